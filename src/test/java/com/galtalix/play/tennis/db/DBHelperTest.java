/*
 * Checks TennisDataHelper against a freshly seeded tennis1 table. Every test starts from the same
 * state: the table is created, filled by the version 1 seeding and given two of each skill, and
 * the current-match keys are set to player 2, opponent 5, match 3, level 1, model 0, so helpers
 * built on createCurrWhereSql reach a single row.
 */
package com.galtalix.play.tennis.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtalix.play.tennis.gdxdb.DatabaseCursor;
import com.galtalix.play.tennis.screen.GameTestSupport;
import com.galtalix.play.tennis.util.Constants;

import org.junit.Before;
import org.junit.Test;

import java.util.Arrays;

public class DBHelperTest {

    @Before
    public void seededTable() {
        GameTestSupport.freshDatabase();
        assertTrue(DBHelper.createTable(DBConstants.CREATE_TABLE_TENNIS_SQL));
        assertTrue(DBHelper.initializeDataVersion1());
        assertTrue(TennisDataHelper.initializeDataVersion2());
        Constants.CURR_GAME_PLAYER_ID = 2;
        Constants.CURR_GAME_OPPONENT_ID = 5;
        Constants.CURR_GAME_MATCH_ID = 3;
        Constants.CURR_GAME_LEVEL_ID = 1;
        Constants.CURR_GAME_MODEL_ID = 0;
    }

    /**
     * count(*) yields one row, so a single next() places the cursor on it. Passing "1" as the
     * clause counts every row.
     */
    private int count(String where) throws Exception {
        DatabaseCursor cursor = DBHelper.getDatabaseInstance().rawQuery("select count(*) from tennis1 where " + where);
        cursor.next();
        return cursor.getInt(0);
    }

    @Test
    public void seedingGivesEveryPairingAndTournamentOnceWithTwoOfEachSkill() throws Exception {
        assertEquals(256, count("1"));
        assertEquals(256, count("skill1Num = 2 and skill2Num = 2 and skill3Num = 2 and isLocked = 0 and winNum = 0"));
        assertEquals(1, count("playerID = 7 and opponentID = 0 and matchID = 4"));
    }

    @Test
    public void winSaveAndUnlockChangeOnlyTheirRow() throws Exception {
        Constants.SKILL_BLAZED_CURR_NUM = 0;
        // With the current skill count set to 0 above, a saved skill1Num of 0 shows the value
        // comes from that constant; the count after it shows no other row changed.
        assertTrue(TennisDataHelper.updateSetAndPoints(2, 1, 40, 15, 1, 1));
        TennisData saved = TennisDataHelper.selectCurrMatchData();
        assertEquals(Arrays.asList(2, 1, 40, 15, 1, 1, 0), Arrays.asList(saved.playerSetNum, saved.opponentSetNum,
                saved.playerPoints, saved.opponentPoints, saved.whoFaqiu, saved.faqiuDir, saved.skill1Num));
        assertEquals(1, count("playerSetNum != 0 or skill1Num != 2"));

        // Two calls give winNum 2 because each reads the stored count before writing; each also
        // zeroes sets, points and serve and refills skill1Num to 2.
        assertTrue(TennisDataHelper.addWinNum());
        assertTrue(TennisDataHelper.addWinNum());
        TennisData won = TennisDataHelper.selectCurrMatchData();
        assertEquals(Arrays.asList(2, 0, 0, 0, 2), Arrays.asList(won.winNum, won.playerSetNum, won.playerPoints,
                won.whoFaqiu, won.skill1Num));

        // Only the key fields steer the unlock, so this record's other fields are left unset.
        TennisData other = new TennisData();
        other.playerID = 2;
        other.opponentID = 4;
        other.matchID = 3;
        other.gameLevelID = 1;
        assertTrue(TennisDataHelper.unlockedOpponentByID(other));
        // 255 of 256 in each count: one row won, one row unlocked; the last count shows the won
        // row was fully reset.
        assertEquals(255, count("winNum = 0"));
        assertEquals(255, count("isLocked = 0"));
        assertEquals(1, count("isLocked = 1 and playerID = 2 and opponentID = 4 and matchID = 3"));
        assertEquals(0, count("playerSetNum != 0 or skill1Num != 2 or loseNum != 0"));
    }

    @Test
    public void trophiesAreTheLeastWinsOverTheOtherSevenPlayers() throws Exception {
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set winNum = 3 where playerID = 2");
        // Match 4 gets a single row of 1 among rows of 3, so its minimum drops to 1 while matches
        // 1 to 3 stay at 3.
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set winNum = 1 where playerID = 2 and opponentID = 6 and matchID = 4");
        assertEquals(Arrays.asList(3, 3, 3, 1), TennisDataHelper.statisticWinNum(2));
        DBHelper.getDatabaseInstance().execSQL("update tennis1 set winNum = 0 where playerID = 2 and opponentID = 2");
        assertEquals("his own row does not count", Arrays.asList(3, 3, 3, 1), TennisDataHelper.statisticWinNum(2));
    }

    @Test
    public void aFailingStatementIsReportedAsFalseOrEmpty() throws Exception {
        // tennis1 already exists, so creating it again fails and returns false.
        assertFalse(DBHelper.createTable("create table tennis1(id integer)"));
        assertFalse(TennisDataHelper.insertData("insert into nowhere values (1)"));
        assertFalse(TennisDataHelper.updateData("update tennis1 set noSuchColumn = 1"));
        // With the table gone, the list query yields an empty list and addWinNum fails at its
        // read.
        DBHelper.getDatabaseInstance().execSQL("drop table tennis1");
        assertTrue(TennisDataHelper.selectCurrMatchDataForAllOpponent().isEmpty());
        assertFalse(TennisDataHelper.addWinNum());
    }
}
