/** Stand-in for androidx.compose.material3.TopAppBarColors under an obfuscated name: a containerColor, b scrolledContainerColor (the two colours the bar moves between). */
package app.slider;

public class X3_2 {
    public long a;
    public long b;
}
