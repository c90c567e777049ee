/*
 * Binds parameters by index, steps through result rows and reads columns by index; close narrows
 * AutoCloseable's method so it declares no checked exception.
 */
package app.db.support;

public interface Statement extends AutoCloseable {
  void reset();
  void bindNull(int index);
  void bindBlob(int index, byte[] value);
  /**
   * Unlike the other binders, this takes the value before the index, as bindLong does.
   */
  void bindDouble(double value, int index);
  void bindString(int index, String value);
  void bindLong(long value, int index);

  @Override
  void close();

  int getColumnCount();
  String getColumnName(int index);
  boolean step();

  String getString(int index);
  String getText(int index);
  boolean isNull(int index);
  long getLong(int index);

  /**
   * Reads only column 0; the cast truncates, so 4294967297 becomes 1.
   */
  default int getInt() {
    return (int) getLong(0);
  }
  
  /**
   * Reads only column 0, and any nonzero value, negative included, gives true.
   */
  default boolean getBoolean() {
    return getLong(0) != 0;
  }
}
