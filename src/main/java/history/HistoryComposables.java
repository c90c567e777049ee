package history;

import app.download.ui.LoadingHistoryCardData;

import material.M3;

/**
 * The history list's composables. Only loadingHistoryCard is named by the first commit
 * (PressCoroutine variant 2) and its body is not in it, so this is the plainest form: a
 * "HistoryCard" node showing the author ("@" + author, as AuthorLabel shows it) and the
 * description, with the three actions as onClick, onClick2 and onClick3.
 */
public final class HistoryComposables {
    private HistoryComposables() {
    }

    public static void loadingHistoryCard(u0.p_2 modifier, LoadingHistoryCardData data, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, Object composer, int changed) {
        M3.generic("HistoryCard", composer, modifier, "@" + data.author, data.description, onClick, action, action2);
    }
}
