/*
 * Handles a message left over when its update cannot finish: if the message is an UpdateMessage,
 * the given throwable is passed to f0 on that message's dataStore, otherwise nothing happens, and
 * the function always returns wc.r_2.a.
 */
package app.flow.internal;

import java.util.concurrent.CancellationException;

public final class CancelledUpdateHandler extends jd.i_2 implements id.p_2 {
    public static final CancelledUpdateHandler INSTANCE = new CancelledUpdateHandler(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarDateClickListener calendarDateClickListener = (CalendarDateClickListener) obj;
        Throwable th = (Throwable) obj2;
        yc.a_2.k(calendarDateClickListener, "msg");
        if (calendarDateClickListener instanceof UpdateMessage) {
            UpdateMessage updateMessage = (UpdateMessage) calendarDateClickListener;
            // A null cause is replaced by a CancellationException, so f0 always receives a
            // throwable.
            if (th == null) {
                th = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }
            ((sd.t_2) updateMessage.dataStore).f0(th);
        }
        return wc.r_2.a;
    }

    public CancelledUpdateHandler(int arity) {
        super(arity);
    }
}
