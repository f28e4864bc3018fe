// Stands in for the YouTube player library's YouTubePlayer: records the video it is given and whether it plays (no IFrame, no network).
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public class YouTubePlayer {
    public String videoId;
    public float startSeconds;
    public boolean playing;

    public void loadVideo(String videoId, float startSeconds) {
        cueVideo(videoId, startSeconds);
        play();
    }

    public void cueVideo(String videoId, float startSeconds) {
        this.videoId = videoId;
        this.startSeconds = startSeconds;
    }

    public void play() {
        playing = true;
    }

    /** play, as some callers name it */
    public void playVideo() {
        play();
    }

    public void pause() {
        playing = false;
    }
}
