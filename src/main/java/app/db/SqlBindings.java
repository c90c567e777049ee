package app.db;

import java.io.Closeable;

/**
 * Binds values to the positional parameters of a statement.
 */
public interface SqlBindings extends Closeable {
    void bindNull(int index);

    void bindLong(long index,int value);

    void bindDouble(double index,int value);

    void bindString(int index,String value);

    void bindBlob(int index,byte[] value);
}
