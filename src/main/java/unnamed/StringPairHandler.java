/*
 * Two-string callback for the add-vehicle flow that opens an editing step through the host's
 * navigation, chosen by kind. Kind 0 builds a truck edit request, and every other kind builds a
 * trailer edit. Each request is wrapped in FillingVehicleFlow and ListTransformFunction3, paired
 * with an ActionArgsAlt and handed to addHandler.
 */
package unnamed;

import kotlin.Unit;

public final class StringPairHandler implements SuspendTwoArgFunction {

    public final int kind;
    public final AddVehicleFlowHost host;

    public StringPairHandler(final AddVehicleFlowHost host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final AddVehicleFlowHost host = this.host;
        final String pendingKey = (String) first;
        final String s = (String) second;
        // Both strings are checked for null before use. The second argument becomes the first
        // constructor argument of the request, so the order is swapped relative to invoke.
        switch (kind) {
            case 0: {
                pendingKey.getClass();
                s.getClass();
                host.navigation.addHandler(
                        new ListTransformFunction3(
                                new FillingVehicleFlow(
                                        new EditTruckRequest(s, pendingKey)
                                ),
                                2
                        ),
                        new ActionArgsAlt(8)
                );
                return instance;
            }
            default: {
                pendingKey.getClass();
                s.getClass();
                // This branch differs from kind 0 only in the request type and in the numbers 3
                // and 9 passed to the wrappers.
                host.navigation.addHandler(
                        new ListTransformFunction3(
                                new FillingVehicleFlow(
                                        new EditTrailer(s, pendingKey)
                                ),
                                3
                        ),
                        new ActionArgsAlt(9)
                );
                return instance;
            }
        }
    }
}
