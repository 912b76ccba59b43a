package unnamed;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

/**
 * The organizations feature as its bound references (DispatchFunction4 kinds 14 to 16) see it: where
 * its actions go and the callback that closes it. The implementation supplies them.
 */
public abstract class OrganizationsFeature {
    public Function0 onClose;

    /** Takes the feature's actions. */
    public abstract Consumer actions();
}
