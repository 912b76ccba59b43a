/*
 * Bundles what one power-of-attorney detail child is built from: its context, the scoped document,
 * two stores and two callbacks. Each is stored by reference once, without null checks, and never
 * reassigned.
 */
package unnamed;

/** The MCHD detail child: a power of attorney with its stores and callbacks. */
public final class MchdComponentB {
    public final ComponentContext context;
    public final ScopedPoa document;
    public final FcmRegistrationStore store;
    public final CabinetStore cabinetStore;
    public final MchdCallback2 callback;
    public final PairedCallback pairedCallback;

    public MchdComponentB(ComponentContext context, ScopedPoa document, FcmRegistrationStore store, CabinetStore cabinetStore, MchdCallback2 callback, PairedCallback pairedCallback) {
        this.context = context;
        this.document = document;
        this.store = store;
        this.cabinetStore = cabinetStore;
        this.callback = callback;
        this.pairedCallback = pairedCallback;
    }
}
