/*
 * Init callback shared by LiveScoreFragment's three text-to-speech engines, picked by voiceType: 0
 * configures getTtsMarket, 1 configures getTtsSession, and any other value configures getTtsMain.
 * When the status is anything but -1, each case sets US English or Hindi from the fragment's
 * language field. It swaps in a named network voice when voice is "male" and then sets a speech
 * rate. Only the market engine gets a SpeechProgressListener, and only it uses a different rate
 * for each language.
 */
package app.matchdetail;

import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;

import kotlin.text.StringsKt;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceInitListener implements TextToSpeech.OnInitListener {

    /**
     * 0 and 1 pick the market and session engines; every other value configures the main engine.
     */
    public final int voiceType;

    public final LiveScoreFragment fragment;

    public VoiceInitListener(LiveScoreFragment liveScoreFragment, int voiceType) {

        this.voiceType = voiceType;
        this.fragment = liveScoreFragment;
    }

    /**
     * Status -1 is TextToSpeech.ERROR, and on that status the engine is left unconfigured; any
     * other status goes ahead.
     */
    @Override
    public final void onInit(int i) {
        int type = voiceType;
        LiveScoreFragment fragment = this.fragment;

        switch (type) {
            case 0: {
                int code = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (i != -1) {
                    TextToSpeech speech;
                    float rate;
                    // Only the exact lowercase "english" selects US English. Any other value,
                    // including "English", falls to Hindi. areEqual also accepts a null language
                    // here.
                    if (Intrinsics.areEqual(fragment.language, "english")) {
                        TextToSpeech englishSpeech = fragment.getTtsMarket();
                        Locale locale = Locale.US;
                        englishSpeech.setLanguage(locale);
                        // The voice check ignores case, so "Male" also counts. The Voice is built
                        // with requiresNetworkConnection set to false and no feature set.
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            final String name = "en-in-x-ene-network ";
                            fragment.getTtsMarket().setVoice(new Voice(name, locale, 1, 1, false, null));
                        }
                        speech = fragment.getTtsMarket();
                        rate = 1.0F;
                    } else {
                        fragment.getTtsMarket().setLanguage(Locale.forLanguageTag("hi"));
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            fragment.getTtsMarket().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        }
                        speech = fragment.getTtsMarket();
                        // Hindi market speech runs at 1.3 and English at 1.0, while the session
                        // and main engines use 1.2 for both languages.
                        rate = 1.3F;
                    }
                    speech.setSpeechRate(rate);
                    // Only the market engine has this listener attached, so utterance progress
                    // reaches the fragment only from that engine.
                    fragment.getTtsMarket().setOnUtteranceProgressListener(new SpeechProgressListener(fragment));
                }
                return;
            }
            case 1: {
                int code = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (i != -1) {
                    // This case calls equals on language itself, so unlike case 0 a null language
                    // throws here.
                    if (fragment.language.equals("english")) {
                        TextToSpeech englishSpeech = fragment.getTtsSession();
                        Locale locale = Locale.US;
                        englishSpeech.setLanguage(locale);
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            final String name = "en-in-x-ene-network ";
                            fragment.getTtsSession().setVoice(new Voice(name, locale, 1, 1, false, null));
                        }
                    } else {
                        fragment.getTtsSession().setLanguage(Locale.forLanguageTag("hi"));
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            fragment.getTtsSession().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        }
                    }
                    final float speech = 1.2F;
                    fragment.getTtsSession().setSpeechRate(speech);
                }
                return;
            }
            default: {
                int code = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Same steps as the session case, applied to the main engine.
                if (i != -1) {
                    if (fragment.language.equals("english")) {
                        TextToSpeech englishSpeech = fragment.getTtsMain();
                        Locale locale = Locale.US;
                        englishSpeech.setLanguage(locale);
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            final String name = "en-in-x-ene-network ";
                            fragment.getTtsMain().setVoice(new Voice(name, locale, 1, 1, false, null));
                        }
                    } else {
                        fragment.getTtsMain().setLanguage(Locale.forLanguageTag("hi"));
                        if (StringsKt.equals(fragment.voice, "male", true)) {
                            fragment.getTtsMain().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        }
                    }
                    final float speech = 1.2F;
                    fragment.getTtsMain().setSpeechRate(speech);
                }
                return;
            }
        }
    }
}
