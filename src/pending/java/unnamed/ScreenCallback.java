package unnamed;

/**
 * Only onUpdate must be implemented; onStart does nothing unless overridden.
 */
public interface ScreenCallback extends sw6 {
   void onUpdate(mh9 scope);

   default void onStart() {
   }
}
