/*
 * Immutable value of six strings, with equals, hashCode and toString each covering all six. The
 * constructor rejects a null nickName, uniqueId, awemeId or mediaType but lets linkType and date
 * be null.
 */
package app.download2;

import app.work2.StringHelpers;
import kotlinjvm.Intrinsics;
import storage.RememberMmkvBoolean;

public final class CustomFolderNameData {

    public final String nickName;
    public final String uniqueId;
    public final String awemeId;
    public final String mediaType;
    public final String linkType;
    public final String date;

    public CustomFolderNameData(String nickName, String uniqueId, String awemeId, String mediaType, String linkType, String date) {
        // A null required argument throws before any field is assigned.
        Intrinsics.checkNotNullParameter("nickName", nickName);
        Intrinsics.checkNotNullParameter("uniqueId", uniqueId);
        Intrinsics.checkNotNullParameter("awemeId", awemeId);
        Intrinsics.checkNotNullParameter("mediaType", mediaType);
        this.nickName = nickName;
        this.uniqueId = uniqueId;
        this.awemeId = awemeId;
        this.mediaType = mediaType;
        this.linkType = linkType;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFolderNameData)) {
            return false;
        }
        CustomFolderNameData customFolderNameData = (CustomFolderNameData) obj;
        // Fields compare in declaration order through Intrinsics.areEqual; linkType and date may
        // be null on either side.
        return Intrinsics.areEqual(this.nickName, customFolderNameData.nickName) && Intrinsics.areEqual(this.uniqueId, customFolderNameData.uniqueId) && Intrinsics.areEqual(this.awemeId, customFolderNameData.awemeId) && Intrinsics.areEqual(this.mediaType, customFolderNameData.mediaType) && Intrinsics.areEqual(this.linkType, customFolderNameData.linkType) && Intrinsics.areEqual(this.date, customFolderNameData.date);
    }

    /**
     * The chain starts from nickName.hashCode() * 31, which relies on the constructor's null
     * check, and folds in uniqueId, awemeId, mediaType and linkType in that order with multiplier
     * 31 before the date term is added.
     */
    @Override
    public final int hashCode() {
        // A null date contributes 0, since the constructor accepts
        // it.
        return (this.date == null ? 0 : this.date.hashCode()) + RememberMmkvBoolean.mixHash(this.linkType, RememberMmkvBoolean.mixHash(this.mediaType, RememberMmkvBoolean.mixHash(this.awemeId, RememberMmkvBoolean.mixHash(this.uniqueId, this.nickName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The date and the closing parenthesis are passed to StringHelpers.appendAndFinish instead
        // of being appended here.
        return StringHelpers.appendAndFinish(new StringBuilder("CustomFolderNameData(nickName=").append(this.nickName).append(", uniqueId=").append(this.uniqueId)
                .append(", awemeId=").append(this.awemeId).append(", mediaType=").append(this.mediaType).append(", linkType=").append(this.linkType)
                .append(", date="), this.date, ")");
    }
}
