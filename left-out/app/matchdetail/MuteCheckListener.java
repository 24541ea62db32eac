// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Material Chip's internal checked-change proxy, merged into MuteCheckListener; types 0-2 are the app's mute switches.

// (first commit lines 7-7) import used only by the piece below
import com.google.android.material.chip.Chip;

// From MuteCheckListener.onCheckedChanged() (first commit lines 69-78): default branch: Chip's internal listener proxy (Chip.onCheckedChangeListenerInternal). Cannot compile: private field of com.google.android.material.chip.Chip.
            default:
                Chip chip = (Chip) me;

                // Forwards to the listener stored on the chip, if there is one; with none the
                // change is dropped.
                CompoundButton.OnCheckedChangeListener cOnCheckedChangeListener = chip.q;
                if (cOnCheckedChangeListener != null) {
                    // Both arguments reach the stored listener unchanged.
                    cOnCheckedChangeListener.onCheckedChanged(checked, z);
                }
                return;
