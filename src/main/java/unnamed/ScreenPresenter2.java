/*
 * Stops, receives events, and resolves a cursor and key to an InvalidationResult.
 */
package unnamed;

public interface ScreenPresenter2 {
   void onStop();

   void onEvent(Object event);

   InvalidationResult resolve(Cursor2 cursor, Object key);
}
