/*
 * Holds one installable app's title, description, icon, link and package name, plus a mutable
 * isInstalled flag that starts false. Equality, hashing and the string form all include the flag.
 * As a result, two records with the same strings stop being equal once only one of them is marked
 * installed.
 */
package app.ui.preview;

import mmkv.RememberMmkvBoolean;

public final class AppInstallInfo {
    public final String title;
    public final String description;
    public final String icon;
    public final String link;
    public final String packageName;
    /**
     * Mutable yet part of equals and hashCode: changing it while the object is in a HashSet or is
     * a HashMap key leaves it filed under its old hash.
     */
    public boolean isInstalled;

    public AppInstallInfo(String title, String description, String icon, String link, String packageName) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.link = link;
        this.packageName = packageName;
        this.isInstalled = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInstallInfo)) {
            return false;
        }
        AppInstallInfo appInstallInfo = (AppInstallInfo) obj;
        return B8.l_2.b(this.title, appInstallInfo.title) &&
                B8.l_2.b(this.description, appInstallInfo.description) &&
                B8.l_2.b(this.icon, appInstallInfo.icon) &&
                B8.l_2.b(this.link, appInstallInfo.link) &&
                B8.l_2.b(this.packageName, appInstallInfo.packageName) &&
                this.isInstalled == appInstallInfo.isInstalled;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so a null title makes hashCode throw
        // NullPointerException. The other four strings are folded in field order through
        // RememberMmkvBoolean.combineHash with 31, and the flag's hash is added last.
        int iHashCode = this.title.hashCode() * 31;
        String str = this.description;
        String str2 = this.icon;
        String str3 = this.link;
        String str4 = this.packageName;
        return Boolean.hashCode(this.isInstalled) + RememberMmkvBoolean.combineHash(str4,
                RememberMmkvBoolean.combineHash(str3, RememberMmkvBoolean.combineHash(str2,
                        RememberMmkvBoolean.combineHash(str, iHashCode, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        boolean installed = this.isInstalled;
        return "AppInstallInfo(title=" + this.title + ", desc=" + this.description + ", icon=" + this.icon
                + ", link=" + this.link + ", packageName=" + this.packageName + ", isInstalled=" + installed + ")";
    }
}
