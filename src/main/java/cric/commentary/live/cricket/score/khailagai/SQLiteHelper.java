/*
 * Stores two kinds of saved records in one SQLite file: a khai/lgai table read into
 * PlayKhaiLgaiModel and a session table read into PlaySessionModel. Each public method gets the
 * database through getWritableDatabase and runs one insert, update, delete or query. Write methods
 * close the database afterwards, while read methods close only their cursor. Both tables have
 * SESSIONID as an autoincrement key and an ID column stored as text, and readers select rows by
 * one column or the other. onUpgrade drops and recreates both tables, so any version change
 * discards stored rows.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SQLiteHelper extends SQLiteOpenHelper {
   /**
    * Raising this on an installed database makes SQLiteOpenHelper call onUpgrade, which drops both
    * tables with all their rows.
    */
   private static final int DATABASE_VERSION = 2;
   private static final String DATABASE_NAME = "khailgai.db";
   private static final String TBL_PLAYKHAILGAI = "tbl_playkhailgai";
   private static final String TBL_PLAYSESSION = "tbl_playsession";
   /**
    * Declared INTEGER PRIMARY KEY AUTOINCREMENT in both tables, so SQLite assigns it on insert and
    * a value matches at most one row per table.
    */
   private static final String SESSIONID = "SESSIONID";
   /**
    * Declared TEXT NOT NULL, yet written from ints and read back with getInt. Numeric text
    * converts back to the same int.
    */
   private static final String ID = "ID";
   private static final String TEAM1 = "TEAM1";
   private static final String TEAM2 = "TEAM2";
   private static final String RATE = "RATE";
   private static final String AMOUNT = "AMOUNT";
   /**
    * The column itself is named KHAI; every read and write goes through this constant.
    */
   private static final String KHAILGAI = "KHAI";
   private static final String TEAMNAME = "TEAMNAME";
   private static final String TIME = "TIME";
   private static final String OVER = "OVER";
   private static final String MATCHSCORE = "MATCHSCORE";
   private static final String BID = "BID";
   private static final String UPDOWN = "UPDOWN";
   private static final String LOSS = "LOSS";
   private static final String PROFIT = "PROFIT";
   private static final String DRAW = "DRAW";
   public static final SQLiteHelper.Companion Companion = new SQLiteHelper.Companion(null);

   /**
    * Opens nothing yet. The first getWritableDatabase call opens or creates the file and runs
    * onCreate or onUpgrade when needed.
    */
   public SQLiteHelper(Context context) {
      super(context, DATABASE_NAME, null, DATABASE_VERSION);
      Intrinsics.checkNotNullParameter(context, "context");
   }

   /**
    * Removes every session-table row whose SESSIONID equals sessionId and returns how many rows
    * went, 0 if none. SQLite column names ignore case, so "sessionId" matches SESSIONID.
    */
   public final int deletePlaySession(int sessionId) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues args = new ContentValues();
      args.put(SESSIONID, sessionId);
      int i = db.delete(TBL_PLAYSESSION, "sessionId=" + sessionId, null);
      db.close();
      return i;
   }

   /**
    * Same as deletePlaySession but on the khai/lgai table, keyed by SESSIONID. It returns 0 or 1
    * because that column is the primary key.
    */
   public final int deleteSession(int sessionId) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues args = new ContentValues();
      args.put(SESSIONID, sessionId);
      int i = db.delete(TBL_PLAYKHAILGAI, "sessionId=" + sessionId, null);
      db.close();
      return i;
   }

   /**
    * Deletes session-table rows whose ID matches id and returns the count. Several rows may share
    * one ID, since ID is not a key.
    */
   public final int deleteSessionTeam(int id) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues args = new ContentValues();
      args.put(ID, id);
      int i = db.delete(TBL_PLAYSESSION, "id=" + id, null);
      db.close();
      return i;
   }

   /**
    * Deletes khai/lgai rows whose ID matches id; the saved-data fragment calls this after the user
    * confirms.
    */
   public final int deleteTeam(int id) {
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues args = new ContentValues();
      args.put(ID, id);
      int i = db.delete(TBL_PLAYKHAILGAI, "id=" + id, null);
      db.close();
      return i;
   }

   /**
    * Reads the khai/lgai table with one result row per distinct ID. For each group, SQLite takes
    * the other columns from one of the rows sharing that ID.
    */
   public final ArrayList<PlayKhaiLgaiModel> getKhaiLgai() {
      ArrayList<PlayKhaiLgaiModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playkhailgai GROUP BY ID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      // An empty result skips the loop and returns an empty list. Otherwise each pass reads the
      // current row, and moveToNext returning false after the last row ends the loop.
      if (cursor.getCount() > 0 && cursor.moveToFirst()) {
         while(true) {
            // The same column-by-column read is repeated in each reader of this table. Adding a
            // column means changing all of them together with onCreate and the insert and update
            // methods.
            int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
            int id = cursor.getInt(cursor.getColumnIndex(ID));
            String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
            String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
            int rate = cursor.getInt(cursor.getColumnIndex(RATE));
            int amount = cursor.getInt(cursor.getColumnIndex(AMOUNT));
            String KhaiLgai = cursor.getString(cursor.getColumnIndex(KHAILGAI));
            String teamname = cursor.getString(cursor.getColumnIndex(TEAMNAME));
            String time = cursor.getString(cursor.getColumnIndex(TIME));
            // The three zeros are the team1, team2 and draw points and are passed the
            // same way in every reader of this table.
            PlayKhaiLgaiModel player1 = new PlayKhaiLgaiModel(sessionId, id, team1, team2, rate, amount, KhaiLgai, teamname, time, 0, 0, 0);
            dataModelArrayList.add(player1);
            if (!cursor.moveToNext()) {
               break;
            }
         }
      }

      // Only the cursor is closed. The database stays open, and the next getWritableDatabase call
      // on this helper reuses it.
      cursor.close();
      return dataModelArrayList;
   }

   /**
    * Selects by SESSIONID; for example, sessionid 7 builds "WHERE 7 = SESSIONID". Because
    * SESSIONID is the primary key, the list holds at most one model.
    */
   public final ArrayList<PlaySessionModel> getPlaySession(int sessionid) {
      ArrayList<PlaySessionModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playsession WHERE " + sessionid + " = SESSIONID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      if (cursor.getCount() > 0 && cursor.moveToFirst()) {
         while(true) {
            int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
            int id = cursor.getInt(cursor.getColumnIndex(ID));
            String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
            String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
            int over = cursor.getInt(cursor.getColumnIndex(OVER));
            int matchscore = cursor.getInt(cursor.getColumnIndex(MATCHSCORE));
            int bid = cursor.getInt(cursor.getColumnIndex(BID));
            int amount = cursor.getInt(cursor.getColumnIndex(AMOUNT));
            String updwon = cursor.getString(cursor.getColumnIndex(UPDOWN));
            String time = cursor.getString(cursor.getColumnIndex(TIME));
            // The trailing 0 fills the model's one constructor argument that has no column in this
            // table.
            PlaySessionModel player1 = new PlaySessionModel(sessionId, id, team1, team2, over, matchscore, bid, amount, updwon, time, 0);
            dataModelArrayList.add(player1);
            if (!cursor.moveToNext()) {
               break;
            }
         }
      }

      cursor.close();
      return dataModelArrayList;
   }

   /**
    * Unlike getPlaySession, this filters on ID, so it returns every session row sharing that ID.
    * BID and AMOUNT are read as strings and parsed to ints.
    */
   public final ArrayList<PlaySessionModel> getPlaySessionData(int sessionid) {
      ArrayList<PlaySessionModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playsession WHERE " + sessionid + " = ID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      // The finally block closes the cursor even when Integer.parseInt throws on text that is not
      // a number or is null.
      try {
         if (cursor.getCount() > 0 && cursor.moveToFirst()) {
            while(true) {
               int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
               int id = cursor.getInt(cursor.getColumnIndex(ID));
               String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
               String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
               int over = cursor.getInt(cursor.getColumnIndex(OVER));
               int matchscore = cursor.getInt(cursor.getColumnIndex(MATCHSCORE));
               String onlyBid = cursor.getString(cursor.getColumnIndex(BID));
               String onlyAmount = cursor.getString(cursor.getColumnIndex(AMOUNT));
               String updwon = cursor.getString(cursor.getColumnIndex(UPDOWN));
               String time = cursor.getString(cursor.getColumnIndex(TIME));
               // For example, a stored BID of "150" becomes 150. A non-numeric value throws
               // NumberFormatException out of this method.
               PlaySessionModel player = new PlaySessionModel(sessionId, id, team1, team2, over, matchscore, Integer.parseInt(onlyBid), Integer.parseInt(onlyAmount), updwon, time, 0);
               dataModelArrayList.add(player);
               if (!cursor.moveToNext()) {
                  break;
               }
            }
         }
      } finally {
         cursor.close();
      }

      return dataModelArrayList;
   }

   /**
    * Compares the argument with the ID column, not SESSIONID, so any number of khai/lgai rows may
    * come back.
    */
   public final ArrayList<PlayKhaiLgaiModel> getKhaiLgaiData(int sessionid) {
      ArrayList<PlayKhaiLgaiModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playkhailgai WHERE " + sessionid + " = ID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      if (cursor.getCount() > 0 && cursor.moveToFirst()) {
         while(true) {
            int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
            int id = cursor.getInt(cursor.getColumnIndex(ID));
            String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
            String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
            int rate = cursor.getInt(cursor.getColumnIndex(RATE));
            int amount = cursor.getInt(cursor.getColumnIndex(AMOUNT));
            String KhaiLgai = cursor.getString(cursor.getColumnIndex(KHAILGAI));
            String teamname = cursor.getString(cursor.getColumnIndex(TEAMNAME));
            String time = cursor.getString(cursor.getColumnIndex(TIME));
            PlayKhaiLgaiModel player = new PlayKhaiLgaiModel(sessionId, id, team1, team2, rate, amount, KhaiLgai, teamname, time, 0, 0, 0);
            dataModelArrayList.add(player);
            if (!cursor.moveToNext()) {
               break;
            }
         }
      }

      cursor.close();
      return dataModelArrayList;
   }

   /**
    * Compares the argument with SESSIONID, so at most one khai/lgai row comes back. The row's ID
    * goes into selectId so it does not shadow the parameter.
    */
   public final ArrayList<PlayKhaiLgaiModel> getSessionData(int id) {
      ArrayList<PlayKhaiLgaiModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playkhailgai WHERE " + id + " = SESSIONID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      if (cursor.getCount() > 0 && cursor.moveToFirst()) {
         while(true) {
            int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
            int selectId = cursor.getInt(cursor.getColumnIndex(ID));
            String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
            String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
            int rate = cursor.getInt(cursor.getColumnIndex(RATE));
            int amount = cursor.getInt(cursor.getColumnIndex(AMOUNT));
            String KhaiLgai = cursor.getString(cursor.getColumnIndex(KHAILGAI));
            String teamname = cursor.getString(cursor.getColumnIndex(TEAMNAME));
            String time = cursor.getString(cursor.getColumnIndex(TIME));
            PlayKhaiLgaiModel player = new PlayKhaiLgaiModel(sessionId, selectId, team1, team2, rate, amount, KhaiLgai, teamname, time, 0, 0, 0);
            dataModelArrayList.add(player);
            if (!cursor.moveToNext()) {
               break;
            }
         }
      }

      cursor.close();
      return dataModelArrayList;
   }

   /**
    * Session-table counterpart of getKhaiLgai: one result row per distinct ID, with the other
    * columns taken from one row of each group.
    */
   public final ArrayList<PlaySessionModel> getPlaySessionTeam() {
      ArrayList<PlaySessionModel> dataModelArrayList = new ArrayList<>();
      SQLiteDatabase db = this.getWritableDatabase();
      String query = "SELECT * FROM tbl_playsession GROUP BY ID";
      Cursor cursor;
      try {
         cursor = db.rawQuery(query, null);
      } catch (Exception e) {
         db.execSQL(query);
         e.printStackTrace();
         return new ArrayList<>();
      }

      if (cursor.getCount() > 0 && cursor.moveToFirst()) {
         while(true) {
            int sessionId = cursor.getInt(cursor.getColumnIndex(SESSIONID));
            int id = cursor.getInt(cursor.getColumnIndex(ID));
            String team1 = cursor.getString(cursor.getColumnIndex(TEAM1));
            String team2 = cursor.getString(cursor.getColumnIndex(TEAM2));
            int over = cursor.getInt(cursor.getColumnIndex(OVER));
            int matchscore = cursor.getInt(cursor.getColumnIndex(MATCHSCORE));
            int bid = cursor.getInt(cursor.getColumnIndex(BID));
            int amount = cursor.getInt(cursor.getColumnIndex(AMOUNT));
            String updwon = cursor.getString(cursor.getColumnIndex(UPDOWN));
            String time = cursor.getString(cursor.getColumnIndex(TIME));
            PlaySessionModel player1 = new PlaySessionModel(sessionId, id, team1, team2, over, matchscore, bid, amount, updwon, time, 0);
            dataModelArrayList.add(player1);
            if (!cursor.moveToNext()) {
               break;
            }
         }
      }

      cursor.close();
      return dataModelArrayList;
   }

   /**
    * SESSIONID is left out so SQLite assigns the next key. The return value is the new rowid,
    * which equals SESSIONID here, or -1 if the insert fails. A failed insert happens, for example,
    * when a NOT NULL column gets null.
    */
   public final long insertPlayKhaiLgai(PlayKhaiLgaiModel pkl) {
      Intrinsics.checkNotNullParameter(pkl, "pkl");
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(ID, pkl.getId());
      values.put(TEAM1, pkl.getTeam1());
      values.put(TEAM2, pkl.getTeam2());
      values.put(RATE, pkl.getRate());
      values.put(AMOUNT, pkl.getAmount());
      values.put(KHAILGAI, pkl.getKhailgai());
      values.put(TEAMNAME, pkl.getTeamName());
      values.put(TIME, pkl.getTime());
      long id = db.insert(TBL_PLAYKHAILGAI, null, values);
      db.close();
      return id;
   }

   /**
    * Session-table counterpart of insertPlayKhaiLgai: SESSIONID is assigned by SQLite, and -1
    * means the row was not stored.
    */
   public final long insertPlaySessionKhaiLgai(PlaySessionModel pkl) {
      Intrinsics.checkNotNullParameter(pkl, "pkl");
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(ID, pkl.getId());
      values.put(TEAM1, pkl.getTeam1());
      values.put(TEAM2, pkl.getTeam2());
      values.put(OVER, pkl.getOver());
      values.put(MATCHSCORE, pkl.getMatchScore());
      values.put(BID, pkl.getBid());
      values.put(AMOUNT, pkl.getAmount());
      values.put(UPDOWN, pkl.getUpdwon());
      values.put(TIME, pkl.getTime());
      long id = db.insert(TBL_PLAYSESSION, null, values);
      db.close();
      return id;
   }

   /**
    * Runs once, when the file has no tables yet. Every column except SESSIONID is TEXT, so numbers
    * such as RATE, OVER or BID are stored as text and converted again on read.
    */
   @Override
   public void onCreate(SQLiteDatabase db) {
      if (db != null) {
         db.execSQL("CREATE TABLE " + TBL_PLAYKHAILGAI + " (" + SESSIONID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + ID + " TEXT NOT NULL, " + TEAM1 + " TEXT NOT NULL , " + TEAM2 + " TEXT NOT NULL," + RATE + " TEXT NOT NULL," + AMOUNT + " TEXT NOT NULL, " + KHAILGAI + " TEXT NOT NULL, " + TEAMNAME + " TEXT NOT NULL, " + TIME + " TEXT NOT NULL)");
      }

      if (db != null) {
         db.execSQL("CREATE TABLE " + TBL_PLAYSESSION + " (" + SESSIONID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + ID + " TEXT NOT NULL, " + TEAM1 + " TEXT NOT NULL , " + TEAM2 + " TEXT NOT NULL, " + OVER + " TEXT NOT NULL, " + MATCHSCORE + " TEXT NOT NULL, " + BID + " TEXT NOT NULL, " + AMOUNT + " TEXT NOT NULL, " + UPDOWN + " TEXT NOT NULL," + TIME + " TEXT NOT NULL)");
      }

   }

   /**
    * oldVersion and newVersion are not inspected: every upgrade empties both tables before
    * recreating them.
    */
   @Override
   public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      db.execSQL("DROP TABLE IF EXISTS " + TBL_PLAYKHAILGAI);
      db.execSQL("DROP TABLE IF EXISTS " + TBL_PLAYSESSION);
      this.onCreate(db);
   }

   /**
    * Finds the khai/lgai row by SESSIONID and rewrites every column, writing SESSIONID back with
    * the same value. It returns 1 if that row exists and 0 otherwise.
    */
   public final int updateData(PlayKhaiLgaiModel pkl) {
      Intrinsics.checkNotNullParameter(pkl, "pkl");
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(SESSIONID, pkl.getSessionId());
      values.put(ID, pkl.getId());
      values.put(TEAM1, pkl.getTeam1());
      values.put(TEAM2, pkl.getTeam2());
      values.put(RATE, pkl.getRate());
      values.put(AMOUNT, pkl.getAmount());
      values.put(KHAILGAI, pkl.getKhailgai());
      values.put(TEAMNAME, pkl.getTeamName());
      values.put(TIME, pkl.getTime());
      int i = db.update(TBL_PLAYKHAILGAI, values, "SESSIONID=" + pkl.getSessionId(), null);
      db.close();
      return i;
   }

   /**
    * Session-table counterpart of updateData, matched on SESSIONID and returning 0 or 1.
    */
   public final int updatePlaySessionKhaiLgai(PlaySessionModel pkl) {
      Intrinsics.checkNotNullParameter(pkl, "pkl");
      SQLiteDatabase db = this.getWritableDatabase();
      ContentValues values = new ContentValues();
      values.put(SESSIONID, pkl.getSessionId());
      values.put(ID, pkl.getId());
      values.put(TEAM1, pkl.getTeam1());
      values.put(TEAM2, pkl.getTeam2());
      values.put(OVER, pkl.getOver());
      values.put(MATCHSCORE, pkl.getMatchScore());
      values.put(BID, pkl.getBid());
      values.put(AMOUNT, pkl.getAmount());
      values.put(UPDOWN, pkl.getUpdwon());
      values.put(TIME, pkl.getTime());
      int i = db.update(TBL_PLAYSESSION, values, "SESSIONID=" + pkl.getSessionId(), null);
      db.close();
      return i;
   }

   /**
    * Holds no members besides its constructors. The public one takes a DefaultConstructorMarker
    * only so it can be created from outside with null.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
