/** Stand-in for the exception thrown when a when/switch over a sealed value matches no branch (NoWhenBranchMatchedException-like), under its obfuscated name. */
package D6;

public class r_2 extends RuntimeException {
    public r_2() {
        super();
    }
}
