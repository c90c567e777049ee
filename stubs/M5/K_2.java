/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name. */
package M5;

public final class K_2 {
    public final boolean a;
    public final String b;

    public K_2(boolean isValid, String expectedFoundMsg) {
        this.a = isValid;
        this.b = expectedFoundMsg;
    }
}
