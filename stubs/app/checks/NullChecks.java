/** Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: jvm.NullChecks's members. */
package app.checks;

public final class NullChecks extends jvm.NullChecks {
    private NullChecks() {
    }
}
