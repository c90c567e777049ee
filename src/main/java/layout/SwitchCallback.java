package layout;

import app.download.SignatureExtra;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;

import java.util.List;

/**
 * LazyRow content of the user home page (kind 22): one chip per user mentioned in the signature
 * (items: the SignatureExtra list state), showing the mention's text; a click opens that user's
 * page.
 */
public final class SwitchCallback implements functions.Callback {
    public final int kind;
    public final Object items;
    public final UserHomePageActivity activity;

    public SwitchCallback(int kind, Object items, UserHomePageActivity activity) {
        this.kind = kind;
        this.items = items;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        final List list = (List) ((androidx.compose.runtime.State) this.items).getValue();
        final UserHomePageActivity home = this.activity;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> {
            final SignatureExtra extra = (SignatureExtra) list.get(((Number) index).intValue());
            final RedUser user = (RedUser) home.user.getValue();
            String signature = user.getSignature();
            String text = extra.userId;
            if (signature != null && extra.start >= 0 && extra.end <= signature.length() && extra.start < extra.end) {
                text = signature.substring(extra.start, extra.end);
            }
            runtime.ScreenNode n = material.M3.c(composer).emit("Chip");
            n.text = text;
            n.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> {
                home.getFolderController().openUserPage(extra.secUid, extra.userId == null ? "" : extra.userId, "", user.getLinkType());
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        E.h.q((E.h) scope, list.size(), null, item, 2);
        return kotlin.Unit.INSTANCE;
    }
}
