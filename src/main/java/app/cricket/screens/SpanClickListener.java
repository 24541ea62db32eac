/*
 * Click handler for the text in the agree-terms popup. A tap toggles the terms checkbox unless it
 * landed on a clickable span, and then clears the span flag.
 */
package app.cricket.screens;

import app.databinding.PopupAgreeTermsConditionsBinding;

import android.view.View;
import android.widget.CheckBox;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class SpanClickListener implements View.OnClickListener {
    public final BooleanRef isSpanClick;
    public final PopupAgreeTermsConditionsBinding binding;
    public final BooleanRef checkTerms;

    public SpanClickListener(BooleanRef booleanRef, PopupAgreeTermsConditionsBinding termsDialogBinding, BooleanRef booleanRef2) {
        this.isSpanClick = booleanRef;
        this.binding = termsDialogBinding;
        this.checkTerms = booleanRef2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BooleanRef isSpanClick = this.isSpanClick;
        PopupAgreeTermsConditionsBinding binding = this.binding;
        BooleanRef checkTerms = this.checkTerms;

        // Sets the checkbox to the opposite of checkTerms. For example, when checkTerms is false a
        // tap checks the box.
        if (!isSpanClick.element) {
            ((CheckBox) binding.checkTermsCondition).setChecked(!checkTerms.element);
        }
        // Cleared on every click, so the next tap counts as plain text unless a span sets the flag
        // again.
        isSpanClick.element = false;
    }
}
