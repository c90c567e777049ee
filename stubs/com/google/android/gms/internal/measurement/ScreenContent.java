/** Stand-in for a merged helper class under an invented name (com.google.android.gms.internal.measurement.ScreenContent): the app's info section composable (showInfoSection) and NavHost (showNavHost). */
package com.google.android.gms.internal.measurement;

public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * showNavHost(navController, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, sizeTransform, composer, changed): NavHost over the
     * controller's graph. The stand-in has no navigation runtime behind this name: it records a
     * "NavHost" node with its modifier and the controller (as other NavHost names here do); the
     * transitions are not run.
     */
    public static void showNavHost(Object navController, Object modifier, Object contentAlignment, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object sizeTransform, Object composer, int changed) {
        runtime.ScreenNode host = material.M3.open("NavHost", modifier, composer);
        host.set("navController", navController);
        material.M3.close(composer);
    }

    /** showInfoSection(title, text2, text3, text4, action1, action2, action3, alignment, composer, changed): an "InfoSection" node with its four texts and three actions (onClick, onClick2, onClick3). */
    public static void showInfoSection(String title, String text2, String text3, String text4, Object action1, Object action2, Object action3,
            layout.AlignmentSpec alignment, Object composer, int changed) {
        runtime.ScreenNode section = material.M3.open("InfoSection", null, composer);
        section.text = title;
        if (text2 != null) {
            section.set("text2", text2);
        }
        if (text3 != null) {
            section.set("text3", text3);
        }
        if (text4 != null) {
            section.set("text4", text4);
        }
        if (action1 != null) {
            section.on("onClick", action1);
        }
        if (action2 != null) {
            section.on("onClick2", action2);
        }
        if (action3 != null) {
            section.on("onClick3", action3);
        }
        material.M3.close(composer);
    }
}
