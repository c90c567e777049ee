/*
 * Runs one of several small actions, picked by id, on two i0.Z holders when a() is called. The
 * holders change meaning per id: flags or stored settings for ids 0 to 2, 6 to 8 and the default,
 * and a DownloadData list plus a nickname list for ids 3 to 5. Ids 4 and 5 first pick the tasks
 * whose nickName is in the nickname list, then enqueue or cancel them through Downloader's static
 * methods. Id 3 returns a Boolean, and every other id returns m8.z_2.a.
 */
package app.player;

import com.tencent.mmkv.MMKV;

import schema.Migration;
import app.download2.AppPrefs;
import app.download2.DownloadMode;
import app.download2.DownloadMode2;
import app.download2.Downloader;
import app.ui.home.HomeComposables;
import aweme.stats.DownloadData;

import java.util.ArrayList;
import java.util.List;

public final class FilterTaskAction implements A8.a_2 {

    public final int id;
    public final i0.Z tasks;
    public final i0.Z filters;

    public FilterTaskAction(int id, i0.Z tasks, i0.Z filters) {
        this.id = id;
        this.tasks = tasks;
        this.filters = filters;
    }

    /**
     * Sets the same fields as the first constructor, with id moved to the end.
     */
    public FilterTaskAction(Migration owner, i0.Z tasks, i0.Z filters, int id) {
        this.id = id;
        this.tasks = tasks;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        DownloadMode multi = DownloadMode.MULTI;
        int i = 0;
        m8.z_2 unit = m8.z_2.a;
        i0.Z filters = this.filters;
        i0.Z tasks = this.tasks;
        switch (this.id) {
            case 0: {
                tasks.setValue(Boolean.FALSE);
                MMKV mmkv = AppPrefs.mmkv;
                // Loads the saved "filter_download_user" string, falling back to "" when none is
                // stored.
                filters.setValue(AppPrefs.getString("filter_download_user", ""));
                return unit;
            }
            case 1:
                tasks.setValue(Boolean.FALSE);
                filters.setValue(Boolean.TRUE);
                return unit;
            case 2: {
                MMKV mmkv = AppPrefs.mmkv;
                // Case 2 and the default branch do the same thing, so any id above 8, or below 0,
                // behaves like 2.
                tasks.setValue(AppPrefs.mmkv.b(0, "setting_download_task_limit"));
                filters.setValue(Boolean.FALSE);
                return unit;
            }
            case 3:
                // i is still 0 here, so the result is just whether the two lists have equal size;
                // two empty lists give true.
                return ((List) tasks.getValue()).size() == ((List) filters.getValue()).size() ? true : i != 0;
            case 4: {
                Iterable value = (List) tasks.getValue();
                ArrayList selected = new ArrayList<>();
                for (Object item : value) {
                    DownloadData data = (DownloadData) item;
                    // A task is kept when its nickName is in the filter list, and the tasks keep
                    // their original order.
                    if (((List) filters.getValue()).contains(data.nickName)) {
                        selected.add(item);
                    }
                }
                Downloader downloader = Downloader.INSTANCE;
                List skippedStatuses = n8.l_2.S(new Integer[]{1, 4, 3});
                for (DownloadData data : (ArrayList<DownloadData>) selected) {
                    // Tasks with status 1, 4 or 3 are left alone. For example, a selected task
                    // with status 2 is enqueued, while one with status 4 is not.
                    if (!skippedStatuses.contains(data.status)) {
                        Downloader.enqueue(data);
                    }
                }
                return unit;
            }
            case 5: {
                Iterable value = (List) tasks.getValue();
                ArrayList selected = new ArrayList<>();
                for (Object item : value) {
                    DownloadData data = (DownloadData) item;
                    if (((List) filters.getValue()).contains(data.nickName)) {
                        selected.add(item);
                    }
                }
                Downloader downloader = Downloader.INSTANCE;
                int count = 0;
                for (DownloadData data : (ArrayList<DownloadData>) selected) {
                    Downloader instance = Downloader.INSTANCE;
                    // Every selected task is cancelled with false, whatever its status.
                    Downloader.cancel(data, false);
                    count++;
                }
                // scheduleNext runs once per cancelled task, and only after all the cancels. Three
                // matching tasks give three cancels followed by three scheduleNext calls.
                for (; i < count; i++) {
                    Downloader.scheduleNext();
                }
                return unit;
            }
            case 6:
                // Ids 6 to 8 store a MULTI value in tasks and then pass filters and true to a
                // helper. Id 7 uses DownloadMode2; the others use DownloadMode.
                tasks.setValue(multi);
                L0.c_2.d(filters, true);
                return unit;
            case 7:
                tasks.setValue(DownloadMode2.MULTI);
                HomeComposables.markMultiUserMode(filters, true);
                return unit;
            case 8:
                tasks.setValue(multi);
                HomeComposables.markMultiMode(filters, true);
                return unit;
            default: {
                MMKV mmkv = AppPrefs.mmkv;
                tasks.setValue(AppPrefs.mmkv.b(0, "setting_download_task_limit"));
                filters.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
