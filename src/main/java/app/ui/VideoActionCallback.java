/*
 * Wraps a Function1 and a PostInfo as a no-argument action, where kind chooses what the function
 * receives. a() and invoke() give the same result because a() only calls invoke().
 */
package app.ui;

import app.download.PostInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VideoActionCallback implements A8.a_2 {
    public final int kind;
    public final Function1 callback;
    public final PostInfo videoItem;

    public VideoActionCallback(Function1 callback, PostInfo videoItem, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.videoItem = videoItem;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 7 pass the whole PostInfo; kinds 8, 9 and every other int, negatives
        // included, pass the awemeId instead. Example: kind 3 calls callback with videoItem, and
        // kind 12 calls it with the awemeId string.
        switch (this.kind) {
            case 0: {
                // The callback's own return value is dropped; invoke returns Unit.INSTANCE in
                // every case.
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 3: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(this.videoItem);
                return Unit.INSTANCE;
            }
            case 8: {
                // mediaItem is read here, so a null videoItem or mediaItem throws
                // NullPointerException. Kinds 0 to 7 hand a null videoItem through unchanged.
                String awemeId = this.videoItem.mediaItem.getAwemeId();
                this.callback.invoke(awemeId);
                return Unit.INSTANCE;
            }
            case 9: {
                String awemeId = this.videoItem.mediaItem.getAwemeId();
                this.callback.invoke(awemeId);
                return Unit.INSTANCE;
            }
            default: {
                String awemeId = this.videoItem.mediaItem.getAwemeId();
                this.callback.invoke(awemeId);

                return Unit.INSTANCE;
            }
        }
    }
}
