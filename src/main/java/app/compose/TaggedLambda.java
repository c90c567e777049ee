/*
 * Undoes one entry effect when a() is called. The kind chooses which types first and second are
 * cast to and how they are detached. A pair of the wrong types for its kind throws
 * ClassCastException.
 */
package app.compose;

import transition.DisposableHandle;
import transition.EffectHandler;
import transition.ListenerNode;
import transition.MutableStateHolder;

/**
 * The onDispose of several DisposableEffects, picked by kind; first and second are what the
 * effect set up on entry, and a() undoes it: kind 1 (ArgHandler) and 9 (LambdaHandler) remove the
 * lifecycle observer added on entry; kinds 10 to 13 are the transition effects of
 * app.download.task.SwitchLambda; kinds 3 and 5 undo LayoutLambdaNode's kinds 9 and 14. Kinds 0,
 * 2 and 4 (LayoutLambdaNode) keep their pair and undo nothing here yet.
 */
public final class TaggedLambda implements i0.H_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((app.navigation.BackStackEntry) first).lifecycleOwner.lifecycle.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 3:
                // LayoutLambdaNode kind 9: the item's key is a previously composed key again.
                ((holder.ResultHolder) first).previouslyComposedKeys.add(second);
                break;
            case 5:
                // LayoutLambdaNode kind 14: the annotator registered on entry is removed.
                ((app.loader.TextBlockState) first).callbacks.remove(second);
                break;
            case 9:
                ((androidx.lifecycle.y_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 10: {
                // The observer registered on entry is removed and the shown flag cleared.
                MutableStateHolder holder = (MutableStateHolder) first;
                holder.stateHolder.unregister(second);
                holder.state.setValue(Boolean.FALSE);
                break;
            }
            case 11:
                ((ListenerNode) first).children.remove((ListenerNode) second);
                break;
            case 12:
                ((EffectHandler) second).onDispose((ListenerNode) first);
                break;
            case 13: {
                DisposableHandle handle = (DisposableHandle) second;
                ((ListenerNode) first).handles.remove(handle);
                handle.dispose();
                break;
            }
            default:
                // Any kind not listed, such as 7, returns without touching either object.
                break;
        }
    }
}
