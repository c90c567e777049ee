/*
 * Function2 whose invoke picks one of three jobs from the class id fixed at construction. Id 0
 * redraws a scoped section from a modifier and a screen scope. Id 1 handles a value leaving a
 * slot: node callbacks go to the dispatcher's releasing holder, while observer holders and
 * composer scopes are removed through the slot editor and then forgotten or released. Any other id
 * runs a scoped composable's content in a content scope, and every branch returns Unit.
 */
package app.download.ui;

import com.google.android.gms.internal.ads.ForgetDispatcher;

import runtime.ObserverHolder;
import runtime.SlotEditor;

public final class ComposeCallback implements functions.Function2 {
    public final int $r8$classId;
    public final Object $content;
    public final Object $receiver;

    /**
     * The class id comes from the second argument, and the first is ignored. content and receiver
     * must match the casts in the branch that id selects.
     */
    public ComposeCallback(int unused, int classId, Object content, Object receiver) {
        this.$r8$classId = classId;
        this.$content = content;
        this.$receiver = receiver;
    }

    /**
     * Fixes id 1, so content is the dispatcher and receiver the slot editor.
     */
    public ComposeCallback(ForgetDispatcher dispatcher, SlotEditor editor) {
        this.$r8$classId = 1;
        this.$content = dispatcher;
        this.$receiver = editor;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.$r8$classId) {
            case 0:
                runtime.Composer composer = (runtime.Composer) first;
                ((Integer) second).getClass();
                int changed = runtime.ComposerFlags.updateChangedFlags(1);
                widgets.CommonComposables.scopedSection((ui.Modifier) this.$content, (screen.ScreenScope) this.$receiver, composer, changed);
                break;
            case 1:
                // first is the slot index and second is the value held there. Values of any other
                // type pass through with nothing done.
                int slot = ((Integer) first).intValue();
                boolean isCallback = second instanceof runtime.NodeCallback;
                ForgetDispatcher dispatcher = (ForgetDispatcher) this.$content;
                if (isCallback) {
                    runtime.NodeCallback callback = (runtime.NodeCallback) second;
                    ((collections.StateHolder) dispatcher.releasing).add(callback);
                } else if (second instanceof ObserverHolder) {
                    SlotEditor editor = (SlotEditor) this.$receiver;
                    ObserverHolder holder = (ObserverHolder) second;
                    // Holders wrapping a ReusableObserver are left alone: their slot is kept and
                    // the dispatcher is not told to forget them.
                    if (!(holder.wrapped instanceof runtime.ReusableObserver)) {
                        // The slot is removed before forget is called, for both holders and
                        // scopes.
                        runtime.SlotEdits.removeSlot(editor, slot, second);
                        dispatcher.forget(holder);
                    }
                } else if (second instanceof runtime.ComposerScope) {
                    runtime.SlotEdits.removeSlot((SlotEditor) this.$receiver, slot, second);
                    ((runtime.ComposerScope) second).release();
                }
                break;
            default:
                runtime.Composer composer2 = (runtime.Composer) first;
                ((Integer) second).getClass();
                int changed2 = runtime.ComposerFlags.updateChangedFlags(1);
                ((scope.ScopedComposable) this.$content).content((scope.ContentScope) this.$receiver, composer2, changed2);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
