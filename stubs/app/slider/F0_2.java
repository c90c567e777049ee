/** Stand-in for androidx.compose.material3.DrawerValue under an obfuscated name: Closed, Open. */
package app.slider;

public enum F0_2 {
    Closed,
    Open
}
