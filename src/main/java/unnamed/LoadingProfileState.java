package unnamed;

/** The profile screen is loading: a loading indicator shows. */
public final class LoadingProfileState implements ProfileScreenState {
    public static final LoadingProfileState INSTANCE = new LoadingProfileState();

    private LoadingProfileState() {
    }
}
