/*
 * Holds the collaborators for cabinet operations and runs two of them through error-mapping
 * wrappers. confirmTotp and handleCommonError each pass ComposeHelpers7.runCatchingSuspend two
 * things: a reference naming one ErrorMapper method, and a SuspendBlockLambda. The static helpers
 * do two jobs. One stores an ownership pass in the pending store, stamped with the current
 * instant. The other forwards a response payload's name and description to the screen tracker's
 * two callbacks. Several constructor arguments are null-checked before anything is stored.
 */
package unnamed;

import java.util.Map;

public final class CabinetErrorMapper {
    public final CabinetApi repository;
    public final ErrorMapper5 refresher;
    public final ProfileSource logger;
    public final ErrorMapper5 loader;
    public final OwnershipPassCache pendingStore;
    public final ScreenTracker callbacks;
    public final ValueHolder9 tokenStore;
    public final ErrorMapper errorMapper;
    public final Adapters dispatcher;
    public final ScreenRepository config;

    public CabinetErrorMapper(CabinetApi repository, ErrorMapper errorMapper, ErrorMapper5 ignoredMapper, ErrorMapper5 loader, Adapters dispatcher, ErrorMapper5 refresher, ValueHolder9 tokenStore, ProfileSource logger, OwnershipPassCache pendingStore, ScreenTracker callbacks, ScreenRepository config) {
        // Calling getClass() makes a null repository, errorMapper, pendingStore, callbacks or
        // config fail here with NullPointerException. The other references are stored without that
        // check.
        repository.getClass();
        errorMapper.getClass();
        pendingStore.getClass();
        callbacks.getClass();
        config.getClass();
        this.repository = repository;
        this.errorMapper = errorMapper;
        this.loader = loader;
        this.dispatcher = dispatcher;
        this.refresher = refresher;
        this.tokenStore = tokenStore;
        this.logger = logger;
        this.pendingStore = pendingStore;
        this.callbacks = callbacks;
        this.config = config;
    }

    /**
     * Stores pass.ownershipPass in the pending store's entries map under key, paired with the
     * current instant, and returns that same string. Because this is a Map put, storing under the
     * same key again replaces the earlier entry.
     */
    public static final String putCachedValue(CabinetErrorMapper mapper, SerializerHolder25 key, ApiCabinetOwnershipPass pass) {
        mapper.getClass();
        String ownershipPass = pass.ownershipPass;
        ownershipPass.getClass();
        OwnershipPassCache cache = mapper.pendingStore;
        cache.getClass();
        key.getClass();
        Map entries = cache.entries;
        cache.clock.getClass();
        // The time comes from Clock.instance.now().
        kotlinx.datetime.Instant now = Clock.instance.now();
        entries.put(key, new OwnershipPassEntry(ownershipPass, now));
        return ownershipPass;
    }

    /**
     * Sends the payload's name to onFirst and then its description to onSecond. A null tracker
     * fails the instanceof test and reaches uc.f() instead.
     */
    public static final void notifyCallbacks(CabinetErrorMapper mapper, ApiResponseWrapper response) {
        ScreenTracker tracker = mapper.callbacks;
        if (tracker instanceof ScreenTracker) {
            tracker.onFirst.invoke(response.payload.name);
            tracker.onSecond.invoke(response.payload.description);
            return;
        }
        uc.f();
    }

    /**
     * Pairs a SuspendBlockLambda built from code and this mapper (variant 4) with a reference to
     * errorMapper.mapTotpConfirmationException. The caller's continuation is passed as the last
     * argument, in Kotlin's continuation-passing form.
     */
    public final Object confirmTotp(String code, SuspendLambdaBase continuation) {
        return ComposeHelpers7.runCatchingSuspend(new DispatchReference(2, this.errorMapper, ErrorMapper.class, "mapTotpConfirmationException", "mapTotpConfirmationException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 19), new SuspendBlockLambda(code, this, null, 4), continuation);
    }

    /**
     * Same wrapping as confirmTotp, but the SuspendBlockLambda (variant 5) takes no input, and the
     * paired reference is errorMapper.mapCommonError.
     */
    public final Object handleCommonError(ContinuationImpl continuation) {
        return ComposeHelpers7.runCatchingSuspend(new ErrorMappingReference(2, this.errorMapper, ErrorMapper.class, "mapCommonError", "mapCommonError(Ljava/lang/Throwable;)Lru/brirolor/mobile/core/cabinet/internal/domain/model/errors/CommonError;", 4, 8), new SuspendBlockLambda(this, null, 5), continuation);
    }

    /** The repository's confirmation API; not in the first commit. */
    public final CabinetConfirmationApi getApi() {
        throw new IllegalStateException("CabinetErrorMapper.api: not in the first commit");
    }

    /** The confirmation result of response for target, failures mapped; not in the first commit. */
    public final Object safe(Object target, Object response) {
        throw new IllegalStateException("CabinetErrorMapper.safe: not in the first commit");
    }
}
