/** Stand-in for a media3 pending-operation counter under its obfuscated name: k = pending count. */
package P2;

public class t_2 {
    public int k;
}
