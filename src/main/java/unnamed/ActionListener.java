/*
 * Callback listener type whose single method receives a DualAccessor.
 */
package unnamed;

public interface ActionListener extends BaseListener {
   void onEvent(DualAccessor accessor);
}
