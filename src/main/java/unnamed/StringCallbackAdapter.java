/*
 * Adapts a two-argument call to a one-argument callback and always returns Unit. Kinds 0 to 4 each
 * expect a non-null String and a Boolean and pass only the string on. Any other kind expects Unit
 * as the second argument and forwards the first argument unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallbackAdapter implements SuspendTwoArgFunction {
   public final int kind;
   public final Function1 callback;

   public StringCallbackAdapter(int kind, Function1 callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function1 callback = this.callback;
      switch(kind) {
      case 0: {
         // first must be a String and second a Boolean; a null second throws when it is unboxed
         // below.
         String text = (String)first;
         ((Boolean)second).booleanValue();
         // A null string throws here, before the callback is called.
         text.getClass();
         callback.invoke(text);
         break;
      }
      case 1: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         callback.invoke(text);
         break;
      }
      case 2: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         callback.invoke(text);
         break;
      }
      case 3: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         callback.invoke(text);
         break;
      }
      case 4: {
         String text = (String)first;
         ((Boolean)second).booleanValue();
         text.getClass();
         callback.invoke(text);
         break;
      }
      default: {
         // The second argument must be Unit or null, or the cast fails.
         Unit ignored = (Unit)second;
         callback.invoke(first);
      }
      }

      return unit;
   }
}
