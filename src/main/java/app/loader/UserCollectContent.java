/*
 * Fills a lazy list scope with cards. Each card is bound to one entry of list and passes that
 * entry to onItemClick when it is clicked.
 */
package app.loader;

import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/**
 * The content of a main screen card's row (CardContentLambda): the first count entries of list,
 * each a card that shows its entry (a user by nickname) and hands it to onItemClick.
 */
public final class UserCollectContent implements A8.c_2 {
    public final int count;
    public final A8.c_2 onItemClick;
    public final List list;

    public UserCollectContent(int count, A8.c_2 onItemClick, List list) {
        this.count = count;
        this.onItemClick = onItemClick;
        this.list = list;
    }

    @Override
    public Object b(Object scope) {
        ((E.h) scope).items(this.count, null, null, (A8.g_2) (itemScope, index, composer, changed) -> {
            Object item = this.list.get(((Number) index).intValue());
            ScreenNode card = UiNodes.begin(composer, "CollectCard");
            // The click lambda captures this row's item, so each card reports its own entry.
            card.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onItemClick.b(item));
            // A RedUser shows its nickname. Any other entry goes to text unchanged.
            UiNodes.text(composer, item instanceof com.welrobex.app.veldavio.room.v1.RedUser
                    ? ((com.welrobex.app.veldavio.room.v1.RedUser) item).getNickName() : item);
            UiNodes.end(composer);
            return m8.z_2.a;
        });
        return m8.z_2.a;
    }
}
