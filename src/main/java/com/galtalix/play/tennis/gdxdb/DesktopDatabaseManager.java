/*
 * Backs the Database interface on desktop with a SQLite file reached through JDBC. A handle is
 * used in order: setupDatabase loads the driver, openOrCreateDatabase opens the connection that
 * execSQL and rawQuery then share, and closeDatabase releases it. Every query is read completely
 * into a DesktopCursor, which then serves the rows from memory by position.
 */
package com.galtalix.play.tennis.gdxdb;

import com.badlogic.gdx.utils.GdxRuntimeException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * The desktop database: a SQLite file, named by dbName, reached through sqlite-jdbc.
 */
public class DesktopDatabaseManager implements DatabaseManager {

	@Override
	public Database getNewDatabase(String dbName, int version, String path, String hintForDesktop) {
		// The version, path and hint arguments are ignored; dbName alone locates the file.
		return new DesktopDatabase(dbName);
	}

	static class DesktopDatabase implements Database {

		private final String dbName;
		private Connection connection;

		DesktopDatabase(String dbName) {
			this.dbName = dbName;
		}

		@Override
		public void setupDatabase() {
			try {
				Class.forName("org.sqlite.JDBC");
			} catch (ClassNotFoundException e) {
				throw new GdxRuntimeException("SQLite driver missing", e);
			}
		}

		@Override
		public void openOrCreateDatabase() throws SQLiteGdxException {
			try {
				// SQLite creates the file if it does not exist yet.
				connection = DriverManager.getConnection("jdbc:sqlite:" + dbName);
			} catch (SQLException e) {
				throw new SQLiteGdxException("cannot open " + dbName, e);
			}
		}

		@Override
		public void closeDatabase() throws SQLiteGdxException {
			try {
				connection.close();
			} catch (SQLException e) {
				throw new SQLiteGdxException("cannot close " + dbName, e);
			}
		}

		@Override
		public void execSQL(String sql) throws SQLiteGdxException {
			// The statement is closed by try-with-resources after each call. Calling this before
			// openOrCreateDatabase leaves connection null, and that NullPointerException is
			// reported as a SQLiteGdxException carrying the SQL as its message.
			try (Statement statement = connection.createStatement()) {
				statement.execute(sql);
			} catch (SQLException | NullPointerException e) {
				throw new SQLiteGdxException(sql, e);
			}
		}

		@Override
		public DatabaseCursor rawQuery(String sql) throws SQLiteGdxException {
			return rawQuery(new DesktopCursor(), sql);
		}

		@Override
		public DatabaseCursor rawQuery(DatabaseCursor reUseCursor, String sql) throws SQLiteGdxException {
			// A cursor of another implementation cannot be filled here, so a new one is used
			// instead; close empties a reused one so the rows of its earlier query do not stay
			// ahead of the new ones.
			DesktopCursor cursor = reUseCursor instanceof DesktopCursor ? (DesktopCursor) reUseCursor : new DesktopCursor();
			cursor.close();
			try (Statement statement = connection.createStatement(); ResultSet resultSet = statement.executeQuery(sql)) {
				int columns = resultSet.getMetaData().getColumnCount();
				while (resultSet.next()) {
					Object[] row = new Object[columns];
					for (int i = 0; i < columns; i++) {
						// JDBC columns count from 1, while the row array and the getter indexes
						// count from 0.
						row[i] = resultSet.getObject(i + 1);
					}
					cursor.rows.add(row);
				}
			} catch (SQLException | NullPointerException e) {
				throw new SQLiteGdxException(sql, e);
			}
			return cursor;
		}
	}

	/**
	 * Holds every row of a query, so that getCount is known before the first next().
	 */
	static class DesktopCursor implements DatabaseCursor {

		final List<Object[]> rows = new ArrayList<>();
		/**
		 * -1 sits before the first row, so the first next() moves to row 0; on an empty result it
		 * returns false at once.
		 */
		private int position = -1;

		@Override
		public boolean next() {
			position++;
			return position < rows.size();
		}

		private Number number(int columnIndex) {
			Object value = rows.get(position)[columnIndex];
			// SQL NULL reads as 0; any other value must be a Number, and intValue or shortValue
			// narrow it.
			return value == null ? 0 : (Number) value;
		}

		@Override
		public int getInt(int columnIndex) {
			return number(columnIndex).intValue();
		}

		@Override
		public String getString(int columnIndex) {
			Object value = rows.get(position)[columnIndex];
			return value == null ? null : value.toString();
		}

		@Override
		public void close() {
			rows.clear();
			position = -1;
		}

		@Override
		public int getCount() {
			return rows.size();
		}

		@Override
		public double getDouble(int columnIndex) {
			return number(columnIndex).doubleValue();
		}

		@Override
		public long getLong(int columnIndex) {
			return number(columnIndex).longValue();
		}

		@Override
		public float getFloat(int columnIndex) {
			return number(columnIndex).floatValue();
		}

		@Override
		public short getShort(int columnIndex) {
			return number(columnIndex).shortValue();
		}

		@Override
		public byte[] getBlob(int columnIndex) {
			return (byte[]) rows.get(position)[columnIndex];
		}
	}
}
