package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The service details component as its screen's actions (ComponentActionReference) see it: the
 * store the actions go to and the handler that closes the details. The implementation supplies
 * the values.
 */
public abstract class ServiceDetailComponent {
    /** Takes the screen's actions. */
    public ServiceDetailStore store;

    /** Closes the service details. */
    public Function0 closeHandler;
}
