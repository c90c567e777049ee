/** Stand-in for a media3 controller under its obfuscated name: g is the component whose d() is run. */
package P2;

public class c_2 {
    /** The part of the controller that is told to go on (d). */
    public interface Part {
        void d();
    }

    public Part g;

    public c_2(Part g) {
        this.g = g;
    }
}
