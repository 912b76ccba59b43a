package unnamed;

/**
 * The view model of the settings content UiUtilsKt.ShowDialog draws (ComposeScreens3's settings
 * screen hands it on from its view model's k): f is the UI state, g the authentication state and h
 * the dialog state, each a flow the content collects; as an {@link a7d} it dismisses the dialog it
 * shows. No file shows its body.
 */
public abstract class o66 implements a7d {
    /** The UI state flow. */
    public kotlinx.coroutines.flow.StateFlow f;
    /** The authentication state flow (its current entry picks the authenticator sheet). */
    public kotlinx.coroutines.flow.StateFlow g;
    /** The dialog state flow (its current entry picks the dialog shown). */
    public kotlinx.coroutines.flow.StateFlow h;
}
