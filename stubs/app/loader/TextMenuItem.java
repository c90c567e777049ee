/** Stand-in for androidx.compose.foundation.text.TextContextMenuItems under the invented name app.loader.TextMenuItem: key, titleRes, iconAttr of each standard item. */
package app.loader;

import app.contextmenu.MenuKeys;

public enum TextMenuItem {
    Cut(MenuKeys.cut, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(MenuKeys.copy, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(MenuKeys.paste, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(MenuKeys.selectAll, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(MenuKeys.autofill, android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    TextMenuItem(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
