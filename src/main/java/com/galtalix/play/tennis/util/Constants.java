/*
 * Holds the game's shared settings and state as static fields: group names, reference resolutions
 * with scale factors, direction and state codes, current selection IDs with their key strings,
 * skill flags and counters, match statistics and per-player ratings. Most fields are non-final, so
 * any class can change them and the values last until reassigned. The scale factors are computed
 * once in the static initializer from Gdx.graphics, so the class must not be loaded before libGDX
 * has set Gdx.graphics, and the factors do not follow later size changes.
 */
package com.galtalix.play.tennis.util;

import com.badlogic.gdx.Gdx;

public class Constants {
    public static final String PLAY_GROUP_NAME = "playGroupName";
    public static final String TENNIS_GROUP_NAME = "tennisGroupName";
    public static final String OPPONENT_GROUP_NAME = "opponentGroupName";

    /**
     * Non-final, but the scale factors below read these values only once at class load, so
     * reassigning them afterwards leaves SCALE_X and SCALE_Y unchanged.
     */
    public static int SCREEN_WIDTH = 1280;
    public static int SCREEN_HEIGTH = 720;

    /**
     * Ratio of the real size to the 1280x720 reference, cast to float to avoid integer division;
     * e.g. a 1920-pixel-wide screen gives SCALE_X = 1920 / 1280 = 1.5.
     */
    public static float SCALE_X = Gdx.graphics.getWidth() /(float)SCREEN_WIDTH;
    public static float SCALE_Y = Gdx.graphics.getHeight() / (float)SCREEN_HEIGTH;
    /**
     * Built from the width alone, so it always equals SCALE_X; FontUtil multiplies font sizes by
     * this value.
     */
    public static float SCALE_X_Y = Gdx.graphics.getWidth() /(float)SCREEN_WIDTH;
    /**
     * Same ratios against an 800x480 reference; e.g. a 1600-pixel-wide screen gives 2.0.
     */
    public static float SCALE_X_800 = Gdx.graphics.getWidth() / 800f;
    public static float SCALE_Y_800 = Gdx.graphics.getHeight() / (float)480;
    public static float SCALE_X_Y_800 = Gdx.graphics.getWidth() / 800f;
    /**
     * Same ratios against a 1920x1080 reference, so a 1920x1080 screen gives 1.0 on both axes.
     */
    public static float SCALE_X_1920 = Gdx.graphics.getWidth() / 1920f;
    public static float SCALE_Y_1920 = Gdx.graphics.getHeight() / (float)1080;
    public static float SCALE_X_Y_1920 = Gdx.graphics.getWidth() / 1920f;

    public static int SCREEN_HIGH_DIP = 1800;
    public static int SCREEN_MID_DIP = 1000;
    public static int SCREEN_LOW_DIP = 800;

    public static final int GAME_STATE_RUNNING = 0;
    public static final int GAME_STATE_PAUSE = 1;
    public static final int GAME_STATE_OVER = 2;

    /**
     * The numbers do not follow the order of the names (right-up 3, left-up 4, right-down 5,
     * left-down 6, right 7, left 8), so compare against these constants rather than assuming a
     * sequence.
     */
    public static final int DIR_UP = 1;
    public static final int DIR_DOWN = 2;
    public static final int DIR_RIGHT_UP = 3;
    public static final int DIR_RIGHT_DOWN = 5;
    public static final int DIR_LEFT_UP = 4;
    public static final int DIR_LEFT_DOWN = 6;
    public static final int DIR_LEFT = 8;
    public static final int DIR_RIGHT = 7;
    public static final int DIR_STOP = 0;

    public static final int GAME_INTERVAL = 50;

    /**
     * Display names kept separately from the ID fields below; nothing here keeps them in step with
     * CURR_GAME_PLAYER_ID or CURR_GAME_OPPONENT_ID.
     */
    public static String CURR_PLAYER_NAME = "Federer";
    public static String CURR_OPPONENT_NAME = "Djokovic";
    public static String CURR_MATCH_NAME = "Australian Open";

    //game information
    public static int CURR_GAME_PLAYER_ID = 0; //0,1,2,3,4,5,6,7
    /**
     * GameUtil maps player and opponent IDs 0-7 and match IDs 1-4 to names, so the defaults 0, 7
     * and 1 resolve to Djokovic, Dimitrov and Australian Open.
     */
    public static int CURR_GAME_OPPONENT_ID = 7; //0,1,2,3,4,5,6,7
    public static int CURR_GAME_MATCH_ID = 1; //1-4
    public static int CURR_GAME_MODEL_ID = 0;
    public static int CURR_GAME_LEVEL_ID = 1;

    //IDkeys
    public static String CURR_GAME_PLAYER_ID_KEY = "gamePlayerIDKey";
    /**
     * These strings act as storage keys, so changing one means data saved under the old text is no
     * longer found; the match key's text says court, not match.
     */
    public static String CURR_GAME_OPPONENT_ID_KEY = "gameOpponentIDKey";
    public static String CURR_GAME_LEVEL_ID_KEY = "gameLevelIDKey";
    public static String CURR_GAME_MODEL_ID_KEY = "gameModelIDKey";
    public static String CURR_GAME_MATCH_ID_KEY = "gameCourtIDKey";

    public static String MUSIC_ON_KEY = "musicOnKey";
    public static String SOUND_ON_KEY = "soundOnKey";
    public static String FIRST_TIME_KEY = "tennisGameFirstTimeKey";

    /**
     * Default of 1 makes both multipliers neutral until code sets another value.
     */
    public static float PLAYER_ZOOM_IN_SCALE = 1;
    public static float OPPONENT_SLOW_SCALE = 1;

