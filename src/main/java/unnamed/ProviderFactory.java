/*
 * No-argument factory whose result depends on variant. Variant 0 creates a HostEntry, attaches it
 * to the source's host and returns it. Any other value returns a new BackCallbackRegistry wrapping
 * an IndexedCallback over the source.
 */
package unnamed;

public final class ProviderFactory implements KotlinFunction0 {
    public final int variant;
    public final HostProvider source;

    public ProviderFactory(HostProvider hostProvider, int i) {
        this.variant = i;

        this.source = hostProvider;

    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                HostEntry snackbarData = new HostEntry();
                // The entry is attached before it is returned, so the caller gets an object that
                // is already registered.
                this.source.host().attach(snackbarData);
                return snackbarData;


            default:
                return new BackCallbackRegistry(new IndexedCallback(7, this.source));
        }
    }
}
