/*
 * Holds a media type, a title number, a download folder, an extension, two preference key strings,
 * two lists of custom names, and two snapshot states with the currently selected names. The
 * constructor fills both states from the values that AppPrefs stores under fileNameString and
 * folderString. equals, hashCode and toString cover all ten fields in one order, so instances act
 * as value objects.
 */
package app.download.ui2;

import runtime.MutableState2;
import runtime.SnapshotState;

import app.download2.AppPrefs;

import java.util.List;

public final class FileNameDisplayInfo {
    public final int mediaType;
    public final int title;
    public final String downloadDir;
    public final String ext;
    public final String fileNameString;
    public final String folderString;
    public final List customFileNameList;
    public final List customFolderNameList;
    /**
     * These are observable state holders. Each starts as the empty list and may be replaced in the
     * constructor.
     */
    public final MutableState2 fileNameSelectList;
    public final MutableState2 folderNameSelectList;

    public FileNameDisplayInfo(int mediaType, int title, String downloadDir, String ext, String fileNameString, String folderString, List customFileNameList, List customFolderNameList) {
        // Both states are created before the list parameters are checked, so a null list throws
        // after they are allocated but before any field is set.
        collections.EmptyListValue empty = collections.EmptyListValue.INSTANCE;
        SnapshotState fileNameState = runtime.RuntimeHelpers.mutableStateOf(empty);
        SnapshotState folderState = runtime.RuntimeHelpers.mutableStateOf(empty);
        intrinsics.Checks.checkNotNullParameter("customFileNameList", customFileNameList);
        intrinsics.Checks.checkNotNullParameter("customFolderNameList", customFolderNameList);
        this.mediaType = mediaType;
        this.title = title;
        this.downloadDir = downloadDir;
        this.ext = ext;
        this.fileNameString = fileNameString;
        this.folderString = folderString;
        this.customFileNameList = customFileNameList;
        this.customFolderNameList = customFolderNameList;
        fileNameSelectList = fileNameState;
        folderNameSelectList = folderState;
        // Restore the selections from their comma-separated form.
        if (AppPrefs.getStringOr(fileNameString, "").length() > 0) {
            ((SnapshotState) fileNameSelectList).setValue(collections.CollectionUtils.toList(strings.StringUtils.split(AppPrefs.getStringOr(fileNameString, ""), new String[]{","})));
        }
        // The folder selection is restored in the same way from the value stored under
        // folderString. A stored "a,b" becomes the list [a, b], while an empty or missing value
        // leaves the empty list in place.
        if (AppPrefs.getStringOr(folderString, "").length() > 0) {
            ((SnapshotState) folderNameSelectList).setValue(collections.CollectionUtils.toList(strings.StringUtils.split(AppPrefs.getStringOr(folderString, ""), new String[]{","})));
        }
    }

    /**
     * An identical reference returns true at once. Otherwise the other object must be a
     * FileNameDisplayInfo and all ten fields must match, using == for the two ints and areEqual
     * for the references.
     */
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FileNameDisplayInfo) {
                FileNameDisplayInfo other = (FileNameDisplayInfo) o;
                int mediaType = other.mediaType;
                if (this.mediaType == mediaType && this.title == other.title && intrinsics.Checks.areEqual(this.downloadDir, other.downloadDir) && intrinsics.Checks.areEqual(this.ext, other.ext) && intrinsics.Checks.areEqual(this.fileNameString, other.fileNameString)
                        && intrinsics.Checks.areEqual(this.folderString, other.folderString) && intrinsics.Checks.areEqual(this.customFileNameList, other.customFileNameList) && intrinsics.Checks.areEqual(this.customFolderNameList, other.customFolderNameList) && intrinsics.Checks.areEqual(this.fileNameSelectList, other.fileNameSelectList)
                        && intrinsics.Checks.areEqual(this.folderNameSelectList, other.folderNameSelectList)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each step adds the next field's hash to the running value and multiplies by 31, in the same
     * field order equals uses. The last field is added without a final multiply. For a mediaType
     * of 2, the chain starts at 62 before title is folded in.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(mediaType) * 31;
        int titleHash = helpers.Helpers.hashInt(title, hash, 31);
        int downloadDirHash = hashing.HashUtils.hashString(downloadDir, titleHash, 31);
        int extensionHash = hashing.HashUtils.hashString(ext, downloadDirHash, 31);
        int fileNameHash = hashing.HashUtils.hashString(fileNameString, extensionHash, 31);
        int folderHash = hashing.HashUtils.hashString(this.folderString, fileNameHash, 31);
        int customFileHash = (customFileNameList.hashCode() + folderHash) * 31;
        int customFolderHash = (customFolderNameList.hashCode() + customFileHash) * 31;
        int fileSelectHash = (this.fileNameSelectList.hashCode() + customFolderHash) * 31;
        return this.folderNameSelectList.hashCode() + fileSelectHash;
    }

    /**
     * Prints all ten fields in declaration order, with the lists and states shown through their
     * own toString.
     */
    @Override
    public final String toString() {
        return "FileNameDisplayInfo(mediaType=" + mediaType + ", title=" + title + ", downloadDir=" + downloadDir + ", ext=" + ext
                + ", fileNameString=" + fileNameString + ", folderString=" + folderString + ", customFileNameList=" + customFileNameList
                + ", customFolderNameList=" + customFolderNameList + ", fileNameSelectList=" + fileNameSelectList + ", folderNameSelectList=" + folderNameSelectList + ")";
    }
}
