/** Stand-in for androidx.room.RoomDatabase under its obfuscated name: the real Room runtime class. */
package R3;

public abstract class I_2 extends androidx.room.RoomDatabase {
    /** inTransaction(); false where the database runs on a driver, which has no compat transaction to ask. */
    public boolean o() {
        try {
            return inTransaction();
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /** beginTransaction(). */
    public void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful(). */
    public void s() {
        setTransactionSuccessful();
    }

    /** endTransaction(). */
    public void g() {
        endTransaction();
    }
}
