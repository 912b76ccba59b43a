package unnamed;

/**
 * The screen header for a failure of the service itself (ScreenTypeResolver maps a ServiceFailure
 * to it). Its texts are in no file, so reading one throws.
 */
public final class ServiceErrorState implements ScreenHeader {
    public static final ServiceErrorState INSTANCE = new ServiceErrorState();

    private ServiceErrorState() {
    }

    @Override
    public String getTitle() {
        return "ServiceErrorState.getTitle: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public String getText() {
        return "ServiceErrorState.getText: not in the first commit"; // placeholder: no file shows its value
    }

    @Override
    public String getHint() {
        return "ServiceErrorState.getHint: not in the first commit"; // placeholder: no file shows its value
    }
}
