/** Stand-in for Room's StringUtil under an invented name: appendPlaceholders adds count "?" separated by commas. */
package sqlutil;

public final class SqlStrings {
    private SqlStrings() {
    }

    public static void appendPlaceholders(int count, StringBuilder builder) {
        androidx.room.util.StringUtil.appendPlaceholders(builder, count);
    }
}
