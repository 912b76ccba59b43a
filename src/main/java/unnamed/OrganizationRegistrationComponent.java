package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * The organization registration screen's component as its bound references (DispatchFunction4
 * kinds 6, 7 and 9 to 11) see it: its back callback, its dependencies, where its actions go and the
 * step that continues the registration. (RegistrationScreen is the auth screen config.) The
 * implementation supplies them.
 */
public abstract class OrganizationRegistrationComponent {
    public Function0 onBack;
    public RegistrationDependencies dependencies;
    public Consumer actions;

    /** Continues the registration; no file shows how. */
    public void continueRegistration() {
        throw new IllegalStateException("OrganizationRegistrationComponent.continueRegistration: not in the first commit");
    }
}
