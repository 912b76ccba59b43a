/*
 * Implementers must supply onUpdate; onStart defaults to doing nothing.
 */
package unnamed;

public interface ScreenCallback extends LifecycleCallbacks {
   void onUpdate(DelegatingDrawScope scope);

   default void onStart() {
   }
}
