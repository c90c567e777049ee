/*
 * Resolves a tp from a name and an int kind. A hit in map a is returned unchanged for any kind.
 * Kind 1 falls back to the Vi obtained from d, but only when e.d is set. Kind 4 tries map c, then
 * map b.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ll implements Vi {
    public final Kl e;
    public final xM d;
    public final Map a;
    public final Map b;
    public final Map c;

    public ll(Map namedProviders, Map bProviders, Map cProviders, xM fallbackSource, Kl config) {
        this.a = namedProviders;
        this.b = bProviders;
        this.c = cProviders;
        this.d = fallbackSource;
        this.e = config;
    }

    @Override
    public final tp a(int i, String str) {
        tp provider = (tp) this.a.get(str);
        if (provider != null) {
            return provider;
        }

        // Fallback hits are wrapped in up with Z1_2.f, except entries from c, which get Z1_2.g.
        // For example, kind 2 with a name absent from a returns null.
        if (i == 1) {
            if (this.e.d == null) {
                return null;
            }
            provider = ((Vi) d.d()).a(i, str);
            if (provider == null) {
                return null;
            }
            return new up(provider, Z1_2.f);
        } else if (i != 4) {
            return null;
        } else {
            Yp cProvider = (Yp) this.c.get(str);
            if (cProvider != null) {
                return new up(cProvider, Z1_2.g);
            }

            provider = (tp) this.b.get(str);
            return provider == null ? null : new up(provider, Z1_2.f);
        }
    }
}
