// Stand-in for androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation (current snapshot, makeCurrentNonObservable, restoreNonObservable), under the name the files use.
package unnamed;

/**
 * Reading states without recording the reads: {@link #enter} stops the composition on this
 * thread from recording reads, and {@link #exit} puts it back. The "snapshot" is the reading
 * context on this thread; its read observer is the composition recording reads.
 */
public final class StateUtils {

    private StateUtils() {
    }

    /** The reading context of this thread. */
    public static final class ReadContext {
        private final UiComposition observer;

        ReadContext(UiComposition observer) {
            this.observer = observer;
        }

        /** The composition that records the reads made here, or null. */
        public UiComposition readObserver() {
            return observer;
        }
    }

    /** The reading context of this thread. */
    public static ReadContext currentSnapshot() {
        return new ReadContext(UiComposition.current());
    }

    /** Stops recording reads on this thread; returns what {@link #exit} puts back. */
    public static UiComposition enter(ReadContext snapshot) {
        return UiComposition.swapCurrent(null);
    }

    /** Records reads again as before {@link #enter}. */
    public static void exit(ReadContext snapshot, UiComposition previous, UiComposition observer) {
        UiComposition.swapCurrent(previous);
    }

    /**
     * The waybill screen's actions bar (merged here by the shrinker), in its plainest form: a
     * "WaybillActionsBar" row recording the sign state and the actions, holding one clickable per
     * callback (accept, QR code, deferred sign), each calling its callback.
     */
    public static void waybillActionsBar(Object signState, Object actions, kotlin.jvm.functions.Function0<?> onAccept,
            kotlin.jvm.functions.Function0<?> onQrCode, kotlin.jvm.functions.Function0<?> onDeferredSign,
            Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("WaybillActionsBar", modifier, composer, () -> {
            PlainWidgets.clickable("AcceptAction", onAccept, null, composer, null);
            PlainWidgets.clickable("QrCodeAction", onQrCode, null, composer, null);
            PlainWidgets.clickable("DeferredSignAction", onDeferredSign, null, composer, null);
        });
        if (node != null) {
            node.setProperty("signState", signState);
            node.setProperty("actions", actions);
        }
    }
}
