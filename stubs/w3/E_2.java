// Stands in for media3-ui's PlayerView under the short name w3.E_2: a view that holds its player and its controller
// settings (the stand-in shows no video surface; of the controls, only the full-screen button, once a listener is set).
package w3;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class E_2 extends FrameLayout implements playerhosts.PlayerHost {
    private Player player;
    public boolean useController = true, showNextButton = true, showPreviousButton = true;

    public E_2(Context context) {
        super(context);
    }

    @Override
    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShowNextButton(boolean show) {
        showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        showPreviousButton = show;
    }

    /** media3-ui's PlayerView.FullscreenButtonClickListener (the controller's full-screen button). */
    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    public FullscreenButtonClickListener fullscreenButtonClickListener;

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        fullscreenButtonClickListener = listener;
        if (useController && getChildCount() == 0) {
            android.widget.ImageButton button = new android.widget.ImageButton(getContext());
            button.setContentDescription("Enter fullscreen");
            button.setOnClickListener(v -> fullscreenButtonClickListener.onFullscreenButtonClick(true));
            addView(button);
        }
    }
}
