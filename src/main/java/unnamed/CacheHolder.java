package unnamed;

/**
 * Holds one cache shared by all callers, created when the class is first loaded.
 */
public abstract class CacheHolder {
   public static final ErrorMapper5 cache = new ErrorMapper5(16);
}
