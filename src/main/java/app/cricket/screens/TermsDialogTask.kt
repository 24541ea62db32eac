/*
 * After a 200 ms delay, shows a full-screen, non-cancellable dialog where the user confirms being
 * over 18 and accepting the terms of use. The two checkboxes share two boolean flags through their
 * listeners. A third flag is shared by the terms span and the terms text's click listener, and
 * ItemClickListener receives the agree button's clicks together with the dialog.
 */
package app.cricket.screens

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.text.Spannable
import android.text.method.LinkMovementMethod

import kotlinx.coroutines.delay

import kotlin.jvm.internal.Ref

import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.activitys.CCHomeActivity
import app.databinding.PopupAgreeTermsConditionsBinding

import app.snackbar.ItemClickListener

class TermsDialogTask(val activity: CCHomeActivity) {

    // The form CCHomeActivity builds it with (the second argument is not used).
    constructor(activity: CCHomeActivity, completion: kotlin.coroutines.Continuation<*>?) : this(activity)

    suspend fun show() {
        delay(200L)
        val b = activity
        val index = CCHomeActivity.DEFAULT_REQUEST_CODE
        val dialog = Dialog(b)
        val popupBinding = PopupAgreeTermsConditionsBinding.inflate(b.getLayoutInflater(), null, false)
        dialog.setContentView(popupBinding.root)
        val window_dialog = dialog.getWindow()!!
        window_dialog.setBackgroundDrawable(ColorDrawable(0))
        val window_dialog2 = dialog.getWindow()!!
        // -1 is MATCH_PARENT for width and height, drawn over the transparent window background
        // set above.
        window_dialog2.setLayout(-1, -1)
        // Back presses and taps outside the dialog do not dismiss it.
        dialog.setCancelable(false)
        dialog.show()
        val booleanRef = Ref.BooleanRef()
        val booleanRef2 = Ref.BooleanRef()
        val window_dialog5 = Ref.BooleanRef()
        // Both checkbox listeners receive the same two flags, passed in opposite order, with mode
        // 0 for the age box and 1 for the terms box.
        popupBinding.check18YearOld.setOnCheckedChangeListener(TermsCheckListener(booleanRef, booleanRef2, popupBinding, 0))
        popupBinding.checkTermsCondition.setOnCheckedChangeListener(TermsCheckListener(booleanRef2, booleanRef, popupBinding, 1))
        popupBinding.btnAgreen.setOnClickListener(ItemClickListener(2, b, dialog))
        popupBinding.txtMessage.setText("You agree to not use the " + b.getResources().getString(R.string.app_name) + " App if you are not above 18 Years of age as of today. Also, you have to agree to terms of use of  " + b.getResources().getString(R.string.app_name) + " in order to use the App")
        val newSpannable = Spannable.Factory.getInstance().newSpannable("I have read and agree to the terms of use.")
        val privacySpan = PrivacySpan(window_dialog5, b)
        popupBinding.txtTerms.setOnClickListener(SpanClickListener(window_dialog5, popupBinding, booleanRef2))
        // Indices 29 to 42 cover "terms of use." including the period; flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        newSpannable.setSpan(privacySpan, 29, 42, 33)
        // LinkMovementMethod routes taps in the text to any clickable spans in it, and highlight
        // colour 0 removes the tap highlight.
        popupBinding.txtTerms.setMovementMethod(LinkMovementMethod.getInstance())
        popupBinding.txtTerms.setText(newSpannable)
        popupBinding.txtTerms.setHighlightColor(0)
    }

}
