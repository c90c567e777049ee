/*
 * Packs three unrelated callbacks into one Callback class. The constructor that is used sets kind,
 * and invoke switches on it, casting the four Object slots and flag to what that constructor
 * stored. Kind 0 takes a back-stack entry, raises two DialogModel flags and asks a DatabaseHolder2
 * to pop the entry. Kind 1 takes a tap event on a text field and either focuses the field or
 * places the cursor. Kind 2 sets scale, alpha and color on a layer, from a pressed state or from
 * two animated values. All fields are final, so an instance keeps the objects it captured for its
 * whole life.
 */
package app.navigation;

import app.util.Checks;
import app.util.DialogModel;

import app.loader.LayoutResult;
import app.loader.TextLayoutState;
import app.loader.SelectionMode;

import app.text.Clipboard;
import app.text.ClipboardImpl;

import app.selection.SelectionController;

import app.model.TextRangeFactory;

import app.state.BooleanState;
import app.state.MutableState2;

import app.func.Callback;

import app.event.DataStoreEvent;

import app.focus.FocusHandle;

import app.text.model.OffsetMap;
import app.text.model.Selection;

import app.handle.AnimatedHandle;
import app.handle.InteractionState;

import app.draw.ColorValue;
import app.draw.LayerScope;

import app.nav.BackStackEntry;

import app.util2.DataCallback;

import app.kotlin.UnitValue;

public final class ActionLambda implements Callback {
    /**
     * Picks the branch in invoke: 0, 1 or 2, as set by the constructors. What first to fourth and
     * flag hold depends on it.
     */
    public final int kind;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 passes it on to popEntry. Kind 1 needs it true before a tap places the cursor. Kind 2
     * uses it to choose pressed-state values over animated ones.
     */
    public final boolean flag;
    public final Object first;

    /**
     * Kind 0: first and second are the flags set to true on each call, third receives popEntry,
     * and fourth is the callback handed to it.
     */
    public ActionLambda(DialogModel dialogModel, DialogModel dialogModel2, DatabaseHolder2 databaseHolder2, boolean z, DataCallback dataCallback) {
        this.kind = 0;
        this.first = dialogModel;
        this.second = dialogModel2;
        this.third = databaseHolder2;
        this.flag = z;
        this.fourth = dataCallback;
    }

    /**
     * Kind 2: second supplies the layer color, and when flag is false third supplies the scale and
     * fourth the alpha.
     */
    public ActionLambda(boolean z, InteractionState interactionState, MutableState2 mutableState2, AnimatedHandle animatedHandle, AnimatedHandle animatedHandle2) {
        this.kind = 2;
        this.flag = z;
        this.first = interactionState;
        this.second = mutableState2;
        this.third = animatedHandle;
        this.fourth = animatedHandle2;
    }

    /**
     * Kind 1: the text state, the focus handle, the tap-to-cursor flag, the selection controller,
     * and the offset map used to translate tap offsets.
     */
    public ActionLambda(TextLayoutState textLayoutState, FocusHandle focusHandle, boolean z, SelectionController selectionController, OffsetMap offsetMap) {
        this.kind = 1;
        this.first = textLayoutState;
        this.second = focusHandle;
        this.flag = z;
        this.third = selectionController;
        this.fourth = offsetMap;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                // The entry argument is checked before either flag or the host is touched.
                Checks.checkParameter("entry", backStackEntry);
                ((DialogModel) this.first).value = true;
                ((DialogModel) this.second).value = true;
                // Both flags are already true when popEntry runs, so anything popEntry reaches
                // sees them set.
                DataCallback dataCallback = (DataCallback) this.fourth;
                ((DatabaseHolder2) this.third).popEntry(backStackEntry, this.flag, dataCallback);
                return UnitValue.instance;
            case 1:
                DataStoreEvent dataStoreEvent = (DataStoreEvent) obj;
                TextLayoutState textLayoutState = (TextLayoutState) this.first;
                // An unfocused field only asks for focus here. A focused one calls show on its
                // clipboard object when one is set.
                if (!textLayoutState.isFocused()) {
                    FocusHandle.requestFocus((FocusHandle) this.second);
                } else {
                    Clipboard clipboard = textLayoutState.clipboard;
                    if (clipboard != null) {
                        ((ClipboardImpl) clipboard).show();
                    }
                }
                // Focus is read again after the step above, and cursor placement also needs flag
                // to be true.
                if (textLayoutState.isFocused() && this.flag) {
                    // In Selection mode the tap goes to the selection controller instead of moving
                    // the cursor.
                    if (textLayoutState.getMode() == SelectionMode.Selection) {
                        ((SelectionController) this.third).handleTap(dataStoreEvent);
                    } else {
                        LayoutResult layoutResult = textLayoutState.getLayoutResult();
                        if (layoutResult != null) {
                            // The tap position becomes an offset in the laid-out text, and the
                            // OffsetMap converts it back to the offset used by the stored value.
                            int offset = layoutResult.getOffsetForPosition(dataStoreEvent.position, true);
                            int originalOffset = ((OffsetMap) this.fourth).toOriginal(offset);
                            // The start and end of the new range are both originalOffset, so the
                            // value handed to onValueChange carries a cursor with nothing
                            // selected.
                            Selection selection = Selection.copy((Selection) textLayoutState.textValue.value, null, TextRangeFactory.of(originalOffset, originalOffset), 5);
                            textLayoutState.onValueChange.invoke(selection);
                            // Cursor mode is entered only when the text is non-empty. For empty
                            // text the mode stays as it was.
                            if (textLayoutState.textDelegate.annotatedText.text.length() > 0) {
                                SelectionMode selectionMode = SelectionMode.Cursor;
                                textLayoutState.modeState.setValue(selectionMode);
                            }
                        }
                    }
                }
                return UnitValue.instance;
            default:
                final LayerScope layerScope = (LayerScope) obj;
                final InteractionState interactionState = (InteractionState) this.first;
                final boolean z = this.flag;
                final BooleanState pressedState = interactionState.pressedState;
                final AnimatedHandle animatedHandle = (AnimatedHandle) this.third;
                // `!z ? animated : (pressed ? 1 : 0.8)`: with flag true, scale is 1.0 while
                // pressed and 0.8 otherwise. With flag false, it is the third handle's current
                // value.
                layerScope.setScaleX(!z ? ((Number) animatedHandle.state.getValue()).floatValue() : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                layerScope.setScaleY(!z ? ((Number) animatedHandle.state.getValue()).floatValue() : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.8f);
                // With flag true, alpha is 1.0 while pressed and 0.0 otherwise. With flag false,
                // it comes from the handle in fourth.
                layerScope.setAlpha(!z ? ((Number) ((AnimatedHandle) this.fourth).state.getValue()).floatValue() : ((Boolean) pressedState.getValue()).booleanValue() ? 1.0f : 0.0f);
                // The color is applied in every case, read from the state in second.
                layerScope.setColor(((ColorValue) ((MutableState2) this.second).getValue()).value);
                return UnitValue.instance;
        }
    }
}
