/*
 * Registers a theme entry on a GraphBuilder, choosing one of two sets of four
 * ComposeCallbackAction callbacks by whether the device runs API 34 or later. The theme string,
 * content and empty placeholders are passed the same way on both paths.
 */
package ui.theme.dynamic;

import checks.NullChecks;

import graph.GraphBuilder;

import android.os.Build;

import collections.EmptyValues;

import motion.Transitions;
import motion.SettingsStore;

import content.ComposableContent;

import builder.ThemeBuilder;

import app.download.ui2.ComposeCallbackAction;

public abstract class DynamicThemeSetup {

    static {
        Transitions.tween(200, 6, null);
        Object store = SettingsStore.defaults;
    }

    public static void applyDynamicTheme(GraphBuilder themeBuilder,
                                         String theme,
                                         ComposableContent content) {

        EmptyValues empty = EmptyValues.INSTANCE;

        boolean atLeastApi34 = (Build.VERSION.SDK_INT >= 34);
        NullChecks.checkParameter("<this>", themeBuilder);
        // On API 34 and later, actions 4, 11, 12 and 13 are used; below it, actions 14 to 17.
        if (atLeastApi34) {
            ThemeBuilder.register(themeBuilder, theme, empty, empty, new ComposeCallbackAction(4), new ComposeCallbackAction(11), new ComposeCallbackAction(12), new ComposeCallbackAction(13), content, 128);
        } else {
            ThemeBuilder.register(themeBuilder, theme, empty, empty, new ComposeCallbackAction(14), new ComposeCallbackAction(15), new ComposeCallbackAction(16), new ComposeCallbackAction(17), content, 128);
        }
    }
}
