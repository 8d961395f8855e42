package com.galtalix.play.tennis.db;

/**
 * Constant SQL insert statements for tennis match records.
 */
public class DBConstants {
    // combination Nadal vs Federer
    public static final String INSERT_NADAL_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The VALUES list is positional, with 27 entries for 27 columns. The third entry is matchID,
     * here 2 for the French Open; the first two, 3 and 1, are playerID and opponentID.
     */
    public static final String INSERT_NADAL_FEDERER_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This US Open row carries matchID 4, not 3, so matchID does not follow declaration order:
     * Australian Open 1, French Open 2, Wimbledon 3, US Open 4.
     */
    public static final String INSERT_NADAL_FEDERER_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Wimbledon keeps matchID 3 although it is declared after the US Open. Reordering these
     * constants must leave every matchID value as it is.
     */
    public static final String INSERT_NADAL_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Murray
    public static final String INSERT_NADAL_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Between groups only the second value changes. Every Murray row has opponentID 2, and
     * playerID stays 3.
     */
    public static final String INSERT_NADAL_MURRAY_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Like every US Open row, this one uses matchID 4, so a lookup by tournament gets the same ID
     * whatever the opponent.
     */
    public static final String INSERT_NADAL_MURRAY_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Wimbledon again takes matchID 3. Within a group, only the third value separates the four
     * rows.
     */
    public static final String INSERT_NADAL_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Nadal
    public static final String INSERT_NADAL_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row differs from the Murray French Open row only in its second value, 3.
     */
    public static final String INSERT_NADAL_NADAL_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The 27 values hold the same defaults in every group: gameLevelID 1, gameModelID 0, winNum
     * through isLocked 0, and skill1Num to skill3Num 1.
     */
    public static final String INSERT_NADAL_NADAL_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The speedNum, powerNum and tempField1 to tempField5 values are 0 here, as in every other
     * row.
     */
    public static final String INSERT_NADAL_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Nishikori
    public static final String INSERT_NADAL_NISHIKORI_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Nishikori rows use opponentID 4. The Nishikori vs Berdych group below uses the same ID as
     * playerID, so ID 4 is used on either side.
     */
    public static final String INSERT_NADAL_NISHIKORI_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * If a column is added to this insert, it needs a matching value in all rows. Otherwise the
     * column and value counts, now 27 each, no longer match.
     */
    public static final String INSERT_NADAL_NISHIKORI_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Every constant name ends in AUTO_NORMAL, and every row has gameLevelID 1 and gameModelID 0.
     * A row with other values would not match that shared suffix.
     */
    public static final String INSERT_NADAL_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Raonic
    public static final String INSERT_NADAL_RAONIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Raonic takes opponentID 6. ID 5 belongs to Berdych in the Nishikori groups below.
     */
    public static final String INSERT_NADAL_RAONIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The + joins two string literals, so the whole string is a compile-time constant. It can be
     * used wherever Java requires a constant expression.
     */
    public static final String INSERT_NADAL_RAONIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row is the same as the other Raonic rows except for matchID 3.
     */
    public static final String INSERT_NADAL_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Berdych
    public static final String INSERT_NISHIKORI_BERDYCH_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Nishikori is the player from here on, so the first value becomes 4 and the opponent IDs are
     * 5, 7 and 0.
     */
    public static final String INSERT_NISHIKORI_BERDYCH_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The US Open row uses matchID 4 under player 4 as well. matchID does not depend on which
     * player is first.
     */
    public static final String INSERT_NISHIKORI_BERDYCH_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The numbers after the third value match those in the Nadal rows. Only playerID, opponentID
     * and matchID vary across this class.
     */
    public static final String INSERT_NISHIKORI_BERDYCH_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Dimitrov
    public static final String INSERT_NISHIKORI_DIMITROV_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Dimitrov takes opponentID 7, the highest opponent ID in this class.
     */
    public static final String INSERT_NISHIKORI_DIMITROV_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The table name tennis1 and the column list are the same in every constant. Renaming a column
     * means editing every string here.
     */
    public static final String INSERT_NISHIKORI_DIMITROV_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This is the last four-row group. The Djokovic combination after it has only an Australian
     * Open row, with opponentID 0.
     */
    public static final String INSERT_NISHIKORI_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Djokovic
    public static final String INSERT_NISHIKORI_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
}
