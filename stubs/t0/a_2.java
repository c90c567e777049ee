/** Stand-in for androidx.compose.runtime.tooling.ComposeStackTraceFrame under its obfuscated name: one frame (source information and group offset). */
package t0;

public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }

    @Override
    public String toString() {
        return "ComposeStackTraceFrame(" + b + ", " + a + ")";
    }
}
