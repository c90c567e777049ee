/*
 * Never turns read-only, unlike Kotlin's SetBuilder, which throws on changes after build().
 */
package o8;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder (the set buildSet fills) under its
 * obfuscated name; it keeps insertion order.
 */
public final class g_2 extends java.util.LinkedHashSet<Object> {
    public g_2() {
    }
}
