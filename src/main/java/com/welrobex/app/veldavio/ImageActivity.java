/*
 * Ties one MediaPlayer to the activity lifecycle. Resume and pause both go through applyPlayback,
 * which checks the view model's playingState. onDestroy shuts the player down after the superclass
 * runs. The aweme id, origin and id array are saved to the instance-state bundle and restored
 * under matching keys.
 */
package com.welrobex.app.veldavio;

import B8.l_2;

import base.BaseActivity;

import android.media.MediaPlayer;
import android.os.Bundle;

public final class ImageActivity extends BaseActivity {

    public final MediaPlayer player = new MediaPlayer();

    public String fromWhere = "";
    public String awemeId = "";
    public String[] awemeIdArray = new String[0];

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The player is stopped and released here.
        this.player.stop();
        this.player.release();
    }

    @Override
    public final void onPause() {
        super.onPause();

        applyPlayback(false);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        l_2.f("savedInstanceState", savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);

        awemeId = savedInstanceState.getString("awemeId", "").toString();
        fromWhere = savedInstanceState.getString("fromWhere", "").toString();

        String[] arr = savedInstanceState.getStringArray("awemeIdArray");
        // A bundle without "awemeIdArray" gives null, which is replaced by an empty array, so the
        // field is never null.
        if (arr == null) {
            arr = new String[0];
        }

        awemeIdArray = arr;
    }

    @Override
    public final void onResume() {
        super.onResume();

        applyPlayback(true);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        l_2.f("outState", outState);
        super.onSaveInstanceState(outState);

        outState.putString("awemeId", awemeId);
        outState.putString("fromWhere", fromWhere);
        outState.putStringArray("awemeIdArray", awemeIdArray);
    }

    public final void applyPlayback(boolean shouldPlay) {
        // playingState must hold a non-null Boolean, or the unboxing throws.
        boolean isPlaying = ((Boolean) viewModel().playingState.getValue()).booleanValue();

        MediaPlayer mediaPlayer = this.player;
        // When playingState is false, the player is paused if it is playing, whatever shouldPlay
        // says. When it is true, shouldPlay true (onResume) starts it and false (onPause) pauses
        // it.
        if (!isPlaying) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
            }
            return;
        }

        if (shouldPlay) {
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
    }
}
