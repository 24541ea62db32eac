/*
 * Handles changes in the two radio groups of the score screen, chosen by mode: 0 is the language
 * group and any other value is the voice group. Each change stores the choice on the owning
 * LiveScoreFragment, saves it through ImageLoaderProvider.saveString, and reconfigures all three
 * of the owner's TextToSpeech engines. Each group reads the other group's current value from the
 * owner, so the engines follow the latest pair of language and voice.
 */
package app.matchdetail;

import android.speech.tts.Voice;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentActivity;

import app.databinding.ScoreDetailBinding;

import java.util.Locale;

import kotlin.text.StringsKt;

import utils.ImageLoaderProvider;

public final class RadioChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int mode;
    public final ScoreDetailBinding binding;
    public final LiveScoreFragment owner;

    public RadioChangeListener(ScoreDetailBinding scoreDetailBinding, LiveScoreFragment liveScoreFragment, int mode) {
        this.mode = mode;
        this.binding = scoreDetailBinding;
        this.owner = liveScoreFragment;
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        switch (this.mode) {
            case 0: {
                // Language selection
                View findViewById = this.binding.radioGroup.findViewById(checkedId);
                if (StringsKt.equals(((RadioButton) findViewById).getText().toString(), "hindi", true)) {
                    this.owner.language = "hindi";
                    FragmentActivity requireActivity = this.owner.requireActivity();
                    ImageLoaderProvider.saveString(requireActivity, "selected_language", "hindi");
                    // With the male voice, a named Voice is set on every engine. Otherwise only
                    // the locale is set, and each engine uses its default voice for that locale.
                    if (StringsKt.equals(this.owner.voice, "male", true)) {
                        this.owner.getTts().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        this.owner.getTtsMarket().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        this.owner.getTtsSession().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        return;
                    }
                    // forLanguageTag with hi gives a Hindi locale that has no country part.
                    this.owner.getTts().setLanguage(Locale.forLanguageTag("hi"));
                    this.owner.getTtsMarket().setLanguage(Locale.forLanguageTag("hi"));
                    this.owner.getTtsSession().setLanguage(Locale.forLanguageTag("hi"));
                    return;
                }
                // Any selection that is not hindi is stored and applied as english, using
                // Locale.US.
                this.owner.language = "english";
                FragmentActivity requireActivity2 = this.owner.requireActivity();
                ImageLoaderProvider.saveString(requireActivity2, "selected_language", "english");
                if (StringsKt.equals(this.owner.voice, "male", true)) {
                    this.owner.getTts().setVoice(new Voice("en-in-x-ene-network ", Locale.US, 1, 1, false, null));
                    this.owner.getTtsMarket().setVoice(new Voice("en-in-x-ene-network", Locale.US, 1, 1, false, null));
                    this.owner.getTtsSession().setVoice(new Voice("en-in-x-ene-network", Locale.US, 1, 1, false, null));
                    return;
                }
                this.owner.getTts().setLanguage(Locale.US);
                this.owner.getTtsMarket().setLanguage(Locale.US);
                this.owner.getTtsSession().setLanguage(Locale.US);
                return;
            }
            default: {
                // Voice selection
                View findViewById = this.binding.radioGroupVoice.findViewById(checkedId);
                if (StringsKt.equals(((RadioButton) findViewById).getText().toString(), "male", true)) {
                    this.owner.voice = "male";
                    FragmentActivity requireActivity = this.owner.requireActivity();
                    ImageLoaderProvider.saveString(requireActivity, "selected_voice", "male");
                    // The owner's current language decides which named voice the three engines
                    // get; any value other than hindi uses the English voice.
                    if (StringsKt.equals(this.owner.language, "hindi", true)) {
                        this.owner.getTts().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        this.owner.getTtsMarket().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                        this.owner.getTtsSession().setVoice(new Voice("hi-in-x-hie-network", Locale.forLanguageTag("hi"), 1, 1, false, null));
                    } else {
                        this.owner.getTts().setVoice(new Voice("en-in-x-ene-network ", Locale.US, 1, 1, false, null));
                        this.owner.getTtsMarket().setVoice(new Voice("en-in-x-ene-network", Locale.US, 1, 1, false, null));
                        this.owner.getTtsSession().setVoice(new Voice("en-in-x-ene-network", Locale.US, 1, 1, false, null));
                    }
                } else {
                    this.owner.voice = "female";
                    FragmentActivity requireActivity2 = this.owner.requireActivity();
                    // For female only setLanguage is called, so the locale changes but no named
                    // voice is requested.
                    ImageLoaderProvider.saveString(requireActivity2, "selected_voice", "female");
                    if (StringsKt.equals(this.owner.language, "hindi", true)) {
                        this.owner.getTts().setLanguage(Locale.forLanguageTag("hi"));
                        this.owner.getTtsMarket().setLanguage(Locale.forLanguageTag("hi"));
                        this.owner.getTtsSession().setLanguage(Locale.forLanguageTag("hi"));
                    } else {
                        this.owner.getTts().setLanguage(Locale.US);
                        this.owner.getTtsMarket().setLanguage(Locale.US);
                        this.owner.getTtsSession().setLanguage(Locale.US);
                    }
                }
                return;
            }
        }
    }
}
