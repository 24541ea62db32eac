package cric.commentary.live.cricket.score;

/**
 * Ids of the data-binding variables the app's layouts use (the file the data-binding compiler
 * generates as BR); _all stands for every variable.
 */
public class BR {
  /**
   * Passing _all to notifyPropertyChanged refreshes every variable of a binding, so each other id
   * here must differ from 0 and from the rest.
   */
  public static final int _all = 0;

  public static final int additionalInfo = 1;

  public static final int batter = 2;

  public static final int batting = 3;

  public static final int bowler = 4;

  public static final int bowling = 5;

  public static final int highlighted = 6;

  public static final int match = 7;

  public static final int matchDetail = 8;

  public static final int matchInfo = 9;

  public static final int model = 10;

  public static final int partnership = 11;

  public static final int scoreModel = 12;

  public static final int sessionHistory = 13;

  public static final int sessionModel = 14;
}
