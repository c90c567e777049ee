/*
 * Immutable value holder for five title strings; equality, hashing and the text form are all built
 * from the same five fields in the same order.
 */
package app.ui;

import app.query.StringUtil;
import checks.Intrinsics;
import mmkv.RememberMmkvBoolean;

public final class DownloadOptionsData {
    public final String videoTitle;
    public final String imageTitle;
    public final String selectNetVideosTitle;
    public final String selectLocalVideosTitle;
    public final String selectFilterUsersTitle;

    /**
     * All five checks run before any field is assigned, and each one is given its parameter's own
     * name as the label.
     */
    public DownloadOptionsData(String videoTitle, String imageTitle, String selectNetVideosTitle, String selectLocalVideosTitle, String selectFilterUsersTitle) {
        Intrinsics.checkNotNullParameter("videoTitle", videoTitle);
        Intrinsics.checkNotNullParameter("imageTitle", imageTitle);
        Intrinsics.checkNotNullParameter("selectNetVideosTitle", selectNetVideosTitle);
        Intrinsics.checkNotNullParameter("selectLocalVideosTitle", selectLocalVideosTitle);
        Intrinsics.checkNotNullParameter("selectFilterUsersTitle", selectFilterUsersTitle);
        this.videoTitle = videoTitle;
        this.imageTitle = imageTitle;
        this.selectNetVideosTitle = selectNetVideosTitle;
        this.selectLocalVideosTitle = selectLocalVideosTitle;
        this.selectFilterUsersTitle = selectFilterUsersTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadOptionsData)) {
            return false;
        }
        DownloadOptionsData downloadOptionsData = (DownloadOptionsData) other;
        return Intrinsics.areEqual(this.videoTitle, downloadOptionsData.videoTitle) && Intrinsics.areEqual(this.imageTitle, downloadOptionsData.imageTitle) && Intrinsics.areEqual(this.selectNetVideosTitle, downloadOptionsData.selectNetVideosTitle) && Intrinsics.areEqual(this.selectLocalVideosTitle, downloadOptionsData.selectLocalVideosTitle) && Intrinsics.areEqual(this.selectFilterUsersTitle, downloadOptionsData.selectFilterUsersTitle);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. videoTitle's hash times 31 seeds the accumulator,
        // combineHash then mixes in imageTitle, selectNetVideosTitle and selectLocalVideosTitle
        // with factor 31, and selectFilterUsersTitle's hash is added last with no further factor.
        // It reads exactly the fields that equals compares, so a field added to one must also be
        // added to the other.
        return this.selectFilterUsersTitle.hashCode() + RememberMmkvBoolean.combineHash(this.selectLocalVideosTitle, RememberMmkvBoolean.combineHash(this.selectNetVideosTitle, RememberMmkvBoolean.combineHash(this.imageTitle, this.videoTitle.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Yields text such as DownloadOptionsData(videoTitle=A, imageTitle=B,
        // selectNetVideosTitle=C, selectLocalVideosTitle=D, selectFilterUsersTitle=E);
        // concatWithSuffix appends the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("DownloadOptionsData(videoTitle=");
        sb.append(this.videoTitle);
        sb.append(", imageTitle=");
        sb.append(this.imageTitle);
        sb.append(", selectNetVideosTitle=");
        sb.append(this.selectNetVideosTitle);
        sb.append(", selectLocalVideosTitle=");
        sb.append(this.selectLocalVideosTitle);
        sb.append(", selectFilterUsersTitle=");
        return StringUtil.concatWithSuffix(sb, this.selectFilterUsersTitle, ")");
    }
}
