/*
 * Holds one serializable match and player-stats record as public int fields. Switch-based lookups
 * turn numeric IDs into display names for players, opponents, tournaments, difficulty levels and
 * control modes. Every lookup falls back to a fixed default for an unknown ID, so callers never
 * get an empty string back.
 */
package com.galtalix.play.tennis.db;

import java.io.Serializable;

public class TennisData implements Serializable
{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after the class changes, as
	 * long as field changes stay compatible.
	 */
	private static final long serialVersionUID = -5818820072912846826L;
	
	public int id;
	public int isLocked;
	public int matchID;
	public int playerID;
	public int opponentID;
	public int faqiuDir;
	public int whoFaqiu;
	public int playerPoints;
	public int opponentPoints;
	public int playerSetNum;
	public int opponentSetNum;
	public int bonus;
	public int integral;
	public int ranking;
	public int gameLevelID;
	public int gameModelID;
	public int speedNum;
	public int skill1Num;
	public int skill2Num;
	public int skill3Num;
	public int powerNum;
	public int winNum;
	public int loseNum;
	
	public int tempField1;
	public int tempField2;
	public int tempField3;
	public int tempField4;
	public int tempField5;
	
	public String getPlayerNameByID(int ID)
	{
	  String playerName = "";
	  // IDs 0 to 7 map to names; any other ID, such as -1 or 8, falls back to the same name as ID
	  // 0.
	  switch (ID)
	  {
	  case 0:
		  playerName = "Djokovic";
		  break;
	  case 1:
		  playerName = "Federer";
		  break;
	  case 2:
		  playerName = "Murray";
		  break;
	  case 3:
		  playerName = "Nadal";
		  break;
	  case 4:
		  playerName = "Nishikori";
		  break;
	  case 5:
		  playerName = "Berdych";
		  break;
	  case 6:
		  playerName = "Raonic";
		  break;
	  case 7:
		  playerName = "Dimitrov";
		  break;
	  default:
		  playerName = "Djokovic";
	  }
	  return playerName;  
	}
	
	public String getOpponentNameByID(int ID)
	{
		  String opponentName = "";
		  // Same table as getPlayerNameByID, but unknown IDs fall back to the ID 7 name, so player
		  // and opponent defaults differ.
		  switch (ID)
		  {
		  case 0:
			  opponentName = "Djokovic";
			  break;
		  case 1:
			  opponentName = "Federer";
			  break;
		  case 2:
			  opponentName = "Murray";
			  break;
		  case 3:
			  opponentName = "Nadal";
			  break;
		  case 4:
			  opponentName = "Nishikori";
			  break;
		  case 5:
			  opponentName = "Berdych";
			  break;
		  case 6:
			  opponentName = "Raonic";
			  break;
		  case 7:
			  opponentName = "Dimitrov";
			  break;
		  default:
			  opponentName = "Dimitrov";
		  }
		  return opponentName; 
	}
	
	public String getMatchNameByID(int ID)
	{
		String matchName = "";
		// IDs start at 1 here; 0 or anything above 4 returns the ID 1 name.
		switch (ID)
		{
		case 1:
			matchName = "Australian Open";
			break;
		case 2:
			matchName = "French Open";
			break;
		case 3:
			matchName = "Wimbledon Open";
			break;
		case 4:
			matchName = "US Open";
			break;
		default:
			matchName = "Australian Open";
		}
		return matchName;
	}
	
	public String getGameLevelNameByID(int ID)
	{
		String gameLevelName = "";
		// Unknown IDs return the ID 1 name, not the ID 0 one.
		switch (ID)
		{
		case 0:
			gameLevelName = "Easy";
			break;
		case 1:
			gameLevelName = "Normal";
			break;
		case 2:
			gameLevelName = "Diff";
			break;
		default:
			gameLevelName = "Normal";
		}
		return gameLevelName;
	}
	
	public String getGameModelNameByID(int ID)
	{
		String gameModelName = "";
		switch (ID)
		{
		case 0:
			gameModelName = "Auto";
			break;
		case 1:
			gameModelName = "Manual";
			break;
		default:
			gameModelName = "Auto";
		}
		return gameModelName;
	}
}
