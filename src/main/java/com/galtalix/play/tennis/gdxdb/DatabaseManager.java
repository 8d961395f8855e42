/*
 * Declares a factory that builds a Database from name, version and path.
 */
package com.galtalix.play.tennis.gdxdb;

public interface DatabaseManager {
	
	Database getNewDatabase(String dbName, int version, String path, String hintForDesktop);
}
