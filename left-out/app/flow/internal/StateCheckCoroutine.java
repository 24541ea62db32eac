/*
 * Two-argument coroutine function that tests whether a given DataStoreState is the owner state
 * itself. Each invoke builds a fresh instance through create, which stores the argument in value,
 * and then runs invokeSuspend on it.
 */
package app.flow.internal;

import u9.m1_2;

public final class StateCheckCoroutine extends bd.i_2 implements id.p_2 {
    public Object value;
    public final DataStoreState owner;

    public StateCheckCoroutine(DataStoreState dataStoreState, zc.f_2 continuation2) {
        super(2, continuation2);
        this.owner = dataStoreState;
    }

    @Override
    public final zc.f_2 create(Object obj, zc.f_2 continuation2) {
        StateCheckCoroutine stateCheckCoroutine = new StateCheckCoroutine(this.owner, continuation2);
        stateCheckCoroutine.value = obj;
        return stateCheckCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateCheckCoroutine) create((DataStoreState) obj, (zc.f_2) obj2)).invokeSuspend(wc.r_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ad.a_2 coroutineIntrinsics = ad.a_2.COROUTINE_SUSPENDED;
        m1_2.x(obj);
        DataStoreState dataStoreState = (DataStoreState) this.value;
        DataStoreState dataStoreState2 = this.owner;
        // Reference equality, not equals, decides the match, and an owner that is a
        // DialogDismissListener or AddPopUpClickListener gives false even when the argument is
        // that same object.
        return Boolean.valueOf(!(dataStoreState2 instanceof DialogDismissListener) && !(dataStoreState2 instanceof AddPopUpClickListener) && dataStoreState == dataStoreState2);
    }
}
