/** Stand-in for androidx.emoji2.viewsintegration.EmojiEditableFactory under an invented name: hands out SpannableBuilders (O1.d_2) that know DynamicLayout's change watcher class. */
package app.emoji;

import android.text.Editable;

public class ChangeWatcherFactory extends Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile ChangeWatcherFactory INSTANCE;
    /** android.text.DynamicLayout$ChangeWatcher, when it could be loaded. */
    public static Class<?> changeWatcherClass;

    /**
     * Loads nothing, so changeWatcherClass stays null unless set; emoji2's factory loads
     * DynamicLayout$ChangeWatcher here.
     */
    public ChangeWatcherFactory() {
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return changeWatcherClass != null ? new O1.d_2(changeWatcherClass, source) : super.newEditable(source);
    }
}
