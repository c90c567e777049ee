/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its obfuscated name. */
package i0;

/** Read and provided as C_2 (the stand-in recomposes the whole root, so static and dynamic locals behave alike). */
public class Y0_2 extends C_2 {
    public Y0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
