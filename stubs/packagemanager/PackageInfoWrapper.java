/** Stand-in for a Google services library class (packagemanager.PackageInfoWrapper): GMS's PackageManagerWrapper, getPackageInfo(flags, name) hands on to the context's PackageManager. */
package packagemanager;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageInfoWrapper {
    private final Context context;

    public PackageInfoWrapper(Context context) {
        this.context = context;
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
