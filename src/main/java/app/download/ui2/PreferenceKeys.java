/*
 * Creates datastore preference keys through PreferenceKeyFactory when the class is first
 * initialized. Boolean keys come from booleanKey and string keys from stringKey, and each is given
 * its name as written. Five of the results are kept in public static fields for other code to
 * read.
 */
package app.download.ui2;

import prefs.PreferenceKeyFactory;

/**
 * Being abstract with only static members, this class cannot be instantiated directly. Its keys
 * exist once the static initializer has run.
 */
public abstract class PreferenceKeys {
    public static final datastore.PreferenceKey otherAppRedDotKey;
    public static final datastore.PreferenceKey imagePathKey;
    public static final datastore.PreferenceKey audioPathKey;
    public static final datastore.PreferenceKey videoPathKey;
    public static final datastore.PreferenceKey downloadMusicKey;

    static {
        // The calls without an assignment return keys that this class does not keep. Only the
        // assigned calls below can be reached through its fields.
        PreferenceKeyFactory.booleanKey("sort_asc");
        PreferenceKeyFactory.booleanKey("sort_asc_image");
        PreferenceKeyFactory.booleanKey("sort_asc_audio");
        PreferenceKeyFactory.booleanKey("sort_asc_local_mix");
        PreferenceKeyFactory.stringKey("sort_type");
        PreferenceKeyFactory.stringKey("sort_type_image");
        PreferenceKeyFactory.stringKey("sort_type_audio");
        PreferenceKeyFactory.booleanKey("show_grid");
        PreferenceKeyFactory.booleanKey("show_grid_image");
        PreferenceKeyFactory.booleanKey("show_grid_audio");
        PreferenceKeyFactory.booleanKey("show_grid_in_dowdload_user_page");
        PreferenceKeyFactory.booleanKey("show_controls_in_preview");
        PreferenceKeyFactory.stringKey("show_update_log_version");
        PreferenceKeyFactory.booleanKey("enbale_notifaction");
        PreferenceKeyFactory.booleanKey("setting_guide_dialog");
        PreferenceKeyFactory.booleanKey("show_userinfo_detail");
        PreferenceKeyFactory.booleanKey("auto_load_paste");
        PreferenceKeyFactory.booleanKey("save_file_to_phone");
        PreferenceKeyFactory.booleanKey("auto_download_restart");
        // The five kept keys are the other_app_red_dot flag, the image, audio and video path
        // strings, and the download_music flag. Each field is final and is set once here.
        otherAppRedDotKey = PreferenceKeyFactory.booleanKey("other_app_red_dot");
        imagePathKey = PreferenceKeyFactory.stringKey("image_path");
        audioPathKey = PreferenceKeyFactory.stringKey("audio_path");
        videoPathKey = PreferenceKeyFactory.stringKey("video_path");
        PreferenceKeyFactory.booleanKey("player_mute");
        downloadMusicKey = PreferenceKeyFactory.booleanKey("download_music");
        PreferenceKeyFactory.booleanKey("select_user_un_download");
        PreferenceKeyFactory.booleanKey("select_uesr_downloaded");
        PreferenceKeyFactory.booleanKey("filter_user_un_download");
        PreferenceKeyFactory.booleanKey("filter_uesr_downloaded");
    }
}
