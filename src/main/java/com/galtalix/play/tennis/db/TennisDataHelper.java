/*
 * Reads and writes rows of the tennis1 table through the database returned by
 * DBHelper.getDatabaseInstance(). A row is identified by playerID, opponentID, matchID,
 * gameLevelID and gameModelID. Most methods pick the row of the match being played with a where
 * clause built from the Constants.CURR_GAME_* static fields, so those fields must hold the current
 * match before any of these calls. Each database call catches SQLiteGdxException, prints and logs
 * it, and then reports failure as false, an empty list, a default TennisData or zero instead of
 * throwing. The win and loss counters are changed in two steps: the current value is read, then
 * the incremented value is written together with a reset of the saved match state.
 */
package com.galtalix.play.tennis.db;

import static com.galtalix.play.tennis.db.DBHelper.getDatabaseInstance;

import com.badlogic.gdx.Gdx;
import com.galtalix.play.tennis.gdxdb.DatabaseCursor;
import com.galtalix.play.tennis.gdxdb.SQLiteGdxException;
import com.galtalix.play.tennis.util.Constants;

import java.util.ArrayList;
import java.util.List;

public class TennisDataHelper {

    private static final String TAG = DBHelper.class.getName();


    /**
     * Sets all three skill counts to 2 on every row of tennis1, since the statement has no where
     * clause; true means the statement ran.
     */
    public static boolean initializeDataVersion2() {

        //更新tennis1表
        String sql2 = "update tennis1 set skill1Num=2, skill2Num=2, skill3Num = 2";
        try {
            getDatabaseInstance().execSQL(sql2);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "initialize data Version 1 to 4 failed!");
        }

