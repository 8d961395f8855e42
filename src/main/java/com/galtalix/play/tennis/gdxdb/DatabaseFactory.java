/*
 * Picks the platform's DatabaseManager once, on first use, and passes every later request for a
 * database handle on to it.
 */
package com.galtalix.play.tennis.gdxdb;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * Hands out Database handles from the DatabaseManager of the running platform.
 */
public class DatabaseFactory {

	private static DatabaseManager databaseManager;

	public static Database getNewDatabase(String dbName, int version, String path, String hintForDesktop) {
		// Desktop and headless desktop share the SQLite manager; any other application type
		// throws, so a database opens only on those two.
		if (databaseManager == null) {
			switch (Gdx.app.getType()) {
				case Desktop:
				case HeadlessDesktop:
					databaseManager = new DesktopDatabaseManager();
					break;
				default:
					throw new GdxRuntimeException("No database for " + Gdx.app.getType());
			}
		}
		return databaseManager.getNewDatabase(dbName, version, path, hintForDesktop);
	}
}
