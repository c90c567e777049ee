/** Stand-in for outlined under an invented name: strings.StringChecks's members. */
package app.strings;

public final class StringUtils extends strings.StringChecks {
    private StringUtils() {
    }
}
