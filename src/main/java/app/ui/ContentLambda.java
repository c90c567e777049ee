/*
 * Defers one of two composable calls until a Composer is supplied. The kind field, fixed by
 * whichever constructor ran, makes invoke call ActionIcon (kind 0) or Card (kind 1). The untyped
 * target and source fields hold the arguments that differ between the two calls, while modifier,
 * color, containerColor and elevation are used by both.
 */
package app.ui;

import app.slider.CardKt;

public final class ContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds the IconVector for kind 0 and the Shape_ for kind 1, and source likewise holds the
     * Action or the ComposableLambda; invoke casts both back according to kind.
     */
    public final Object target;
    public final Modifier_ modifier;
    public final Function source;
    public final long color;
    public final long containerColor;
    public final float elevation;

    public ContentLambda(Modifier_ modifier_, long j, long j2, float f, Shape_ shape_, ComposableLambda content, int i) {
        this.kind = 1;
        this.modifier = modifier_;
        this.color = j;
        this.containerColor = j2;
        this.elevation = f;
        this.target = shape_;
        this.source = content;
    }

    public ContentLambda(IconVector icon, Action action, Modifier_ modifier_, long j, long j2, float f, int i) {
        this.kind = 0;
        this.target = icon;
        this.source = action;
        this.modifier = modifier_;
        this.color = j;
        this.containerColor = j2;
        this.elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast to Integer, which throws if it is null or of another
        // type. Its value is never read: each branch passes its own constant through
        // updateChangedFlags instead.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposerFlags.updateChangedFlags(1);
                ControlsKt.ActionIcon((IconVector) this.target, (Action) this.source, this.modifier, this.color, this.containerColor, this.elevation, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerFlags.updateChangedFlags(196615);
                CardKt.Card(this.modifier, this.color, this.containerColor, this.elevation, (Shape_) this.target, (ComposableLambda) this.source, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
