/*
 * Builds one ListSection container node, with one ListItem node per item opened and closed inside
 * it. It sets the title as the section's text, the other labels as numbered attributes and the
 * callbacks as click handlers, then closes the section.
 */
package sections;

import java.util.ArrayList;
import java.util.List;

/**
 * A titled list section: title, subtitle and two more labels, then one row per item (its text);
 * a click on a row hands the item to onItemClick, and onMore is the section's "more" action.
 */
public final class ListSection {
    private ListSection() {
    }

    public static void showList(layout.AlignmentSpec alignment, String title, String subtitle, String label, String moreLabel, List items,
            functions.Callback onItemClick, functions.Action onMore, Object composer, int changed) {
        runtime.ScreenNode section = material.M3.open("ListSection", null, composer);
        if (title != null) {
            section.text = title;
        }
        List<Object> labels = new ArrayList<>();
        labels.add(subtitle);
        labels.add(label);
        labels.add(moreLabel);
        // The labels map to text2, text3 and text4 by position. n advances even past a null label,
        // so with a null subtitle and label "A" only text3 is set.
        int n = 2;
        for (Object text : labels) {
            if (text != null) {
                section.set("text" + n, text.toString());
            }
            n++;
        }
        if (onMore != null) {
            section.on("onMore", onMore);
        }
        if (items != null) {
            for (Object item : items) {
                runtime.ScreenNode row = material.M3.open("ListItem", null, composer);
                // A null item shows as "null".
                row.text = String.valueOf(item);
                if (onItemClick != null) {
                    // Each row's lambda captures its own item, so a click hands back that row's
                    // item, not the last one.
                    row.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item));
                }
                // Closes this row before the next one opens, so rows are siblings inside the
                // section.
                material.M3.close(composer);
            }
        }
        // Closes the section opened at the start; with null or empty items the section has no
        // rows.
        material.M3.close(composer);
    }
}
