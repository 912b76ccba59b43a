/*
 * Loads a font result through FontRequestWorker.b using the stored key, context and flags,
 * choosing the input by variant. Variant 0 wraps a single u08 request in a one-element
 * unmodifiable list. Any other variant passes the request as an ArrayList and turns any failure
 * into TypefaceResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableLoader implements Callable {
   public final int variant;
   public final String key;
   public final Context context;
   public final Object request;
   public final int flags;

   public CallableLoader(String key, Context context, Object request, int flags, int variant) {
      this.variant = variant;
      this.key = key;
      this.context = context;
      this.request = request;
      this.flags = flags;
   }

   public final Object call() {
      int variant = this.variant;
      int flags = this.flags;
      Object request = this.request;
      Context context = this.context;
      String key = this.key;
      switch (variant) {
         case 0:
            // Variant 0 has no catch, so a failed cast or a failure inside the load reaches the
            // caller of call.
            Object[] requests = new Object[]{(u08)request};
            ArrayList list = new ArrayList(1);
            Object first = requests[0];
            // A null request throws NullPointerException here instead of putting null into the
            // list.
            Objects.requireNonNull(first);
            list.add(first);
            return FontRequestWorker.b(key, context, Collections.unmodifiableList(list), flags);
         default:
            TypefaceResult outcome;
            // Any failure while loading yields a result with code -3.
            try {
               // The ArrayList cast sits inside the try, so a request of the wrong type also
               // yields code -3.
               outcome = FontRequestWorker.b(key, context, (ArrayList)request, flags);
            } catch (Throwable error) {
               outcome = new TypefaceResult(-3);
            }

            return outcome;
      }
   }
}
