/** Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a() disposes. */
package i0;

public interface H_2 {
    void a();
}
