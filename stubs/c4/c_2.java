/** Stand-in for androidx.sqlite.SQLiteStatement under its obfuscated name (X step, G getLong, T isNull, o getText, e/d/I binds); also the app's app.db.support.Statement. */
package c4;

public interface c_2 extends androidx.sqlite.SQLiteStatement, app.db.support.Statement {
    default boolean X() {
        return step();
    }

    default long G(int index) {
        return getLong(index);
    }

    default boolean T(int index) {
        return isNull(index);
    }

    default String o(int index) {
        return getText(index);
    }

    /** bindLong with the value first. */
    default void e(long value, int index) {
        bindLong(index, value);
    }

    default void d(int index) {
        bindNull(index);
    }

    default void I(int index, String value) {
        bindText(index, value);
    }

    @Override
    default void bindLong(long value, int index) {
        bindLong(index, value);
    }

    @Override
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    @Override
    default void bindString(int index, String value) {
        bindText(index, value);
    }

    @Override
    default String getString(int index) {
        return getText(index);
    }

    @Override
    void close();
}
