/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under its obfuscated name. */
package androidx.compose.foundation.lazy.layout;

/** The item placement animations of a lazy layout: none run in the stand-in, so it holds only the keys it was told about. */
public class b {
    public final java.util.Set<Object> keys = new java.util.LinkedHashSet<>();
}
