/*
 * Coordinates one current and one queued snackbar, each wrapped in a TimeoutRecord. Timeouts are
 * delayed messages on a main-looper handler whose message object is the record itself, so
 * removeCallbacksAndMessages(record) cancels only that record's countdown. Showing and dismissing
 * are sent to BaseTransientBar.mainHandler as what 0 and 1, with the snackbar's target as the
 * object. pauseTimeout and resumeTimeout take the lock; the other methods do not take it
 * themselves.
 */
package app.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.handlers.ManagerMessageCallback;

public final class SnackbarManager {
    public static SnackbarManager instance;
    public final Handler handler;
    public TimeoutRecord current;
    public TimeoutRecord next;
    public final Object lock = new Object();

    public SnackbarManager() {
        // Because the handler is bound to the main looper, timeout messages are delivered on the
        // UI thread and handled by ManagerMessageCallback.
        handler = new Handler(Looper.getMainLooper(),
                new ManagerMessageCallback(this, 2)
        );
    }

    /**
     * Created lazily on first call; later calls return the same instance.
     */
    public static SnackbarManager getInstance() {
        if (instance == null) instance = new SnackbarManager();
        return instance;
    }

    /**
     * Returns false without posting anything when the snackbar has been garbage-collected.
     * Otherwise it cancels the pending timeout and posts what 1, with dismissEvent as arg1.
     */
    public final boolean dismissRecord(TimeoutRecord timeoutRecord, int dismissEvent) {
        Snackbar snackbar = (Snackbar) timeoutRecord.callback.get();
        if (snackbar != null) {
            handler.removeCallbacksAndMessages(timeoutRecord);
            Handler handler = BaseTransientBar.mainHandler;
            Message obtainMessage = handler.obtainMessage(1, dismissEvent, 0, snackbar.target);
            handler.sendMessage(obtainMessage);
            return true;
        }
        return false;
    }

    public final boolean isCurrent(Snackbar snackbar) {
        TimeoutRecord current = this.current;
        // Compares identity with the weak referent, so a collected snackbar never counts as
        // current.
        return current != null && snackbar != null && current.callback.get() == snackbar;
    }

    public final void pauseTimeout(Snackbar snackbar) {
        synchronized (this.lock) {
            if (isCurrent(snackbar)) {
                TimeoutRecord current = this.current;
                if (!current.paused) {
                    current.paused = true;
                    // Removing the record's messages stops the countdown. On resume,
                    // scheduleTimeout starts a full new delay rather than the time that was left.
                    handler.removeCallbacksAndMessages(current);
                }
            }
        }
    }

    public final void resumeTimeout(Snackbar snackbar) {
        synchronized (this.lock) {
            if (isCurrent(snackbar)) {
                TimeoutRecord current = this.current;
                if (current.paused) {
                    current.paused = false;
                    scheduleTimeout(current);
                }
            }
        }
    }

    public final void scheduleTimeout(TimeoutRecord timeoutRecord) {
        int duration = timeoutRecord.duration;
        int delay = 0;
        // -2 never times out; -1 uses the short default, other non-positive values the long one
        if (duration == -2) {
            return;
        } else {
            // Examples: a duration of 4000 waits 4000 ms, -1 waits 1500 ms, and 0 or -3 wait 2750
            // ms.
            if (duration > 0)
                delay = duration;
            else if (duration == -1)
                delay = 1500;
            else
                delay = 2750;

            // Clearing first ensures a reschedule never leaves two timeout messages queued for the
            // same record.
            handler.removeCallbacksAndMessages(timeoutRecord);
            Message message = Message.obtain(handler, 0, timeoutRecord);
            handler.sendMessageDelayed(message, delay);
        }
    }

    /**
     * Promotes the queued record to current. If its snackbar was already collected, current is
     * cleared again and nothing is shown.
     */
    public final void showNext() {
        TimeoutRecord record = this.next;
        if (record != null) {
            this.current = record;
            this.next = null;
            Snackbar snackbar = (Snackbar) record.callback.get();
            if (snackbar != null) {
                BaseTransientBar.mainHandler.sendMessage(BaseTransientBar.mainHandler.obtainMessage(0, snackbar.target));
            } else {
                this.current = null;
            }
        }

    }
}
