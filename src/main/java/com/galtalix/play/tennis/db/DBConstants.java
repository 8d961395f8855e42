/*
 * Holds the schema and seed rows for a tennis game's single database table, all as string
 * constants with no methods. CREATE_TABLE_TENNIS_SQL defines table tennis1 inside the file named
 * by DATABASE_NAME. Each INSERT_* string adds one row for a player, opponent and match triple,
 * with every other column at a fixed starting value. The *_COL_NAME and CURR_MATCH_* strings name
 * columns of that table for code that queries or updates rows. The PLAYER_NAME_*, OPPONENT_NAME_*,
 * MATCH_NAME_*, GAME_LEVEL_* and GAME_MODEL_* strings are text labels that no column stores. The
 * create statement has to run before any insert, because every insert names tennis1 directly.
 */
package com.galtalix.play.tennis.db;

/**
 * Every field is a static final String set from a literal or a literal concatenation, so each one
 * is a compile-time constant. Java copies such values into the classes that reference them. After
 * changing a value here, those classes must be recompiled too, or they keep using the old text.
 */
public class DBConstants {

	/**
	 * This is the primary key column from the create statement. No INSERT_* string supplies it, so
	 * the database assigns it on each insert. On a freshly created, empty table, the first seed
	 * row gets id 1.
	 */
	public static final String ID_COL_NAME = "id";
	/**
	 * Every INSERT_* string in this class writes 1 into this column (value position 4). The text
	 * constants GAME_LEVEL_EASY, GAME_LEVEL_NORMAL and GAME_LEVEL_DIFF are strings, not these
	 * integers, and this class defines no link between the two.
	 */
	public static final String GAME_LEVEL_ID_COL_NAME = "gameLevelID";
	/**
	 * Every INSERT_* string writes 0 into this column (value position 5). GAME_MODEL_AUTO and
	 * GAME_MODEL_MANUAL are text and are never written to it by the statements here.
	 */
	public static final String GAME_MODEL_ID_COL_NAME = "gameModelID";

	/**
	 * This is the database file name, and it is distinct from the table name. The file can exist
	 * before the table does, and the create statement works inside whatever file is opened under
	 * this name. Renaming it points the app at a different file, where the table and seed rows
	 * would have to be created again.
	 */
	public static final String DATABASE_NAME = "TennisGame.db";
	/**
	 * All 28 columns are integers: id plus the 27 columns that each insert lists. The "if not
	 * exists" clause makes a repeat run a no-op once tennis1 exists, and an existing table keeps
	 * its old column set even if this text changes. No unique constraint covers playerID,
	 * opponentID and matchID together. Running the same seed insert twice therefore stores two
	 * identical rows that differ only in id. The table name tennis1 is written out here, in every
	 * insert and in TABLE_NAME, so renaming it means editing all of them.
	 */
	public static final String CREATE_TABLE_TENNIS_SQL = "create table if not exists tennis1(id integer primary key autoincrement, playerID integer, opponentID integer, matchID integer, gameLevelID integer, gameModelID integer, winNum integer, loseNum integer, playerSetNum integer, opponentSetNum integer, playerPoints integer, opponentPoints integer, whoFaqiu integer, faqiuDir integer, integral integer, bonus integer, ranking integer, isLocked integer, skill1Num integer, skill2Num integer, skill3Num integer, speedNum integer, powerNum integer, tempField1 integer, tempField2 integer, tempField3 integer, tempField4 integer, tempField5 integer)";

	/**
	 * CURR_MATCH_PLAYER_SET_NUM and CURR_MATCH_OPPONENT_SET_NUM name the columns at value
	 * positions 8 and 9 of the inserts. Every seed row starts both at 0. If a column is renamed in
	 * the create statement, the matching constant here must change with it, or updates will name a
	 * column that does not exist.
	 */
	public static final String CURR_MATCH_PLAYER_SET_NUM = "playerSetNum";
	public static final String CURR_MATCH_OPPONENT_SET_NUM = "opponentSetNum";
	/**
	 * These two name the columns at value positions 10 and 11. Every seed row starts both at 0, so
	 * a freshly seeded row shows no score for either side.
	 */
	public static final String CURR_MATCH_PLAYER_POINTS = "playerPoints";
	public static final String CURR_MATCH_OPPONENT_POINTS = "opponentPoints";
	/**
	 * The value is the column name whoFaqiu, which sits at value position 12 of every insert. The
	 * suffix in the constant's name does not change what it holds: the string that reaches SQL is
	 * exactly "whoFaqiu". Every seed row starts this column at 0.
	 */
	public static final String CURR_MATCH_WHO_FAQIU_POINTS = "whoFaqiu";
	/**
	 * The value is the column name faqiuDir, which sits at value position 13 of every insert.
	 * Every seed row stores 0 there.
	 */
	public static final String CURR_MATCH_FAQIU_DIR_POINTS = "faqiuDir";

