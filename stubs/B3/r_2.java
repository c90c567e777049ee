/** Stand-in for a media3 UI scheduled task under its obfuscated name: s() runs the scheduled update. */
package B3;

public class r_2 {
    public int runs;

    public void s() {
        runs++;
    }
}
