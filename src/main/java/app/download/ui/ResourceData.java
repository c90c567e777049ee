/*
 * Value object for a menu entry: a string value, an int id, an optional vector icon and an
 * optional painter resource. It also keeps the same data under the names the menus read, and
 * compares and hashes on the four core fields.
 */
package app.download.ui;

public final class ResourceData {
    public final int id;
    public final Integer painter;
    public final graphics.VectorIcon imageVector;
    public final String value;
    /** The same entry under the names the menus read: titleRes = id, key = value, icon = imageVector. */
    public final int titleRes;
    public final String key;
    public final H0.f icon;

    /**
     * Flag bit 4 drops the icon and bit 8 drops the default painter; other bits are ignored. For
     * example, flags 12 leave imageVector, icon and painter null, while flags 0 keep the icon and
     * set painter to 2131230853.
     */
    public ResourceData(String value, int id, graphics.VectorIcon icon, int flags) {
        Integer defaultPainter = 2131230853;
        // The icon is dropped before any field is set, so imageVector and icon always agree.
        icon = (flags & 4) != 0 ? null : icon;
        this.value = value;
        this.id = id;
        this.imageVector = icon;
        this.painter = (flags & 8) != 0 ? null : defaultPainter;
        this.titleRes = id;
        this.key = value;
        // icon is imageVector only when it is an H0.f; otherwise it is null.
        this.icon = icon instanceof H0.f ? (H0.f) icon : null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ResourceData)) {
                return false;
            }
            ResourceData resourceData = (ResourceData) other;
            // Only value, id, imageVector and painter are compared, since the other three fields
            // are derived from these. value must not be null, or equals and hashCode throw.
            if (!this.value.equals(resourceData.value) || this.id != resourceData.id || !intrinsics.Intrinsics.areEqual(this.imageVector, resourceData.imageVector) || !intrinsics.Intrinsics.areEqual(this.painter, resourceData.painter)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields as equals, so equal objects hash alike; a null icon or
        // painter counts as 0.
        int idHash = hashing.HashHelper.combineHash(this.id, this.value.hashCode() * 31, 31);
        graphics.VectorIcon icon = this.imageVector;
        int hashCode = (idHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer num = this.painter;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        return "ResourceData(value=" + this.value + ", id=" + this.id + ", imageVector=" + this.imageVector + ", painter=" + this.painter + ")";
    }
}
