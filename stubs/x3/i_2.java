/** Stand-in for media3's closed-caption SEI reader under its obfuscated name: D = the caption outputs. */
package x3;

public class i_2 {
    public final R2.H_2[] D;

    public i_2(R2.H_2[] outputs) {
        this.D = outputs;
    }
}
