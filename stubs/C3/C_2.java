/** Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the graph builders share it (the stand-in's destinations need no navigator object). */
package C3;

/**
 * Holds no navigators, unlike the library's NavigatorProvider, which maps names to navigators.
 */
public class C_2 {
}
