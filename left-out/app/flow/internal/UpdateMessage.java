/*
 * Carries one pending update: the update function, the store writer whose f0 receives the failure
 * if the update is cancelled, the state it was queued against, and the caller's context.
 */
package app.flow.internal;

public final class UpdateMessage extends CalendarDateClickListener {
    public final zc.k_2 callerContext;
    public final sd.s_2 dataStore;
    public final id.p_2 onUpdate;
    public final DataStoreState state;

    public UpdateMessage(id.p_2 function2, sd.t_2 dataStoreWriter, DataStoreState dataStoreState, zc.k_2 callerContext) {
        yc.a_2.k(callerContext, "callerContext");
        this.onUpdate = function2;
        this.dataStore = dataStoreWriter;
        this.state = dataStoreState;
        this.callerContext = callerContext;
    }
}
