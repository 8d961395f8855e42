/*
 * Declares a row cursor: next advances through rows, typed getters read a column by index, and
 * close releases it.
 */
package com.galtalix.play.tennis.gdxdb;

public interface DatabaseCursor {
	
	public boolean next ();
    public int getInt (int columnIndex); 
 	public String getString (int columnIndex);
    public void close ();
	public int getCount ();
	public double getDouble (int columnIndex);
	public long getLong (int columnIndex);
	public float getFloat (int columnIndex);
	public short getShort (int columnIndex);
	public byte[] getBlob (int columnIndex);
	
}
