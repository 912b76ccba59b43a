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
            case 0:
                ((OkHttpScopedResource) resource).config.getClass();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherProvider.io;
                return ContextElements.empty;
            default:
                ParentJob parentJob = new ParentJob(null);
                ExceptionHandlers silent = ExceptionHandlers.silent;
                // Builds a context from a fresh parent job, a silent exception handler, the lazily
                // created dispatcher and a fixed name.
                return ContextUtils.combine(parentJob, new ExceptionHandlerElement(silent, 0)).plus((StoreHandle) resource.dispatcherLazy.getValue()).plus(new ContextName("ktor-okhttp-context"));
        }
    }
}
