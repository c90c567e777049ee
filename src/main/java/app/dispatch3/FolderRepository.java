/*
 * Runs one of several unrelated click actions through a single a() call, with kind choosing how
 * first and second are cast. The constructor stores the kind and both operands unchanged, and a()
 * does all the casting at click time. A mismatched pairing therefore fails with ClassCastException
 * only when the item is clicked.
 */
package app.dispatch3;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuSession;
import app.coroutines.Coroutines;
import app.slider.ContentSource;

/**
 * Click actions merged into one Function0 class, picked by kind: 27 shows a tooltip from a
 * coroutine on the scope and reports the click handled; 8 runs a context menu item with its
 * session; 9 starts a text classification's primary intent; -1 (the two-argument constructor)
 * launches a suspend action on the scope without dispatching first.
 */
public final class FolderRepository implements A8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public FolderRepository(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** scope.launch(start = UNDISPATCHED) { action() }. */
    public FolderRepository(M8.y_2 scope, kotlin.jvm.functions.Function2 action) {
        this(-1, scope, action);
    }

    @Override
    public Object a() {
        // Each case returns m8.z_2.a except 27, which returns Boolean.TRUE at once, before the
        // launched coroutine has shown the tooltip.
        switch (kind) {
            case -1:
                Coroutines.launch((M8.y_2) first, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                        (kotlin.jvm.functions.Function2) second, 1);
                return m8.z_2.a;
            case 27: {
                ContentSource tooltip = (ContentSource) second;
                // The lambda ignores its scope and continuation arguments and calls show()
                // directly in the coroutine body.
                kotlin.jvm.functions.Function2<Object, Object, Object> show = (scope, continuation) -> {
                    tooltip.show();
                    return m8.z_2.a;
                };
                Coroutines.launch((M8.y_2) first, null, null, show, 3);
                return Boolean.TRUE;
            }
            case 8:
                ((ContextMenuItem) first).click((ContextMenuSession) second);
                return m8.z_2.a;
            case 9: {
                Intent intent = ((TextClassification) second).getIntent();
                // A classification with no primary intent makes the click do nothing.
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return m8.z_2.a;
            }
            default:
                // Any kind other than -1, 27, 8 or 9 throws here.
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}
