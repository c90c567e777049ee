/*
 * Seven shared instances, kinds 0 to 6, each composing nothing: g returns m8.z_2.a without reading
 * its scope, composer, changed or kind. Every instance runs the same g, so STATE_C through
 * PROGRESS_C differ only in the value of kind. Any wrapper holding one of them therefore gets an
 * empty slot.
 */
package app.ui;

/**
 * Content singletons of the progress indicators' slots (PlaybackSpecs and ProgressSpecs wrap them
 * with their group keys). The first commit keeps only their names, not their bodies: each one
 * composes an empty slot.
 */
public final class ProgressContents implements A8.f {
    public static final ProgressContents STATE_C = new ProgressContents(0);
    public static final ProgressContents STATE_D = new ProgressContents(1);
    public static final ProgressContents STATE_E = new ProgressContents(2);
    public static final ProgressContents PROGRESS = new ProgressContents(3);
    public static final ProgressContents PROGRESS_A = new ProgressContents(4);
    public static final ProgressContents PROGRESS_B = new ProgressContents(5);
    public static final ProgressContents PROGRESS_C = new ProgressContents(6);

    public final int kind;

    public ProgressContents(int kind) {
        this.kind = kind;
    }

    /** (scope, composer, changed). */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return m8.z_2.a;
    }
}
