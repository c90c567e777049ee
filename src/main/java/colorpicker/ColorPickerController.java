/*
 * Holds the state of a wheel color picker and turns touch positions into colors. updateColor maps
 * a position through pointToColor to a color and a snapped point, stores the point and, when the
 * color changed, rebuilds the picked color with the current brightness and publishes a
 * ColorEnvelope on envelopeFlow. BrightnessSetter also writes brightness and calls emitEnvelope,
 * working from previousColor, which holds the unadjusted wheel color. Until pointToColor is set,
 * touches have no effect.
 */
package colorpicker;

import geometry.DataStoreEvent;
import graphics.ColorConverter;
import graphics.ColorMath;
import graphics.ComposePaint;
import coroutines.CoroutineScope;
import flow.Sets;
import flow.StateValues;
import app.ui2.AppHelpers;
import runtime.ComposerFlags;
import runtime.MutableIntState;
import runtime.MutableState3;
import runtime.ScrollFraction;
import nodes.NodeAppender;
import core.Pair;
import core.Triple;
import hsv.HsvConverter;

public final class ColorPickerController extends S4.f implements PickerController {
    public final ScrollFraction alpha$delegate;
    public final StateValues animationState$delegate;
    public final ScrollFraction brightness$delegate;
    /**
     * When true, updateColor replaces the wheel color's value component with the stored
     * brightness.
     */
    public boolean brightnessEnabled;
    public final float cornerRadius;
    public final MutableState3 enabled$delegate;
    public final StateValues envelopeFlow;
    public final MutableState3 hoverState$delegate;
    /**
     * Read by ColorPickerModeContent as the packed size from which the wheel center and radius are
     * derived.
     */
    public long hoverPosition;
    public final MutableIntState intState;
    public final MutableState3 pickedColor$delegate;
    public final MutableState3 pointDp;
    /**
     * Maps a packed point to a (color, snapped point) pair; while null, updateColor ignores every
     * position.
     */
    public PolarPointMapper pointToColor;
    public final MutableState3 position$delegate;
    public final ComposePaint ui;
    public final MutableState3 previousColor$delegate;
    public final CoroutineScope scope;

    public ColorPickerController(CoroutineScope coroutineScope) {
        this.scope = coroutineScope;
        this.hoverPosition = 0L;
        // pointDp and position$delegate are the same state object, so a write through one is seen
        // through the other.
        MutableState3 mutableState3MutableStateOf = ComposerFlags.mutableStateOf(new DataStoreEvent(0L));
        this.pointDp = mutableState3MutableStateOf;
        this.position$delegate = mutableState3MutableStateOf;
        long j = ColorMath.DEFAULT;
        this.pickedColor$delegate = ComposerFlags.mutableStateOf(new ColorMath(j));
        this.previousColor$delegate = ComposerFlags.mutableStateOf(new ColorMath(j));
        this.alpha$delegate = new ScrollFraction(1.0f);
        this.brightness$delegate = new ScrollFraction(1.0f);
        this.animationState$delegate = Sets.create(null);
        this.hoverState$delegate = ComposerFlags.mutableStateOf(null);
        this.cornerRadius = 12;
        ComposePaint composePaintNewPaint = ColorConverter.newPaint();
        composePaintNewPaint.setColor(ColorMath.BLACK);
        this.ui = composePaintNewPaint;
        this.enabled$delegate = ComposerFlags.mutableStateOf(Boolean.TRUE);
        this.intState = new MutableIntState(0);
        this.envelopeFlow = Sets.create(null);
    }

    /**
     * The hex code is alpha, red, green, blue in that order, each scaled to 0..255 and truncated,
     * e.g. a component of 0.5 becomes 127.
     */
    public final void emitEnvelope(boolean z) {
        long j = ((ColorMath) this.pickedColor$delegate.getValue()).packedValue;
        StateValues stateValues = this.envelopeFlow;
        int iAlpha = (int) (ColorMath.alpha(j) * 255);
        int iRed = (int) (ColorMath.red(j) * 255);
        int iGreen = (int) (ColorMath.green(j) * 255);
        stateValues.getClass();
        stateValues.emit(null, new ColorEnvelope(j, NodeAppender.joinHex(AppHelpers.toPaddedHex(iAlpha), AppHelpers.toPaddedHex(iRed), AppHelpers.toPaddedHex(iGreen), AppHelpers.toPaddedHex((int) (ColorMath.blue(j) * 255))), z));
    }

    public final void updateColor(long position, boolean shouldEmit) {
        PolarPointMapper polarPointMapper = this.pointToColor;
        // A disabled controller or a missing mapper makes the call do nothing, not even the point
        // update.
        if (((Boolean) this.enabled$delegate.getValue()).booleanValue() && polarPointMapper != null) {
            Pair pairInvoke = (Pair) polarPointMapper.invoke(new DataStoreEvent(position));
            long jPack = ((ColorMath) pairInvoke.first).packedValue;
            DataStoreEvent dataStoreEventInvoke = (DataStoreEvent) pairInvoke.second;
            this.pointDp.setValue(new DataStoreEvent(dataStoreEventInvoke.packedValue));
            // The snapped point is stored before this check, so the marker still moves when the
            // color is unchanged; only the color and envelope updates are skipped.
            if (ColorMath.isSameColor(((ColorMath) this.previousColor$delegate.getValue()).packedValue, jPack)) {
                return;
            }
            Triple triple = AppHelpers.rgbToHsv(jPack);
            float fFloatValue = ((Number) triple.first).floatValue();
            float fFloatValue2 = ((Number) triple.second).floatValue();
            float fFloatValue3 = ((Number) triple.third).floatValue();
            // Alpha is set to 1 here whatever alpha$delegate holds.
            long jHsvToColor = HsvConverter.hsvToColor(fFloatValue, fFloatValue2, this.brightnessEnabled ? ((Number) this.brightness$delegate.getValue()).floatValue() : fFloatValue3, 1.0f, 16);
            this.pickedColor$delegate.setValue(new ColorMath(jHsvToColor));
            // previousColor keeps the raw mapped color, before the brightness override, for later
            // comparisons and for BrightnessSetter.
            this.previousColor$delegate.setValue(new ColorMath(jPack));
            emitEnvelope(shouldEmit);
        }
    }
}
