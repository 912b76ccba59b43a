/*
 * One coroutine class whose kind field picks one of three bodies, all sharing six generic fields
 * that each body casts to its own types. Kind 0 opens the auth URL of an AuthRequest in a browser
 * Auth Tab through an ActivityResultLauncher, once per launchedState, and hands any failure to the
 * callback held in failureSink. Kind 1 applies an ItemsUpdate through an ItemsController handle.
 * Any other kind runs an SQL UPDATE of resource_type on OpenedOnboardingsEntity and then notifies
 * the query listeners. invoke always goes through create, which copies the captured values into a
 * fresh instance of the same kind, then runs invokeSuspend with Unit.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind selects which of the three coroutine bodies this instance runs
public final class AuthTabLaunchCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set once per instance and carried over by create; 0 and 1 select their own bodies, and every
     * other value runs the database update.
     */
    public final int kind;
    /**
     * The meaning of these fields depends on kind: for kind 2, failureSink holds the org id and
     * intentLauncher the user id, while for kind 1 coroutineScope holds the ItemsController.
     */
    public final Object launchedState;
    public final Object authRequest;
    public final Object appContext;
    public final Object intentLauncher;
    public final Object failureSink;
    /**
     * Left non-final because the kind-0 path in create assigns the launching scope after
     * construction.
     */
    public Object coroutineScope;

    public AuthTabLaunchCoroutine(Object coroutineScope, Object launchedState, Object failureSink, Object authRequest,
                                  Object appContext, Object intentLauncher, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.launchedState = launchedState;
        this.failureSink = failureSink;
        this.authRequest = authRequest;
        this.appContext = appContext;
        this.intentLauncher = intentLauncher;
    }

    /**
     * Kind-0 constructor; it leaves coroutineScope null, and create fills it in.
     */
    public AuthTabLaunchCoroutine(AnimatedState launchedState, AuthRequest authRequest, Context appContext, ActivityResultLauncher intentLauncher, AnimatedState failureSink, Continuation2 completion) {
        super(2, completion);
        this.kind = 0;
        this.launchedState = launchedState;
        this.authRequest = authRequest;
        this.appContext = appContext;
        this.intentLauncher = intentLauncher;
        this.failureSink = failureSink;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is the scope and p2 the continuation; a new instance is built for each call, so each
        // run has its own coroutine state.
        return ((AuthTabLaunchCoroutine)this.create(Continuation2.of(p2), (CoroutineScope)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        switch (this.kind) {
            case 0: {
                AuthTabLaunchCoroutine coroutine = new AuthTabLaunchCoroutine((AnimatedState)this.launchedState, (AuthRequest)this.authRequest, (Context)this.appContext, (ActivityResultLauncher)this.intentLauncher, (AnimatedState)this.failureSink, completion);
                // Only kind 0 keeps the value passed to create; kinds 1 and 2 reuse their stored
                // coroutineScope value.
                coroutine.coroutineScope = value;
                return coroutine;
            }
            case 1:
                return new AuthTabLaunchCoroutine((ItemsController)this.coroutineScope, (List)this.launchedState, (StateHolder)this.failureSink, (StateHolder)this.authRequest, (StateHolder)this.appContext, (ItemsCallback)this.intentLauncher, completion, 1);
            default:
                return new AuthTabLaunchCoroutine((OnboardingRepository)this.coroutineScope, (OnboardingKey)this.launchedState, (String)this.failureSink, (String)this.authRequest, (String)this.appContext, (String)this.intentLauncher, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CoroutineScope $this$launch = (CoroutineScope)this.coroutineScope;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                AnimatedState launchedState = (AnimatedState)this.launchedState;
                // Nothing happens when launchedState is already true. It becomes true only after a
                // launch succeeds, so rerunning this body does not open a second tab, while a
                // failed attempt can be retried.
                if (!(Boolean)launchedState.getValue()) {
                    AuthRequest authRequest = (AuthRequest)this.authRequest;
                    Context context = (Context)this.appContext;
                    ActivityResultLauncher launcher = (ActivityResultLauncher)this.intentLauncher;
                    Object launchResult;
                    try {
                        String authUrl = authRequest.authUrl;
                        String redirectUrl = authRequest.redirectUrl;
                        Uri authUri = Uri.parse(authUrl);
                        Uri redirectUri = Uri.parse(redirectUrl);
                        // A null package, meaning no supported browser, ends in the
                        // IllegalStateException below, which the catch turns into a reported
                        // failure.
                        String packageName = ContextHolder3.findBrowserPackage(context);
                        if (packageName == null) {
                            throw new IllegalStateException("Supported browser not found");
                        }

                        // The launch extra asks the browser for an Auth Tab rather than an
                        // ordinary Custom Tab.
                        Intent intent = (new Intent("android.intent.action.VIEW")).putExtra("androidx.browser.auth.extra.LAUNCH_AUTH_TAB", true);
                        // Custom Tabs intents carry the session extra even when there is no
                        // session, so a null binder is added when the key is absent.
                        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                            Bundle bundle = new Bundle();
                            bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                            intent.putExtras(bundle);
                        }

                        intent.putExtras(new Bundle());
                        intent.setPackage(packageName);
                        launch: {
                            // A redirect with scheme https needs a non-empty host and path, which
                            // are sent as the two HTTPS redirect extras; for example, host a and
                            // path /cb are sent as a and /cb.
                            if (ObjectUtils.equal(redirectUri.getScheme(), "https")) {
                                String host = redirectUri.getHost();
                                if (host != null) {
                                    // An empty host is treated like a missing one and leads to the
                                    // no-host exception.
                                    String hostPart = host.length() > 0 ? host : null;
                                    if (hostPart != null) {
                                        String path = redirectUri.getPath();
                                        if (path != null) {
                                            String pathPart = path.length() > 0 ? path : null;
                                            if (pathPart != null) {
                                                intent.setData(authUri).putExtra("androidx.browser.auth.extra.HTTPS_REDIRECT_HOST", hostPart).putExtra("androidx.browser.auth.extra.HTTPS_REDIRECT_PATH", pathPart);
                                                launcher.launch(intent);
                                                // Skips the remaining checks and continues at the
                                                // line that sets launchedState.
                                                break launch;
                                            }
                                        }

                                        throw new IllegalStateException(("AppLink redirect URI has no path: " + redirectUrl).toString());
                                    }
                                }

                                throw new IllegalStateException(("AppLink redirect URI has no host: " + redirectUrl).toString());
                            }

                            // Any other non-empty scheme is treated as a custom scheme and passed
                            // in the redirect scheme extra; a missing or empty scheme throws.
                            String scheme = redirectUri.getScheme();
                            if (scheme != null) {
                                String schemePart = scheme.length() > 0 ? scheme : null;
                                if (schemePart != null) {
                                    intent.setData(authUri).putExtra("androidx.browser.auth.extra.REDIRECT_SCHEME", schemePart);
                                    launcher.launch(intent);
                                    break launch;
                                }
                            }

                            throw new IllegalStateException(("CustomScheme redirect URI has no scheme: " + redirectUrl).toString());
                        }

                        launchedState.setValue(true);
                        launchResult = unit;
                    } catch (Throwable e) {
                        launchResult = new FailureResult(e);
                    }

                    AnimatedState failureState = (AnimatedState)this.failureSink;
                    // exceptionOrNull gives null for the success value unit, so the callback runs
                    // only on failure.
                    Throwable failure = ResultUtils.exceptionOrNull(launchResult);
                    if (failure != null) {
                        // A failure without a message is reported as AuthView failed. The message
                        // is wrapped in BrokenFileException and Failure2 and passed to the
                        // function currently stored in failureState.
                        String message = failure.getMessage();
                        ((Function1)failureState.getValue()).invoke(new Failure2(new BrokenFileException(message == null ? "AuthView failed" : message)));
                    }
                }

                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // For this kind coroutineScope holds the ItemsController. The list, the three
                // state holders and the callback go into ItemsUpdate together with the controller,
                // and the update is applied through the controller's handle.
                ItemsController controller = (ItemsController)this.coroutineScope;
                ControllerHandle handle = controller.handle();
                List list = (List)this.launchedState;
                StateHolder firstState = (StateHolder)this.failureSink;
                StateHolder secondState = (StateHolder)this.authRequest;
                StateHolder thirdState = (StateHolder)this.appContext;
                ItemsCallback callback = (ItemsCallback)this.intentLauncher;
                ControllerUpdates.apply(handle, new ItemsUpdate(list, controller, firstState, secondState, thirdState, callback, 1));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                OpenedOnboardingsQueries queries = ((OnboardingRepository)this.coroutineScope).queries;
                String type = ((OnboardingKey)this.launchedState).type;
                String orgIdValue = (String)this.failureSink;
                // A null org id or ogrn is bound as an empty string, since an SQL equality test
                // against NULL never matches a row.
                String orgId = orgIdValue == null ? "" : orgIdValue;
                String ogrnValue = (String)this.authRequest;
                String ogrn = ogrnValue == null ? "" : ogrnValue;
                String resourceType = (String)this.appContext;
                String userId = (String)this.intentLauncher;
                // getClass() throws NullPointerException on a null receiver, so a null queries or
                // resourceType fails before the statement runs.
                queries.getClass();
                resourceType.getClass();
                // The binder receives the values in placeholder order: resource_type first, then
                // type, user_id, org_id and ogrn.
                ExecuteResult executeResult = ((DatabaseDriver)queries.driver)
                        .execute(-1870355984,
                        "UPDATE OpenedOnboardingsEntity\nSET resource_type = ?\nWHERE type = ? AND user_id = ? AND org_id = ? AND ogrn = ?",
                        new OnboardingUpdateBinder(1, resourceType, type, userId, orgId, ogrn));
                // Listeners are notified under the same identifier used for execute, after the
                // update has run.
                queries.notifyQueries(-1870355984, new OnboardingQueryNotifier(2));
                // Unlike the other kinds, this body returns the driver's ExecuteResult instead of
                // Unit.
                return executeResult;
            }
        }
    }
}
