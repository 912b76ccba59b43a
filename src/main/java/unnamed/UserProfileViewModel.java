package unnamed;

/**
 * The cabinet user profile's view model as its reducers read it (ActionDispatcher3 kinds 14 and
 * 15; the files call it EditorViewModel there): the login type selector, the error mapper, the
 * error screen mapper and its current state. How it is built no file shows.
 */
public abstract class UserProfileViewModel {
    public final CompositeAdapter repository;
    public final ErrorHandler errorMapper;
    public final ErrorUiMapper navigator;

    protected UserProfileViewModel(CompositeAdapter repository, ErrorHandler errorMapper, ErrorUiMapper navigator) {
        this.repository = repository;
        this.errorMapper = errorMapper;
        this.navigator = navigator;
    }

    public abstract Object currentState();
}
