/*
 * Turns a checkbox change into a select call whose value comes only from the flag captured at
 * construction, so each new checked state needs a new instance.
 */
package O7;

/**
 * A download card's checkbox onCheckedChange (kind 3, the only kind the first commit makes): hands
 * the inverse of the checked state it was built with to the card's select callback. Its body is not
 * in the first commit; this is the plainest form its captures imply.
 */
public final class i_2 implements A8.c_2 {
    public final A8.c_2 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public i_2(A8.c_2 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object b(Object newValue) {
        // newValue is ignored: built with checked true, the callback gets false whatever the
        // checkbox reported.
        onCheckedChange.b(Boolean.valueOf(!checked));
        return m8.z_2.a;
    }
}
