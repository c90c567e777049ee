package app.dispatch3;

import app.ui.compose.CollectBadgeContent;
import app.ui.preview.ListItemLambda;
import java.util.List;

/**
 * A composable content lambda (scope, composer, changed) over several states, picked by kind.
 * Kind 2, the user home page's header in the video card section: the user's profile header
 * (CollectBadgeContent kind 1: the user, the star state, the page count) while the
 * "show detail" state is true, then a row of the user's collections (ListItemLambda kind 2, one
 * label per collection, a click opens it) when there are any.
 */
public final class MultiStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3 {
    public final Object items;
    public final Object owner;
    public final Object visibleState;
    public final Object firstState;
    public final Object secondState;
    public final int kind;

    /** The receiver of the header's AnimatedVisibility content. */
    private static final t.w_2 VISIBILITY_SCOPE = new t.w_2() {
    };

    public MultiStateLambda(Object items, Object owner, Object visibleState, Object firstState, Object secondState, int kind) {
        this.items = items;
        this.owner = owner;
        this.visibleState = visibleState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerValue, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("unknown MultiStateLambda kind " + kind);
        }
        runtime.Composer composer = (runtime.Composer) composerValue;
        Boolean visible = (Boolean) ((androidx.compose.runtime.State) visibleState).getValue();
        // AnimatedVisibility(visible) { header }: the stand-in's animations jump, so the header is
        // composed while visible, with an AnimatedVisibilityScope as its receiver.
        if (Boolean.TRUE.equals(visible)) {
            material.M3.open("AnimatedVisibility", null, composer);
            new CollectBadgeContent(owner, firstState, secondState, 1).g(VISIBILITY_SCOPE, composer, 0);
            material.M3.close(composer);
        }
        final List collections = (List) ((androidx.compose.runtime.State) items).getValue();
        if (collections != null && !collections.isEmpty()) {
            kotlin.jvm.functions.Function1<Object, Object> rowContent = listScope -> {
                ((E.h) listScope).items(collections.size(), null, null, new ListItemLambda(2, collections, owner));
                return kotlin.Unit.INSTANCE;
            };
            E.h.compose(composer, "LazyRow", u0.p_2.a, null, rowContent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
