/** Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction under its obfuscated name: a(x) = invoke. */
package C0;

public interface i_2 {
    double a(double x);
}
