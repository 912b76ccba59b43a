package unnamed;

/**
 * compareTo follows declaration order, so DESTROYED is lowest and RESUMED highest.
 */
public enum LifecycleState {
   DESTROYED,
   INITIALIZED,
   CREATED,
   STARTED,
   RESUMED;

   LifecycleState() {}
}
