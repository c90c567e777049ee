/** Stand-in for a media3 state holder under its obfuscated name: q1 is the flag raised after a long stall. */
package B2;

public class H_2 {
    public boolean q1;
}
