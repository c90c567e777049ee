/** Stand-in for the download manager as the downloads menu action receives it, under its obfuscated name (unused by the action). */
package c8;

public interface e_2 {
}
