package mainui;

import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

import material.M3;

/**
 * A list card's content (composer, changed): one clickable row per item of the list, showing the
 * item (kind 0: its text; kind 1: a user's nickname) and handing it to the callback when clicked.
 * The action is the card's close; it is recorded as the card's onDismiss.
 */
public final class ListCardContent implements A8.e_2 {
    public final int kind;
    public final functions.Action onDismiss;
    public final functions.Callback onSelect;
    public final List list;

    public ListCardContent(int kind, functions.Action onDismiss, functions.Callback onSelect, List list) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.list = list;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        runtime.ScreenNode column = M3.open("Column", null, composer);
        column.on("onDismiss", (kotlin.jvm.functions.Function0<Object>) onDismiss::invoke);
        for (Object item : list) {
            String text = kind == 1 && item instanceof RedUser ? ((RedUser) item).getNickName() : String.valueOf(item);
            runtime.ScreenNode row = M3.open("Row", null, composer);
            row.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item));
            M3.text(text, null, 0L, null, composer);
            M3.close(composer);
        }
        M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
