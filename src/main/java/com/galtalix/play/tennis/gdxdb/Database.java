/*
 * Declares the database operations a backend supplies: open or create, execute SQL, run queries
 * that return cursors, and close.
 */
package com.galtalix.play.tennis.gdxdb;

public interface Database {
	
	void setupDatabase();

	void closeDatabase() throws SQLiteGdxException;

	void execSQL(String sql) throws SQLiteGdxException;

	DatabaseCursor rawQuery(String sql) throws SQLiteGdxException;

	void openOrCreateDatabase() throws SQLiteGdxException;
	
	DatabaseCursor rawQuery(DatabaseCursor reUseCursor, String sql) throws SQLiteGdxException;
}
