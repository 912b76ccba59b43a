/*
 * Describes a cancellable call that exposes its request and a response ByteSink.
 */
package unnamed;

public interface NetworkCall {
   CallRequest request();

   ByteSink response();

   void cancel();
}
