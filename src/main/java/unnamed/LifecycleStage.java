/*
 * Lifecycle stages, declared from DESTROYED first through to RESUMED last.
 */
package unnamed;

public enum LifecycleStage {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;

   LifecycleStage() {}
}
