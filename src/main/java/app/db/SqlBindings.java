package app.db;

import java.io.Closeable;

/**
 * Binds values to the positional parameters of a statement. bindLong and bindDouble take the value
 * first, then the index.
 */
public interface SqlBindings extends Closeable {
    void bindNull(int index);

    void bindLong(long value,int index);

    void bindDouble(double value,int index);

    void bindString(int index,String value);

    void bindBlob(int index,byte[] value);
}
