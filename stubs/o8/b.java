/*
 * Never turns read-only, unlike Kotlin's ListBuilder, which throws on changes after build().
 */
package o8;

/**
 * Stand-in for kotlin.collections.builders.ListBuilder (the list buildList fills) under its
 * obfuscated name.
 */
public final class b extends java.util.ArrayList<Object> {
    public b() {
    }
}
