/*
 * Immutable value holding what a loading-history card shows: author, description and cover
 * strings, a long time, two int codes and an isLocal flag. equals compares all seven fields,
 * hashCode folds the same seven, and toString lists them, so instances with equal fields act as
 * the same key in hash collections.
 */
package app.download.ui;

import A1.RememberMmkvBoolean;
import B8.Intrinsics;
import l4.NodeAppender;

public final class LoadingHistoryCardData {
    public final String author;
    public final String description;
    public final String cover;
    public final long time;
    public final int linkType;
    public final int mediaType;
    public final boolean isLocal;

    public LoadingHistoryCardData(String author, String description, String cover, long time, int linkType, int mediaType, boolean isLocal) {
        // All three string checks run before any field is assigned.
        Intrinsics.f("author", author);
        Intrinsics.f("description", description);
        Intrinsics.f("cover", cover);
        this.author = author;
        this.description = description;
        this.cover = cover;
        this.time = time;
        this.linkType = linkType;
        this.mediaType = mediaType;
        this.isLocal = isLocal;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingHistoryCardData)) {
            return false;
        }
        LoadingHistoryCardData loadingHistoryCardData = (LoadingHistoryCardData) obj;
        // The six fields before isLocal are checked in declaration order, and the check stops at
        // the first mismatch.
        if (!Intrinsics.areEqual(this.author, loadingHistoryCardData.author) || !Intrinsics.areEqual(this.description, loadingHistoryCardData.description) || !Intrinsics.areEqual(this.cover, loadingHistoryCardData.cover) || this.time != loadingHistoryCardData.time || this.linkType != loadingHistoryCardData.linkType || this.mediaType != loadingHistoryCardData.mediaType) {
            return false;
        }
        if (this.isLocal == loadingHistoryCardData.isLocal) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from author.hashCode() * 31, then folds description, cover, time, linkType and
        // mediaType in that order with 31 as the multiplier.
        int hash = NodeAppender.hashInt(this.mediaType, NodeAppender.hashInt(this.linkType, NodeAppender.hashLong(RememberMmkvBoolean.hashString(this.cover, RememberMmkvBoolean.hashString(this.description, this.author.hashCode() * 31, 31), 31), 31, this.time), 31), 31);
        // isLocal is added last without a multiplier, so two values that differ only in isLocal
        // get hashes that differ only in that added term.
        return Boolean.hashCode(this.isLocal) + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "LoadingHistoryCardData(author=" + this.author + ", description=" + this.description + ", cover=" + this.cover + ", time=" + this.time
                + ", linkType=" + this.linkType + ", mediaType=" + this.mediaType + ", isLocal=" + this.isLocal + ")";
    }
}
