/*
 * Record of one image with six values: its position, url, live url, local flag, screen label and
 * file size. Equality and hashing cover all six.
 */
package app.player;

public final class ImageUrl {
    public final int index;
    public final String url;
    /**
     * This is the only mutable field, and equals and hashCode both read it, so assigning it
     * changes the instance's equality and hash.
     */
    public String liveUrl;
    public final boolean isLocal;
    public final String screen;
    public final long fileSize;
    /**
     * The int n2 packs options rather than values: bit 0x10 replaces screen with an empty string,
     * bit 8 sets isLocal, and bit 0x20 zeroes fileSize. For example, n2 = 0x28 keeps screen, sets
     * isLocal to true and sets fileSize to 0 whatever l was.
     */
    public ImageUrl(int n, String string, String string2, String string3, long l, int n2) {
        if ((n2 & 0x10) != 0) {
            string3 = "";
        }
        B8.l_2.f("url", string);
        B8.l_2.f("liveUrl", string2);
        B8.l_2.f("screen", string3);
        boolean bl = (n2 & 8) != 0;
        if ((n2 & 0x20) != 0) {
            l = 0L;
        }
        this.index = n;
        this.url = string;
        this.liveUrl = string2;
        this.isLocal = bl;
        this.screen = string3;
        this.fileSize = l;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ImageUrl)) {
            return false;
        }
        object = (ImageUrl)object;
        if (this.index != ((ImageUrl)object).index) {
            return false;
        }
        if (!B8.l_2.b(this.url, ((ImageUrl)object).url)) {
            return false;
        }
        if (!B8.l_2.b(this.liveUrl, ((ImageUrl)object).liveUrl)) {
            return false;
        }
        if (this.isLocal != ((ImageUrl)object).isLocal) {
            return false;
        }
        if (!B8.l_2.b(this.screen, ((ImageUrl)object).screen)) {
            return false;
        }
        return this.fileSize == ((ImageUrl)object).fileSize;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields, in the order equals uses, through the A1.i_2 and l4.a_2
        // helpers with 31 as the factor.
        return Long.hashCode(this.fileSize) + A1.i_2.b(this.screen, l4.a_2.i(A1.i_2.b(this.liveUrl, A1.i_2.b(this.url, Integer.hashCode(this.index) * 31, 31), 31), 31, this.isLocal), 31);
    }

    @Override
    public final String toString() {
        String string = this.liveUrl;
        return "ImageUrl(index=" + this.index + ", url=" + this.url + ", liveUrl=" + string + ", isLocal=" + this.isLocal + ", screen=" + this.screen + ", fileSize=" + this.fileSize + ")";
    }
}
