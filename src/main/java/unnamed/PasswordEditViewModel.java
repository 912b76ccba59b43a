package unnamed;

/**
 * The view model of the cabinet's password edit screen (DelegatingComponent, whose screen
 * ScreenEventRouter reports as cabinet_password_edit_screen): built with the cabinet id, the
 * cabinet's error mapper, the analytics, the dispatcher and the analytics handler, which it keeps.
 * Its initial state and its intents are not in the first commit.
 */
public final class PasswordEditViewModel extends BaseViewModel {
    public final String cabinetId;
    public final CabinetErrorMapper repository;
    public final Analytics analytics;
    public final Dispatcher dispatcher;
    public final MultiKindHandler config;

    public PasswordEditViewModel(String cabinetId, CabinetErrorMapper repository, Analytics analytics,
            Dispatcher dispatcher, MultiKindHandler config) {
        super();
        this.cabinetId = cabinetId;
        this.repository = repository;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.config = config;
    }

    @Override
    public Object createInitialState() {
        throw new IllegalStateException("PasswordEditViewModel.createInitialState: not in the first commit");
    }

    @Override
    public void onIntent(Object intent) {
        throw new IllegalStateException("PasswordEditViewModel.onIntent: not in the first commit");
    }
}
