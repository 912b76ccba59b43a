/*
 * Forwards log calls to Firebase Crashlytics through its core workers, and forwards some errors to
 * AppMetrica as well. The levels VERBOSE, DEBUG and INFO become a timestamped log task. Other
 * levels drop a set of network exception types, then enqueue the message and a LoggedException.
 * When the throwable is a Ktor ResponseException, that exception text also carries the HTTP
 * status, trace header, URL and response body. createEvent returns a shared no-op callback, so no
 * event data is gathered here.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import io.appmetrica.analytics.AppMetrica;
import io.ktor.client.plugins.ResponseException;
import io.ktor.http.HttpStatusCode;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Map;

import javax.net.ssl.SSLException;
import kotlin.jvm.internal.Intrinsics;

public final class CrashlyticsLogger implements Logger2 {
    public CrashlyticsLogger() {
        super();
    }

    @Override
    public final DataCallback createEvent(final String s, final String s2) {
        // Both arguments are null-checked by dereference and otherwise unused.
        s.getClass();
        s2.getClass();
        return NoOpDataCallback.INSTANCE;
    }

    @Override
    public final void log(final LogLevel2 logLevel, final Throwable t, final String s, final BindingModalTexts... array) {
        logLevel.getClass();
        s.getClass();
        // Crashlytics is looked up from the default FirebaseApp on every call; when the component
        // is null, no reporting happens at all.
        final FirebaseApp app = FirebaseApp.getInstance();
        final FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) app.get(FirebaseCrashlytics.class);
        if (crashlytics != null) {
            final CrashlyticsCore core = crashlytics.core;
            final int n = 1;
            final int n2 = 1;
            final int n3 = 1;
            final WorkerHolder workers = core.crashlyticsWorkers;
            // Any level other than these three is treated as an error and may produce a
            // LoggedException.
            if (logLevel != LogLevel2.VERBOSE && logLevel != LogLevel2.DEBUG && logLevel != LogLevel2.INFO) {
                // Connectivity failures are not reported
                if (t instanceof UnknownHostException) {
                    return;
                }
                // Each type needs its own test: SocketTimeoutException, UnknownHostException and
                // SSLException are IOExceptions but not SocketExceptions, so the last test alone
                // would miss them. A null t matches none of them and goes on.
                if (t instanceof SocketTimeoutException) {
                    return;
                }
                if (t instanceof SSLException) {
                    return;
                }
                if (t instanceof SocketException) {
                    return;
                }
                final int reportType = LoggedException.REPORT_TYPE;
                LoggedException loggedException;
                if (t instanceof ResponseException) {
                    final Object object = t;
                    // Each part after the code is appended only when it is non-empty. For example,
                    // with no trace header, URL text u, an empty body and message "save failed",
                    // the result is "Code: " + status + "; url: u; message: save failed".
                    final String str = "Code: " + ((ResponseException)t).getResponse().getStatus();
                    final StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    String BaseFunction = ((ResponseException)object).getResponse().getHeaders().get("x-kontur-trace-id");
                    // A missing header becomes the empty string, which the length check then
                    // leaves out.
                    if (BaseFunction == null) {
                        BaseFunction = "";
                    }
                    int n4;
                    if (BaseFunction.length() > 0) {
                        n4 = n3;
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 != 0) {
                        sb.append("; trace: ".concat(BaseFunction));
                    }
                    String s4 = ((ResponseException)object).getResponse().getCall().getRequest().getUrl().toString();
                    if (s4.length() > 0) {
                        n4 = n;
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 != 0) {
                        sb.append("; url: ".concat(s4));
                    }
                    // Blocks the calling thread until the coroutine returns the response text, so
                    // log waits while the body is read; the result is cast to String and must not
                    // be null.
                    final Object responseText = BlockingCalls.runBlocking(EmptyCoroutineContext.INSTANCE, new CoroutineLambda((ResponseException)object, null, 24));
                    if (((String)responseText).length() > 0) {
                        n4 = n2;
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 != 0) {
                        sb.append("; response: ".concat((String)responseText));
                    }
                    if (s.length() > 0) {
                        n4 = 1;
                    }
                    else {
                        n4 = 0;
                    }
                    if (n4 != 0) {
                        sb.append("; message: ".concat(s));
                    }
                    final String string = sb.toString();
                    // Reporting is switched off only when the status is 401 Unauthorized.
                    loggedException = new LoggedException(string, (Throwable)object, Intrinsics.areEqual(((ResponseException)object).getResponse().getStatus(), HttpStatusCode.Companion.getUnauthorized()) ^ true);
                }
                else {
                    // Errors that are not HTTP errors, including a null t, always get true as the
                    // third argument.
                    loggedException = new LoggedException(s, t, true);
                }
                // Two tasks go to the same worker in this order: first the message, then the
                // exception.
                workers.worker.enqueue(new CrashlyticsTask(7, core, s));
                Map customKeys = Collections.EMPTY_MAP;
                workers.worker.enqueue(new CrashlyticsTask(core, loggedException));
                // AppMetrica receives only errors whose LoggedException has shouldReport set and
                // whose message is not blank; for HTTP 401 the constructor was given false.
                if (loggedException.shouldReport && !StringUtils.isBlank(s)) {
                    AppMetrica.reportError(s, (Throwable)loggedException);
                }
            }
            else {
                // Low levels only enqueue the message together with the milliseconds elapsed since
                // core.startTime.
                workers.worker.enqueue(new PendingTask(core, System.currentTimeMillis() - core.startTime, s, 0));
            }
        }
        else {
            io.sentry.u1.l("FirebaseCrashlytics component is not present.");
        }
    }
}
