/*
 * ClientOptions value with no settings of its own, shared through DEFAULT. equals accepts the same
 * instance, or any NoOpOptions whose ValueChecks comparisons pass, and each of those compares null
 * with null. hashCode hashes a constant array, so every instance gets the same hash, which stays
 * consistent with equals.
 */
package auth.scope;

import api.ClientOptions;

import util.ValueChecks;

import java.util.Arrays;

public final class NoOpOptions implements ClientOptions {
    public static final NoOpOptions DEFAULT = new NoOpOptions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoOpOptions)) return false;
        boolean equalOptions = ValueChecks.equal(null, null)
                        && ValueChecks.equal(null, null)
                        && ValueChecks.equal(null, null)
                        && ValueChecks.equal(null, null)
                        && ValueChecks.equal(null, null);
        return equalOptions;
    }

    @Override
    public final int hashCode() {
        Boolean no = Boolean.FALSE;
        return Arrays.hashCode(new Object[]{no, no, null, no, no, null, null, null, null});
    }

}
