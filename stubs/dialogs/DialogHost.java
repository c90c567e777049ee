/** Stand-in for a material3 dialog host (BasicAlertDialog-like) under an invented name: show(visible, onDismiss, modifier, properties, shape, content) composes the content in a "Dialog" node while visible. */
package dialogs;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(Boolean visible, Object onDismissRequest, Object modifier, Object properties, Object shape, Object content, Object composer,
            int changed) {
        if (visible != null && visible) {
            material.M3.overlay("Dialog", onDismissRequest, modifier, composer, content);
        }
    }
}
