/*
 * Contract for a cancellable request. It exposes its Route, runs it, cancels it, and receives
 * okhttp3 I/O failures.
 */
package unnamed;

import java.io.IOException;

public interface HttpCall {
   void onFailure(okhttp3.Call call, IOException e);

   Route getRequest();

   void execute();

   void cancel();
}
