package unnamed;

/**
 * Holds one cache shared by all callers, created when the class is first loaded.
 */
public abstract class CacheHolder {
   public static final ErrorMapper5 cache = new ErrorMapper5(16);

   /** A weak reference to the component whose memory the holder's callbacks trim. */
   public Object componentRef;

   /** Evicts cached entries by key (a CacheEvictor). */
   public Object evictor;

   /** Releases everything the holder keeps, once its component is gone. */
   public abstract void releaseAll();
}
