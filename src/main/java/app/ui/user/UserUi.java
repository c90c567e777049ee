/*
 * Gathers helpers for the user screens: a URL extractor for pasted text, and two composables that
 * emit a user row and a user panel as node trees. The composables read everything from the RedUser
 * they are given and report clicks only through their callbacks.
 */
package app.ui.user;

import app.download.FolderViewModel;
import com.welrobex.app.veldavio.room.v1.RedUser;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import runtime.ScreenNode;
import screens.UiNodes;

/** The user composables: one row of a user list, the user's detail panel, and their helpers. */
public final class UserUi {
    /** The back arrow vector, built once by the first screen that draws it. */
    public static H0.f arrowBack;

    private static final Pattern URL = Pattern.compile("https?://[^\\s\\u3000，。]+");

    private UserUi() {
    }

    /** Every http(s) address in a pasted text, in order (a share text holds one or more). */
    public static List<String> toUrlList(String text) {
        List<String> urls = new ArrayList<>();
        // Null input gives an empty, mutable list rather than null.
        if (text == null) {
            return urls;
        }
        Matcher m = URL.matcher(text);
        // Matches never overlap, and duplicates are kept in the order they appear.
        while (m.find()) {
            urls.add(m.group());
        }
        return urls;
    }

    /** One user: avatar description, nickname and id; a click hands the user to onClick. */
    public static void UserRow(u0.s_2 modifier, RedUser user, boolean selected, A8.c_2 onClick, i0.s_2 composer, int changed) {
        ScreenNode row = UiNodes.begin(composer, "UserRow");
        row.set("selected", selected);
        // A null onClick leaves the row without a click handler; otherwise each click passes this
        // row's user.
        row.on("onClick", onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(user));
        UiNodes.text(composer, user.getNickName());
        UiNodes.text(composer, user.getUniqueIdByChoice());
        UiNodes.end(composer);
    }

    /**
     * The user's detail panel: nickname, signature and region, a button that opens the user's
     * posts (onResult gets the user) and one that saves the user (callback gets the user); the
     * handler slot draws extra content under the panel.
     */
    public static void UserPanel(u0.s_2 modifier, RedUser user, FolderViewModel viewModel, A8.c_2 onResult, A8.e_2 handler,
            A8.c_2 callback, i0.s_2 composer, int changed) {
        UiNodes.begin(composer, "UserPanel");
        UiNodes.text(composer, user.getNickName());
        UiNodes.text(composer, user.getSignature());
        UiNodes.text(composer, user.getRegion());
        // Both pick nodes hand the same user to their own callback.
        UiNodes.pick(composer, "Open", onResult, user);
        UiNodes.pick(composer, "Save", callback, user);
        // The extra content is drawn inside the panel before it closes, with changed flags of 0.
        if (handler != null) {
            handler.h(composer, 0);
        }
        UiNodes.end(composer);
    }
}
