/*
 * Holds the fifteen immutable fields of one card. The constructor takes a value for every field
 * plus a bit mask, and for each set bit it puts a fixed default in place of that argument. equals
 * compares all fifteen fields, hashCode folds the same fifteen, and toString lists them, so equal
 * cards hash alike.
 */
package app.download.ui;

import A1.RememberMmkvBoolean;
import B8.Intrinsics;
import l4.NodeAppender;

public final class CardInfo {
    public final String awemeId;
    public final String nickName;
    public final String cover;
    public final String title;
    public final String description;
    public final int mediaType;
    public final int menuType;
    public final long duration;
    public final String screen;
    public final long size;
    public final String publishTimeStamp;
    public final int itemCount;
    public final boolean isLive;
    public final long id;
    public final boolean water;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public CardInfo(String awemeId, String nickName, String cover, String title, String description, int mediaType, int menuType, long duration, String screen, long size, String publishTimeStamp, int itemCount, boolean isLive, long id, boolean water, int defaultsMask) {
        // timeStampValue starts empty and takes publishTimeStamp only when bit 1024 is clear,
        // which gives the same result as the ternaries used for the other strings.
        String timeStampValue = "";
        // The string bits are 1, 2, 4, 8, 16, 256 and 1024, and each one defaults its field to the
        // empty string.
        String awemeIdValue = (defaultsMask & 1) != 0 ? "" : awemeId;
        String nickNameValue = (defaultsMask & 2) != 0 ? "" : nickName;
        String coverValue = (defaultsMask & 4) != 0 ? "" : cover;
        String titleValue = (defaultsMask & 8) != 0 ? "" : title;
        String descriptionValue = (defaultsMask & 16) != 0 ? "" : description;
        String screenValue = (defaultsMask & 256) != 0 ? "" : screen;
        if ((defaultsMask & 1024) == 0) {
            timeStampValue = publishTimeStamp;
        }
        // These checks receive the values after defaults are applied, so an argument whose bit is
        // set is never looked at here.
        Intrinsics.f("awemeId", awemeIdValue);
        Intrinsics.f("nickName", nickNameValue);
        Intrinsics.f("cover", coverValue);
        Intrinsics.f("title", titleValue);
        Intrinsics.f("description", descriptionValue);
        Intrinsics.f("screen", screenValue);
        Intrinsics.f("publishTimeStamp", timeStampValue);
        // mediaType defaults to 1, while every other numeric field defaults to 0 and both booleans
        // to false. For example, a mask of 1056 (32 + 1024) gives mediaType 1 and an empty
        // publishTimeStamp, and keeps every other argument as passed.
        int mediaTypeValue = (defaultsMask & 32) != 0 ? 1 : mediaType;
        int menuTypeValue = (defaultsMask & 64) != 0 ? 0 : menuType;
        long durationValue = (defaultsMask & 128) != 0 ? 0L : duration;
        long sizeValue = (defaultsMask & 512) != 0 ? 0L : size;
        int itemCountValue = (defaultsMask & 2048) != 0 ? 0 : itemCount;
        boolean isLiveValue = (defaultsMask & 4096) != 0 ? false : isLive;
        long idValue = (defaultsMask & 8192) != 0 ? 0L : id;
        boolean waterValue = (defaultsMask & 16384) != 0 ? false : water;
        this.awemeId = awemeIdValue;
        this.nickName = nickNameValue;
        this.cover = coverValue;
        this.title = titleValue;
        this.description = descriptionValue;
        this.mediaType = mediaTypeValue;
        this.menuType = menuTypeValue;
        this.duration = durationValue;
        this.screen = screenValue;
        this.size = sizeValue;
        this.publishTimeStamp = timeStampValue;
        this.itemCount = itemCountValue;
        this.isLive = isLiveValue;
        this.id = idValue;
        this.water = waterValue;
    }

    /**
     * Only awemeId, nickName, mediaType and menuType have getters; the other fields are read
     * directly as public finals.
     */
    public final String getAwemeId() {
        return this.awemeId;
    }

    public final String getNickName() {
        return this.nickName;
    }

    public final int getMediaType() {
        return this.mediaType;
    }

    public final int getMenuType() {
        return this.menuType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInfo)) {
            return false;
        }
        CardInfo cardInfo = (CardInfo) obj;
        // This checks the fourteen fields before water, with Intrinsics.areEqual for strings and
        // == for primitives, and it stops at the first mismatch.
        if (!Intrinsics.areEqual(this.awemeId, cardInfo.awemeId) || !Intrinsics.areEqual(this.nickName, cardInfo.nickName) || !Intrinsics.areEqual(this.cover, cardInfo.cover) || !Intrinsics.areEqual(this.title, cardInfo.title) || !Intrinsics.areEqual(this.description, cardInfo.description) || this.mediaType != cardInfo.mediaType || this.menuType != cardInfo.menuType || this.duration != cardInfo.duration || !Intrinsics.areEqual(this.screen, cardInfo.screen) || this.size != cardInfo.size || !Intrinsics.areEqual(this.publishTimeStamp, cardInfo.publishTimeStamp) || this.itemCount != cardInfo.itemCount || this.isLive != cardInfo.isLive || this.id != cardInfo.id) {
            return false;
        }
        // water is compared last, so two cards that differ only in water are unequal.
        if (this.water == cardInfo.water) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from awemeId.hashCode() * 31, then folds nickName, cover, title, description,
        // mediaType and menuType in that order, passing 31 as the multiplier at each step.
        int partial = NodeAppender.hashInt(this.menuType, NodeAppender.hashInt(this.mediaType, RememberMmkvBoolean.hashString(this.description, RememberMmkvBoolean.hashString(this.title, RememberMmkvBoolean.hashString(this.cover, RememberMmkvBoolean.hashString(this.nickName, this.awemeId.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        // Continues the chain with duration, screen and size, keeping the field order of equals.
        int withSize = NodeAppender.hashLong(RememberMmkvBoolean.hashString(this.screen, NodeAppender.hashLong(partial, 31, this.duration), 31), 31, this.size);
        // publishTimeStamp, itemCount, isLive and id are folded in next. water's hash is added at
        // the end without a multiplier.
        return Boolean.hashCode(this.water) + NodeAppender.hashLong(NodeAppender.hashBoolean(NodeAppender.hashInt(this.itemCount, RememberMmkvBoolean.hashString(this.publishTimeStamp, withSize, 31), 31), 31, this.isLive), 31, this.id);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists all fields in declaration order; string fields appear unquoted, so an empty one
        // prints as "title=,".
        return "CardInfo(awemeId=" + this.awemeId + ", nickName=" + this.nickName + ", cover=" + this.cover + ", title=" + this.title
                + ", description=" + this.description + ", mediaType=" + this.mediaType + ", menuType=" + this.menuType
                + ", duration=" + this.duration + ", screen=" + this.screen + ", size=" + this.size
                + ", publishTimeStamp=" + this.publishTimeStamp + ", itemCount=" + this.itemCount + ", isLive=" + this.isLive
                + ", id=" + this.id + ", water=" + this.water + ")";
    }
}
