package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The services screen's composables as ComposeContentLambda4 calls them, written from their
 * parameters in their plainest form: nodes are recorded, nothing is drawn.
 */
public final class ServiceScreens {
    private ServiceScreens() {
    }

    /** The services of state: a "ServicesList" node keeping the state and the service handler. */
    public static void ServicesList(ServiceState state, Function2 onService, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ServicesList", null, composer, null);
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onService", onService);
        }
    }

    /** The placeholder shown while there are no services; it takes only a modifier, so it draws nothing. */
    public static void ServicesPlaceholder(Modifier2 modifier, Composer composer, int changed) {
    }
}
