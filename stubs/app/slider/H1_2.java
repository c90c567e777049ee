/** Stand-in for a material3 class under its obfuscated name that app/dispatch3/ContentLambda.kt imports without using (no member is called). */
package app.slider;

public final class H1_2 {
    private H1_2() {
    }
}
