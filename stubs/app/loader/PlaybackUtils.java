/** Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion and the key-mapping defaults under an invented name: defaultKeyMapper = platformDefaultKeyMapping, syncState = notifyFocusedRect. */
package app.loader;

public final class PlaybackUtils {
    public static final KeyMapper defaultKeyMapper = new KeyMapper();

    private PlaybackUtils() {
    }

    /** notifyFocusedRect(state, value, offsetMapping): the stand-in has no IME window to tell, so only a live session is checked. */
    public static void syncState(PlayerViewModel state, j1.u_2 value, j1.o_2 mapping) {
        if (state.session == null || !state.isPlaying()) {
            return;
        }
        // No on-screen keyboard exists here: the focused rectangle has nowhere to go.
    }

    /**
     * startInputSession(textInputService, state, value, imeOptions, offsetMapping): opens an input
     * session for the focused field (TextFieldDelegate.onFocus); edit commands go through the
     * state's EditProcessor to its onValueChange, IME actions to its dispatcher.
     */
    public static void startPlayback(j1.v_2 service, PlayerViewModel state, j1.u_2 value, j1.j_2 options, j1.o_2 mapping) {
        final PlayerViewModel field = state;
        kotlin.jvm.functions.Function1<Object, Object> onEditCommand = commands -> {
            j1.u_2 next = field.sessionHolder.t((java.util.List) commands);
            field.onValueChange.invoke(next);
            return kotlin.Unit.INSTANCE;
        };
        state.session = service.c(value, options, onEditCommand, state.dispatcher);
        syncState(state, value, mapping);
    }

    /** endInputSession(state): the running session is stopped (TextFieldDelegate.onBlur) and dropped. */
    public static void stopPlayback(PlayerViewModel state) {
        j1.z_2 session = state.session;
        if (session != null) {
            session.a.d(session);
        }
        state.session = null;
    }

    /** ceilToIntPx: a measured size rounded up to whole pixels. */
    public static int measureDimension(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent): a "Text" leaf. */
    public static void renderParagraph(e1.g_2 text, u0.p_2 modifier, app.db.query.N_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, n8.s_2 inlineContent, i0.s_2 composer, int changed) {
        basictext.AnnotatedTextKt.text(text, modifier, style, overflow, softWrap, maxLines, minLines, inlineContent, composer, changed);
    }

    /**
     * CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions,
     * enabled, decorationBox): a "TextField" node with the value's text and onValueChange (while
     * enabled); the decoration box is composed inside it, its innerTextField being the node itself.
     */
    public static void renderParagraphLayout(j1.u_2 value, A8.c_2 onValueChange, u0.s_2 modifier, app.db.query.N_2 textStyle, U6.j_2 visualTransformation,
            A8.c_2 onTextLayout, A.l_2 interactionSource, B0.V_2 cursorBrush, boolean softWrap, int maxLines, int minLines,
            j1.j_2 imeOptions, PlaceholderList keyboardActions, boolean enabled, q0.d_2 decorationBox, i0.s_2 composer, int changed, int changed1) {
        // This innerTextField composes nothing, whereas in CoreTextField calling it lays out and
        // draws the editable text inside the decoration box.
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, f) -> kotlin.Unit.INSTANCE;
        // textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, softWrap,
        // minLines, imeOptions and keyboardActions go unused here, while CoreTextField applies
        // each of them.
        runtime.ScreenNode n = material.M3.textField("TextField", value == null ? "" : value.text(), onValueChange, modifier, enabled, composer);
        // A maxLines below 1 is just left unrecorded here, whereas Compose requires minLines and
        // maxLines to be at least 1, with minLines no larger than maxLines, and throws otherwise.
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            n.set("maxLines", maxLines);
        }
        if (decorationBox != null) {
            material.M3.open("DecorationBox", null, composer);
            material.M3.content(decorationBox, innerTextField, composer);
            material.M3.close(composer);
        }
    }
}
