/*
 * A FolderAction that carries a list of URLs, compared by the list's contents.
 */
package app.download;

import java.util.List;

public final class ProceedWithUrls implements FolderAction {
    public final List urls;

    public ProceedWithUrls(List urls) {
        this.urls = urls;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof ProceedWithUrls) {
            return this.urls.equals(((ProceedWithUrls)other).urls) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(true) is the constant 1231, so the hash is 1231 + 31 × urls.hashCode(),
        // which stays consistent with equals.
        return Boolean.hashCode(true) + this.urls.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // record=true is fixed text here; no field holds it.
        return "ProceedWithURLs(urlList=" + this.urls + ", record=true)";
    }
}
