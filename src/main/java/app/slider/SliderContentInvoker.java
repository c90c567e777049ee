/*
 * Captures every argument of one slider-drawing call so the call can be replayed later as a
 * two-argument function of a composer and change flags. Each invoke passes the stored values, in
 * the same order, to SliderContent.drawSlider together with the supplied composer. The stored
 * flags are reused on each replay rather than the flags handed to invoke.
 */
package app.slider;

import app.animation.AnimationSpec;
import app.core.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.ComposerFlags;
import app.theme.SliderColors;
import app.ui.Modifier;

public final class SliderContentInvoker implements Function2 {

    public final Action content;
    public final Modifier modifier;
    public final SheetState sliderState;
    public final float thumbWidth;
    public final boolean enabled;
    public final SliderColors colors;
    public final long inactiveTrackColor;
    public final float trackHeight;
    public final long activeTrackColor;
    /**
     * Change flags from the captured call; invoke sets their lowest bit before passing them on.
     */
    public final int flags;
    public final long thumbColor;
    public final AnimationSpec animationSpec;
    public final Easing easing;
    public final InteractionSource interactionSource;
    public final AnimationSpec fadeSpec;

    /**
     * The parameter order follows drawSlider's argument order, not the field order, so callers
     * must pass activeTrackColor before trackHeight; both are assigned by name, so the field order
     * does not matter.
     */
    public SliderContentInvoker(Action content, Modifier modifier, SheetState sliderState,
                                float thumbWidth, boolean enabled, SliderColors colors,
                                long inactiveTrackColor, long activeTrackColor, float trackHeight,
                                long thumbColor, AnimationSpec animationSpec, Easing easing,
                                InteractionSource interactionSource, AnimationSpec fadeSpec, int flags) {
        this.content = content;
        this.modifier = modifier;
        this.sliderState = sliderState;
        this.thumbWidth = thumbWidth;
        this.enabled = enabled;
        this.colors = colors;
        this.inactiveTrackColor = inactiveTrackColor;
        this.trackHeight = trackHeight;
        this.activeTrackColor = activeTrackColor;
        this.thumbColor = thumbColor;
        this.animationSpec = animationSpec;
        this.easing = easing;
        this.interactionSource = interactionSource;
        this.fadeSpec = fadeSpec;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Composer composerInstance = (Composer) composer;
        ((Integer) changedFlags).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags adjusts them; for example,
        // stored flags 6 become 7 before the update.
        int flags = ComposerFlags.updateChangedFlags(this.flags | 1);
        SliderContent.drawSlider(this.content, this.modifier, this.sliderState,
                this.thumbWidth, this.enabled, this.colors,
                this.inactiveTrackColor, this.activeTrackColor, this.trackHeight,
                this.thumbColor, this.animationSpec, this.easing,
                this.interactionSource, this.fadeSpec,
                composerInstance, flags);
        // The drawing call yields no value, so the shared Unit instance is returned to satisfy the
        // function contract.
        return Unit.INSTANCE;
    }
}
