/*
 * Holds the owner's autoRefresh flag false while an utterance plays. onStart clears it, and both
 * onDone and onError set it back, so announcements that require autoRefresh wait for the current
 * one to end. The utterance id is ignored.
 */
package app.matchdetail;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

public final class SpeechProgressListener extends UtteranceProgressListener {
    public final LiveScoreFragment owner;

    public SpeechProgressListener(LiveScoreFragment liveScoreFragment) {
        this.owner = liveScoreFragment;
    }

    @Override
    public final void onDone(String utteranceId) {
        this.owner.autoRefresh = true;
        Log.i("TextToSpeech", "On Done");
    }

    @Override
    public final void onError(String utteranceId) {
        this.owner.autoRefresh = true;
        Log.i("TextToSpeech", "On Error");
    }

    @Override
    public final void onStart(String utteranceId) {
        this.owner.autoRefresh = false;
        Log.i("TextToSpeech", "On Start");
    }
}
