/*
 * Forwards the section's arguments to one generic node builder, and changed is not used.
 */
package app.widgets;

/**
 * A labelled section: a "LabeledSection" node with its label, its click handler, and its content
 * and trailing slots composed inside it.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void LabeledSection(Object modifier, String label, Object content, Object trailing, Object onClick, Object composer, int changed) {
        // The builder receives onClick before content and trailing, which differs from the
        // parameter order, so keep this order if the argument list changes.
        material.M3.generic("LabeledSection", composer, modifier, label, onClick, content, trailing);
    }
}
