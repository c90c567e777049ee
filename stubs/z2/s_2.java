/** Stand-in for ExoPlayerImpl's ComponentListener under its obfuscated name: C is the player. */
package z2;

public class s_2 {
    public final v_2 C;

    public s_2(v_2 player) {
        this.C = player;
    }
}
