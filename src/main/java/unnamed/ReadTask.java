/*
 * Pairs a read continuation with an optional creation trace. When the io.ktor.development system
 * property parses as true, the constructor stores a Throwable whose message holds the
 * continuation's hash in hex, and getCause returns it. Otherwise getCause returns null.
 */
package unnamed;

public final class ReadTask implements ReadTaskSource {
public final Continuation listener;
public Throwable cause;

public ReadTask(Continuation listener) {
super();
this.listener = listener;

   // In development mode, remember where the task was created.
   String property = System.getProperty("io.ktor.development");
   if (property != null && Boolean.parseBoolean(property)) {
      int hashCode = listener.hashCode();
      CompositionHelpers.checkRadix(16);
      // Example: a hash of 255 gives "ReadTask 0xff", and a negative hash keeps its minus sign
      // after 0x, as in "ReadTask 0x-1".
      String hex = Integer.toString(hashCode, 16);
      hex.getClass();
      String message = "ReadTask 0x".concat(hex);
      Throwable trace = new Throwable(message);
      kotlin.ExceptionsKt.stackTraceToString(trace);
      this.cause = trace;
   }

}

@Override
public final Throwable getCause() {
   return this.cause;
}

@Override
public final Continuation getContinuation() {
   return this.listener;
}
}
