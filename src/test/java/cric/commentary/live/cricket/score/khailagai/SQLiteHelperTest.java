/*
 * Checks that SQLiteHelper can store, group, edit and delete bets, using the Robolectric
 * application context. One test covers khai-lagai bets and the other covers session bets. Each
 * inserts three rows over two match ids and checks how many groups and rows come back. It then
 * edits a row read back by its insert id and deletes one row by id and a whole match's rows by
 * match id.
 */
package cric.commentary.live.cricket.score.khailagai;

import static org.junit.Assert.assertEquals;

import cric.commentary.live.cricket.score.khailagai.khailgai.PlayKhaiLgaiModel;
import cric.commentary.live.cricket.score.khailagai.khailgai.PlaySessionModel;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The khai-lagai book's storage: bets saved, read back grouped by match, updated and deleted. */
@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {
   private final SQLiteHelper helper = new SQLiteHelper(RuntimeEnvironment.getApplication());

   private static PlayKhaiLgaiModel bet(int match, int rate, int amount, String khaiLagai, String team) {
      // match is the value these tests group and delete by: getKhaiLgaiData(7) and deleteTeam(9).
      // Teams and the timestamp string are fixed.
      return new PlayKhaiLgaiModel(null, match, "India", "Australia", rate, amount, khaiLagai, team, "1700000000000", 0, 0, 0);
   }

   @Test
   public void khaiLagaiBetsAreGroupedByMatchUpdatedAndDeleted() {
      // The insert returns the new row id as a long, cast to int for the id-based lookups below.
      long first = helper.insertPlayKhaiLgai(bet(7, 40, 100, "Khai", "India"));
      helper.insertPlayKhaiLgai(bet(7, 55, 200, "Lagai", "Australia"));
      helper.insertPlayKhaiLgai(bet(9, 30, 50, "Khai", "India"));

      // Three bets over matches 7 and 9 give two groups.
      assertEquals(2, helper.getKhaiLgai().size());
      ArrayList<PlayKhaiLgaiModel> match7 = helper.getKhaiLgaiData(7);
      assertEquals(2, match7.size());

      PlayKhaiLgaiModel edited = helper.getSessionData((int) first).get(0);
      edited.setAmount(150);
      // updateData returns the number of rows changed: exactly one here.
      assertEquals(1, helper.updateData(edited));
      assertEquals(Integer.valueOf(150), helper.getSessionData((int) first).get(0).getAmount());

      assertEquals(1, helper.deleteSession((int) first));
      assertEquals(1, helper.getKhaiLgaiData(7).size());
      // deleteTeam(9) removes match 9's single bet, leaving only the match 7 group.
      assertEquals(1, helper.deleteTeam(9));
      assertEquals(1, helper.getKhaiLgai().size());
   }

   @Test
   public void sessionBetsAreGroupedByMatchUpdatedAndDeleted() {
      // Rows for matches 3, 3 and 4: two groups, with two rows under match 3.
      long first = helper.insertPlaySessionKhaiLgai(new PlaySessionModel(null, 3, "India", "Australia", 10, 80, 82, 500, "Up", "1700000000000", 0));
      helper.insertPlaySessionKhaiLgai(new PlaySessionModel(null, 3, "India", "Australia", 20, 160, 158, 300, "Down", "1700000000000", 0));
      helper.insertPlaySessionKhaiLgai(new PlaySessionModel(null, 4, "England", "India", 6, 50, 48, 100, "Up", "1700000000000", 0));

      assertEquals(2, helper.getPlaySessionTeam().size());
      assertEquals(2, helper.getPlaySessionData(3).size());

      PlaySessionModel edited = helper.getPlaySession((int) first).get(0);
      edited.setBid(90);
      assertEquals(1, helper.updatePlaySessionKhaiLgai(edited));
      // The edited row is read back as the first match-3 row, being the one inserted first.
      assertEquals(Integer.valueOf(90), helper.getPlaySessionData(3).get(0).getBid());

      assertEquals(1, helper.deletePlaySession((int) first));
      assertEquals(1, helper.deleteSessionTeam(4));
      // After the first row and all of match 4 are deleted, only the match 3 group is left.
      assertEquals(1, helper.getPlaySessionTeam().size());
   }
}
