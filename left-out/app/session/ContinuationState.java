/*
 * Carries the saved locals of a suspended DependencyRegistry.getSubscribers call. invokeSuspend
 * stores the resumed result, flags the label, and calls getSubscribers again with this same
 * object, so that call can continue from the stored label.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

public final class ContinuationState extends bd.c_2 {

  // values kept across suspension points
  public Map sourceMap;

  public Iterator iterator;

  public SubscriberKey key;

  public zd.a_2 mutex;

  public Map resultMap;

  public Object value;

  Object result;

  public int label;

  public final DependencyRegistry parent;

  public ContinuationState(DependencyRegistry parent, zc.f_2 continuation) {
    super(continuation);
    this.parent = parent;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // marks the call as a resumption
    this.label |= Integer.MIN_VALUE;
    return this.parent.getSubscribers(this);
  }
}
