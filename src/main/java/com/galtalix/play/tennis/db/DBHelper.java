/*
 * Provides one shared SQLite handle, opened lazily, and two helpers that run fixed or
 * caller-supplied SQL through it. getDatabaseInstance builds the handle on the first call by
 * calling the factory, then setupDatabase, then openOrCreateDatabase, and returns the same static
 * object on every later call. createTable and initializeDataVersion1 reach the database only
 * through that method, so whichever runs first also opens the database. Both helpers turn an
 * SQLiteGdxException into a printed stack trace, a log line and a false return. Seeding writes 256
 * rows into tennis1 and stops at the first failing statement, so that table must exist before
 * initializeDataVersion1 runs.
 */
package com.galtalix.play.tennis.db;

import com.badlogic.gdx.Gdx;
import com.galtalix.play.tennis.gdxdb.Database;
import com.galtalix.play.tennis.gdxdb.DatabaseFactory;
import com.galtalix.play.tennis.gdxdb.SQLiteGdxException;

/**
 * Holds no per-instance state: every member is static, so all callers share the one handle kept in
 * dbHandler, and constructing DBHelper gives access to nothing extra.
 */
public class DBHelper {

    /**
     * Holds the fully qualified class name, com.galtalix.play.tennis.db.DBHelper; the log calls
     * below pass DBHelper.class.getSimpleName(), which yields just DBHelper, rather than this
     * value.
     */
    private final static String TAG = DBHelper.class.getName();

    /**
     * Schema version passed to DatabaseFactory.getNewDatabase when the handle is first built; the
     * handle is cached, so a different value here only reaches a handle built in a later process
     * or after dbHandler is reset to null.
     */
    private final static int DATABASE_VERSION = 1;
    /**
     * Public table-name constant for other code; the seeding statements in this class write the
     * table name tennis1 literally and do not use this constant.
     */
    public final static String TABLE_COMMENTS = "comments1";

    // Lazily created shared database handle
    public static Database dbHandler = null;

    /**
     * Returns the process-wide handle. When dbHandler is null it builds a Database, stores it,
     * runs setup and then open; otherwise it returns the stored object with no database work at
     * all, which is why the seeding method can call it once per statement cheaply. Because
     * dbHandler is a public, non-final field, any code that sets it back to null makes the next
     * call build and open a fresh handle.
     */
    public static Database getDatabaseInstance() {
        // Null means either that no handle has been built yet in this process, or that some caller
        // cleared the public field; both cases take the same creation path.
        if(dbHandler == null) {
            // Built only once per process, with database file DBConstants.DATABASE_NAME and
            // DATABASE_VERSION. The two null arguments are passed through as they stand.
            dbHandler = DatabaseFactory.getNewDatabase(DBConstants.DATABASE_NAME, DATABASE_VERSION, null, null);
            // dbHandler is assigned before setup and open run, so if either of them fails the
            // field already holds the new object and later calls skip this whole block instead of
            // retrying creation.
            dbHandler.setupDatabase();
            // Only SQLiteGdxException from the open step is caught here; anything else thrown by
            // setupDatabase or openOrCreateDatabase propagates to whoever asked for the handle.
            try {
                // Opens the database file, creating it if needed; a failure here is not retried on
                // later calls, because the null check above no longer passes once the field is
                // set.
                dbHandler.openOrCreateDatabase();
            } catch (SQLiteGdxException e) {
                // After printing, execution falls through and returns the handle even though
                // opening failed; callers then meet the problem as exceptions from execSQL on that
                // handle.
                e.printStackTrace();
            }
        }
        // Same object on every call until the field is reset, so identity comparisons between
        // handles from two calls hold.
        return dbHandler;
    }
    /**
     * 在数据中创建一个表（尝试创建）
     * @param createTableSql
     * @return
     */
    public static boolean createTable(String createTableSql) {
         // The try covers only the execSQL call; an exception thrown while getDatabaseInstance
         // builds the handle is handled inside that method, or propagates if it is not an
         // SQLiteGdxException.
         try {
            // Runs the caller's text unchanged, with no quoting or validation; under SQLite a
            // plain CREATE TABLE on a table that already exists raises an error, which arrives
            // here as the exception and makes the method return false.
            getDatabaseInstance().execSQL(createTableSql);
         } catch (SQLiteGdxException e) {
            // Stack trace goes to standard error; the log call below adds a one-line summary
            // through the application logger.
            e.printStackTrace();
            // The message is joined with no space before failed!, so for createTableSql CREATE
            // TABLE t(x) the logged text is create table CREATE TABLE t(x)failed!.
            Gdx.app.log(DBHelper.class.getSimpleName(),"create table " + createTableSql + "failed!");
            // False means the statement raised SQLiteGdxException; callers cannot tell from the
            // return value whether the table already existed or the SQL was invalid.
            return false;
         }
         // True only when execSQL returned without throwing; this does not confirm that a table
         // was created, since the text is whatever the caller passed.
         return true;
    }

