/** Stand-in for the UMP SDK's component provider interface (zzdm-like) under its obfuscated name: a() = get. */
package Y5;

public interface J_2 {
    Object a();
}
