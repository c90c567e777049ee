/*
 * A predicate keyed by kind: kind 0 keeps videos and every other kind keeps images. invoke returns
 * true only for posts whose media type differs from the kept one, so an image post under kind 1
 * gives false. Each argument must be a PostInfo, or the cast throws.
 */
package app.db.queries;

import app.download.PostInfo;
import app.download2.MediaType;

/**
 * The media-type filter of the selection list (ListSplitCoroutine, removeAll predicate): kind 0
 * (media filter 1) accepts, for removal, every post that is not a video; kind 1 (media filter 2)
 * every post that is not an image.
 */
public final class ViewModelState implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ViewModelState(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        MediaType kept = kind == 0 ? MediaType.VIDEO : MediaType.IMAGE;
        return Boolean.valueOf(((PostInfo) value).mediaType != kept);
    }
}
