/** Stand-in for androidx.compose.foundation.text.contextmenu's text-classification item under the invented name app.contextmenu.ClassificationItem: classification, index (negative = its primary action). */
package app.contextmenu;

import android.view.textclassifier.TextClassification;

public final class ClassificationItem implements ContextMenuComponent {
    public final Object key;
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(Object key, TextClassification classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return key;
    }
}
