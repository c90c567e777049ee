/** Stand-in for an interface under its obfuscated name that the app's merged adapter class implements; no member of it is called by name. */
package n4;

public interface n_2 {
}
