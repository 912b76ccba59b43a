/*
 * Supplies one of two values for a scoped resource, chosen by caseIndex. Index 0 gives a handle
 * over the IO dispatcher, and any other index gives a combined context built from an error
 * handler, a parent job with no parent, the resource's lazyJob value and a fixed coroutine name.
 */
package unnamed;

public final class HttpClientContextProvider implements Supplier {
    public final int caseIndex;
    public final ScopedResource owner;

    public HttpClientContextProvider(ScopedResource scopedResource, int i) {
        this.caseIndex = i;
        this.owner = scopedResource;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        ScopedResource resource = this.owner;
        switch (i) {
            // The getClass call fails with NullPointerException only when config is null; its
            // result is discarded.
            case 0:
                ((OkHttpScopedResource) resource).config.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.io;
                return StoreHandle.of(dispatcher);
            default:
                NonCancellableHandler parentJob = new NonCancellableHandler(null);
                StoreOptions silent = StoreOptions.TYPE_6;
                // lazyJob.getValue is read on every call in this branch, and the combination is
                // rebuilt each time.
                return new MessageErrorHandler(silent, 0).plus(parentJob).plus((StoreHandle) resource.lazyJob.getValue()).plus(new kotlinx.coroutines.CoroutineName("ktor-okhttp-context"));
        }
    }
}
