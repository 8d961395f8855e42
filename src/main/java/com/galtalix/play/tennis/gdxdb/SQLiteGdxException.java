package com.galtalix.play.tennis.gdxdb;

/**
 * Raised by Database when SQLite cannot open the file or run a statement.
 */
public class SQLiteGdxException extends Exception {

	public SQLiteGdxException(String message, Throwable cause) {
		super(message, cause);
	}
}
