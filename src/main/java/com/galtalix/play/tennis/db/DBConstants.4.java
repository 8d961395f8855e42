package com.galtalix.play.tennis.db;

// Constants: SQL insert statements for tennis match records, plus column names, table
// name, and player and opponent display names.
public class DBConstants {
	/**
	 * Every insert below writes the table name "tennis1" into its own text. Changing this constant
	 * alone leaves the inserts writing to the old table.
	 */
	public static final String TABLE_NAME = "tennis1";
	
	/**
	 * These names must match the quoted column names in the inserts. Renaming one here does not
	 * change the SQL strings below.
	 */
	public static final String MATCH_ID_COL_NAME = "matchID";
	public static final String OPPONENT_ID_COL_NAME = "opponentID";
	public static final String PLAYER_ID_COL_NAME = "playerID";
	public static final String WIN_NUM_COL_NAME = "winNum";
	public static final String LOSE_NUM_COL_NAME = "loseNum";
	

	/**
	 * Each insert pairs 27 column names with 27 values by position, so adding, dropping or
	 * reordering a column means changing every statement the same way. Only the first three values
	 * differ between statements: playerID, opponentID and matchID. All the others are the same in
	 * every row: gameLevelID is 1, gameModelID is 0, skill1Num, skill2Num and skill3Num are 1, and
	 * every other column is 0. So each seeded row starts with no wins, losses, sets, points,
	 * integral, bonus or ranking, and isLocked is 0. Here (6, 7, 4, ...) means player 6, opponent
	 * 7, match 4.
	 */
	public static final String INSERT_RAONIC_DIMITROV_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_FEDERER_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Same row as the Wimbledon Federer insert except matchID: 4 here, 3 there. Rows for one
	 * opponent differ only in that third value.
	 */
	public static final String INSERT_RAONIC_FEDERER_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_FEDERER_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_MURRAY_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_MURRAY_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Djokovic is opponent 0 here. A zero opponentID in these rows is a real id, not an unset
	 * value.
	 */
	public static final String INSERT_RAONIC_DJOKOVIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_DJOKOVIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_DJOKOVIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NADAL_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NADAL_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";


	public static final String INSERT_RAONIC_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NISHIKORI_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NISHIKORI_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NISHIKORI_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_NISHIKORI_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * playerID and opponentID are both 6 in this group of four rows. The player and the opponent
	 * are therefore the same id in these rows.
	 */
	public static final String INSERT_RAONIC_RAONIC_FRENCH_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_RAONIC_US_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	public static final String INSERT_RAONIC_RAONIC_AUSTRALIAN_OPEN_AUTO_NORMAL = "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (6, 6, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";
	
	/**
	 * Opponent ids as used by the inserts are Djokovic 0, Federer 1, Murray 2, Nadal 3, Nishikori
	 * 4, Raonic 6 and Dimitrov 7. No insert uses Berdych, and the player in every insert is id 6.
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
	 * The declaration order here is not the id order the inserts use: Australian Open 1, French
	 * Open 2, Wimbledon 3, US Open 4. Code that maps a name to a matchID cannot take it from the
	 * position of these constants.
	 */
	public static final String MATCH_NAME_AUSTRALIAN_OPEN = "Australian Open";
	public static final String MATCH_NAME_WIMBLEDON_OPEN = "Wimbledon Open";
	public static final String MATCH_NAME_US_OPEN = "US Open";
	public static final String MATCH_NAME_FRENCH_OPEN = "French Open";

	/**
	 * These hold the same strings as the PLAYER_NAME constants but are separate fields. Both sets
	 * must be edited if the player and opponent names are meant to stay equal.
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
