/*
 * Value holder pairing a resource int with a text list, with equality, hashing and toString built
 * from both fields.
 */
package app.ui;

import java.util.List;

public final class GuideImageData {
    public final int resource;
    public final List textList;

    public GuideImageData(int i, List list) {
        this.resource = i;
        this.textList = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Both fields must match; the list is compared with equals, so two different list objects
        // holding the same items are equal.
        return (obj instanceof GuideImageData) && this.resource == ((GuideImageData) obj).resource && this.textList.equals(((GuideImageData) obj).textList);
    }

    public final int hashCode() {
        // Hash is 31 times the resource hash plus the list hash, e.g. resource 2 with an empty
        // list gives 62 + 1 = 63.
        int x = Integer.hashCode(resource) * 31;
        return textList.hashCode() + x;
    }

    public final String toString() {
        return "GuideImageData(resource=" + resource + ", textList=" + textList + ")";
    }
}
