/*
 * Single-method interface through which a Payload result is handed to a listener.
 */
package unnamed;

public interface Callback {
  void onResult2(Payload result);
}
