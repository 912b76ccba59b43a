package unnamed;

/**
 * Side effect of the attach menu: open the camera.
 */
public final class LaunchCamera {
    public static final LaunchCamera instance = new LaunchCamera();

    private LaunchCamera() {
    }

    @Override
    public final String toString() {
        return "LaunchCamera";
    }
}
