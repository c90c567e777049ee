/** Stand-in for media3's PlayerView under its obfuscated name: a view that holds a player and draws nothing. */
package B3;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.media3.exoplayer.ExoPlayer;

public class D_2 extends FrameLayout implements media.PlaybackEvent {
    private ExoPlayer player;
    private boolean useController = true;
    private boolean controllerAutoShow = true;

    public D_2(Context context) {
        super(context);
    }

    public void setPlayer(ExoPlayer player) {
        // No main-thread check here; media3's setPlayer asserts it runs on the main looper.
        if (this.player == player) return;
        if (this.player instanceof engine.PlayerImpl && ((engine.PlayerImpl) this.player).getVideoOutput() == this) {
            ((engine.PlayerImpl) this.player).setVideoOutput(null);
        }
        this.player = player;
        if (player instanceof engine.PlayerImpl) {
            ((engine.PlayerImpl) player).setVideoOutput(this);
        }
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public boolean getControllerAutoShow() {
        return controllerAutoShow;
    }

    private boolean showNextButton = true;
    private boolean showPreviousButton = true;
    private boolean showFastForwardButton = true;
    private boolean showRewindButton = true;

    public void setShowNextButton(boolean show) {
        // Only stored; media3's PlayerView passes these button flags on to its control view.
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    public void setShowFastForwardButton(boolean show) {
        this.showFastForwardButton = show;
    }

    public void setShowRewindButton(boolean show) {
        this.showRewindButton = show;
    }
}
