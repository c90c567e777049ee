/** Stand-in for a Modifier.Node with a cached value (f0) under its obfuscated name; clearing f0 and invalidating the node makes it recompute. */
package V;

public class m_2 extends u0.r_2 {
    public Object f0;
}
