package unnamed;

/**
 * The profile screen's state as ComposeLambda6 shows it: RefreshContent (content with a refresh
 * bar), LoadingProfileState or ErrorProfileState.
 */
public interface ProfileScreenState {
}
