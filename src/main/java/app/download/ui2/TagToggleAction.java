/*
 * Toggles one file-name tag in a shared selection and stores the result. Index 0 works on the
 * file-name list of FileNameDisplayInfo, and every other index on its folder-name list. Each call
 * flips the tag's membership in the list state, calls AppPrefs.mmkv.g with the tag key and its new
 * state, and saves the list as comma-joined text under the info's key for that list.
 */
package app.download.ui2;

import com.tencent.mmkv.MMKV;
import com.welrobex.app.veldavio.DyApplication;

import app.collections.CollectionUtil;
import app.download2.AppPrefs;
import app.download2.AppUtils;
import app.functions.Producer;
import app.lang.UnitResult;
import app.runtime.MutableState2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TagToggleAction implements Producer {
    public final int index;
    /**
     * The FileNameDisplayInfo whose state lists are read and replaced, so the change reaches
     * everything that reads the same object.
     */
    public final FileNameDisplayInfo state;
    public final app.download2.CustomFileNameValue tag;

    public TagToggleAction(FileNameDisplayInfo fileNameDisplayInfo, app.download2.CustomFileNameValue customFileNameValue, int i) {
        this.index = i;
        this.state = fileNameDisplayInfo;
        this.tag = customFileNameValue;
    }

    @Override
    public final Object produce() {
        UnitResult unit = UnitResult.INSTANCE;
        FileNameDisplayInfo info = this.state;
        app.download2.CustomFileNameValue value = this.tag;
        
        switch (this.index) {
            case 0: {
                String tagKey = value.key;
                MutableState2 selected = info.fileNameSelectList;
                // Membership is checked before the copy, so enabled holds the tag's state after
                // this call: true when the tag was absent and is now being added.
                boolean contains = ((List) selected.getValue()).contains(tagKey);
                boolean enabled = !contains;
                String key = value.key;
                // The list is copied and the state is set to the copy, rather than edited in
                // place. Removal drops only the first entry equal to the key.
                ArrayList list = CollectionUtil.toMutableList((Collection) selected.getValue());
                if (!contains) {
                    list.add(key);
                } else {
                    list.remove(key);
                }
                selected.setValue(list);
                MMKV prefs = AppPrefs.mmkv;
                AppPrefs.mmkv.g(key, enabled);
                // For example, with [a, b] selected, toggling b saves "a" and toggling c saves
                // "a,b,c".
                String joined = CollectionUtil.joinToString((Iterable) selected.getValue(), ",", null, null, null, 62);
                // Each list is saved under its own key, the one FileNameDisplayInfo reads it back from.
                String prefKey = info.fileNameString;
                AppPrefs.putString(prefKey, joined);
                DyApplication app = AppUtils.application;
                AppPrefs.getString(prefKey, "");
                break;
            }
            // Runs the same steps as branch 0, but on folderNameSelectList, and saves under
            // folderString.
            default: {
                String tagKey = value.key;
                MutableState2 selected = info.folderNameSelectList;
                boolean contains = ((List) selected.getValue()).contains(tagKey);
                boolean enabled = !contains;
                String key = value.key;
                ArrayList list = CollectionUtil.toMutableList((Collection) selected.getValue());
                if (!contains) {
                    list.add(key);
                } else {
                    list.remove(key);
                }
                selected.setValue(list);
                MMKV prefs = AppPrefs.mmkv;
                AppPrefs.mmkv.g(key, enabled);
                String joined = CollectionUtil.joinToString((Iterable) selected.getValue(), ",", null, null, null, 62);
                String prefKey = info.folderString;
                AppPrefs.putString(prefKey, joined);
                DyApplication app = AppUtils.application;
                AppPrefs.getString(prefKey, "");
                break;
            }
        }
        
        return unit;
    }
}
