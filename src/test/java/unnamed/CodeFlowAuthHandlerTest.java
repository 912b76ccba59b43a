/*
 * Checks what CodeFlowAuthHandler makes of each browser answer by comparing its state after every
 * onIntent call. Each handler is built over an AuthBackend's repository with an unconfined
 * coroutine scope, so the handler's work starts in the calling thread, and the assertions made
 * right after each intent depend on that.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Sign-in by authorization code: what the handler makes of the browser's answer. */
@RunWith(RobolectricTestRunner.class)
public class CodeFlowAuthHandlerTest {

    /**
     * Answers built on this URI count as the handler's own; the foreign case uses another host.
     */
    private static final String REDIRECT = "app://sign-in/callback";

    /**
     * Every handler gets the same authorize URL, redirect and "s1" state value; autoRedirect is
     * passed through unchanged.
     */
    private static CodeFlowAuthHandler handler(AuthBackend backend, boolean autoRedirect) {
        return new CodeFlowAuthHandler(new RedirectConfig("https://id.example/authorize", REDIRECT, "s1"),
                backend.repository, new CodeFlowErrorHandler(new AuthFailureMapper()),
                new ConfigHolder4(DeploymentStage3.Staging, new OAuthClientSettings()),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), autoRedirect);
    }

    @Test
    public void answersWithoutACodeOrCancelledEndInFailureAndForeignUrisAreIgnored() throws Exception {
        try (AuthBackend backend = new AuthBackend()) {
            CodeFlowAuthHandler flow = handler(backend, false);
            AuthorizationRequested requested = new AuthorizationRequested("https://id.example/authorize", REDIRECT);
            // Before any intent the handler waits at the authorization request for the configured
            // URLs; these states are compared by their text form.
            assertEquals(requested.toString(), flow.getState().toString());

            // A URI on another host leaves the state unchanged, even though it carries a code.
            flow.onIntent(new OnCodeFlowResult(new SuccessWithUri("https://other.example/callback?code=c1")));
            assertEquals(requested.toString(), flow.getState().toString());

            // The handler's own redirect with a state but no code parameter ends in a
            // DataLoadFailure.
            flow.onIntent(new OnCodeFlowResult(new SuccessWithUri(REDIRECT + "?state=s1")));
            assertEquals(new CodeFlowFailure(DataLoadFailure.INSTANCE), flow.getState());

            // A fresh handler is used because the first one has already failed.
            CodeFlowAuthHandler cancelled = handler(backend, false);
            cancelled.onIntent(new OnCodeFlowResult(CancelledResult.INSTANCE));
            assertEquals(new CodeFlowFailure(DataLoadFailure.INSTANCE), cancelled.getState());
        }
    }
}
