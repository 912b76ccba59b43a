package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.util.Log;
import android.util.TypedValue;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

import ru.brirolor.logistics.MainActivity;
import ru.brirolor.mobile.core.auth.internal.domain.model.error.TotpException;
import kotlin.Unit;
import okhttp3.internal.connection.ExchangeFinder;
import okhttp3.internal.connection.RealConnection;
import okhttp3.internal.connection.RoutePlanner;

public class TaskAdapter implements RemoteCall, IndexedLookup, TaskListener, ExchangeFinder, SuccessCallback, MaskOffsetMapping, Refreshable, LoadingStatus, AuthSessionProvider {
    /**
     * Typed only as Object. A method called on an instance whose delegate is another type fails
     * with ClassCastException; for example, dismiss fails on an instance built with
     * TaskAdapter(29), which holds an ArrayDeque.
     */
    public Object delegate;
    /** The value held (the profile's dependencies, as its log out reads them: CoroutineBodyRunner kind 5). */
    public Object getValue() {
        return this.delegate;
    }

    /** As a bearer interceptor's session source (ClientSetupBlock): its API debug configuration; no file shows it. */
    @Override
    public UnauthorizedConfig getApiDebugConfig() {
        throw new IllegalStateException("TaskAdapter.apiDebugConfig: not in the first commit");
    }

    /**
     * Chooses the delegate by code. 28 gives a latch with count 1 for the task callbacks, and 29
     * gives an empty deque with initial capacity 16 for the scope methods. Any other value gives a
     * platform services object picked by SDK level.
     */
    public TaskAdapter(int i) {
        switch (i) {
            case 28:
                this.delegate = new CountDownLatch(1);
                break;
            case 29:
                this.delegate = new ArrayDeque(16);
                break;
            default:
                // Devices below API 28 get PlatformServices; API 28 and above get
                // PlatformServicesV28.
                if (Build.VERSION.SDK_INT < 28) {
                    this.delegate = new PlatformServices();
                    break;
                } else {
                    this.delegate = new PlatformServicesV28();
                    break;
                }
        }
    }

    /**
     * Maps the current SslMode by ordinal. Ordinals 0 and 1 give an empty suffix, and 2 and 3 give
     * "Mobile". Any other ordinal reports an unexpected branch and returns null.
     */
    public static String getPlatformSuffix() {
        int iOrdinal = SslMode.current.ordinal();
        if (iOrdinal == 0 || iOrdinal == 1) {
            return "";
        }
        if (iOrdinal == 2 || iOrdinal == 3) {
            return "Mobile";
        }
        ErrorReporter.unexpectedBranch();
        return null;
    }

