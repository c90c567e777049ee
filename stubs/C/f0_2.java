/** Stand-in for androidx.compose.foundation.layout.WindowInsets (a second interface name of it) under its obfuscated name. */
package C;

public interface f0_2 extends k0_2 {
}
