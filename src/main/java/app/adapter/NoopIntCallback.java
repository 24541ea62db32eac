/*
 * A Function1 that reads its argument as a Number, ignores it and returns Unit; its shared
 * instance is BottomNavAdapter's default onItemClick.
 */
package app.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopIntCallback extends Lambda implements Function1 {
   public static final NoopIntCallback instance;

   static {
      NoopIntCallback callback = new NoopIntCallback(1);
      instance = callback;
   }

   public NoopIntCallback(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ((Number) value).intValue();
      return Unit.INSTANCE;
   }
}
