package unnamed;

/**
 * A kind of support center the app can open, such as SupportCenter.
 */
public interface SupportCenterType {
}
