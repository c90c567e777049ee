/** Stand-in for the ads SDK's FullScreenContentCallback binder wrapper (zzaz-like) under its obfuscated name. */
package q5;

public class t_2 {
    public final j5.t_2 callback;

    public t_2(j5.t_2 callback) {
        this.callback = callback;
    }
}
