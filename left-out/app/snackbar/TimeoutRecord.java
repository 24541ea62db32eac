/*
 * Holds a snackbar weakly, together with its duration code and pause flag, so a record does not
 * keep the snackbar reachable.
 */
package app.snackbar;

import java.lang.ref.WeakReference;

public final class TimeoutRecord {
    public final WeakReference callback;
    public int duration;
    public boolean paused;

    public TimeoutRecord(int duration, Snackbar snackbar) {
        this.callback = new WeakReference<>(snackbar);
        this.duration = duration;
    }
}
