/** Stand-in for androidx.compose.foundation.layout.BoxScope (and BoxScopeInstance, a = the instance) under its obfuscated name. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** a(modifier, alignment) = align; the content lambdas of Box-like containers receive a. */
public interface b extends foundation.BoxScope {
    /** BoxScopeInstance. */
    b a = new b() {
        @Override
        public String toString() {
            return "BoxScope";
        }
    };

    /** align(alignment) of a child inside a Box. */
    default u0.s_2 a(Modifier modifier, u0.d_2 alignment) {
        return u0.s_2.attr(modifier, "align", alignment);
    }

    /** align(alignment) for an alignment held under one of its invented names (ui.Alignment, BiasAlignment ...). */
    default u0.s_2 a(Modifier modifier, Object alignment) {
        return u0.s_2.attr(modifier, "align", alignment);
    }
}
