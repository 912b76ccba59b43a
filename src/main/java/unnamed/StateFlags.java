package unnamed;

/**
 * Two independent flags that each subclass reports.
 */
public abstract class StateFlags {

  public abstract boolean isActive();

  public abstract boolean isReady();
}
