/** Stand-in for com.google.android.datatransport.Priority under its obfuscated name. */
package V4;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
