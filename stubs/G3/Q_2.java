/** Stand-in for an androidx.paging event sent into a channel flow (a PageEvent) under its obfuscated name, as a type. */
package G3;

public interface Q_2 {
    /** The value a resumed continuation hands back to the suspended send; the resumed branch does not read it. */
    Q_2 RESUMED = new Q_2() {
        @Override
        public String toString() {
            return "Q_2.RESUMED";
        }
    };
}
