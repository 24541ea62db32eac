/*
 * Holds the resumable state for a call to FlowEmitter.emit: on resume it saves the result, sets
 * the sign bit of label and calls emit again with itself as the continuation.
 */
package app.flow.internal;

public final class EmitContinuation extends bd.c_2 {
    public Object result;
    public int label;
    public final FlowEmitter owner;

    public EmitContinuation(FlowEmitter flowEmitter, zc.f_2 continuation2) {
        super(continuation2);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
