package unnamed;

/**
 * The type the app's dependency module binds its shared components ({@link AppComponents}) under
 * as well; no file calls a member through it, so it declares none.
 */
public interface DeviceRegistry {
}
