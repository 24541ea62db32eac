package callbacks;

/**
 * Marks the screen that shows one innings' scorecard (ScorecardFragment); MultiTypeAdapter hands it
 * the chosen CCScoreCard.
 */
public interface ScorecardHost {
}
