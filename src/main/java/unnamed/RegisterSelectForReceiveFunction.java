/*
 * Function-reference object for BufferedChannel.registerSelectForReceive with arity 3, exposed as
 * one shared instance built at class load.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import kotlin.Unit;

public final class RegisterSelectForReceiveFunction extends FunctionReferenceAdapter implements TripleFunction {

    public static final RegisterSelectForReceiveFunction instance;

    static {
      RegisterSelectForReceiveFunction function = new RegisterSelectForReceiveFunction(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
      instance = function;
    }

   /**
    * Casts the first argument to BufferedChannel and the second to SelectInstance, then passes
    * only the select instance to the channel's N method. The third argument is discarded, and a
    * wrongly typed argument throws ClassCastException.
    */
   @Override
   public final Object invoke(Object channel, Object select, Object ignored) {
      BufferedChannel bufferedChannel = (BufferedChannel)channel;
      kotlinx.coroutines.selects.SelectInstance selectInstance = (kotlinx.coroutines.selects.SelectInstance)select;
      AtomicLongFieldUpdater updater = BufferedChannel.d;
      bufferedChannel.N(selectInstance);
      return Unit.INSTANCE;
   }

   public RegisterSelectForReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
