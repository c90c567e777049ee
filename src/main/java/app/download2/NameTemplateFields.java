/*
 * Fixed choice lists for the name and folder templates, one list per media kind. Each
 * CustomFileNameValue pairs an int id with a key. Every key listed here has a case in
 * AppPrefs.buildFileName or AppPrefs.buildFolderPath, which turn a stored, comma-joined choice of
 * these keys into a file name or a folder path.
 */
package app.download2;

import java.util.List;

public abstract class NameTemplateFields {
    public static final List<S7.d_2> defaultMediaFields;
    /** The palette styles the theme offers, by saved index (palette.PaletteSpec.STYLES). */
    public static final List paletteStyles = palette.PaletteSpec.STYLES, styles = paletteStyles;
    public static final List<CustomFileNameValue> nameFieldsVideo;
    public static final List<CustomFileNameValue> folderFieldsVideo;
    public static final List<CustomFileNameValue> nameFields;
    public static final List<CustomFileNameValue> folderFieldsImage;
    public static final List<CustomFileNameValue> nameFieldsMusic;
    public static final List<CustomFileNameValue> folderFieldsUser;
    public static final List<CustomFileNameValue> folderFieldsCollection;

    static {
        // Five S7.d_2 constants, held in this order.
        defaultMediaFields = n8.l_2.S(new S7.d_2[]{S7.d_2.j, S7.d_2.k, S7.d_2.m, S7.d_2.l, S7.d_2.o});
        // Video name keys; name_index is not offered because buildFileName appends it itself when
        // showIndex is set, and the music author and description keys are left out.
        nameFieldsVideo = n8.l_2.S(new CustomFileNameValue[]{new CustomFileNameValue(2131886707, "name_nickname"), new CustomFileNameValue(2131886710, "name_unique_id"), new CustomFileNameValue(2131886699, "name_aweme_id"), new CustomFileNameValue(2131886700, "name_aweme_desc"), new CustomFileNameValue(2131886708, "name_publish_time"), new CustomFileNameValue(2131886701, "name_download_time"), new CustomFileNameValue(2131886703, "name_link_type"), new CustomFileNameValue(2131886711, "name_width"), new CustomFileNameValue(2131886709, "name_timestamp")});
        // folder_media comes first; folderFieldsImage below holds the same six pairs in the same
        // order.
        folderFieldsVideo = n8.l_2.S(new CustomFileNameValue[]{new CustomFileNameValue(2131886704, "folder_media"), new CustomFileNameValue(2131886707, "folder_nickname"), new CustomFileNameValue(2131886710, "folder_unique_id"), new CustomFileNameValue(2131886699, "folder_aweme_id"), new CustomFileNameValue(2131886703, "folder_link_type"), new CustomFileNameValue(2131886712, "folder_date")});
        // Ten slots, filled one by one below; name_index leads, and this is the only name list
        // that offers it.
        CustomFileNameValue[] customFileNameValueArr = new CustomFileNameValue[10];
        customFileNameValueArr[0] = new CustomFileNameValue(2131886698, "name_index");
        customFileNameValueArr[1] = new CustomFileNameValue(2131886707, "name_nickname");
        customFileNameValueArr[2] = new CustomFileNameValue(2131886710, "name_unique_id");
        customFileNameValueArr[3] = new CustomFileNameValue(2131886699, "name_aweme_id");
        customFileNameValueArr[4] = new CustomFileNameValue(2131886700, "name_aweme_desc");
        customFileNameValueArr[5] = new CustomFileNameValue(2131886708, "name_publish_time");
        customFileNameValueArr[6] = new CustomFileNameValue(2131886701, "name_download_time");
        customFileNameValueArr[7] = new CustomFileNameValue(2131886703, "name_link_type");
        customFileNameValueArr[8] = new CustomFileNameValue(2131886702, "name_width");
        customFileNameValueArr[9] = new CustomFileNameValue(2131886709, "name_timestamp");
        nameFields = n8.l_2.S(customFileNameValueArr);
        folderFieldsImage = n8.l_2.S(new CustomFileNameValue[]{new CustomFileNameValue(2131886704, "folder_media"), new CustomFileNameValue(2131886707, "folder_nickname"), new CustomFileNameValue(2131886710, "folder_unique_id"), new CustomFileNameValue(2131886699, "folder_aweme_id"), new CustomFileNameValue(2131886703, "folder_link_type"), new CustomFileNameValue(2131886712, "folder_date")});
        // Nine slots: the music author and description lead, and name_unique_id and name_width are
        // not offered.
        CustomFileNameValue[] customFileNameValueArr2 = new CustomFileNameValue[9];
        customFileNameValueArr2[0] = new CustomFileNameValue(2131886705, "name_music_author");
        customFileNameValueArr2[1] = new CustomFileNameValue(2131886706, "name_music_desc");
        customFileNameValueArr2[2] = new CustomFileNameValue(2131886707, "name_nickname");
        customFileNameValueArr2[3] = new CustomFileNameValue(2131886699, "name_aweme_id");
        customFileNameValueArr2[4] = new CustomFileNameValue(2131886700, "name_aweme_desc");
        customFileNameValueArr2[5] = new CustomFileNameValue(2131886708, "name_publish_time");
        customFileNameValueArr2[6] = new CustomFileNameValue(2131886701, "name_download_time");
        customFileNameValueArr2[7] = new CustomFileNameValue(2131886703, "name_link_type");
        customFileNameValueArr2[8] = new CustomFileNameValue(2131886709, "name_timestamp");
        nameFieldsMusic = n8.l_2.S(customFileNameValueArr2);
        // User folders drop folder_unique_id from the video folder set and keep the rest in the
        // same order.
        folderFieldsUser = n8.l_2.S(new CustomFileNameValue[]{new CustomFileNameValue(2131886704, "folder_media"), new CustomFileNameValue(2131886707, "folder_nickname"), new CustomFileNameValue(2131886699, "folder_aweme_id"), new CustomFileNameValue(2131886703, "folder_link_type"), new CustomFileNameValue(2131886712, "folder_date")});
        // Collection folders offer four keys, with folder_nickname first and no folder_aweme_id or
        // folder_link_type.
        folderFieldsCollection = n8.l_2.S(new CustomFileNameValue[]{new CustomFileNameValue(2131886707, "folder_nickname"), new CustomFileNameValue(2131886710, "folder_unique_id"), new CustomFileNameValue(2131886704, "folder_media"), new CustomFileNameValue(2131886712, "folder_date")});
    }
}
