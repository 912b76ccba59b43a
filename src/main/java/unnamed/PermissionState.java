package unnamed;

/**
 * A permission's state as ScreenComposables' permission row gets it; the row only passes it on.
 */
public interface PermissionState {
}
