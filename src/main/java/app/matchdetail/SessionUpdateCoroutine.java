/*
 * Applies one session-odds document to the score screen and speaks odds that have changed. The
 * body has no suspension points, so when it is launched undispatched it runs straight through on
 * the calling thread. It copies the current label texts into the owner's last fields, rebinds from
 * the model, and compares old values with new ones to decide whether ttsMarket or ttsSession
 * speaks. Test matches compare three team markets; other formats compare the session and m values.
 * It then updates the over count, the runs display and txtM.
 */
package app.matchdetail;

import android.view.View;


import app.databinding.ScoreDetailBinding;

import cric.commentary.live.cricket.score.models.CCSessionModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import utils.FirestoreProvider;

public final class SessionUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveScoreFragment fragment;
    public final CCSessionModel model;

    public SessionUpdateCoroutine(LiveScoreFragment liveScoreFragment, CCSessionModel sessionModel, Continuation continuation) {
        // An arity of 2 matches Function2: the scope receiver and the continuation.
        super(2, continuation);
        this.fragment = liveScoreFragment;
        this.model = sessionModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionUpdateCoroutine(this.fragment, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SessionUpdateCoroutine coroutine = (SessionUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LiveScoreFragment liveScoreFragment = this.fragment;
        ScoreDetailBinding scoreDetailBinding = liveScoreFragment.getBinding();
        boolean isTest = StringsKt.equals(liveScoreFragment.matchDetail.getFormat(), "test", true);
        CCSessionModel sessionModel = this.model;
        if (isTest) {
            // The previous values are read from the labels before bindSession below overwrites
            // them.
            liveScoreFragment.lastT1m1 = scoreDetailBinding.txtLabel2.getText().toString();
            liveScoreFragment.lastT1m2 = scoreDetailBinding.txtLabel1.getText().toString();
            liveScoreFragment.lastT2m1 = scoreDetailBinding.txtLabel4.getText().toString();
            liveScoreFragment.lastT2m2 = scoreDetailBinding.txtLabel3.getText().toString();
            liveScoreFragment.lastT3m1 = scoreDetailBinding.txtLabel6.getText().toString();
            liveScoreFragment.lastT3m2 = scoreDetailBinding.txtLabel5.getText().toString();
            String t1m1 = sessionModel.getT1m1();
            String t1m2 = sessionModel.getT1m2();
            String t2m1 = sessionModel.getT2m1();
            String t2m2 = sessionModel.getT2m2();
            String t3m1 = sessionModel.getT3m1();
            String t3m2 = sessionModel.getT3m2();
            scoreDetailBinding.bindSession(sessionModel);
            // Announce the team with the lowest rate if its market changed
            if (liveScoreFragment.marketMuted && liveScoreFragment.autoRefresh) {
                // The t?m1 values are compared as text, character by character; for example 45
                // comes before 52. A team is spoken only if it is strictly lowest and either of
                // its values changed, ignoring case, so a tie for lowest speaks nothing. Queue
                // mode 0 flushes whatever ttsMarket is saying.
                if (t1m1.compareTo(t2m1) < 0 && t1m1.compareTo(t3m1) < 0 && (!StringsKt.equals(liveScoreFragment.lastT1m1, t1m1, true) || !StringsKt.equals(liveScoreFragment.lastT1m2, t1m2, true))) {
                    liveScoreFragment.getTtsMarket().speak(t1m1 + " | " + t1m2, 0, null, "");
                } else if (t2m1.compareTo(t1m1) < 0 && t2m1.compareTo(t3m1) < 0 && (!StringsKt.equals(liveScoreFragment.lastT2m1, t2m1, true) || !StringsKt.equals(liveScoreFragment.lastT2m2, t2m2, true))) {
                    liveScoreFragment.getTtsMarket().speak(t2m1 + " | " + t2m2, 0, null, "");
                } else if (t3m1.compareTo(t1m1) < 0 && t3m1.compareTo(t2m1) < 0 && (!StringsKt.equals(liveScoreFragment.lastT3m1, t3m1, true) || !StringsKt.equals(liveScoreFragment.lastT3m2, t3m2, true))) {
                    liveScoreFragment.getTtsMarket().speak(t3m1 + " | " + t3m2, 0, null, "");
                }
            }
        } else {
            liveScoreFragment.lastSession1 = scoreDetailBinding.txtN.getText().toString();
            liveScoreFragment.lastSession2 = scoreDetailBinding.txtP.getText().toString();
            liveScoreFragment.lastM1 = scoreDetailBinding.txtCard3.getText().toString();
            liveScoreFragment.lastM2 = scoreDetailBinding.txtCard2.getText().toString();
            String session_1 = sessionModel.getSession_1();
            String session_2 = sessionModel.getSession_2();
            String m1 = sessionModel.getM1();
            String m2 = sessionModel.getM2();
            scoreDetailBinding.bindSession(sessionModel);
            // The short name comes from the batting side when favTn equals battingType, from the
            // bowling side when it equals bowlingType, and otherwise from
            // FirestoreProvider.resolveFavourite.
            liveScoreFragment.activeTeamShortName = Intrinsics.areEqual(sessionModel.getFavTn(), liveScoreFragment.battingType) ? liveScoreFragment.battingShortName : Intrinsics.areEqual(sessionModel.getFavTn(), liveScoreFragment.bowlingType) ? liveScoreFragment.bowlingShortName : FirestoreProvider.resolveFavourite(sessionModel.getFavTn());
            LiveScoreFragment.updateBatBallIcon(liveScoreFragment);
            // Only the exact string false shows the session row; any other value, including False,
            // hides it.
            if (sessionModel.getHide_session().equals("false")) {
                liveScoreFragment.getBinding().llSection.setVisibility(0);
                // Session speech needs a changed session_1 or session_2, sessionMuted and
                // autoRefresh. It is skipped while ttsSession is still speaking instead of cutting
                // that speech off.
                if ((!StringsKt.equals(liveScoreFragment.lastSession1, session_1, true) || !StringsKt.equals(liveScoreFragment.lastSession2, session_2, true)) && liveScoreFragment.sessionMuted && liveScoreFragment.autoRefresh) {
                    String text = session_1 + " | " + session_2;
                    if (!liveScoreFragment.getTtsSession().isSpeaking()) {
                        liveScoreFragment.getTtsSession().speak(text, 0, null, "");
                    }
                }
            } else {
                View view = liveScoreFragment.getBinding().llSection;
                if (view != null) {
                    view.setVisibility(8);
                }
            }
            // m1 and m2 are spoken whenever either one changed, whether or not the session row is
            // hidden.
            if ((!StringsKt.equals(liveScoreFragment.lastM1, m1, true) || !StringsKt.equals(liveScoreFragment.lastM2, m2, true)) && liveScoreFragment.marketMuted && liveScoreFragment.autoRefresh) {
                liveScoreFragment.getTtsMarket().speak(m1 + " | " + m2, 0, null, "");
            }
        }
        // An empty over leaves overCount unchanged, while a non-numeric value throws
        // NumberFormatException.
        if (sessionModel.getOver().length() != 0) {
            liveScoreFragment.overCount = Float.parseFloat(sessionModel.getOver());
        }
        LiveScoreFragment.showRunsDisplay(liveScoreFragment);
        // Runs for every format, and session_2 must parse as a whole number, so a value like 45.5
        // throws here.
        liveScoreFragment.currentOver = Integer.parseInt(sessionModel.getSession_2());
        ScoreDetailBinding binding2 = liveScoreFragment.getBinding();
        // The count shown is currentOver minus currentBall with a floor of zero: 48 - 41 shows 7
        // and 40 - 44 shows 0.
        int remaining = liveScoreFragment.currentOver - liveScoreFragment.currentBall;
        binding2.txtM.setText(remaining > 0 ? String.valueOf(remaining) : "0");
        return Unit.INSTANCE;
    }
}
