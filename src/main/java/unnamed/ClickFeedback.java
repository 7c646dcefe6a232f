package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

import com.rallalio.timelineukr.R;

/**
 * Short sounds of the game, played only while the sound setting is on.
 */
public class ClickFeedback {

    public static void playClick(Context context) { play(context, R.raw.click); }

    // a question or round finished
    public static void playSuccess(Context context) { play(context, R.raw.success); }

    public static void playCorrect(Context context) { play(context, R.raw.correct); }

    public static void playWrong(Context context) { play(context, R.raw.wrong); }

    private static void play(Context context, int soundRes) {
        if (!GamePrefs.isSoundOn(context)) return;
        // create returns null when the sound cannot be prepared
        MediaPlayer player = MediaPlayer.create(context, soundRes);
        if (player == null) return;
        player.setOnCompletionListener(MediaPlayer::release);
        player.start();
    }
}
