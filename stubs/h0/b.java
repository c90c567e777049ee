/** Stand-in for material3's WindowSizeClass under an obfuscated name: a = the width size class (0 compact, 1 medium, 2 expanded); the screens also read it as colorscheme.ViewModelState, whose colorMode holds the same class. */
package h0;

public class b extends colorscheme.ViewModelState {
    public int a;
}
