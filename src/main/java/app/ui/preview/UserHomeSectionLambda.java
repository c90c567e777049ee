/*
 * Restart lambda that calls KeyEventTypes.userHomeSection again with the exact arguments captured
 * at construction, so the composer can recompose that section on its own. The stored changed flags
 * get bit 1 ORed in and pass through updateChangedFlags before the call; the default flags are
 * passed unchanged.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.room.v1.RedUser;
import functions.Action;
import functions.Callback;
import functions.Function2;
import layout.KeyEventTypes;
import lang.Unit;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerFlags;

import java.util.List;

public final class UserHomeSectionLambda implements Function2 {
    public final Modifier modifier;
    public final RedUser user;
    public final Object items;
    public final Callback onItemClick;
    public final Callback onItemLongClick;
    public final Callback onItemAction;
    public final int index;
    public final boolean enabled;
    public final Function2 content;
    public final Action onBack;
    public final int changedFlags;
    public final int defaultFlags;

    public UserHomeSectionLambda(Modifier modifier, RedUser redUser, List list, Callback onItemClick, Callback onItemLongClick, Callback onItemAction, int i, boolean z,
            Function2 content, Action action, int i2, int i3) {
        this.modifier = modifier;
        this.user = redUser;
        this.items = list;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemAction = onItemAction;
        this.index = i;
        this.enabled = z;
        this.content = content;
        this.onBack = action;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // ORing in 1 before updateChangedFlags follows the composer's restart convention; for
        // example stored flags of 6 become 7 before being updated.
        int changed = ComposerFlags.updateChangedFlags(this.changedFlags | 1);
        Object items = this.items;
        Action onBack = this.onBack;
        int defaultFlags = this.defaultFlags;
        // items is held as Object and cast back to List here; the constructor accepts only a List,
        // so the cast matches what was stored.
        KeyEventTypes.userHomeSection(this.modifier, this.user, (List) items, this.onItemClick, this.onItemLongClick, this.onItemAction, this.index, this.enabled, this.content, onBack, composer, changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
