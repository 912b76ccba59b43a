/*
 * Runs an authorization-code sign-in as a state machine over stateFlow, starting in IdleState. The
 * constructor and the StartAuthorization intent publish AuthorizationRequested with the configured
 * URL and redirect URI, and OnCodeFlowResult then reads the callback. A callback whose query has a
 * code and a state equal to redirectConfig.state launches SuspendLambdas on coroutineScope with
 * that code and state. A missing code, a mismatched state, or a reported error outside IdleState
 * publishes CodeFlowFailure instead, the error going through handleFailure. A cancel either
 * launches AutoRedirect or fails, depending on isAutoRedirect.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CodeFlowAuthHandler extends ActionProcessorBase {
    public final RedirectConfig redirectConfig;
    public final AuthRepository dispatcher;
    public final CodeFlowErrorHandler errorLogger;
    public final ConfigHolder4 repository;
    public final CoroutineScope scope;
    public final boolean isAutoRedirect;

    /**
     * Null arguments other than errorLogger fail here through getClass before any field is set;
     * errorLogger is only dereferenced when a failure is handled.
     */
    public CodeFlowAuthHandler(final RedirectConfig redirectConfig, final AuthRepository dispatcher, final CodeFlowErrorHandler errorLogger, final ConfigHolder4 repository, final CoroutineScope scope, final boolean isAutoRedirect) {
        super();
        redirectConfig.getClass();
        dispatcher.getClass();
        repository.getClass();
        scope.getClass();
        this.redirectConfig = redirectConfig;
        this.dispatcher = dispatcher;
        this.errorLogger = errorLogger;
        this.repository = repository;
        this.scope = scope;
        this.isAutoRedirect = isAutoRedirect;
        ((CodeFlowState)this.getState()).getClass();
        // The first AuthorizationRequested is handed to stateFlow here, before any intent arrives;
        // StartAuthorization builds the same value again later.
        final AuthorizationRequested value = new AuthorizationRequested(this.redirectConfig.authorizationUrl, this.redirectConfig.redirectUri);
        this.stateFlow.l(value);
    }
    
    @Override
    public final void onIntent(final Object o) {
        final CodeFlowIntent codeFlowIntent = (CodeFlowIntent)o;
        codeFlowIntent.getClass();
        if (codeFlowIntent instanceof StartAuthorization) {
            ((CodeFlowState)this.getState()).getClass();
            final AuthorizationRequested value = new AuthorizationRequested(this.redirectConfig.authorizationUrl, this.redirectConfig.redirectUri);
            final StateFlowImpl stateFlow = this.stateFlow;
            stateFlow.getClass();
            // Republishes the request unconditionally, whatever the current state is.
            stateFlow.updateState(null, value);
            return;
        }
        if (codeFlowIntent instanceof OnCodeFlowResult) {
            final UriResult result = ((OnCodeFlowResult)codeFlowIntent).result;
            if (result instanceof SuccessWithUri) {
                final String uri = ((SuccessWithUri)result).uri;
                if (uri.length() != 0 && StringOps.startsWith(uri, this.redirectConfig.redirectUri, false)) {
                    this.repository.getClass();
                    final AuthUri buildAnnotatedString = CargoUiUtils.buildAnnotatedString(uri);
                    final Iterable iterable = (Iterable)buildAnnotatedString.params.getEntries();
                    final int capacity = MapFactory.mapCapacity(Padding.collectionSizeOrDefault(iterable, 10));
                    // The capacity is sized from the parameter count and is never below 16.
                    final LinkedHashMap collection = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (final Map.Entry entry : (Iterable<Map.Entry>)iterable) {
                        final List values = (List)entry.getValue();
                        // Only the first value of a repeated key is kept, and a key with no values
                        // maps to null; for ?code=a&code=b the code is a.
                        collection.put(entry.getKey(), values.isEmpty() ? null : values.get(0));
                    }
                    final LinkedHashMap collection2 = new LinkedHashMap();
                    // Drops keys whose value is null, so a key without a value reads as absent in
                    // the lookups below.
                    for (final Map.Entry entry2 : (Set<Map.Entry>)collection.entrySet()) {
                        if (((String)entry2.getValue()) != null) {
                            collection2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    final String s = (String)collection2.get("code");
                    // The state must equal redirectConfig.state exactly; a callback with a code
                    // but a different state falls to the failure branch.
                    if (s != null && Intrinsics.areEqual(collection2.get("state"), (Object)this.redirectConfig.state)) {
                        // The work on the code runs in a coroutine on coroutineScope; onIntent
                        // returns without publishing any state on this path.
                        ColorFactory.launch$default(this.coroutineScope, null, null, new SuspendLambdas(this, s, this.redirectConfig.state, null, 17), 3);
                    }
                    else {
                        ((CodeFlowState)this.getState()).getClass();
                        this.errorLogger.getClass();
                        // A callback without a code, or whose state does not match the configured
                        // one, ends in CodeFlowFailure with DataLoadFailure rather
                        // than an exception.
                        AuthLoggerDelegate.INSTANCE.error("CodeFlow error: no code found in callback uri", (Throwable)null);
                        final CodeFlowFailure failure = new CodeFlowFailure(DataLoadFailure.INSTANCE);
                        final StateFlowImpl stateFlow = this.stateFlow;
                        stateFlow.getClass();
                        stateFlow.updateState(null, failure);
                    }
                }
            }
            else if (result instanceof Failure2) {
                final Throwable codeFlowError = ((Failure2)result).codeFlowError;
                // A failure reported while the state is IdleState is ignored; in any other state
                // it goes through handleFailure.
                if (!((CodeFlowState)this.getState() instanceof IdleState)) {
                    this.handleFailure(codeFlowError);
                }
            }
            else {
                if (Intrinsics.areEqual(result, (Object)CancelledResult.INSTANCE)) {
                    // In auto-redirect mode a cancel starts AutoRedirect instead of failing.
                    // Otherwise it ends in CodeFlowFailure with DataLoadFailure.
                    if (this.isAutoRedirect) {
                        // AutoRedirect is submitted through StoreSuspendLambdas in a coroutine
                        // rather than by changing state here.
                        ColorFactory.launch$default(this.coroutineScope, null, null, new StoreSuspendLambdas(this, AutoRedirect.INSTANCE, null, 1), 3);
                        return;
                    }
                    ((CodeFlowState)this.getState()).getClass();
                    final CodeFlowFailure failure = new CodeFlowFailure(DataLoadFailure.INSTANCE);
                    final StateFlowImpl stateFlow = this.stateFlow;
                    stateFlow.getClass();
                    stateFlow.updateState(null, failure);
                    return;
                }
                Preconditions.fail();
            }
        }
    }
    
    /**
     * Logs the throwable, maps it through AuthFailureMapper to a failure cause and publishes
     * CodeFlowFailure.
     */
    public final void handleFailure(final Throwable t) {
        final CodeFlowErrorHandler errorLogger = this.errorLogger;
        errorLogger.getClass();
        AuthLoggerDelegate.INSTANCE.error("CodeFlow authorization failed", t);
        errorLogger.dataErrorHandler.getClass();
        // Observers see only the mapped AuthFlow cause inside CodeFlowFailure, not the raw
        // throwable.
        final AuthFlow map = AuthFailureMapper.map(t);
        ((CodeFlowState)this.getState()).getClass();
        final CodeFlowFailure failure = new CodeFlowFailure(map);
        final StateFlowImpl stateFlow = this.stateFlow;
        stateFlow.getClass();
        stateFlow.updateState(null, failure);
    }
    
    @Override
    public final Object createInitialState() {
        // Initial state, in place before the constructor hands AuthorizationRequested to
        // stateFlow.
        return IdleState.INSTANCE;
    }
}
