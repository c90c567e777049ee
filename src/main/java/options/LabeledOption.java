/*
 * Holds one final resource id, set at construction, and nothing else.
 */
package options;

/** An option shown as a tonal button with a string-resource label. */
public class LabeledOption {
    public final int labelRes;

    public LabeledOption(int labelRes) {
        this.labelRes = labelRes;
    }
}
