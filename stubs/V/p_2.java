/** Stand-in for a Modifier.Node with a cached value (a0) under its obfuscated name; clearing a0 and invalidating the node makes it recompute. */
package V;

public class p_2 extends u0.r_2 {
    public Object a0;
}
