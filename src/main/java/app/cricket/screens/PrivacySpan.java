/*
 * Clickable span used in the home screen's terms text. A tap sets a shared flag and opens
 * CCPrivacyActivity with isPrivacy set to false. The span is drawn underlined in the sky_2 colour.
 */
package app.cricket.screens;

import android.content.Context;
import android.content.Intent;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCPrivacyActivity;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class PrivacySpan extends ClickableSpan {
    public final BooleanRef spanClicked;
    public final CCHomeActivity activity;

    public PrivacySpan(BooleanRef booleanRef, CCHomeActivity cCHomeActivity) {
        super();
        this.spanClicked = booleanRef;
        this.activity = cCHomeActivity;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View textView) {
        // The flag is set before the activity starts, so a click listener sharing this BooleanRef
        // can tell a tap on the link from a tap on the rest of the text.
        this.spanClicked.element = true;
        Context context = this.activity;
        Intent intent = new Intent(context, CCPrivacyActivity.class);
        intent.putExtra("isPrivacy", false);
        context.startActivity(intent);
    }

    @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint ds) {
        // super applies the default link styling first, and the underline and colour set after it
        // override that.
        super.updateDrawState(ds);
        ds.setUnderlineText(true);
        ds.setColor(this.activity.getResources().getColor(R.color.sky_2));
    }
}
