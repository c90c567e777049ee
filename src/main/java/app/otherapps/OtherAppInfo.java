package app.otherapps;

/**
 * One entry of the "other apps" list kept under "other_app_install": its texts, icon address,
 * store link and package name; installed is set once the package manager finds the package.
 */
public final class OtherAppInfo {
    public final String title;
    public final String desc;
    public final String icon;
    public final String link;
    public final String packageName;
    public boolean installed;

    public OtherAppInfo(String title, String desc, String icon, String link, String packageName) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.link = link;
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OtherAppInfo)) {
            return false;
        }
        OtherAppInfo other = (OtherAppInfo) o;
        return title.equals(other.title) && desc.equals(other.desc) && icon.equals(other.icon) && link.equals(other.link)
                && packageName.equals(other.packageName) && installed == other.installed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, desc, icon, link, packageName, installed);
    }

    @Override
    public String toString() {
        return "OtherAppInfo(title=" + title + ", desc=" + desc + ", icon=" + icon + ", link=" + link + ", packageName=" + packageName
                + ", installed=" + installed + ")";
    }
}
