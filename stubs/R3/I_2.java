/** Stand-in for androidx.room.RoomDatabase under its obfuscated name: the real Room runtime class. */
package R3;

public abstract class I_2 extends androidx.room.RoomDatabase {
}
