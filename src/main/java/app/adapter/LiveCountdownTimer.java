/*
 * Counts down on a TextView in one-second ticks, rewriting it each tick as zero-padded hours,
 * minutes and seconds, and hiding the view when time runs out; the caller must call start().
 */
package app.adapter;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

public final class LiveCountdownTimer extends CountDownTimer {

    public final TextView timerText;

    public LiveCountdownTimer(TextView textView, long millisInFuture) {
        super(millisInFuture, 1000);
        this.timerText = textView;
    }

    @Override 
    public final void onFinish() {
        this.timerText.setVisibility(View.GONE);
    }

    @Override 
    public final void onTick(long millisUntilFinished) {

        // Whole seconds are split by truncating division, e.g. 3,725,400 ms gives 3725 s, shown as
        // 01 : 02 : 05; hours never wrap.
        long hours = (millisUntilFinished / 1000) / 60 / 60;
        long minutes = ((millisUntilFinished / 1000) / 60) % 60;
        long seconds = (millisUntilFinished / 1000) % 60;
        String string = new StringBuilder()
            .append(String.format(Locale.ENGLISH, "%02d", new Object[]{Long.valueOf(hours)})).append(" : ")
            .append(String.format(Locale.ENGLISH, "%02d", new Object[]{Long.valueOf(minutes)})).append(" : ")
            .append(String.format(Locale.ENGLISH, "%02d", new Object[]{Long.valueOf(seconds)})).toString();
        this.timerText.setText(string);
    }
}
