/** Stand-in for an R8-merged class under its obfuscated name: a composable slot (E = its modifier, G = its content). */
package w4;

/** The slot a composable hands on: where (E) and what (G) to compose. */
public final class g_2 {
    public final Object E;
    public final Object G;

    public g_2(Object modifier, Object content) {
        this.E = modifier;
        this.G = content;
    }
}
