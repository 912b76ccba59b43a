package unnamed;

/**
 * Two independent flags that each subclass reports. The organisations store's states are its kinds,
 * and the store's getState casts them to OrganizationsState.
 */
public abstract class StateFlags implements OrganizationsState {

  public abstract boolean isActive();

  public abstract boolean isReady();
}
