package cric.commentary.live.cricket.score.ads;

import id.l_2;

import jd.i_2;

import wc.r_2;

/**
 * Reacts to the update check using the type stored by the last startUpdateFlow call.
 */
final class InAppUpdate$onResume$1 extends i_2 implements l_2 {
    public final InAppUpdate this$0;

    public InAppUpdate$onResume$1(InAppUpdate inAppUpdate) {
        super(1);
        this.this$0 = inAppUpdate;
    }

    @Override
    public final Object invoke(Object it) {
        o8.a_2 info = (o8.a_2) it;
        InAppUpdate inAppUpdate = this.this$0;
        int i = inAppUpdate.updateType;
        if (i == 0) {
            // Only install status 11 shows the restart snackbar.
            if (info.b == 11) {
                inAppUpdate.showSnackbar();
            }
        } else if (i == 1 && info.a == 3) {
            InAppUpdate.startUpdateFlow(inAppUpdate, info, 1);
        }

        return r_2.a;
    }
}
