package unnamed;

/**
 * Finds the navigator apps installed on the device (NavigatorAppProvider does it through the
 * package manager).
 */
public interface NavigatorProvider {
}
