/*
 * Holds the arguments for one post detail row. When called with a composer, it passes them to
 * HomeComposables.postDetailRow and returns Unit. All fields are final, so each call draws the
 * same row.
 */
package app.ui.preview;

import app.download.PostInfo;
import app.ui.home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailRowContent implements Function2 {
    public final u0.s_2 modifier;
    public final PostInfo items;
    public final boolean selected;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Function0 onLongClick;
    public final Function0 onRetry;
    public final Function0 onDelete;

    public DetailRowContent(u0.s_2 modifier, PostInfo items, boolean selected,
            Function0 onClick, Function1 onValueChange, Function0 onLongClick,
            Function0 onRetry, Function0 onDelete, int changed) {
        this.modifier = modifier;
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.onDelete = onDelete;
    }

    /**
     * The second argument must be a non-null Integer and is otherwise ignored. The flag value
     * handed on is always 24583 run through i0.b.D, whatever the caller supplies.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        int changed = i0.b.D(24583);
        Function0 action = this.onRetry;
        Function0 action2 = this.onDelete;
        HomeComposables.postDetailRow(this.modifier, this.items, this.selected, this.onClick, this.onValueChange,
                this.onLongClick, action, action2, composer, changed);
        return Unit.INSTANCE;
    }
}
