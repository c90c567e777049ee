/*
 * Describes the app's running processes as ProcessInfo values. listProcesses asks the activity
 * manager for running processes, keeps those that share the app's uid, and marks the one whose
 * name equals the app's main process name. currentProcess searches that list for its own pid and,
 * when the pid is absent, builds an entry from platform process-name APIs chosen by SDK level.
 */
package app.dispatch2;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;

import app.checks.NullChecks;
import app.collections.EmptyItems;
import app.collections.ListUtil;
import app.process.ProcessNames;

public abstract class ProcessUtils {
    public static final SessionTask FIRST_FACTORY = new SessionTask(1);
    public static final SessionTask SECOND_FACTORY = new SessionTask(2);

    public static ArrayList listProcesses(Context context) {
        NullChecks.checkParameter("context", context);
        int i = context.getApplicationInfo().uid;
        String processName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager manager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        Iterable runningAppProcesses;
        // With no activity manager or a null process list, the result is empty rather than an
        // error.
        if (manager == null || (runningAppProcesses = manager.getRunningAppProcesses()) == null) {
            runningAppProcesses = EmptyItems.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : runningAppProcesses) {
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            // Only processes under this app's uid are kept, so other apps never appear.
            if (((ActivityManager.RunningAppProcessInfo) obj2).uid == i) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList3 = new ArrayList(ListUtil.sizeOrDefault(arrayList2, 10));
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str = runningAppProcessInfo.processName;
            NullChecks.checkExpression("processName", str);
            // The flag is true only for the process whose name matches the application's declared
            // process name.
            arrayList3.add(new ProcessInfo(runningAppProcessInfo.pid, runningAppProcessInfo.importance, str, NullChecks.areEqual(runningAppProcessInfo.processName, processName)));
        }
        return arrayList3;
    }

    public static ProcessInfo currentProcess(Context context) {
        NullChecks.checkParameter("context", context);
        int iMyPid = android.os.Process.myPid();
        ProcessInfo processInfo = null;
        Iterator it = listProcesses(context).iterator();
        while (it.hasNext()) {
            ProcessInfo candidate = (ProcessInfo) it.next();
            if (candidate.pid == iMyPid) {
                processInfo = candidate;
                break;
            }
        }
        // The list can lack this pid, for example when the activity manager returns nothing.
        if (processInfo != null) {
            return processInfo;
        }
        int i = Build.VERSION.SDK_INT;
        String name;
        // Falls back by SDK level: above 33 it uses myProcessName, from 28 to 33
        // Application.getProcessName, and below 28, or when that returns null, a helper lookup
        // that ends in an empty name if it also fails.
        if (i > 33) {
            name = android.os.Process.myProcessName();
            NullChecks.checkExpression("myProcessName(...)", name);
        } else if (i < 28 || (name = Application.getProcessName()) == null) {
            name = ProcessNames.currentName();
            if (name == null) {
                name = "";
            }
        }
        // The built entry reports importance 0 and is never flagged as the main process.
        return new ProcessInfo(iMyPid, 0, name, false);
    }
}
