/*
 * For kind 16, runs the fill of one chunk with the captured TaggedCallback and c4.a_2 and the
 * call's argument. Any other kind fails with the kind in the message.
 */
package app.callbacks;

import app.db.migration.TaggedCallback;

/**
 * A Function1 (A8.c_2) picked by kind. Kind 16 is the chunk fetch of a relation with more than 999
 * keys: each chunk map is filled by TaggedCallback.fillDownloadDetails on the same connection.
 */
public final class TaggedLambda implements A8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object p1) {
        switch (kind) {
            case 16:
                // b declares no checked exceptions, so checked ones are wrapped in
                // RuntimeException. Unchecked ones pass through as they are.
                try {
                    ((TaggedCallback) first).fillDownloadDetails((c4.a_2) second, (r.e_2) p1);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
                // Returns m8.z_2.a only after the fill has completed.
                return m8.z_2.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