    /**
     * Loops until the route planner reports cancellation. Each pass takes the next plan, connects
     * over TCP and then TLS when needed, and returns the connection from handleSuccess once a plan
     * succeeds. IOExceptions are collected; when the planner has no further routes, the first one
     * is thrown with the later ones suppressed on it.
     */
    @Override
    public RealConnection find() {
        try {
            IOException e = null;
            while (!((RoutePlanner) this.delegate).isCanceled()) {
                try {
                    RoutePlanner.Plan plan = ((RoutePlanner) this.delegate).plan();
                    // A plan that is already ready skips both connect steps and goes straight to
                    // handleSuccess.
                    if (!plan.isReady()) {
                        RoutePlanner.ConnectResult result = plan.connectTcp();
                        // TLS is attempted only when the TCP step neither failed nor produced a
                        // follow-up plan.
                        if (result.getNextPlan() == null && result.getThrowable() == null) {
                            result = plan.connectTlsEtc();
                        }
                        RoutePlanner.Plan nextPlan = result.getNextPlan();
                        Throwable th = result.getThrowable();
                        // An IOException thrown here lands in the catch below and counts as a
                        // failed route. Any other throwable reaches the outer catch and is
                        // rethrown unchanged.
                        if (th != null) {
                            throw th;
                        }
                        if (nextPlan != null) {
                            // Try the follow-up plan first on the next pass.
                            ((RoutePlanner) this.delegate).getDeferredPlans().addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e2) {
                    // Example: routes A and B fail with IOExceptions a and b. a is kept, b is
                    // added to a as suppressed, and a is thrown once hasNext returns false.
                    if (e == null) {
                        e = e2;
                    } else {
                        UiHelpers6.addSuppressedCompat(e, e2);
                    }
                    if (!((RoutePlanner) this.delegate).hasNext(null)) {
                        throw e;
                    }
                }
            }
            StringBuilderUtils.fail("Canceled");
            return null;
        } catch (Throwable th2) {
            // Rethrows without wrapping, so the IOException from the retry loop and any other
            // error from the planner reach the caller as they are.
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Sends the delegate RequestData to the remote service. It writes a ResultBinder around the
     * given task source and then the request into a parcel obtained from the stub, and transacts
     * that parcel with code 3.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        RemoteClient client = (ServiceClientImpl) obj;
        dsg taskSource = (dsg) obj2;
        ResultBinder binder = new ResultBinder(taskSource, 2);
        RemoteStub stub = (ServiceStub) client.getService();
        RequestData request = (RequestData) this.delegate;
        Parcel parcel = stub.obtainData();
        int marker = ParcelHelper.version;
        parcel.writeStrongBinder(binder);
        ParcelHelper.writeValue(parcel, request);
        stub.transact(parcel, 3);
    }

    @Override
    public RoutePlanner getRoutePlanner() {
        return (RoutePlanner) this.delegate;
    }

    /**
     * dismiss, onFailure and onSuccess each count the latch down. With the count of 1 set by
     * TaskAdapter(28), whichever call arrives first releases any waiter, and later calls change
     * nothing.
     */
    @Override
    public void dismiss() {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) this.delegate).countDown();
    }

    public Node2 currentNode() {
        return (Node2) ((StateFlowHolder) this.delegate).getValue();
    }

    public TripBundle createBundle() {
        TripRepository tripRepository = (TripRepository) this.delegate;
        return new TripBundle(new SwitchFunction(27, tripRepository), new CoroutineBodyRunner(tripRepository, null, 13), new RequestInvoker(tripRepository, null, 4));
    }

    /**
     * Returns the interpolator at index i of the delegate array; an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public ValueInterpolator get(int i) {
        return ((KeyframeInterpolator[]) this.delegate)[i];
    }

    /**
     * Turns a failure from manual TOTP code entry into a UI state. Errors that are not
     * TotpException are logged and mapped by the delegate AuthFailureMapper. TOTP reasons map to:
     * wrong code; banned until the reason's end time; a data load failure for the empty reason; or
     * the ignored state for a skipped reason.
     */
    public TotpCodeState mapTotpError(Throwable th) {
        if (!(th instanceof TotpException)) {
            AuthLoggerDelegate.INSTANCE.error("Totp manual code failed", th);
            ((AuthFailureMapper) this.delegate).getClass();
            return new FailureState(AuthFailureMapper.map(th));
        }
        TotpError reason = ((TotpException) th).reason;
        if (reason instanceof WrongCodeReason) {
            return new WrongCodeState();
        }
        if (reason instanceof BannedReason) {
            return new Banned(((BannedReason) reason).banEndedAt);
        }
        if (reason instanceof EmptyReason) {
            return new FailureState(DataLoadFailure.INSTANCE);
        }
        // Any reason not matched above reports an unexpected branch and returns null.
        if (!(reason instanceof SkippedReason) && !ObjectUtils.equal(reason, SkipReason.INSTANCE)) {
            ErrorReporter.unexpectedBranch();
            return null;
        }
        return IgnoredState.instance;
    }

    /**
     * Counts '#' placeholders in the prefix that StringUtils.take returns for |i| characters of
     * the mask pattern. If that prefix is the first |i| characters, pattern "(###) ###" with i = 3
     * looks at "(##" and returns 2. A negative i counts the same as its absolute value.
     */
    @Override
    public int countHashes(int i) {
        String str = ((PatternHolder) this.delegate).pattern;
        String strTake = StringUtils.take(Math.abs(i), str);
        int iLength = 0;
        for (int i2 = 0; i2 < strTake.length(); i2++) {
            if (strTake.charAt(i2) == '#') {
                iLength++;
            }
        }
        return iLength;
    }

    /**
     * Installs the splash screen before API 31 (SplashScreenThemeController hands on to it): reads
     * the theme's splash background, animated icon and icon size, then switches to the theme the
     * postSplashScreenTheme attribute names.
     */
    public void applyActivityTheme() {
        TypedValue typedValue = new TypedValue();
        MainActivity activity = (MainActivity) this.delegate;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(2130969999, typedValue, true);
        if (theme.resolveAttribute(2130969997, typedValue, true)) {
            // The splash icon (ComposeHelpers6.applyResource, a name no file defines, stands for
            // the library's theme.getDrawable of the icon resource).
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130969687, typedValue, true);
        if (theme.resolveAttribute(2130969581, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            // A resource id of 0 means the attribute resolved to no resource, so the current theme
            // is kept.
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    /**
     * Builds crash settings from JSON, using the version 3 transform only when settings_version is
     * exactly 3. Any other version is logged and falls back to IndexedTransform(20). A missing or
     * non-integer settings_version makes getInt throw JSONException. The delegate TimeSource is
     * passed on to the transform.
     */
    public CrashSettings parseSettings(JSONObject jSONObject) throws JSONException {
        int i = jSONObject.getInt("settings_version");
        SettingsTransform transform;
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            transform = new IndexedTransform(20);
        } else {
            transform = new SettingsV3Transform();
        }
        return transform.parse((TimeSource) this.delegate, jSONObject);
    }

    /**
     * Returns the text length up to and including the |i|-th '#' in the mask pattern. Example:
     * pattern "(###)" with i = 2 finds the second '#' at index 2, cuts the pattern to "(#", and
     * returns 3. With fewer than |i| hashes the whole pattern stays, so "(#)" with i = 5 returns
     * 4.
     */
    @Override
    public int lengthUntilNthHash(int i) {
        int iAbs = Math.abs(i);
        // Asking for zero hashes gives position 0 without scanning.
        if (iAbs == 0) {
            return 0;
        }
        String str = ((PatternHolder) this.delegate).pattern;
        int iLength = str.length();
        int i2 = 0;
        for (int i3 = 0; i3 < iLength; i3++) {
            if (str.charAt(i3) == '#') {
                i2++;
            }
            if (i2 >= iAbs) {
                str = str.substring(0, i3);
                break;
            }
        }
        return str.length() + 1;
    }

    /**
     * Records an analytics event. It builds an entity from a fresh id, the environment's session
     * key, the current epoch milliseconds, the given name and second string, and the map encoded
     * by AttributesSerializer. It then runs a ContinuationLambda over the store and that entity on
     * the store's dispatcher. It returns COROUTINE_SUSPENDED while that work is suspended, and
     * Unit otherwise.
     */
    public Object submitSession(String str, String str2, LinkedHashMap linkedHashMap, SessionContinuation sessionContinuation) {
        SessionSubmitter submitter = (SessionSubmitter) this.delegate;
        WaybillDependencies store = submitter.store;
        EventEnvironment environment = submitter.environment;
        // A null name fails here with NullPointerException before anything is built.
        str.getClass();
        String id = ComposeUtils.newId().toString();
        String sessionKey = environment.sessionKey;
        environment.clock.getClass();
        long timestamp = Clock.instance.now().toEpochMilliseconds();
        String attributes = environment.serializer.encode(AttributesSerializer.INSTANCE, linkedHashMap);
        MetrikaEventEntity entity = new MetrikaEventEntity(timestamp, id, sessionKey, str, str2, attributes);
        Object objR0 = ColorKt.runOn(store.dispatcher, new ContinuationLambda(store, entity, null, 2), sessionContinuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than COROUTINE_SUSPENDED is replaced by Unit, so callers never see the
        // lambda's own return value.
        if (objR0 != coroutineSingletons) {
            objR0 = unit;
        }
        return objR0 == coroutineSingletons ? objR0 : unit;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Throws when any scope is still open on the deque, reporting the deque size and the innermost
     * scope; an empty deque passes.
     */
    public void assertDataItemCompleted() throws IOException {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        if (!arrayDeque.isEmpty()) {
            throw new IOException("data item not completed, stackSize: " + arrayDeque.size() + " scope: " + currentScope());
        }
    }

    /**
     * Checks the innermost scope against j, but throws only when they differ and the current scope
     * is -1 or -2. Example: expecting 5 while the top is 7, or while the deque is empty, returns
     * quietly. Expecting 5 while the top is -1 throws an IOException naming 5 and -1.
     */
    public void expectScope(long j) throws IOException {
        long jCurrentScope = currentScope();
        if (jCurrentScope != j) {
            if (jCurrentScope != -1) {
                if (jCurrentScope != -2) {
                    return;
                }
                jCurrentScope = -2;
            }
            throw new IOException(ComposerErrors.labeledLong(j, "expected non-string scope or scope ", " but found ").append(jCurrentScope).toString());
        }
    }

    /**
     * Reads the innermost scope without removing it: the head of the deque, or 0 when the deque is
     * empty. An empty deque therefore looks the same as a scope of 0. Every element must be a
     * Long, or the cast throws ClassCastException.
     */
    public long currentScope() {
        ArrayDeque arrayDeque = (ArrayDeque) this.delegate;
        if (arrayDeque.isEmpty()) {
            return 0L;
        }
        return ((Long) arrayDeque.peek()).longValue();
    }

    @Override
    public void onSuccess(Object obj) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Rejects a null mapper with NullPointerException; mapTotpError relies on this delegate.
     */
    public TaskAdapter(AuthFailureMapper errorMapper) {
        errorMapper.getClass();
        this.delegate = errorMapper;
    }

    /**
     * Stores any delegate without a check; its type decides which methods work.
     */
    public TaskAdapter(Object obj) {
        this.delegate = obj;
    }

    public TaskAdapter() {
    }
}
