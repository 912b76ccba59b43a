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
        throw new IllegalStateException("ServiceErrorState.getTitle: not in the first commit");
    }

    @Override
    public String getText() {
        throw new IllegalStateException("ServiceErrorState.getText: not in the first commit");
    }

    @Override
    public String getHint() {
        throw new IllegalStateException("ServiceErrorState.getHint: not in the first commit");
    }
}