        return false;
    }

    //新增记录
    public static boolean insertData(String insertSql) {
        // Runs the statement exactly as given; true means execSQL raised no SQLiteGdxException,
        // not that any row was added.
        try {
            getDatabaseInstance().execSQL(insertSql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "Insert data " + insertSql + "failed!");
        }
        return false;
    }

    //新增记录
    public static boolean insertData(TennisData data) {
        String sql = "";
        try {
            getDatabaseInstance().execSQL(sql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "Insert data " + sql + "failed!");
        }
        return false;
    }

    //查询当前播放对战的数据
    public static TennisData selectCurrMatchData() {

        // createCurrWhereSql begins with a space, so no separator is needed after the table name.
        // If several rows match, the loop leaves the last row's values in data. If none match or
        // the query fails, the caller still gets a new TennisData as constructed, never null.
        String selectSql = "select * from tennis1" + createCurrWhereSql();
        TennisData data = new TennisData();

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(selectSql);
            // Columns are read by position, so this mapping depends on tennis1's column order: id
            // at 0, the five key columns at 1 to 5, then counters, score and state through
            // tempField5 at 27. Any change to that order shifts every field below.
            while (cursor.next()) {
                data.id = cursor.getInt(0);
                data.playerID = cursor.getInt(1);
                data.opponentID = cursor.getInt(2);
                data.matchID = cursor.getInt(3);
                data.gameLevelID = cursor.getInt(4);
                data.gameModelID = cursor.getInt(5);
                data.winNum = cursor.getInt(6);
                data.loseNum = cursor.getInt(7);
                data.playerSetNum = cursor.getInt(8);
                data.opponentSetNum = cursor.getInt(9);
                data.playerPoints = cursor.getInt(10);
                data.opponentPoints = cursor.getInt(11);
                data.whoFaqiu = cursor.getInt(12);
                data.faqiuDir = cursor.getInt(13);
                data.integral = cursor.getInt(14);
                data.bonus = cursor.getInt(15);
                data.ranking = cursor.getInt(16);
                data.isLocked = cursor.getInt(17);
                data.skill1Num = cursor.getInt(18);
                data.skill2Num = cursor.getInt(19);
                data.skill3Num = cursor.getInt(20);
                data.speedNum = cursor.getInt(21);
                data.powerNum = cursor.getInt(22);
                data.tempField1 = cursor.getInt(23);
                data.tempField2 = cursor.getInt(24);
                data.tempField3 = cursor.getInt(25);
                data.tempField4 = cursor.getInt(26);
                data.tempField5 = cursor.getInt(27);
            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "select Current Match Data" + selectSql + " failed!");
        }
        return data;
    }

    //查询当前播放的所有Opponent的数据
    public static List<TennisData> selectCurrMatchDataForAllOpponent() {

        // The where clause leaves out opponentID, so each row for the current player, match, level
        // and model becomes one list entry. The list is empty, not null, when nothing matches or
        // the query fails.
        String selectSql = "select * from tennis1 " + createCurrWhereSqlForAllOpponent();
        List<TennisData> list = new ArrayList<>();

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(selectSql);
            while (cursor.next()) {
                // A new object is made for each row, so the list entries share no state.
                TennisData data = new TennisData();
                data.id = cursor.getInt(0);
                data.playerID = cursor.getInt(1);
                data.opponentID = cursor.getInt(2);
                data.matchID = cursor.getInt(3);
                data.gameLevelID = cursor.getInt(4);
                data.gameModelID = cursor.getInt(5);
                data.winNum = cursor.getInt(6);
                data.loseNum = cursor.getInt(7);
                data.playerSetNum = cursor.getInt(8);
                data.opponentSetNum = cursor.getInt(9);
                data.playerPoints = cursor.getInt(10);
                data.opponentPoints = cursor.getInt(11);
                data.whoFaqiu = cursor.getInt(12);
                data.faqiuDir = cursor.getInt(13);
                data.integral = cursor.getInt(14);
                data.bonus = cursor.getInt(15);
                data.ranking = cursor.getInt(16);
                data.isLocked = cursor.getInt(17);
                data.skill1Num = cursor.getInt(18);
                data.skill2Num = cursor.getInt(19);
                data.skill3Num = cursor.getInt(20);
                data.speedNum = cursor.getInt(21);
                data.powerNum = cursor.getInt(22);
                data.tempField1 = cursor.getInt(23);
                data.tempField2 = cursor.getInt(24);
                data.tempField3 = cursor.getInt(25);
                data.tempField4 = cursor.getInt(26);
                data.tempField5 = cursor.getInt(27);

                list.add(data);

            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "select Current Match Data" + selectSql + " failed!");
        }
        return list;
    }



    //更改记录
    public static boolean updateData(String updateSql) {
        // Passes the statement through unchanged; false only when execSQL throws.
        try {
            getDatabaseInstance().execSQL(updateSql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "update data " + updateSql + "failed!");
        }
        return false;
    }

    //更改记录
    public static boolean updateData(TennisData data) {
        String sql = "";
        try {
            getDatabaseInstance().execSQL(sql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "update data " + sql + "failed!");
        }
        return false;
    }

    /**
     * Saves a match in progress on the current row: set and point counts, whoFaqiu and faqiuDir,
     * and also the remaining uses of the three skills, which come from Constants' *_CURR_NUM
     * fields rather than from parameters. Those fields must be up to date before the call.
     */
    public static boolean updateSetAndPoints(int playerSetNum, int opponentSetNum, int playerPoints, int opponentPoints, int whoFaqiu, int faqiuDir) {
        // Example: for sets 1 and 0, points 2 and 3, whoFaqiu 1 and faqiuDir 0, the result is
        // "update tennis1 set playerSetNum = 1, opponentSetNum = 0, playerPoints = 2,
        // opponentPoints = 3, whoFaqiu=1, skill1Num=…, faqiuDir=0 where …", with the current
        // match's keys after where.
        String sql = "update tennis1 set playerSetNum = " + playerSetNum +
                ", opponentSetNum = " + opponentSetNum +
                ", playerPoints = " + playerPoints +
                ", opponentPoints = " + opponentPoints +
                ", whoFaqiu=" + whoFaqiu +
                ", skill1Num=" + Constants.SKILL_BLAZED_CURR_NUM +
                ", skill2Num=" + Constants.SKILL_THUNDERSTRIKE_CURR_NUM +
                ", skill3Num=" + Constants.SKILL_REINFORCE_CURR_NUM +
                ", faqiuDir=" + faqiuDir + createCurrWhereSql();

        Gdx.app.log(TAG, "updateSetAndPoints == sql ======" + sql);
        try {
            getDatabaseInstance().execSQL(sql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log(TAG, "update data " + sql + "failed!");
        }
        return false;
    }

    //解锁某一个Opponent
    public static boolean unlockedOpponentByID(TennisData data) {
        // The row is chosen from data's own five key fields, not from the current match in
        // Constants, so any opponent row can be marked. isLocked is set to 1 on each row that
        // matches.
        String updateSql = "update tennis1 set isLocked = 1" + createWhereSqlFromTennisData(data);
        try {
            getDatabaseInstance().execSQL(updateSql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "unlocked opponent " + updateSql + "failed!");
        }
        return false;
    }

    //将胜利场数加一
    public static boolean addWinNum() {

        // The count is read first and incremented in Java. If several rows match, the last one's
        // value is used. If none match, num stays 0 and the update changes no row, but the method
        // still returns true.
        String selectSql = "select winNum from tennis1 " + createCurrWhereSql();
        int num = 0;
        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(selectSql);
            while (cursor.next()) {
                num = cursor.getInt(0);
            }
            // Example: a stored winNum of 3 becomes 4 here and 4 is written back; a second call
            // would read 4 and write 5.
            num = num + 1;

            // Ending a match clears the saved sets, points, whoFaqiu and faqiuDir to 0 and refills
            // the skill counts to Constants' *_MAX_NUM values, so the next match on this row
            // starts from scratch. updateSetAndPoints is what stores values during a match.
            String updateSql = "update tennis1 set winNum = " + num
                    + ", playerSetNum=0" +", opponentSetNum=0" + ", playerPoints=0" + ", opponentPoints=0" + ", whoFaqiu=0"
                    + ", faqiuDir=0 "+ ", skill1Num=" + Constants.SKILL_BLAZED_MAX_NUM
                    + ", skill2Num=" + Constants.SKILL_THUNDERSTRIKE_MAX_NUM
                    + ", skill3Num=" + Constants.SKILL_REINFORCE_MAX_NUM
                    + createCurrWhereSql();
            getDatabaseInstance().execSQL(updateSql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "update data " + selectSql + "failed!");
        }
        return false;
    }

    //将失败场数加一
    public static boolean addLoseNum() {

        // This works like addWinNum, but on loseNum; the same reset of the saved match state
        // follows.
        String selectSql = "select loseNum from tennis1 " + createCurrWhereSql();
        int num = 0;
        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(selectSql);
            while (cursor.next()) {
                num = cursor.getInt(0);
            }
            num = num + 1;
            String updateSql = "update tennis1 set loseNum=" + num
                    + ", playerSetNum=0" +", opponentSetNum=0" + ", playerPoints=0" + ", opponentPoints=0" + ", whoFaqiu=0"
                    + ", faqiuDir=0 "+ ", skill1Num=" + Constants.SKILL_BLAZED_MAX_NUM
                    + ", skill2Num=" + Constants.SKILL_THUNDERSTRIKE_MAX_NUM
                    + ", skill3Num=" + Constants.SKILL_REINFORCE_MAX_NUM
                    + createCurrWhereSql();
            getDatabaseInstance().execSQL(updateSql);
            return true;
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
            Gdx.app.log("DBHelper", "update data " + selectSql + "failed!");
        }
        return false;
    }


    /**
     * The result begins with a space so it can follow a table name or a set list directly.
     * Example: with player 1, opponent 7, match 2, level 1 and model 1, it is " where  playerID=1
     * and opponentID=7 and matchID=2 and gameLevelID=1 and gameModelID=1".
     */
    public static String createCurrWhereSql() {
        String whereSql = " where " + " playerID=" + Constants.CURR_GAME_PLAYER_ID
                + " and opponentID=" + Constants.CURR_GAME_OPPONENT_ID
                + " and matchID=" + Constants.CURR_GAME_MATCH_ID
                + " and gameLevelID=" + Constants.CURR_GAME_LEVEL_ID
                + " and gameModelID=" + Constants.CURR_GAME_MODEL_ID;

        return whereSql;
    }

    /**
     * This builds the same five-key clause from the fields of a given row instead of from the
     * current match in Constants.
     */
    public static String createWhereSqlFromTennisData(TennisData data) {
        String whereSql = " where " + " playerID=" + data.playerID
                + " and opponentID=" + data.opponentID
                + " and matchID=" + data.matchID
                + " and gameLevelID=" + data.gameLevelID
                + " and gameModelID=" + data.gameModelID;

        return whereSql;
    }

    /**
     * The clause has the same shape without opponentID, so it matches the rows of every opponent
     * in the current match, level and model.
     */
    public static String createCurrWhereSqlForAllOpponent() {
        String whereSql = " where " + " playerID=" + Constants.CURR_GAME_PLAYER_ID
                + " and matchID=" + Constants.CURR_GAME_MATCH_ID
                + " and gameLevelID=" + Constants.CURR_GAME_LEVEL_ID
                + " and gameModelID=" + Constants.CURR_GAME_MODEL_ID;

        return whereSql;
    }

    /**
     * The list always holds four values in matchID order: index 0 is for matchID 1 and index 3 is
     * for matchID 4.
     */
    public static List<Integer> statisticWinNum(int playerID){

        List<Integer> jiangbeiList = new ArrayList<Integer>();
        jiangbeiList.add(statisticWinNumForMatchID1(playerID));
        jiangbeiList.add(statisticWinNumForMatchID2(playerID));
        jiangbeiList.add(statisticWinNumForMatchID3(playerID));
        jiangbeiList.add(statisticWinNumForMatchID4(playerID));

        return jiangbeiList;
    }

    public static int statisticWinNumForMatchID1(int playerID){

        // Takes the smallest winNum over the player's rows in match 1 at level 1, leaving out the
        // row whose opponentID equals the player's own ID; gameModelID is not filtered. Example:
        // rows with winNum 3, 1 and 2 give 1. num stays 0 if the query throws.
        String SQL = "select min(winNum) as jiangbei from tennis1 where playerID = " + playerID
                + " and matchID=1 and gameLevelID=1 and opponentID!=" + playerID;

        int num = 0;

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(SQL);
            if (cursor.next()) {
                num = cursor.getInt(0);
            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }

        return num;
    }

    public static int statisticWinNumForMatchID2(int playerID){

        // Same as the matchID 1 query, but for matchID 2.
        String SQL = "select min(winNum) as jiangbei from tennis1 where playerID = " + playerID
                + " and matchID=2 and gameLevelID=1 and opponentID!=" + playerID;

        int num = 0;

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(SQL);
            if (cursor.next()) {
                num = cursor.getInt(0);
            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }

        return num;
    }

    public static int statisticWinNumForMatchID3(int playerID){

        // Same as the matchID 1 query, but for matchID 3.
        String SQL = "select min(winNum) as jiangbei from tennis1 where playerID = " + playerID
                + " and matchID=3 and gameLevelID=1 and opponentID!=" + playerID;

        int num = 0;

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(SQL);
            if (cursor.next()) {
                num = cursor.getInt(0);
            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }

        return num;
    }

    public static int statisticWinNumForMatchID4(int playerID){

        // Same as the matchID 1 query, but for matchID 4.
        String SQL = "select min(winNum) as jiangbei from tennis1 where playerID = " + playerID
                + " and matchID=4 and gameLevelID=1 and opponentID!=" + playerID;

        int num = 0;

        try {
            DatabaseCursor cursor = getDatabaseInstance().rawQuery(SQL);
            if (cursor.next()) {
                num = cursor.getInt(0);
            }
        } catch (SQLiteGdxException e) {
            e.printStackTrace();
        }

        return num;
    }

}
