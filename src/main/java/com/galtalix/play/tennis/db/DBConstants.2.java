package com.galtalix.play.tennis.db;

/**
 * SQL insert statements for the tennis match records.
 */
public class DBConstants {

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
	 * Each row fills all 27 columns in the order listed in the class comment above. The values are
	 * gameLevelID 1, gameModelID 0, every score, point, serve, integral, bonus and ranking field
	 * 0, isLocked 0, skill1Num to skill3Num 1 each, and speedNum, powerNum and all temp fields 0.
	 * Adding a column means editing every string, since no row shares its column list with
	 * another.
	 */
	public final static String INSERT_DIMITROV_BERDYCH_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Within this group only matchID changes: 1 Australian, 2 French, 4 US, 3 Wimbledon. playerID
	 * 7 and opponentID 5 stay fixed, so a wrong third value silently files the row under another
	 * match.
	 */
	public final static String INSERT_DIMITROV_BERDYCH_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Wimbledon takes matchID 3 and the US Open takes 4, so the match ID does not follow the order
	 * these constants are declared in. Copy the ID from a matching row, not from the row's
	 * position in its group.
	 */
	public final static String INSERT_DIMITROV_BERDYCH_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 5, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Raonic *********

	public final static String INSERT_BERDYCH_RAONIC_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * In BERDYCH rows, the first value is 5, the same number the DIMITROV_BERDYCH rows use as
	 * opponentID. Here opponentID 6 marks RAONIC, and only the third value changes, to 3 for
	 * Wimbledon.
	 */
	public final static String INSERT_BERDYCH_RAONIC_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the French Open row for player 5 against opponent 6, with matchID 2. The group is
	 * declared in matchID order 4, 3, 2, 1.
	 */
	public final static String INSERT_BERDYCH_RAONIC_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (5, 6, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Australian Open row, with matchID 1. All four player 5 and opponent 6 rows share
	 * every other value with the DIMITROV rows except the first two.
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
	 * Rows named FEDERER use opponentID 1. This row is the French Open one, so matchID is 2.
	 */
	public final static String INSERT_DIMITROV_FEDERER_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the US Open row, so matchID is 4, not 3. Wimbledon is declared first in this group
	 * with 3.
	 */
	public final static String INSERT_DIMITROV_FEDERER_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Australian Open row, with matchID 1. It is the last of the four opponentID 1
	 * rows.
	 */
	public final static String INSERT_DIMITROV_FEDERER_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Murray *********

	public final static String INSERT_DIMITROV_MURRAY_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Rows named MURRAY use opponentID 2. This row is the French Open one, so matchID is 2.
	 */
	public final static String INSERT_DIMITROV_MURRAY_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the US Open row, with matchID 4.
	 */
	public final static String INSERT_DIMITROV_MURRAY_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Australian Open row, with matchID 1. Apart from opponentID, it matches the
	 * FEDERER and NADAL Australian rows value for value.
	 */
	public final static String INSERT_DIMITROV_MURRAY_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 2, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Nadal *********

	public final static String INSERT_DIMITROV_NADAL_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Rows named NADAL use opponentID 3. This row is the French Open one, so matchID is 2.
	 */
	public final static String INSERT_DIMITROV_NADAL_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the US Open row, with matchID 4.
	 */
	public final static String INSERT_DIMITROV_NADAL_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Australian Open row, with matchID 1.
	 */
	public final static String INSERT_DIMITROV_NADAL_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Dimitrov *********

	public final static String INSERT_DIMITROV_DIMITROV_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * In the DIMITROV_DIMITROV rows, playerID and opponentID are both 7, the same value every
	 * DIMITROV row uses as playerID. The four rows differ only in matchID: 1, 2, 4 and 3.
	 */
	public final static String INSERT_DIMITROV_DIMITROV_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the US Open row for playerID 7 against opponentID 7, with matchID 4.
	 */
	public final static String INSERT_DIMITROV_DIMITROV_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Wimbledon row, with matchID 3, declared last in this group even though its ID is
	 * lower than the US Open's.
	 */
	public final static String INSERT_DIMITROV_DIMITROV_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 7, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// ********* Opponent: Djokovic *********

	public final static String INSERT_DIMITROV_DJOKOVIC_AUSTRALIAN_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * Rows named DJOKOVIC carry opponentID 0, the only zero opponent ID here. Code that reads
	 * opponentID cannot treat 0 as "no opponent", because a named row uses it.
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_FRENCH_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the US Open row against opponentID 0, with matchID 4.
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_US_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	/**
	 * This is the Wimbledon row against opponentID 0, with matchID 3. This group follows the same
	 * 1, 2, 4, 3 order as the DIMITROV_BERDYCH group.
	 */
	public final static String INSERT_DIMITROV_DJOKOVIC_WIMBLEDON_OPEN_AUTO_NORMAL
		= "INSERT INTO tennis1 ('playerID','opponentID','matchID','gameLevelID','gameModelID','winNum','loseNum','playerSetNum','opponentSetNum','playerPoints','opponentPoints','whoFaqiu','faqiuDir', 'integral', 'bonus', 'ranking', 'isLocked','skill1Num', 'skill2Num', 'skill3Num', 'speedNum', 'powerNum', 'tempField1', 'tempField2', 'tempField3', 'tempField4', 'tempField5') VALUES (7, 0, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0)";

	// @formatter:on
}
