package unnamed;

/** The MCHD detail permissions child: a power of attorney with its store and callback. */
public final class MchdComponentC {
    public final ComponentContext context;
    public final ScopedPoa document;
    public final FcmRegistrationStore store;
    public final MchdCallback2 callback;

    public MchdComponentC(ComponentContext context, ScopedPoa document, FcmRegistrationStore store, MchdCallback2 callback) {
        this.context = context;
        this.document = document;
        this.store = store;
        this.callback = callback;
    }
}
