// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Library lambdas merged into HistoryLoadAction by the shrinker; only selector 2 (the over history query) is the app's, and OverAdapter is its only caller.

// (first commit lines 3-3) import used only by the pieces below
import android.view.ViewTreeObserver;

// From HistoryLoadAction.invoke() (first commit lines 51-56): selectors 0 and 1, forwarding to handleError's library cases below.
            case 0:
                /**
                 * Selectors 0, 1, 3 and the default all forward the throwable to handleError,
                 * which switches on switchingField again. The same selector therefore picks both
                 * this call and the cleanup branch, and each returns unit afterwards.
                 */
                handleError((Throwable) obj);
                return unit;
            case 1:
                handleError((Throwable) obj);
                return unit;

// From HistoryLoadAction.invoke() (first commit lines 189-191): selector 3, forwarding to handleError's library case below.
            case 3:
                handleError((Throwable) obj);
                return unit;

// From HistoryLoadAction.handleError() (first commit lines 203-225): case 0: androidx.datastore-core SimpleActor's invokeOnCompletion (close the queue, drain undelivered messages). Cannot compile: shrunk internal classes of datastore and kotlinx-coroutines channels (sa.t_2, ud.g_2, ud.i_2).
            case 0:
                {
                    ((id.l_2) this.callback).invoke(th);
                    // The three stored fields change meaning by selector. Here state must be the
                    // actor, and a different type throws ClassCastException.
                    sa.t_2 actor = (sa.t_2) this.state;
                    ((ud.g_2) actor.c).c(th);
                    wc.r_2 drained;
                    // pass each element still queued, together with the cause, to the target callback
                    do {
                        Object element = ((ud.g_2) actor.c).k();
                        if (element instanceof ud.i_2) {
                            // A closed-channel marker is treated as no element, which ends the
                            // drain loop.
                            element = null;
                        }
                        // The drain stops at the first null or closed marker. Each real element is
                        // passed to target exactly once, always with the same cause th.
                        if (element == null) {
                            drained = null;
                        } else {
                            ((id.p_2) this.target).invoke(element, th);
                            // Any non-null value keeps the loop running; only the null case stops
                            // it.
                            drained = wc.r_2.a;
                        }
                    } while (drained != null);
                    return;
                }

// From HistoryLoadAction.handleError() (first commit lines 226-240): case 1: Coil ViewSizeResolver's invokeOnCancellation (remove the pre-draw listener). Cannot compile: shrunk internal classes of coil-base (c3.*).
            case 1:
                {
                    final c3.i_2 preDrawOwner = (c3.i_2) this.callback;
                    ViewTreeObserver viewTreeObserver = (ViewTreeObserver) this.state;
                    final c3.h_2 preDrawListener = (c3.h_2) this.target;
                    // This throws NullPointerException on a null callback before any listener is
                    // touched.
                    preDrawOwner.getClass();
                    // A dead observer cannot remove listeners, so removal falls back to the view's
                    // current observer.
                    if (viewTreeObserver.isAlive()) {
                        viewTreeObserver.removeOnPreDrawListener(preDrawListener);
                    } else {
                        ((c3.e_2) preDrawOwner).a.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
                    }
                    return;
                }

// From HistoryLoadAction.handleError() (first commit lines 241-247): case 3: kotlinx-coroutines BufferedChannel's undelivered-element callback; its body was lost by the decompiler (throw null). Cannot compile: shrunk internal classes (ud.e_2, ud.c_2).
            case 3:
                if (this.callback != ud.e_2.l) {
                    id.l_2 handler = ((ud.c_2) this.state).b;
                    android.support.v4.media.session.a_2.u(this.target);
                    throw null;
                }
                return;

// From HistoryLoadAction.invoke() (first commit lines 192-194): the default selector, forwarding to handleError's library default below.
            default:
                handleError((Throwable) obj);
                return unit;

// From HistoryLoadAction (first commit lines 198-202 and 248-260): the rest of handleError, whose default case is kotlinx-coroutines' bindCancellationFun (handleCoroutineException with the undelivered-element failure). Cannot compile: shrunk internal classes (id.l_2, zc.k_2, a3.e_2, zb.a_2, yc.a_2); its other cases are above.
    /**
     * Cleanup for the non-query selectors, interpreting the three stored objects by selector.
     */
    public final void handleError(Throwable th) {
        switch (this.switchingField) {
            default:
                {
                    // Only selectors not handled elsewhere reach this branch. Here callback is the
                    // function, target is the context and state is the element it was given.
                    id.l_2 function1 = (id.l_2) this.callback;
                    zc.k_2 context = (zc.k_2) this.target;
                    a3.e_2 buildState = zb.a_2.f(function1, this.state, null);
                    // Only a non-null build result is reported to the context.
                    if (buildState != null) {
                        yc.a_2.D(context, buildState);
                    }
                    return;
                }
        }
    }
