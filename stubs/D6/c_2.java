/** Stand-in for Play Core's component provider interface under its obfuscated name: a() = get. */
package D6;

public interface c_2 {
    Object a();
}
