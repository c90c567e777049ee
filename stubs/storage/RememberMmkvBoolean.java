/** Stand-in for outlined Kotlin/R8 helpers (data class hashCode and toString steps, string concatenation) under an invented name. */
package storage;

public final class RememberMmkvBoolean {
    private RememberMmkvBoolean() {
    }

    /** (h + value.hashCode()) * m: one step of a data class hashCode. */
    public static int mixHash(String value, int h, int m) {
        return (h + value.hashCode()) * m;
    }
}
