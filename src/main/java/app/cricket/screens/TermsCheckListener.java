/*
 * Change listener for the two agreement checkboxes in the terms popup. Each box records its state
 * in its own shared flag, and the agree button shows only when both flags are true. Type 0 and the
 * default branch run the same steps, and only the local names differ.
 */
package app.cricket.screens;

import app.databinding.PopupAgreeTermsConditionsBinding;

import android.widget.CompoundButton;
import android.widget.TextView;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    /**
     * Flag that belongs to the checkbox this listener is attached to.
     */
    public final BooleanRef changedFlag;
    /**
     * Flag that belongs to the other checkbox, read but not written here.
     */
    public final BooleanRef otherFlag;
    public final PopupAgreeTermsConditionsBinding binding;

    public TermsCheckListener(BooleanRef booleanRef, BooleanRef booleanRef2, PopupAgreeTermsConditionsBinding termsDialogBinding, int i) {
        this.type = i;
        this.changedFlag = booleanRef;
        this.otherFlag = booleanRef2;
        this.binding = termsDialogBinding;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) {
            case 0:
                BooleanRef check18 = this.changedFlag;
                BooleanRef checkTerms = this.otherFlag;
                PopupAgreeTermsConditionsBinding binding = this.binding;

                check18.element = isChecked;
                // If this box is checked but the other flag is false, the button is set to 4
                // (INVISIBLE, keeps its space). Once both are true it is set to 0 (VISIBLE).
                if (!isChecked || !checkTerms.element) {
                    ((TextView) binding.btnAgreen).setVisibility(4);
                    return;
                } else {
                    ((TextView) binding.btnAgreen).setVisibility(0);
                    return;
                }
            default:
                BooleanRef checkTerms2 = this.changedFlag;
                BooleanRef check182 = this.otherFlag;
                PopupAgreeTermsConditionsBinding binding2 = this.binding;

                checkTerms2.element = isChecked;
                // Same rule with the roles named the other way round.
                if (!isChecked || !check182.element) {
                    ((TextView) binding2.btnAgreen).setVisibility(4);
                    return;
                } else {
                    ((TextView) binding2.btnAgreen).setVisibility(0);
                    return;
                }
        }
    }
}
