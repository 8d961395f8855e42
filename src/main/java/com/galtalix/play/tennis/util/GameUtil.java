/*
 * Turns the current selection IDs in Constants into display names and looks up stored TennisData
 * records for the current player, match, level and mode. Each lookup scans the list in order and
 * uses only the first record whose IDs all match.
 */
package com.galtalix.play.tennis.util;

import com.galtalix.play.tennis.db.TennisData;

import java.util.List;

public class GameUtil {
    /**
     * Reads CURR_GAME_PLAYER_ID; any ID outside 0-7 falls back to Djokovic, the same name as ID 0.
     */
    public static String getPlayerName(){
        String name;
        switch (Constants.CURR_GAME_PLAYER_ID){
            case 0:
                name = "Djokovic";
                break;
            case 1:
                name = "Federer";
                break;
            case 2:
                name = "Murray";
                break;
            case 3:
                name = "Nadal";
                break;
            case 4:
                name = "Nishikori";
                break;
            case 5:
                name = "Berdych";
                break;
            case 6:
                name = "Raonic";
                break;
            case 7:
                name = "Dimitrov";
                break;
            default:
                name = "Djokovic";
                break;
        }
        return name;
    }
    /**
     * Same mapping as getPlayerName, but an ID outside 0-7 falls back to Dimitrov, the same name
     * as ID 7.
     */
    public static String getOpponentName(){
        String name;
        switch (Constants.CURR_GAME_OPPONENT_ID){
            case 0:
                name = "Djokovic";
                break;
            case 1:
                name = "Federer";
                break;
            case 2:
                name = "Murray";
                break;
            case 3:
                name = "Nadal";
                break;
            case 4:
                name = "Nishikori";
                break;
            case 5:
                name = "Berdych";
                break;
            case 6:
                name = "Raonic";
                break;
            case 7:
                name = "Dimitrov";
                break;
            default:
                name = "Dimitrov";
                break;
        }
        return name;
    }
    /**
     * Match IDs start at 1; 0 and any other ID outside 1-4 give Australian Open, the same as ID 1.
     */
    public static String getCourtName(){
        String name;
        switch (Constants.CURR_GAME_MATCH_ID){
            case 1:
                name = "Australian Open";
                break;
            case 2:
                name = "French Open";
                break;
            case 3:
                name = "Wimbledon Open";
                break;
            case 4:
                name = "US Open";
                break;
            default:
                name = "Australian Open";
                break;
        }
        return name;
    }
    /**
     * Returns true when no record matches all five current IDs, including an empty list; a null
     * list throws NullPointerException. For the first matching record, a nonzero isLocked field
     * makes the result false. E.g. with the default IDs (0, 7, 1, level 1, mode 0), a record with
     * those IDs and isLocked = 1 gives false.
     */
    public static boolean isOpponentLocked(List<TennisData> tennisDataList) {
        boolean isLocked = true;
        for(TennisData tennisData : tennisDataList){
            if(tennisData.playerID == Constants.CURR_GAME_PLAYER_ID &&
                    tennisData.opponentID == Constants.CURR_GAME_OPPONENT_ID &&
                    tennisData.matchID == Constants.CURR_GAME_MATCH_ID &&
                    tennisData.gameLevelID == Constants.CURR_GAME_LEVEL_ID &&
                    tennisData.gameModelID == Constants.CURR_GAME_MODEL_ID){
                if(tennisData.isLocked != 0 ){
                    isLocked = false;
                }
                break;
            }
        }
        return isLocked;
    }

    /**
     * Same search as the overload above, but player and opponent come from the arguments while
     * match, level and mode still come from Constants.
     */
    public static boolean isOpponentLocked(List<TennisData> tennisDataList, int playerID, int opponentID) {
        boolean isLocked = true;
        for(TennisData tennisData : tennisDataList){
            if(tennisData.playerID == playerID &&
                    tennisData.opponentID == opponentID &&
                    tennisData.matchID == Constants.CURR_GAME_MATCH_ID &&
                    tennisData.gameLevelID == Constants.CURR_GAME_LEVEL_ID &&
                    tennisData.gameModelID == Constants.CURR_GAME_MODEL_ID){
                if(tennisData.isLocked != 0){
                    isLocked = false;
                }
                break;
            }

        }
        return isLocked;
    }

    /**
     * Returns the first record matching the given opponent and the current player, match, level
     * and mode, or null if none matches, so callers must check for null.
     */
    public static TennisData getTennisDataFromList(List<TennisData> tennisDataList, int opponentID) {
        TennisData td = null;
        for(TennisData tennisData : tennisDataList){
            if(tennisData.playerID == Constants.CURR_GAME_PLAYER_ID &&
                    tennisData.opponentID == opponentID &&
                    tennisData.matchID == Constants.CURR_GAME_MATCH_ID &&
                    tennisData.gameLevelID == Constants.CURR_GAME_LEVEL_ID &&
                    tennisData.gameModelID == Constants.CURR_GAME_MODEL_ID){
                td = tennisData;
                break;
            }

        }
        return td;
    }
}
