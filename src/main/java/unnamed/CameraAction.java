package unnamed;

/**
 * The attach menu's camera item was clicked.
 */
public final class CameraAction implements AttachAction {
    public static final CameraAction instance = new CameraAction();

    private CameraAction() {
    }

    @Override
    public final String toString() {
        return "CameraAction";
    }
}
