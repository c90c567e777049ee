/*
 * Immutable value class of fourteen fields. The constructor resolves some optional arguments from
 * a bit mask, null-checks several strings and then stores everything. equals, hashCode and
 * toString each cover all fourteen fields, so two instances are equal exactly when every field
 * matches.
 */
package app.download2;

import kotlinjvm.Intrinsics;
import nodes.NodeAppender;
import storage.RememberMmkvBoolean;

public final class CustomFileNameData {

    public final String nickName;
    public final String uniqueId;
    public final String publishTime;
    public final String awemeDesc;
    public final String awemeId;
    public final String downloadTime;
    public final String linkType;
    public final String width;
    public final String timestamp;
    public final int mediaType;
    public final String index;
    public final String musicAuthor;
    public final String musicDesc;
    public final boolean showIndex;

    public CustomFileNameData(String nickName, String uniqueId, String publishTime, String awemeDesc, String awemeId, String downloadTime, String linkType, String width, String timestamp, int mediaType, String index, String musicAuthor, String musicDesc, int defaultsMask) {
        // Set bits in defaultsMask make the matching arguments fall back to their defaults.
        String author = (defaultsMask & 2048) != 0 ? "" : musicAuthor;
        // Bits 2048 and 4096 replace the music author and description with empty strings, bit 512
        // resets mediaType to 0, and bit 8192 clears showIndex. For example, a mask of 10240 (2048
        // + 8192) blanks only the author and sets showIndex false.
        String desc = (defaultsMask & 4096) != 0 ? "" : musicDesc;
        mediaType = (defaultsMask & 512) != 0 ? 0 : mediaType;
        // showIndex is not a constructor argument: it is true unless bit 8192 is set.
        boolean showIndex = (defaultsMask & 8192) == 0;
        Intrinsics.checkNotNullParameter("width", width);
        Intrinsics.checkNotNullParameter("timestamp", timestamp);
        Intrinsics.checkNotNullParameter("index", index);
        // These checks run on the resolved values, so a null author or description is accepted
        // when its mask bit is set; nickName and the other strings not listed here are not
        // checked.
        Intrinsics.checkNotNullParameter("musicAuthor", author);
        Intrinsics.checkNotNullParameter("musicDesc", desc);
        this.nickName = nickName;
        this.uniqueId = uniqueId;
        this.publishTime = publishTime;
        this.awemeDesc = awemeDesc;
        this.awemeId = awemeId;
        this.downloadTime = downloadTime;
        this.linkType = linkType;
        this.width = width;
        this.timestamp = timestamp;
        this.mediaType = mediaType;
        this.index = index;
        this.musicAuthor = author;
        this.musicDesc = desc;
        this.showIndex = showIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFileNameData)) {
            return false;
        }
        CustomFileNameData customFileNameData = (CustomFileNameData) obj;
        // Strings compare through Intrinsics.areEqual and the int and boolean fields with ==,
        // field by field in declaration order.
        return Intrinsics.areEqual(this.nickName, customFileNameData.nickName) && Intrinsics.areEqual(this.uniqueId, customFileNameData.uniqueId) && Intrinsics.areEqual(this.publishTime, customFileNameData.publishTime) && Intrinsics.areEqual(this.awemeDesc, customFileNameData.awemeDesc) && Intrinsics.areEqual(this.awemeId, customFileNameData.awemeId) && Intrinsics.areEqual(this.downloadTime, customFileNameData.downloadTime) && Intrinsics.areEqual(this.linkType, customFileNameData.linkType) && Intrinsics.areEqual(this.width, customFileNameData.width) && Intrinsics.areEqual(this.timestamp, customFileNameData.timestamp) && this.mediaType == customFileNameData.mediaType && Intrinsics.areEqual(this.index, customFileNameData.index) && Intrinsics.areEqual(this.musicAuthor, customFileNameData.musicAuthor) && Intrinsics.areEqual(this.musicDesc, customFileNameData.musicDesc) && this.showIndex == customFileNameData.showIndex;
    }

    @Override
    public final int hashCode() {
        // Each mixHash step folds one more field into the running value with multiplier 31,
        // starting from nickName.hashCode() * 31, and showIndex is added last. A field added to
        // equals must join this chain too, or equal objects could hash differently.
        return Boolean.hashCode(this.showIndex) + RememberMmkvBoolean.mixHash(this.musicDesc, RememberMmkvBoolean.mixHash(this.musicAuthor, RememberMmkvBoolean.mixHash(this.index, NodeAppender.mixIntHash(this.mediaType, RememberMmkvBoolean.mixHash(this.timestamp, RememberMmkvBoolean.mixHash(this.width, RememberMmkvBoolean.mixHash(this.linkType, RememberMmkvBoolean.mixHash(this.downloadTime, RememberMmkvBoolean.mixHash(this.awemeId, RememberMmkvBoolean.mixHash(this.awemeDesc, RememberMmkvBoolean.mixHash(this.publishTime, RememberMmkvBoolean.mixHash(this.uniqueId, this.nickName.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, showing the resolved music strings rather than
        // the raw arguments.
        return "CustomFileNameData(nickName=" + this.nickName + ", uniqueId=" + this.uniqueId + ", publishTime=" + this.publishTime + ", awemeDesc=" + this.awemeDesc
                + ", awemeId=" + this.awemeId + ", downloadTime=" + this.downloadTime + ", linkType=" + this.linkType + ", width=" + this.width + ", timestamp=" + this.timestamp
                + ", mediaType=" + this.mediaType + ", index=" + this.index + ", musicAuthor=" + this.musicAuthor + ", musicDesc=" + this.musicDesc + ", showIndex=" + this.showIndex
                + ")";
    }
}
