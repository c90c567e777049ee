/*
 * Immutable record of one shareable media item holding its index, uri, cover, width, height, size,
 * live flag and type. equals and hashCode cover all eight fields, and toString prints them in the
 * same order.
 */
package app.ui;

import android.net.Uri;

public final class ShareItem {
    public final int index;
    public final Uri uri;
    public final String cover;
    public final int width;
    public final int height;
    public final long size;
    public final boolean isLive;
    public final int type;

    public ShareItem(int i, Uri uri, String str, int i2, int i3, long j, boolean z, int i4) {
        // uri and cover are each passed with their names to B8.l_2.f before any field is assigned.
        B8.l_2.f("uri", uri);
        B8.l_2.f("cover", str);
        this.index = i;
        this.uri = uri;
        this.cover = str;
        this.width = i2;
        this.height = i3;
        this.size = j;
        this.isLive = z;
        this.type = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        if (!(obj instanceof ShareItem)) {
            return false;
        }
        ShareItem shareItem = (ShareItem) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; only a matching type after all others sets the result to true.
        if (this.index != shareItem.index) {
            return false;
        }
        if (!this.uri.equals(shareItem.uri)) {
            return false;
        }
        if (!this.cover.equals(shareItem.cover)) {
            return false;
        }
        if (this.width != shareItem.width) {
            return false;
        }
        if (this.height != shareItem.height) {
            return false;
        }
        if (this.size != shareItem.size) {
            return false;
        }
        if (this.isLive != shareItem.isLive) {
            return false;
        }
        if (this.type == shareItem.type) {
            z = true;
        }
        return z;
    }

    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31 through the A1.i_2 and l4.a_2 helpers,
        // then adds the type's hash last without a further multiply.
        int x = Integer.hashCode(index) * 31;
        int x2 = this.uri.hashCode() + x;
        x2 = x2 * 31;
        int b5 = A1.i_2.b(this.cover, x2, 31);
        int f = l4.a_2.f(height, l4.a_2.f(width, b5, 31), 31);
        int i = l4.a_2.i(l4.a_2.h(f, 31, this.size), 31, isLive);
        return Integer.hashCode(this.type) + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareItem(index=");
        sb.append(index);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", cover=");
        sb.append(this.cover);
        // width and height are printed under the short labels w and h.
        sb.append(", w=");
        sb.append(this.width);
        sb.append(", h=");
        sb.append(this.height);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", isLive=");
        sb.append(this.isLive);
        sb.append(", type=");
        // A1.i_2.i appends type and the closing parenthesis and returns the finished string.
        return A1.i_2.i(this.type, ")", sb);
    }
}