    // Seeds tennis1 with one row per (playerID 0-7, opponentID 0-7, matchID 1-4)
    public static boolean initializeDataVersion1() {

        // One try block wraps all 256 inserts, so the first SQLiteGdxException jumps straight to
        // the catch and every later insert is skipped. Statements issued before the failing one
        // are not undone by this method. No check for existing rows is made, so calling the method
        // twice issues all 256 inserts again.
        try {
            // Statement 1 of 256. Each row's position follows k = playerID*32 + opponentID*4 +
            // matchID, here 0 + 0 + 1 = 1. The 27 named columns match the 27 values one to one:
            // the first three vary from row to row, gameLevelID is 1, skill1Num, skill2Num and
            // skill3Num are 1, and every other column is 0. This first getDatabaseInstance call
            // may create and open the database.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                                + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                                   + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 2 is identical to statement 1 except matchID 2, and its index is 0*32 +
            // 0*4 + 2 = 2; from here on getDatabaseInstance only checks dbHandler and returns the
            // handle cached since statement 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 3 = 0 + 0 + 3, matchID 3 for playerID 0 against opponentID 0; if execSQL
            // throws here, statements 1 and 2 have already run and the other 254 are never issued.
            // Its gameModelID, the fifth value, is 0 as in all rows.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 4 ends the first four-row group; 4 is the largest matchID used, so the
            // next statement resets matchID to 1 and moves opponentID from 0 to 1, giving index
            // 0*32 + 1*4 + 1 = 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 5 opens playerID 0 against opponentID 1, running to statement 8; within
            // the group only matchID changes, and the 24 values after the first three are the same
            // as in every other row.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 6 = 0*32 + 1*4 + 2. Nothing checks for an existing (0, 1, 2) row first, so
            // a second run of this method issues the same insert again, and the result then rests
            // on tennis1's own constraints.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 7 of 256, matchID 3 for pair (0, 1); six statements precede it and 249
            // follow. The whoFaqiu and faqiuDir values, the 12th and 13th, are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 8 closes pair (0, 1); the next one, index 0*32 + 2*4 + 1 = 9, moves
            // opponentID to 2 with matchID back at 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 9 opens pair (0, 2), statements 9 to 12; a failure here leaves 248 rows, 9
            // through 256, unissued, while rows 1 to 8 were already issued.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 10 differs from statement 9 only in matchID, 2 instead of 1; index 0*32 +
            // 2*4 + 2 = 10.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 11, matchID 3 for pair (0, 2); an SQLiteGdxException here jumps straight
            // to the catch after the last insert, so none of statements 12 to 256 run. Integral,
            // bonus and ranking, values 14 to 16, are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 12 closes pair (0, 2), index 0 + 8 + 4 = 12; statement 13 moves on to
            // opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 13 = 0*32 + 3*4 + 1 opens pair (0, 3), four rows through statement 16,
            // each with gameLevelID 1 and skill1Num, skill2Num and skill3Num set to 1 like every
            // other row.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 14, matchID 2 for pair (0, 3); 13 statements precede it and 242 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 15 = 0 + 12 + 3. As in every row, winNum, loseNum, the set and point
            // counters and isLocked (value 17) all start at 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 16 closes pair (0, 3) and marks the halfway point of playerID 0's 32 rows;
            // statement 17 starts opponentID 4.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 17 = 0*32 + 4*4 + 1 opens pair (0, 4), statements 17 to 20, and begins the
            // second half of playerID 0's block, opponentIDs 4 to 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 18, matchID 2 for pair (0, 4); if it throws, 239 statements, 18 through
            // 256, are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 19 = 0 + 16 + 3, matchID 3 for pair (0, 4). Skill1Num to skill3Num, values
            // 18 to 20, are 1, unchanged from statement 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 20 closes pair (0, 4); statement 21 = 0*32 + 5*4 + 1 follows with
            // opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 21 opens pair (0, 5), covering matchIDs 1 to 4 in statements 21 to 24.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 22, matchID 2 for pair (0, 5); 21 statements precede it and 234 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 23 = 0 + 20 + 3; speedNum and powerNum, values 21 and 22, are 0. A
            // repeated call of this method would issue this (0, 5, 3) insert again, since no query
            // checks for it first.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 24 closes pair (0, 5); opponentID 6 starts at statement 25.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 25 = 0*32 + 6*4 + 1 opens pair (0, 6), statements 25 to 28.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 26, matchID 2 for pair (0, 6); a failure here skips 231 statements, 26
            // through 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 27 = 0 + 24 + 3, matchID 3 for pair (0, 6); tempField1 to tempField5, the
            // last five values, are 0. Each row goes through its own execSQL call with a full
            // literal.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 28 closes pair (0, 6); statement 29 begins opponentID 7, the last opponent
            // seeded for playerID 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 29 = 0*32 + 7*4 + 1 opens pair (0, 7), the final group of playerID 0's
            // block, statements 29 to 32.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 30, matchID 2 for pair (0, 7); 29 statements precede it and 226 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 31 = 0 + 28 + 3; if this throws, playerID 0's block stops after 30 rows
            // and no other playerID gets any rows. GameLevelID, the fourth value, is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 32 completes playerID 0: 8 opponents times 4 matches gives 32 rows.
            // Statement 33 restarts opponentID at 0 for playerID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (0, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 33 = 1*32 + 0*4 + 1 starts playerID 1's block of 32 rows, statements 33 to
            // 64, with the same opponentID and matchID pattern as playerID 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 34, matchID 2 for pair (1, 0); 33 statements precede it and 222 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 35 = 32 + 0 + 3; a failure here leaves all of playerID 0's rows issued and
            // only two of playerID 1's. GameModelID, the fifth value, is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 36 closes pair (1, 0); statement 37 = 32 + 4 + 1 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 37 opens pair (1, 1), whose playerID and opponentID are equal; such pairs
            // are seeded like any other, in statements 37 to 40, so tennis1 also gets rows where
            // the two IDs match.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 38, matchID 2 for pair (1, 1); if it throws, statements 38 to 256, 219 in
            // all, are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 39 = 32 + 4 + 3. The index formula holds because every pair uses exactly
            // four matchIDs and every player exactly eight opponents; whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 40 closes pair (1, 1); opponentID 2 follows at statement 41.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 41 = 1*32 + 2*4 + 1 opens pair (1, 2), statements 41 to 44.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 42, matchID 2 for pair (1, 2); 41 statements precede it and 214 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 43 = 32 + 8 + 3; integral, bonus and ranking are 0. A second run of this
            // method would insert (1, 2, 3) again, with nothing here preventing it.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 44 closes pair (1, 2); statement 45 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 45 = 32 + 12 + 1 opens pair (1, 3), statements 45 to 48.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 46, matchID 2 for pair (1, 3); a failure here skips 211 statements, 46 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 47 = 32 + 12 + 3, matchID 3 for pair (1, 3); isLocked, value 17, is 0 here
            // as everywhere in this seed.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 48 closes pair (1, 3), halfway through playerID 1's 32 rows; opponentID 4
            // starts at statement 49.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 49 = 32 + 16 + 1 opens pair (1, 4), statements 49 to 52.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 50, matchID 2 for pair (1, 4); 49 statements precede it and 206 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 51 = 32 + 16 + 3, matchID 3 for pair (1, 4); skill1Num to skill3Num are 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 52 closes pair (1, 4); statement 53 = 32 + 20 + 1 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 53 opens pair (1, 5), statements 53 to 56, again fetching the cached
            // handle through getDatabaseInstance.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 54, matchID 2 for pair (1, 5); if it throws, 203 statements, 54 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 55 = 32 + 20 + 3, matchID 3 for pair (1, 5); speedNum and powerNum are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 56 closes pair (1, 5); opponentID 6 follows at statement 57.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 57 = 32 + 24 + 1 opens pair (1, 6), statements 57 to 60.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 58, matchID 2 for pair (1, 6); 57 statements precede it and 198 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 59 = 32 + 24 + 3, matchID 3 for pair (1, 6); the five tempField values are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 60 closes pair (1, 6); statement 61 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 61 = 32 + 28 + 1 opens pair (1, 7), the last group of playerID 1,
            // statements 61 to 64.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 62, matchID 2 for pair (1, 7); a failure here skips 195 statements, 62 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 63 = 32 + 28 + 3, matchID 3 for pair (1, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 64 completes playerID 1, so 64 of 256 rows, one quarter, have been issued;
            // statement 65 starts playerID 2.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (1, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 65 = 2*32 + 0*4 + 1 starts playerID 2's block, statements 65 to 96.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 66, matchID 2 for pair (2, 0); 65 statements precede it and 190 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 67 = 64 + 0 + 3, matchID 3 for pair (2, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 68 closes pair (2, 0); statement 69 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 69 = 64 + 4 + 1 opens pair (2, 1), statements 69 to 72.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 70, matchID 2 for pair (2, 1); if it throws, 187 statements, 70 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 71 = 64 + 4 + 3, matchID 3 for pair (2, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 72 closes pair (2, 1); opponentID 2 follows at statement 73.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 73 = 64 + 8 + 1 opens pair (2, 2), another pair with equal IDs that is
            // seeded in full, statements 73 to 76.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 74, matchID 2 for pair (2, 2); 73 statements precede it and 182 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 75 = 64 + 8 + 3, matchID 3 for pair (2, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 76 closes pair (2, 2); statement 77 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 77 = 64 + 12 + 1 opens pair (2, 3), statements 77 to 80.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 78, matchID 2 for pair (2, 3); a failure here skips 179 statements, 78 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 79 = 64 + 12 + 3, matchID 3 for pair (2, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 80 closes pair (2, 3), halfway through playerID 2; opponentID 4 starts at
            // statement 81.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 81 = 64 + 16 + 1 opens pair (2, 4), statements 81 to 84.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 82, matchID 2 for pair (2, 4); 81 statements precede it and 174 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 83 = 64 + 16 + 3, matchID 3 for pair (2, 4); the three skill counts are 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 84 closes pair (2, 4); statement 85 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 85 = 64 + 20 + 1 opens pair (2, 5), statements 85 to 88.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 86, matchID 2 for pair (2, 5); if it throws, 171 statements, 86 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 87 = 64 + 20 + 3, matchID 3 for pair (2, 5); speedNum and powerNum are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 88 closes pair (2, 5); opponentID 6 follows at statement 89.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 89 = 64 + 24 + 1 opens pair (2, 6), statements 89 to 92.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 90, matchID 2 for pair (2, 6); 89 statements precede it and 166 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 91 = 64 + 24 + 3, matchID 3 for pair (2, 6); the five tempField values are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 92 closes pair (2, 6); statement 93 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 93 = 64 + 28 + 1 opens pair (2, 7), the last group of playerID 2,
            // statements 93 to 96.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 94, matchID 2 for pair (2, 7); a failure here skips 163 statements, 94 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 95 = 64 + 28 + 3, matchID 3 for pair (2, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 96 completes playerID 2, with 3*32 = 96 rows issued so far; statement 97
            // starts playerID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (2, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 97 = 3*32 + 0*4 + 1 starts playerID 3's block, statements 97 to 128, the
            // last block before the halfway mark of the whole seed.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 98, matchID 2 for pair (3, 0); 97 statements precede it and 158 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 99 = 96 + 0 + 3, matchID 3 for pair (3, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 100 closes pair (3, 0); statement 101 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 101 = 96 + 4 + 1 opens pair (3, 1), statements 101 to 104.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 102, matchID 2 for pair (3, 1); if it throws, 155 statements, 102 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 103 = 96 + 4 + 3, matchID 3 for pair (3, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 104 closes pair (3, 1); opponentID 2 follows at statement 105.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 105 = 96 + 8 + 1 opens pair (3, 2), statements 105 to 108.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 106, matchID 2 for pair (3, 2); 105 statements precede it and 150 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 107 = 96 + 8 + 3, matchID 3 for pair (3, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 108 closes pair (3, 2); statement 109 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 109 = 96 + 12 + 1 opens pair (3, 3), with equal player and opponent IDs,
            // statements 109 to 112.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 110, matchID 2 for pair (3, 3); a failure here skips 147 statements, 110
            // to 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 111 = 96 + 12 + 3, matchID 3 for pair (3, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 112 closes pair (3, 3), halfway through playerID 3; opponentID 4 starts at
            // statement 113.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 113 = 96 + 16 + 1 opens pair (3, 4), statements 113 to 116.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 114, matchID 2 for pair (3, 4); 113 statements precede it and 142 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 115 = 96 + 16 + 3, matchID 3 for pair (3, 4); the three skill counts are
            // 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 116 closes pair (3, 4); statement 117 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 117 = 96 + 20 + 1 opens pair (3, 5), statements 117 to 120.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 118, matchID 2 for pair (3, 5); if it throws, 139 statements, 118 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 119 = 96 + 20 + 3, matchID 3 for pair (3, 5); speedNum and powerNum are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 120 closes pair (3, 5); opponentID 6 follows at statement 121.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 121 = 96 + 24 + 1 opens pair (3, 6), statements 121 to 124.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 122, matchID 2 for pair (3, 6); 121 statements precede it and 134 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 123 = 96 + 24 + 3, matchID 3 for pair (3, 6); the five tempField values
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 124 closes pair (3, 6); statement 125 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 125 = 96 + 28 + 1 opens pair (3, 7), the last group of playerID 3,
            // statements 125 to 128.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 126, matchID 2 for pair (3, 7); a failure here skips 131 statements, 126
            // to 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 127 = 96 + 28 + 3, matchID 3 for pair (3, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 128 completes playerID 3: 4*32 = 128 rows, exactly half of the 256, have
            // been issued; statement 129 starts playerID 4.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (3, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 129 = 4*32 + 0*4 + 1 starts playerID 4's block, statements 129 to 160, the
            // first of the second half.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 130, matchID 2 for pair (4, 0); 129 statements precede it and 126 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 131 = 128 + 0 + 3, matchID 3 for pair (4, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 132 closes pair (4, 0); statement 133 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 133 = 128 + 4 + 1 opens pair (4, 1), statements 133 to 136.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 134, matchID 2 for pair (4, 1); if it throws, 123 statements, 134 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 135 = 128 + 4 + 3, matchID 3 for pair (4, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 136 closes pair (4, 1); opponentID 2 follows at statement 137.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 137 = 128 + 8 + 1 opens pair (4, 2), statements 137 to 140.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 138, matchID 2 for pair (4, 2); 137 statements precede it and 118 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 139 = 128 + 8 + 3, matchID 3 for pair (4, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 140 closes pair (4, 2); statement 141 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 141 = 128 + 12 + 1 opens pair (4, 3), statements 141 to 144.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 142, matchID 2 for pair (4, 3); a failure here skips 115 statements, 142
            // to 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 143 = 128 + 12 + 3, matchID 3 for pair (4, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 144 closes pair (4, 3), halfway through playerID 4; opponentID 4 starts at
            // statement 145.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 145 = 128 + 16 + 1 opens pair (4, 4), with equal IDs, statements 145 to
            // 148.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 146, matchID 2 for pair (4, 4); 145 statements precede it and 110 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 147 = 128 + 16 + 3, matchID 3 for pair (4, 4); the three skill counts are
            // 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 148 closes pair (4, 4); statement 149 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 149 = 128 + 20 + 1 opens pair (4, 5), statements 149 to 152.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 150, matchID 2 for pair (4, 5); if it throws, 107 statements, 150 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 151 = 128 + 20 + 3, matchID 3 for pair (4, 5); speedNum and powerNum are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 152 closes pair (4, 5); opponentID 6 follows at statement 153.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 153 = 128 + 24 + 1 opens pair (4, 6), statements 153 to 156.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 154, matchID 2 for pair (4, 6); 153 statements precede it and 102 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 155 = 128 + 24 + 3, matchID 3 for pair (4, 6); the five tempField values
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 156 closes pair (4, 6); statement 157 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 157 = 128 + 28 + 1 opens pair (4, 7), the last group of playerID 4,
            // statements 157 to 160.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 158, matchID 2 for pair (4, 7); a failure here skips 99 statements, 158 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 159 = 128 + 28 + 3, matchID 3 for pair (4, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 160 completes playerID 4, with 5*32 = 160 rows issued; statement 161
            // starts playerID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (4, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 161 = 5*32 + 0*4 + 1 starts playerID 5's block, statements 161 to 192.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 162, matchID 2 for pair (5, 0); 161 statements precede it and 94 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 163 = 160 + 0 + 3, matchID 3 for pair (5, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 164 closes pair (5, 0); statement 165 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 165 = 160 + 4 + 1 opens pair (5, 1), statements 165 to 168.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 166, matchID 2 for pair (5, 1); if it throws, 91 statements, 166 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 167 = 160 + 4 + 3, matchID 3 for pair (5, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 168 closes pair (5, 1); opponentID 2 follows at statement 169.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 169 = 160 + 8 + 1 opens pair (5, 2), statements 169 to 172.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 170, matchID 2 for pair (5, 2); 169 statements precede it and 86 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 171 = 160 + 8 + 3, matchID 3 for pair (5, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 172 closes pair (5, 2); statement 173 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 173 = 160 + 12 + 1 opens pair (5, 3), statements 173 to 176.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 174, matchID 2 for pair (5, 3); a failure here skips 83 statements, 174 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 175 = 160 + 12 + 3, matchID 3 for pair (5, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 176 closes pair (5, 3), halfway through playerID 5; opponentID 4 starts at
            // statement 177.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 177 = 160 + 16 + 1 opens pair (5, 4), statements 177 to 180.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 178, matchID 2 for pair (5, 4); 177 statements precede it and 78 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 179 = 160 + 16 + 3, matchID 3 for pair (5, 4); the three skill counts are
            // 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 180 closes pair (5, 4); statement 181 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 181 = 160 + 20 + 1 opens pair (5, 5), with equal IDs, statements 181 to
            // 184.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 182, matchID 2 for pair (5, 5); if it throws, 75 statements, 182 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 183 = 160 + 20 + 3, matchID 3 for pair (5, 5); speedNum and powerNum are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 184 closes pair (5, 5); opponentID 6 follows at statement 185.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 185 = 160 + 24 + 1 opens pair (5, 6), statements 185 to 188.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 186, matchID 2 for pair (5, 6); 185 statements precede it and 70 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 187 = 160 + 24 + 3, matchID 3 for pair (5, 6); the five tempField values
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 188 closes pair (5, 6); statement 189 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 189 = 160 + 28 + 1 opens pair (5, 7), the last group of playerID 5,
            // statements 189 to 192.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 190, matchID 2 for pair (5, 7); a failure here skips 67 statements, 190 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 191 = 160 + 28 + 3, matchID 3 for pair (5, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 192 completes playerID 5: 6*32 = 192 rows, three quarters of the seed,
            // have been issued; statement 193 starts playerID 6.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (5, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 193 = 6*32 + 0*4 + 1 starts playerID 6's block, statements 193 to 224.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 194, matchID 2 for pair (6, 0); 193 statements precede it and 62 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 195 = 192 + 0 + 3, matchID 3 for pair (6, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 196 closes pair (6, 0); statement 197 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 197 = 192 + 4 + 1 opens pair (6, 1), statements 197 to 200.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 198, matchID 2 for pair (6, 1); if it throws, 59 statements, 198 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 199 = 192 + 4 + 3, matchID 3 for pair (6, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 200 closes pair (6, 1); opponentID 2 follows at statement 201.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 201 = 192 + 8 + 1 opens pair (6, 2), statements 201 to 204.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 202, matchID 2 for pair (6, 2); 201 statements precede it and 54 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 203 = 192 + 8 + 3, matchID 3 for pair (6, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 204 closes pair (6, 2); statement 205 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 205 = 192 + 12 + 1 opens pair (6, 3), statements 205 to 208.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 206, matchID 2 for pair (6, 3); a failure here skips 51 statements, 206 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 207 = 192 + 12 + 3, matchID 3 for pair (6, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 208 closes pair (6, 3), halfway through playerID 6; opponentID 4 starts at
            // statement 209.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 209 = 192 + 16 + 1 opens pair (6, 4), statements 209 to 212.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 210, matchID 2 for pair (6, 4); 209 statements precede it and 46 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 211 = 192 + 16 + 3, matchID 3 for pair (6, 4); the three skill counts are
            // 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 212 closes pair (6, 4); statement 213 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 213 = 192 + 20 + 1 opens pair (6, 5), statements 213 to 216.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 214, matchID 2 for pair (6, 5); if it throws, 43 statements, 214 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 215 = 192 + 20 + 3, matchID 3 for pair (6, 5); speedNum and powerNum are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 216 closes pair (6, 5); opponentID 6 follows at statement 217.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 217 = 192 + 24 + 1 opens pair (6, 6), with equal IDs, statements 217 to
            // 220.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 218, matchID 2 for pair (6, 6); 217 statements precede it and 38 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 219 = 192 + 24 + 3, matchID 3 for pair (6, 6); the five tempField values
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 220 closes pair (6, 6); statement 221 starts opponentID 7.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 221 = 192 + 28 + 1 opens pair (6, 7), the last group of playerID 6,
            // statements 221 to 224.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 222, matchID 2 for pair (6, 7); a failure here skips 35 statements, 222 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 223 = 192 + 28 + 3, matchID 3 for pair (6, 7); gameLevelID is 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 224 completes playerID 6, with 7*32 = 224 rows issued; statement 225
            // starts playerID 7, the last one seeded.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (6, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 225 = 7*32 + 0*4 + 1 starts the final block, playerID 7, statements 225 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 0, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 226, matchID 2 for pair (7, 0); 225 statements precede it and 30 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 0, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 227 = 224 + 0 + 3, matchID 3 for pair (7, 0); gameModelID is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 0, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 228 closes pair (7, 0); statement 229 moves to opponentID 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 0, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 229 = 224 + 4 + 1 opens pair (7, 1), statements 229 to 232.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 230, matchID 2 for pair (7, 1); if it throws, 27 statements, 230 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 1, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 231 = 224 + 4 + 3, matchID 3 for pair (7, 1); whoFaqiu and faqiuDir are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 1, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 232 closes pair (7, 1); opponentID 2 follows at statement 233.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 1, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 233 = 224 + 8 + 1 opens pair (7, 2), statements 233 to 236.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 2, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 234, matchID 2 for pair (7, 2); 233 statements precede it and 22 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 2, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 235 = 224 + 8 + 3, matchID 3 for pair (7, 2); integral, bonus and ranking
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 2, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 236 closes pair (7, 2); statement 237 moves to opponentID 3.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 2, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 237 = 224 + 12 + 1 opens pair (7, 3), statements 237 to 240.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 3, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 238, matchID 2 for pair (7, 3); a failure here skips 19 statements, 238 to
            // 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 3, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 239 = 224 + 12 + 3, matchID 3 for pair (7, 3); isLocked is 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 3, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 240 closes pair (7, 3), halfway through playerID 7; opponentID 4 starts at
            // statement 241.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 3, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 241 = 224 + 16 + 1 opens pair (7, 4), statements 241 to 244.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 4, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 242, matchID 2 for pair (7, 4); 241 statements precede it and 14 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 4, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 243 = 224 + 16 + 3, matchID 3 for pair (7, 4); the three skill counts are
            // 1.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 4, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 244 closes pair (7, 4); statement 245 moves to opponentID 5.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 4, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 245 = 224 + 20 + 1 opens pair (7, 5), statements 245 to 248.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 5, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 246, matchID 2 for pair (7, 5); if it throws, 11 statements, 246 to 256,
            // are skipped.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 5, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 247 = 224 + 20 + 3, matchID 3 for pair (7, 5); speedNum and powerNum are
            // 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 5, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 248 closes pair (7, 5); opponentID 6 follows at statement 249.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 5, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 249 = 224 + 24 + 1 opens pair (7, 6), statements 249 to 252.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 6, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 250, matchID 2 for pair (7, 6); 249 statements precede it and 6 follow.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 6, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 251 = 224 + 24 + 3, matchID 3 for pair (7, 6); the five tempField values
            // are 0.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 6, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 252 closes pair (7, 6); statement 253 starts opponentID 7, the final pair.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 6, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 253 = 224 + 28 + 1 opens pair (7, 7), with equal IDs and the final group
            // of the seed, statements 253 to 256.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 7, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 254, matchID 2 for pair (7, 7); a failure here skips only 3 statements,
            // 254 to 256, after 253 were issued.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 7, 2, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 255 = 224 + 28 + 3, matchID 3 for pair (7, 7); gameLevelID is 1, as in all
            // 256 rows.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 7, 3, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
            // Statement 256 = 7*32 + 7*4 + 4 is the last insert; 8 players times 8 opponents times
            // 4 matches gives exactly 256. If it returns normally, control leaves the try and
            // reaches the true return.
            getDatabaseInstance().execSQL(
                    "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum',"
                            + "'loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir',"
                            + " 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum',"
                            + " 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES"
                            + " (7, 7, 4, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0, 0, 0,"
                            + " 0, 0, 0, 0, 1, 1, 1, 0, 0,"
                            + " 0, 0, 0, 0, 0)");
        } catch (SQLiteGdxException e) {
            // Reached on the first insert that throws SQLiteGdxException; the statements before it
            // have already been issued and are not undone here, and no insert after it is
            // attempted.
            e.printStackTrace();
            // Gdx.app.log writes the message through libGDX's application logger under the tag
            // DBHelper, the simple class name; the exception text appears only in the stack trace
            // printed above.
            Gdx.app.log(DBHelper.class.getSimpleName(),"initialize data Version 6 failed!");
            // False tells the caller that the seed is incomplete, but not how many rows were
            // written; with the ordering above, a failure at statement k means statements 1 to k-1
            // were issued.
            return false;
        }
        // True only after all 256 execSQL calls returned without an SQLiteGdxException.
        return true;
    }
}
