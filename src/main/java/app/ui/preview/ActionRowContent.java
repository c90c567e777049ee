/*
 * Holds every value a media item card needs and replays them when called as a two-argument
 * function. The first argument is taken as the composer, and all the values go to
 * HomeComposables.mediaItemCard before Unit is returned. The fields are final and set only in the
 * constructor, so one instance draws the same card each time it is invoked.
 */
package app.ui.preview;

import app.ui.home.HomeComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent implements Function2 {
    public final u0.s_2 modifier;
    public final MediaItemInfo item;
    public final boolean enabled;
    public final String label;
    public final Function1 onValueChange;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;
    public final q0.d_2 shape;
    public final Function0 onClick;
    public final float elevation;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final int width;
    public final int height;
    public final int padding;

    public ActionRowContent(u0.s_2 modifier, MediaItemInfo item, boolean enabled, String label,
            Function1 onValueChange, Function0 leadingIcon, Function0 trailingIcon, q0.d_2 shape, Function0 onClick,
            float elevation, Function0 onLongClick, Function0 onDismiss, int width, int height, int padding) {
        this.modifier = modifier;
        this.item = item;
        this.enabled = enabled;
        this.label = label;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.shape = shape;
        this.onClick = onClick;
        this.elevation = elevation;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    /**
     * The second argument must be a non-null Integer, because the cast and the getClass call throw
     * otherwise; its value is not used. The last three ints handed on come from the width, height
     * and padding fields, not from the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.s_2 composer = (i0.s_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of width is forced on before i0.b.D, so a width of 6 goes in as 7 and a
        // width of 7 stays 7; height goes through i0.b.D unchanged and padding is passed as is.
        int changed = i0.b.D(this.width | 1);
        int changed1 = i0.b.D(this.height);
        MediaItemInfo mediaItemInfo = this.item;
        Function0 action = this.onDismiss;
        int defaults = this.padding;
        HomeComposables.mediaItemCard(
                this.modifier, mediaItemInfo, this.enabled, this.label, this.onValueChange,
                this.leadingIcon, this.trailingIcon, this.shape, this.onClick, this.elevation, this.onLongClick,
                action, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }
}
