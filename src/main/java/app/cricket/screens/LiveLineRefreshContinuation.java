/*
 * Wraps a call to the activity's setupViews in a Kotlin coroutine body so it can start two ways:
 * through a coroutine builder via create and invoke, or directly via run. Both paths end in
 * invokeSuspend. That method rethrows a failed prior result and otherwise rebuilds the views,
 * returning Unit without ever suspending.
 */
package app.cricket.screens;

import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LiveLineRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CCLiveLineActivity activity;

    public LiveLineRefreshContinuation(CCLiveLineActivity activity, Continuation continuation) {
        // Arity 2 matches the scope-plus-continuation shape that invoke receives. The continuation
        // may be null, as on the direct-run path.
        super(2, continuation);
        this.activity = activity;
    }

    // LiveLineLayoutFactory runs the body inside its own launch, with no continuation.
    public LiveLineRefreshContinuation(CCLiveLineActivity activity) {
        this(activity, null);
    }

    /**
     * Runs the body synchronously on the caller's thread with Unit as the prior result, so
     * throwOnFailure passes and setupViews runs at once.
     */
    public final void run() {
        invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveLineRefreshContinuation(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create gives a fresh instance bound to the same activity, so each launch carries its own
        // continuation state rather than reusing this one.
        LiveLineRefreshContinuation refresh = (LiveLineRefreshContinuation) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refresh.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in by a resuming caller is rethrown here, before setupViews gets
        // a chance to run.
        ResultKt.throwOnFailure(obj);
        int defaultTab = CCLiveLineActivity.DEFAULT_TAB;
        this.activity.setupViews();
        return Unit.INSTANCE;
    }
}