	/**
	 * These three level labels are plain text. The gameLevelID column is an integer, and every
	 * seed row writes 1 into it. Any conversion between a label and a number is not defined in
	 * this class.
	 */
	public static final String GAME_LEVEL_EASY = "Easy";
	public static final String GAME_LEVEL_NORMAL = "Normal";
	public static final String GAME_LEVEL_DIFF = "Diff";

	/**
	 * These two model labels are plain text. The gameModelID column is an integer, and every seed
	 * row writes 0 into it.
	 */
	public static final String GAME_MODEL_AUTO = "Auto";
	public static final String GAME_MODEL_MANUAL = "Manual";

	/**
	 * This row traces as follows against the column list: playerID 5, opponentID 5, matchID 1,
	 * gameLevelID 1, gameModelID 0, then eleven zeros through ranking, isLocked 0, skill1Num,
	 * skill2Num and skill3Num each 1, and zeros for speedNum, powerNum and all five temp fields.
	 * That is 27 values for 27 columns. Every INSERT_* string in this class follows this pattern,
	 * and only the first three values change between them.
	 */
	public static final String INSERT_BERDYCH_BERDYCH_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 5, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * The constant names in this class pair matchID 4 with US_OPEN, 2 with FRENCH_OPEN, 3 with
	 * WIMBLEDON_OPEN and 1 with AUSTRALIAN_OPEN. So this row differs from the one above only in
	 * its third value, 4 instead of 1.
	 */
	public static final String INSERT_BERDYCH_BERDYCH_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 5, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * Same player and opponent (5, 5) as the two rows above, with matchID 2. Within this group,
	 * the order of the declarations does not follow the match numbers. The matchID value inside
	 * each string is what identifies the match.
	 */
	public static final String INSERT_BERDYCH_BERDYCH_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 5, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * With matchID 3, this completes the four match values 1 to 4 for the pair (5, 5). A caller
	 * that looks up this pair by matchID will find one row per match only if each of these four
	 * inserts runs exactly once.
	 */
	public static final String INSERT_BERDYCH_BERDYCH_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 5, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * From here the opponentID changes while playerID stays 5. The names pair opponentID 2 with
	 * MURRAY, and this row stores (5, 2, 1).
	 */
	public static final String INSERT_BERDYCH_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 2, 4). Apart from those first three values, it is identical to every
	 * other seed row, including isLocked 0 and the three skill counters at 1.
	 */
	public static final String INSERT_BERDYCH_MURRAY_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 2, 2). A query filtering on playerID 5, opponentID 2 and matchID 2
	 * selects this row, provided the seed ran once.
	 */
	public static final String INSERT_BERDYCH_MURRAY_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 2, 3), which closes the four matches for this pairing.
	 */
	public static final String INSERT_BERDYCH_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 0 with DJOKOVIC. This makes 0 a real opponent value in these rows,
	 * not a marker for an empty slot. Columns left out of an insert would be NULL, not 0. This row
	 * stores (5, 0, 1).
	 */
	public static final String INSERT_BERDYCH_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 0, 4). Because gameLevelID and gameModelID are fixed at 1 and 0, the
	 * three leading values alone tell this row apart from the others.
	 */
	public static final String INSERT_BERDYCH_DJOKOVIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 0, 2).
	 */
	public static final String INSERT_BERDYCH_DJOKOVIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 0, 3).
	 */
	public static final String INSERT_BERDYCH_DJOKOVIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 0, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 1 with FEDERER. This row stores (5, 1, 1). Both 1s in the leading
	 * values are just coincident numbers; they carry no shared meaning between the opponent and
	 * match columns.
	 */
	public static final String INSERT_BERDYCH_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 1, 4).
	 */
	public static final String INSERT_BERDYCH_FEDERER_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 1, 2).
	 */
	public static final String INSERT_BERDYCH_FEDERER_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 1, 3).
	 */
	public static final String INSERT_BERDYCH_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 3 with NADAL. This row stores (5, 3, 1).
	 */
	public static final String INSERT_BERDYCH_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 3, 4).
	 */
	public static final String INSERT_BERDYCH_NADAL_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 3, 2).
	 */
	public static final String INSERT_BERDYCH_NADAL_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 3, 3).
	 */
	public static final String INSERT_BERDYCH_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 7 with DIMITROV, the highest ID used in any seed row here. IDs
	 * across these constants run from 0 to 7, one for each of the eight names in the PLAYER_NAME_*
	 * list. This row stores (5, 7, 1).
	 */
	public static final String INSERT_BERDYCH_DIMITROV_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 7, 4).
	 */
	public static final String INSERT_BERDYCH_DIMITROV_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 7, 2).
	 */
	public static final String INSERT_BERDYCH_DIMITROV_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 7, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 7, 3).
	 */
	public static final String INSERT_BERDYCH_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 4 with NISHIKORI. This row stores (5, 4, 1). The fourth match for
	 * this pairing, (5, 4, 3), is declared further down as
	 * INSERT_BERDYCH_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL.
	 */
	public static final String INSERT_BERDYCH_NISHIKORI_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 4, 4).
	 */
	public static final String INSERT_BERDYCH_NISHIKORI_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 4, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	/**
	 * This row stores (5, 4, 2).
	 */
	public static final String INSERT_BERDYCH_NISHIKORI_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 4, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * SQL insert statements for the tennis match records.
	 */

	/**
	 * Value order of every insert below:
	 * 1. Player
	 * 2. Opponent
	 * 3. Match
	 * 4. Game Level
	 * 5. Game Model
	 * 6. WIN num
	 * 7. Lose num
	 * 8. Players set win
	 * 9. Opp set win
	 * 10. player Points
	 * 11. opp points
	 * 12. whoFaqiu
	 * 13. FaqiuDir
	 * 14. Integral
	 * 15. Bonus
	 * 16. Rank
	 * 17. IsLocked
	 * 18~22. Skill : 1, 2, 3, speednum, powernum
	 * 23~27. Temp fields 1 to 5
	 */

	// @formatter:off
	// ********* Opponent: Berdych *********

	public final static String INSERT_DIMITROV_BERDYCH_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * In these DIMITROV_* constants the player value is 7, the same number used as opponentID for
	 * DIMITROV above. Player and opponent IDs share one numbering, which is why rows such as (7,
	 * 7, ...) and (5, 5, ...) exist. This row stores (7, 5, 2).
	 */
	public final static String INSERT_DIMITROV_BERDYCH_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 5, 4). The column list and value layout match the single-line constants
	 * above exactly, even though the declaration is split over two lines.
	 */
	public final static String INSERT_DIMITROV_BERDYCH_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 5, 3).
	 */
	public final static String INSERT_DIMITROV_BERDYCH_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Raonic *********

	public final static String INSERT_BERDYCH_RAONIC_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * The names pair opponentID 6 with RAONIC. This row stores (5, 6, 3).
	 */
	public final static String INSERT_BERDYCH_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (5, 6, 2).
	 */
	public final static String INSERT_BERDYCH_RAONIC_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (5, 6, 1). Together with the US Open row above it, this gives the pair (5,
	 * 6) all four match values.
	 */
	public final static String INSERT_BERDYCH_RAONIC_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Nishikori *********

	public final static String INSERT_BERDYCH_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 4, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Federer *********

	public final static String INSERT_DIMITROV_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 1, 2), for player 7 against opponent 1.
	 */
	public final static String INSERT_DIMITROV_FEDERER_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 1, 4).
	 */
	public final static String INSERT_DIMITROV_FEDERER_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 1, 1).
	 */
	public final static String INSERT_DIMITROV_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Murray *********

	public final static String INSERT_DIMITROV_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 2, 2).
	 */
	public final static String INSERT_DIMITROV_MURRAY_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 2, 4).
	 */
	public final static String INSERT_DIMITROV_MURRAY_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 2, 1).
	 */
	public final static String INSERT_DIMITROV_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Nadal *********

	public final static String INSERT_DIMITROV_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 3, 2).
	 */
	public final static String INSERT_DIMITROV_NADAL_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 3, 4).
	 */
	public final static String INSERT_DIMITROV_NADAL_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 3, 1).
	 */
	public final static String INSERT_DIMITROV_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Dimitrov *********

	public final static String INSERT_DIMITROV_DIMITROV_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Player and opponent are both 7 here, so this row stores (7, 7, 2). Nothing in the schema
	 * forbids equal playerID and opponentID values.
	 */
	public final static String INSERT_DIMITROV_DIMITROV_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 7, 4).
	 */
	public final static String INSERT_DIMITROV_DIMITROV_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 7, 3).
	 */
	public final static String INSERT_DIMITROV_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Djokovic *********

	public final static String INSERT_DIMITROV_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 0, 2), with opponentID 0 as a real value.
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 0, 4).
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (7, 0, 3).
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// @formatter:on

	/**
	 * Constant SQL insert statements for tennis match records.
	 */
    // combination Nadal vs Federer
    public static final String INSERT_NADAL_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The "+" joins two literals at compile time, so the result is still one constant string. The
     * first piece must keep its trailing comma after 'isLocked', or the joined column list breaks.
     * This row stores (3, 1, 2). The names pair playerID 3 with NADAL.
     */
    public static final String INSERT_NADAL_FEDERER_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 1, 4).
     */
    public static final String INSERT_NADAL_FEDERER_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 1, 3).
     */
    public static final String INSERT_NADAL_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Murray
    public static final String INSERT_NADAL_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * A lookup for Nadal against Murray at the French Open traces to this row. The lookup filters
     * on playerID 3, opponentID 2 and matchID 2, the first three values here.
     */
    public static final String INSERT_NADAL_MURRAY_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 2, 4).
     */
    public static final String INSERT_NADAL_MURRAY_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 2, 3).
     */
    public static final String INSERT_NADAL_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Nadal
    public static final String INSERT_NADAL_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * Player and opponent are both 3. This row stores (3, 3, 2).
     */
    public static final String INSERT_NADAL_NADAL_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 3, 4).
     */
    public static final String INSERT_NADAL_NADAL_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 3, 3).
     */
    public static final String INSERT_NADAL_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Nishikori
    public static final String INSERT_NADAL_NISHIKORI_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 4, 2), with opponent 4.
     */
    public static final String INSERT_NADAL_NISHIKORI_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 4, 4).
     */
    public static final String INSERT_NADAL_NISHIKORI_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 4, 3).
     */
    public static final String INSERT_NADAL_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 4, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nadal vs Raonic
    public static final String INSERT_NADAL_RAONIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 6, 2), with opponent 6.
     */
    public static final String INSERT_NADAL_RAONIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 6, 4).
     */
    public static final String INSERT_NADAL_RAONIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (3, 6, 3).
     */
    public static final String INSERT_NADAL_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (3, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Berdych
    public static final String INSERT_NISHIKORI_BERDYCH_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * The names pair playerID 4 with NISHIKORI. This row stores (4, 5, 2).
     */
    public static final String INSERT_NISHIKORI_BERDYCH_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (4, 5, 4).
     */
    public static final String INSERT_NISHIKORI_BERDYCH_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (4, 5, 3).
     */
    public static final String INSERT_NISHIKORI_BERDYCH_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 5, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Dimitrov
    public static final String INSERT_NISHIKORI_DIMITROV_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (4, 7, 2).
     */
    public static final String INSERT_NISHIKORI_DIMITROV_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (4, 7, 4).
     */
    public static final String INSERT_NISHIKORI_DIMITROV_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
    /**
     * This row stores (4, 7, 3).
     */
    public static final String INSERT_NISHIKORI_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

    // combination Nishikori vs Djokovic
    public static final String INSERT_NISHIKORI_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked'," +
            "'skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (4, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// Constants: SQL insert statements for tennis match records, plus column names, table
	// name, and player and opponent display names.
	public static final String TABLE_NAME = "tennis1";
	
	/**
	 * These column names match the create statement exactly. Code that builds a query from them,
	 * for example a WHERE clause on matchID, opponentID and playerID, reaches the same three
	 * values that each seed row varies. TABLE_NAME holds the same table name that the SQL strings
	 * spell out inline.
	 */
	public static final String MATCH_ID_COL_NAME = "matchID";
	public static final String OPPONENT_ID_COL_NAME = "opponentID";
	public static final String PLAYER_ID_COL_NAME = "playerID";
	/**
	 * winNum and loseNum are value positions 6 and 7 of every insert, and every seed row starts
	 * both at 0. Any non-zero count in a row must therefore come from a later update, not from
	 * these statements.
	 */
	public static final String WIN_NUM_COL_NAME = "winNum";
	public static final String LOSE_NUM_COL_NAME = "loseNum";
	

	/**
	 * The names pair playerID 6 with RAONIC. This row stores (6, 7, 4).
	 */
	public static final String INSERT_RAONIC_DIMITROV_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 7, 3).
	 */
	public static final String INSERT_RAONIC_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 1, 2).
	 */
	public static final String INSERT_RAONIC_FEDERER_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 1, 4).
	 */
	public static final String INSERT_RAONIC_FEDERER_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 1, 3).
	 */
	public static final String INSERT_RAONIC_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 1, 1).
	 */
	public static final String INSERT_RAONIC_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 2, 2).
	 */
	public static final String INSERT_RAONIC_MURRAY_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 2, 4).
	 */
	public static final String INSERT_RAONIC_MURRAY_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 2, 3).
	 */
	public static final String INSERT_RAONIC_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 2, 1).
	 */
	public static final String INSERT_RAONIC_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 0, 2).
	 */
	public static final String INSERT_RAONIC_DJOKOVIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 0, 4).
	 */
	public static final String INSERT_RAONIC_DJOKOVIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 0, 3).
	 */
	public static final String INSERT_RAONIC_DJOKOVIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 0, 1).
	 */
	public static final String INSERT_RAONIC_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 3, 2).
	 */
	public static final String INSERT_RAONIC_NADAL_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 3, 4).
	 */
	public static final String INSERT_RAONIC_NADAL_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 3, 3).
	 */
	public static final String INSERT_RAONIC_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";


	/**
	 * This row stores (6, 3, 1).
	 */
	public static final String INSERT_RAONIC_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 4, 2).
	 */
	public static final String INSERT_RAONIC_NISHIKORI_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 4, 4).
	 */
	public static final String INSERT_RAONIC_NISHIKORI_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 4, 3).
	 */
	public static final String INSERT_RAONIC_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 4, 1).
	 */
	public static final String INSERT_RAONIC_NISHIKORI_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Player and opponent are both 6. This row stores (6, 6, 2).
	 */
	public static final String INSERT_RAONIC_RAONIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 6, 4).
	 */
	public static final String INSERT_RAONIC_RAONIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 6, 3).
	 */
	public static final String INSERT_RAONIC_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This row stores (6, 6, 1), the last seed row declared in this class.
	 */
	public static final String INSERT_RAONIC_RAONIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	
	/**
	 * These are display strings only; the table stores integer playerIDs, never names. This class
	 * does not define any lookup from a name to its ID. The only link is the naming of the
	 * INSERT_* constants, such as NADAL with player value 3.
	 */
	public static final String PLAYER_NAME_RAONIC = "Raonic";
	public static final String PLAYER_NAME_FEDERER = "Federer";
	public static final String PLAYER_NAME_DJOKOVIC = "Djokovic";
	public static final String PLAYER_NAME_NADAL = "Nadal";
	public static final String PLAYER_NAME_NISHIKORI = "Nishikori";
	public static final String PLAYER_NAME_MURRAY = "Murray";
	public static final String PLAYER_NAME_DIMITROV = "Dimitrov";
	public static final String PLAYER_NAME_BERDYCH = "Berdych";

	/**
	 * Match labels are text; the matchID column holds integers 1 to 4 in the seed rows. Changing a
	 * label here leaves the stored rows untouched.
	 */
	public static final String MATCH_NAME_AUSTRALIAN_OPEN = "Australian Open";
	public static final String MATCH_NAME_WIMBLEDON_OPEN = "Wimbledon Open";
	public static final String MATCH_NAME_US_OPEN = "US Open";
	public static final String MATCH_NAME_FRENCH_OPEN = "French Open";

	/**
	 * Each OPPONENT_NAME_* string holds the same text as the PLAYER_NAME_* constant with the same
	 * suffix. Changing one does not change the other, since they are separate constants.
	 */
	public static final String OPPONENT_NAME_RAONIC = "Raonic";
	public static final String OPPONENT_NAME_FEDERER = "Federer";
	public static final String OPPONENT_NAME_DJOKOVIC = "Djokovic";
	public static final String OPPONENT_NAME_NADAL = "Nadal";
	public static final String OPPONENT_NAME_NISHIKORI = "Nishikori";
	public static final String OPPONENT_NAME_MURRAY = "Murray";
	public static final String OPPONENT_NAME_DIMITROV = "Dimitrov";
	public static final String OPPONENT_NAME_BERDYCH = "Berdych";
}