    public static boolean IS_SKILL_REINFORCE = false;
    public static boolean IS_SKILL_BLAZED = false;
    public static boolean IS_OPPONENT_BLAZED = false;
    public static boolean IS_SKILL_THUNDERSTRIKE = false;
    public static boolean IS_OPPONENT_THUNDERSTRIKE = false;

    public static int SKILL_REINFORCE_MAX_NUM = 2;
    public static int SKILL_BLAZED_MAX_NUM = 2;
    public static int SKILL_THUNDERSTRIKE_MAX_NUM = 2;

    public static String SKILL_REINFORCE_MAX_NUM_KEY = "SkillReinforceMaxNumKey";
    public static String SKILL_BLAZED_MAX_NUM_KEY = "SkillBlazedMaxNumKey";
    public static String SKILL_THUNDERSTRIKE_MAX_NUM_KEY = "SkillThunderStrikeMaxNumKey";

    /**
     * Each current count is copied from its maximum once at class load; setting a MAX field later
     * does not change the matching CURR field, so code must copy it again.
     */
    public static int SKILL_REINFORCE_CURR_NUM = SKILL_REINFORCE_MAX_NUM;
    public static int SKILL_BLAZED_CURR_NUM = SKILL_BLAZED_MAX_NUM;
    public static int SKILL_THUNDERSTRIKE_CURR_NUM = SKILL_THUNDERSTRIKE_MAX_NUM;
    public static float SKILL_REINFORCE_FACTOR = 1f;

    public static int TENNIS_TYPE_ID = 0;
    public static String TENNIS_TYPE_ID_KEY = "tennisTypeIDKey";
    public static int WHO_IS_FAQIU = 0;
    public static int FAQIU_Dir = 0;
    public static boolean SOUND_ON = true;
    public static boolean MUSIC_ON = true;
    /**
     * Starts true on every launch; a stored value under FIRST_TIME_KEY is the only way it can
     * carry over between runs.
     */
    public static boolean FIRST_TIME = true; //first time when start the game

    public static int TENNIS_MATCH_TYPE = 0;
    public static String GAME_OVER_CONTENT = "";
    public static float COURT_DEGREE = 0;

    public static int OPPONENT_SCREEN_COUNTER = 0;

    /**
     * Match statistics live in static fields and keep their values until code reassigns them, so
     * the GameScreen constructor clears them for each new match.
     */
    public static int FIRST_SERVICE_PLAYER_NUM = 0; //all first service player number
    /**
     * Each FAILED counter counts a subset of the first serves counted in the total beside it.
     */
    public static int FIRST_SERVICE_PLAYER_NUM_FAILED = 0; //failed first service player number
    public static int FIRST_SERVICE_OPPONENT_NUM = 0; //all first service opponent number
    public static int FIRST_SERVICE_OPPONENT_NUM_FAILED = 0; //failed first service opponent number
    public static int ACES_PLAYER_NUM = 0; //ACES number for player
    public static int ACES__OPPONENT_NUM = 0; //ACES number for opponent
    public static int WINNER_POINTS_PLAYER_NUM = 0; //winner points number for player
    public static int WINNER_POINTS_OPPONENT_NUM = 0; //winner points number for opponent
    public static int UNFORCES_FAULT_PLAYER_NUM = 0; //unforces fault number for player
    public static int UNFORCES_FAULT_OPPONENT_NUM = 0; //unforces fault number for opponent
    public static int TOTAL_POINTS_PLAYER_NUM = 0; //total points number for player
    public static int TOTAL_POINTS_OPPONENT_NUM = 0; //total points number for opponent

    /**
     * Three ratings per player, all between 0.72 and 0.93. Each field suffix matches a name
     * returned by GameUtil, so adding a player needs three fields here and a case in both GameUtil
     * name switches.
     */
    public static float speed_value_Djokovic = 0.93f;
    public static float accurate_value_Djokovic = 0.90f;
    public static float power_value_Djokovic = 0.90f;

    public static float speed_value_Federer = 0.88f;
    public static float accurate_value_Federer = 0.90f;
    public static float power_value_Federer = 0.87f;

    public static float speed_value_Murray = 0.90f;
    public static float accurate_value_Murray = 0.87f;
    public static float power_value_Murray = 0.85f;

    public static float speed_value_Nadal = 0.88f;
    public static float accurate_value_Nadal = 0.85f;
    public static float power_value_Nadal = 0.86f;

    public static float speed_value_Nishikori = 0.85f;
    public static float accurate_value_Nishikori = 0.82f;
    public static float power_value_Nishikori = 0.80f;

    public static float speed_value_Berdych = 0.83f;
    public static float accurate_value_Berdych = 0.78f;
    public static float power_value_Berdych = 0.78f;

    public static float speed_value_Raonic = 0.82f;
    public static float accurate_value_Raonic = 0.75f;
    public static float power_value_Raonic = 0.85f;

    public static float speed_value_Dimitrov = 0.78f;
    public static float accurate_value_Dimitrov = 0.75f;
    public static float power_value_Dimitrov = 0.72f;

    //version keys
    public static String VERSION_CODE_1_KEY = "TennisGameVersionCode1Key";
    /**
     * Key strings in the same style as the ID keys above; changing the text loses anything stored
     * under the old key.
     */
    public static String VERSION_CODE_2_KEY = "TennisGameVersionCode2Key";
    public static String VERSION_CODE_3_KEY = "TennisGameVersionCode3Key";
    public static String VERSION_CODE_4_KEY = "TennisGameVersionCode4Key";

    /**
     * Final volume of 0.35 on libGDX's 0-to-1 sound volume scale.
     */
    public static final float SOUND_VOLUME = 0.35f;
}
