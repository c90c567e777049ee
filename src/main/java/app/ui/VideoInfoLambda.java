/*
 * Captures twelve arguments and, on each invoke, forwards them to z1_2.x in the same order,
 * followed by the Composer and a flag value. It returns Unit and keeps no other state.
 */
package app.ui;

import com.google.android.gms.internal.measurement.z1_2;
import runtime.ComposerFlags;

import java.util.List;

public final class VideoInfoLambda implements Function2 {
    public final Modifier_ modifier;
    public final String title;
    public final Action onHeaderClick;
    public final Action onAvatarClick;
    public final Action onTitleClick;
    public final Action onShareClick;
    /**
     * The constructor interleaves Action and Callback parameters. The field order here matches the
     * forwarding order in invoke, so reordering one without the other would hand handlers to the
     * wrong slots.
     */
    public final Callback onFollowChange;
    public final Action onLikeClick;
    public final Callback onCommentClick;
    public final Action onFavoriteClick;
    public final Callback onMoreClick;
    public final List tags;

    public VideoInfoLambda(Modifier_ modifier_, String str, Action action, Action action2, Action action3, Action action4, Callback callback, Action action5, Callback callback2, Action action6, Callback callback3, List list, int i) {
        this.modifier = modifier_;
        this.title = str;
        this.onHeaderClick = action;
        this.onAvatarClick = action2;
        this.onTitleClick = action3;
        this.onShareClick = action4;
        this.onFollowChange = callback;
        this.onLikeClick = action5;
        this.onCommentClick = callback2;
        this.onFavoriteClick = action6;
        this.onMoreClick = callback3;
        this.tags = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only type-checked; the flag value passed on comes from this
        // fixed constant through updateChangedFlags.
        int updateChangedFlags = ComposerFlags.updateChangedFlags(920322049);
        z1_2.x(this.modifier, this.title, this.onHeaderClick, this.onAvatarClick, this.onTitleClick, this.onShareClick, this.onFollowChange, this.onLikeClick, this.onCommentClick, this.onFavoriteClick, this.onMoreClick, this.tags, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
