/*
 * Multipurpose holder: the constructor picks a kind number and stores a matching object in value,
 * and each method casts value to the one type its role needs. Notification parsing reads a copied
 * Bundle, and pointer tracking keeps a per-pointer map across batches. Fling math uses an
 * exponential decay model. Other methods wrap preferences, a logger, a profile-install receiver,
 * error mappers and a binder call. Only joinJob reads kind, so calling a method meant for another
 * kind fails at the cast.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.MissingFormatArgumentException;

import org.json.JSONArray;
import org.json.JSONException;
import kotlin.Unit;
import kotlin.LazyThreadSafetyMode;

public final class ValueHolder9 implements StringSink, ActionMapper, KeyLookup, FlingHandler, EventHandler, FloatMath, SizeCalculator, DiagnosticSink, ClientCall, UnauthorizedListener {
    /**
     * Set once by the constructor; only joinJob reads it.
     */
    public final int kind;
    /**
     * Role-specific object whose type depends on kind; kind 19 leaves it null.
     */
    public Object value;

    /**
     * As the sign gateway's unauthorized listener (kind 15, over its dependencies, which a bearer
     * interceptor joins after a failed refresh); what it does no file shows.
     */
    @Override
    public Object joinJob(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("ValueHolder9.joinJob: not in the first commit");
    }

    /**
     * Stores both as given; nothing checks that obj has the type that this kind's methods will
     * cast to.
     */
    public ValueHolder9(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public ValueHolder9(LayoutOwner owner, MeasureScope2 rea, DirectionMode direction) {
        // Ignores all three arguments; the result is always kind 22 with a fresh OffsetHolder(26).
        this(22, new OffsetHolder(26));
    }

    public ValueHolder9(long[] ls) {
        this.kind = 17;
        GrowableLongList list;
        // Null input yields an empty list of capacity 16; otherwise the values are copied first,
        // so the caller's array is not written to.
        if (ls != null) {
            long[] copyOf = Arrays.copyOf(ls, ls.length);
            list = new GrowableLongList(copyOf.length);
            int i = list.size;
            if (i < 0) {
                Preconditions.failNegativeSize("");
                throw null;
            }
            if (copyOf.length != 0) {
                int length = copyOf.length + i;
                long[] jArr = list.content;
                // Grows to the larger of the needed length and 1.5 times the current capacity; for
                // example, capacity 10 with 11 needed becomes 15.
                if (jArr.length < length) {
                    list.content = Arrays.copyOf(jArr, Math.max(length, (jArr.length * 3) / 2));
                }
                long[] jArr2 = list.content;
                int i2 = list.size;
                // shift existing elements to make room at the insertion index
                if (i != i2) {
                    CollectionUtil.copyInto(jArr2, jArr2, copyOf.length + i, i, i2);
                }
                // The new values go in at index i, the size before insertion, so they land after
                // any existing elements; then size grows by their count.
                CollectionUtil.copyInto(copyOf, jArr2, i, 0, copyOf.length);
                list.size += copyOf.length;
            }
        } else {
            list = new GrowableLongList(16);
        }
        this.value = list;
    }

    public ValueHolder9(float f, float f2) {
        this.kind = 25;
        this.value = new SpringValueSpec(f, f2, 0.01f);
    }

    /**
     * Copies the mappings, so later changes to the caller's Bundle do not reach these lookups.
     */
    public ValueHolder9(Bundle bundle) {
        this.kind = 5;
        this.value = new Bundle(bundle);
    }

    public ValueHolder9(DialogMapper factory) {
        this.kind = 8;
        // getClass() serves as a null check here and in the next two constructors.
        factory.getClass();
        this.value = factory;
    }

    public ValueHolder9(CabinetErrorMapper cabinetErrorMapper) {
        this.kind = 13;
        cabinetErrorMapper.getClass();
        this.value = cabinetErrorMapper;
    }

    public ValueHolder9(TimeSource timeSource) {
        this.kind = 28;
        timeSource.getClass();
        this.value = timeSource;
    }

    public ValueHolder9(ScreenDensity density) {
        this.kind = 18;
        float scrollFriction = android.view.ViewConfiguration.getScrollFriction();
        ExponentialFlingDecay decay = new ExponentialFlingDecay();
        // initialVelocity receives the platform scroll friction; combine multiplies it by
        // friction.
        decay.initialVelocity = scrollFriction;
        float screenDensity = density.getDensity();
        float rate = FlingConstants.decelerationRate;
        // physical deceleration coefficient scaled by the screen density
        decay.friction = screenDensity * 386.0878f * 160.0f * 0.84f;
        this.value = decay;
    }

    public ValueHolder9(int i) {
        this.kind = i;
        Class cls = null;
        switch (i) {
            case 1: {
                int state = LoggerRegistry.initializationState;
                // Logger for ApiClient; the rest of this case runs only when name-mismatch
                // detection is on.
                org.slf4j.Logger logger = LoggerRegistry.getLogger(ApiClient.class.getName());
                if (LoggerRegistry.detectNameMismatch) {
                    CallerContextManager manager = ArrowIcons.securityManager;
                    if (manager == null) {
                        // Creation is tried once: the flag is set even when construction is
                        // refused, so a refusal leaves null cached and is not retried.
                        if (ArrowIcons.securityManagerCreated) {
                            manager = null;
                        } else {
                            manager = null;
                            try {
                                manager = new CallerContextManager();
                            } catch (SecurityException e) {
                                // no security manager allowed; caller detection is skipped
                            }
                            ArrowIcons.securityManager = manager;
                            ArrowIcons.securityManagerCreated = true;
                        }
                    }
                    if (manager != null) {
                        Class[] classContext = manager.getClassContext();
                        String name = ArrowIcons.class.getName();
                        int index = 0;
                        // Finds the first ArrowIcons frame, then takes the class two frames
                        // further as the caller; running off the array at either step is a hard
                        // failure.
                        while (index < classContext.length && !name.equals(classContext[index].getName())) {
                            index++;
                        }
                        if (index >= classContext.length) {
                            Preconditions.fail("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        index += 2;
                        if (index >= classContext.length) {
                            Preconditions.fail("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen");
                            throw null;
                        }
                        cls = classContext[index];
                    }
                    // A report is made only when a caller was found and is not ApiClient or a
                    // supertype of it; the logger is stored either way.
                    if (cls != null && !cls.isAssignableFrom(ApiClient.class)) {
                        LogReport.report("Detected logger name mismatch. Given name: \"" + logger.getName() + "\"; computed name: \"" + cls.getName() + "\".");
                        LogReport.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation");
                    }
                }
                this.value = logger;
                return;
            }
            case 3: {
                ValueFactory factory = new ValueFactoryLambda(26);
                // NONE mode skips synchronization, so the lazy value must only be read from one
                // thread.
                this.value = LazyUtils.lazy(LazyThreadSafetyMode.NONE, factory);
                return;
            }
            case 9:
                this.value = new LongKeyMap(null);
                return;
            case 12:
                this.value = new LinkedHashSet<>();
                return;
            case 19:
                // Kind 19 leaves value null.
                return;
            default: {
                // Any other kind, including kinds that other constructors use, gets a ValueStore.
                ValueStore store = new ValueStore();
                this.value = store;
                if (!store.released) {
                    // A store that has already entered is rejected; otherwise it is attached and
                    // flagged, so a second attempt would be caught.
                    if (store.entered) {
                        ComposeErrors.throwIllegalState("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.attach();
                    store.entered = true;
                }
                return;
            }
        }
    }

    public boolean getBoolean(String str) {
        String rawValue = getRawValue(str);
        // True for "1" or any case of "true"; missing keys, "0" and other text give false.
        if ("1".equals(rawValue) || Boolean.parseBoolean(rawValue)) {
            return true;
        }
        return false;
    }

    public Integer getInteger(String str) {
        String rawValue = getRawValue(str);
        // A missing or empty value gives null without logging; only unparsable text logs. For
        // example, key gcm.n.badge with "x" logs "badge(x)".
        if (TextUtils.isEmpty(rawValue)) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(rawValue));
        } catch (NumberFormatException e) {
            Log.w("NotificationParams", "Couldn't parse value of " + stripKeyPrefix(str) + "(" + rawValue + ") into an int");
            return null;
        }
    }

    public JSONArray getJsonArray(String str) {
        String rawValue = getRawValue(str);
        // Absent or empty gives null; malformed JSON logs a warning and also gives null.
        if (TextUtils.isEmpty(rawValue)) {
            return null;
        }
        try {
            return new JSONArray(rawValue);
        } catch (JSONException e) {
            Log.w("NotificationParams", "Malformed JSON for key " + stripKeyPrefix(str) + ": " + rawValue + ", falling back to default");
            return null;
        }
    }

    public String getLocalizedString(Resources resources, String str, String str2) {
        String rawValue = getRawValue(str2);
        // A literal value under the key wins. Otherwise the key plus _loc_key names a string
        // resource in package str, optionally formatted with args from the key plus _loc_args; for
        // gcm.n.title these are gcm.n.title_loc_key and gcm.n.title_loc_args.
        if (!TextUtils.isEmpty(rawValue)) {
            return rawValue;
        }
        String rawValue2 = getRawValue(str2.concat("_loc_key"));
        String[] strArr = null;
        if (TextUtils.isEmpty(rawValue2)) {
            return null;
        }
        int identifier = resources.getIdentifier(rawValue2, "string", str);
        // getIdentifier returns 0 when no such resource exists.
        if (identifier == 0) {
            Log.w("NotificationParams", stripKeyPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        JSONArray jsonArray = getJsonArray(str2.concat("_loc_args"));
        // Absent or malformed args leave strArr null, so the resource is returned unformatted;
        // optString turns each element into text.
        if (jsonArray != null) {
            int length = jsonArray.length();
            strArr = new String[length];
            for (int i = 0; i < length; i++) {
                strArr[i] = jsonArray.optString(i);
            }
        }
        if (strArr == null) {
            return resources.getString(identifier);
        }
        try {
            // If the format string needs more args than were given, this logs a warning and
            // returns null instead of a partly filled string.
            return resources.getString(identifier, strArr);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripKeyPrefix(str2) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
            return null;
        }
    }

    public String getRawValue(String str) {
        Bundle bundle = (Bundle) this.value;
        // Falls back from the gcm.n. prefix to gcm.notification. only when the short key is absent
        // and the long one is present; for example, with gcm.n.title missing and
        // gcm.notification.title set, it reads the latter.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.") && bundle.containsKey(str.replace("gcm.n.", "gcm.notification."))) {
            str = str.replace("gcm.n.", "gcm.notification.");
        }
        return bundle.getString(str);
    }

    public InternalPointerEvent updatePointerInputs(PointerInputBatch batch, AndroidComposeView androidComposeView) {
        // value maps each pointer id to its last record while down; it persists across calls, so
        // each batch sees the previous batch's state.
        LongKeyMap previous = (LongKeyMap) this.value;
        List list = (List) batch.changes;
        LongKeyMap changes = new LongKeyMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            PointerInputEventData event = (PointerInputEventData) list.get(i);
            long id = event.id;
            TimeRange2 history = (TimeRange2) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // A pointer with no stored record uses its own uptime and position as the previous
            // values, with previousDown false.
            if (history == null) {
                previousUptime = event.uptime;
                previousPosition = event.position;
                previousDown = false;
            } else {
                // The record's startMillis, inclusive and endMillis hold the last uptime, down
                // flag and screen position.
                previousUptime = history.startMillis;
                previousDown = history.inclusive;
                previousPosition = androidComposeView.D(history.endMillis);
            }
            long changeId = event.id;
            changes.put(changeId, new PointerInputChange(changeId, event.uptime, event.position, event.down, event.pressure, previousUptime, previousPosition, previousDown, event.type, event.historical, event.scrollDelta, event.originalEventPosition));
            boolean down = event.down;
            // Only pointers still down are kept; a release removes the record, so a later press
            // starts fresh.
            if (down) {
                previous.put(id, new TimeRange2(event.uptime, event.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        return new PointerInputChanges(changes, false, batch, 22);
    }

    public static boolean isNotification(Bundle bundle) {
        // "1" under either the short or the long key form marks a notification.
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")))) {
            return true;
        }
        return false;
    }

    public static String stripKeyPrefix(String str) {
        if (str.startsWith("gcm.n.")) {
            // 6 is the length of gcm.n., so gcm.n.body becomes body; other keys come back
            // unchanged.
            return str.substring(6);
        }
        return str;
    }

    public Bundle stripNonEssentialKeys() {
        Bundle bundle = (Bundle) this.value;
        Bundle bundle2 = new Bundle(bundle);
        // Walks the original's keys while removing from the copy, so the set being walked does not
        // change; only from and google.c.a. keys survive.
        for (String str : bundle.keySet()) {
            if (!str.startsWith("google.c.a.")) {
                if (!str.equals("from")) {
                    bundle2.remove(str);
                }
            }
        }
        return bundle2;
    }

    public DeleteDialogContent createStrategy(PasswordChangeError error) {
        error.getClass();
        // Only the common error goes through the mapper. The other known cases map to fixed
        // strategies, and any other subtype reaches noWhenBranchMatched.
        if (error instanceof CommonError3) {
            // value holds the mapper from the kind 8 constructor.
            DialogMapper factory = (DialogMapper) this.value;
            CommonErrorType info = ((CommonError3) error).error;
            factory.getClass();
            return DialogMapper.toDialogContent(info);
        }
        if (error instanceof InvalidOwnershipPass) {
            return new InvalidOwnershipStrategy();
        }
        if (error instanceof SamePhoneCase) {
            return new SamePhoneError();
        }
        if (error instanceof TooFastCase) {
            return new TooFast();
        }
        if (error instanceof WrongFormatCase) {
            return new WrongFormatError();
        }
        Preconditions.noWhenBranchMatched();
        return null;
    }

    public Object handleChangeSecondFactorError(SecondFactorState state, String str, kotlin.coroutines.Continuation continuation) {
        CabinetErrorMapper cabinetErrorMapper = (CabinetErrorMapper) this.value;
        cabinetErrorMapper.getClass();
        // Runs the suspend block built from state, the mapper and str through runCatchingSuspend,
        // together with a reference to the error mapper's mapChangeSecondFactorStateException.
        return ComposeHelpers7.runCatchingSuspend(new DispatchReference(2, cabinetErrorMapper.errorMapper, ErrorMapper.class, "mapChangeSecondFactorStateException", "mapChangeSecondFactorStateException(Ljava/lang/Throwable;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 29), new SuspendBlockLambda(state, cabinetErrorMapper, str, null, 6), continuation);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        try {
            TokenClient client = (TokenClient) obj;
            dsg taskSource = (dsg) obj2;
            BinderBase proxy = (TokenServiceProxy) client.getService();
            android.os.Parcelable payload = (android.os.Parcelable) this.value;
            Parcel obtain = Parcel.obtain();
            // Parcel layout: the interface token, then either 1 followed by the payload, or 0
            // alone for null.
            obtain.writeInterfaceToken(proxy.interfaceDescriptor);
            int marker = ParcelWriter.classMarker;
            if (payload == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                payload.writeToParcel(obtain, 0);
            }
            try {
                // Code 1 with flag 1, the binder one-way flag, so no reply parcel is passed; the
                // parcel is recycled even if transact throws.
                proxy.remote.transact(1, obtain, null, 1);
            } finally {
                obtain.recycle();
            }
            // The task completes with null only after transact returns; any failure is rethrown
            // unchecked instead.
            taskSource.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long encode(float f) {
        // The exponential is scaled by 1000 and truncated to a long before the multiply; for
        // example, 0.25 gives 250, then 250,000,000.
        return (long) (Math.exp(((ExponentialFlingDecay) this.value).logn(f) / (FlingConstants.decelerationRate - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override
    public float combine(float f, float f2) {
        ExponentialFlingDecay exponentialFlingDecay = (ExponentialFlingDecay) this.value;
        double deceleration = exponentialFlingDecay.logn(f2);
        double rate = FlingConstants.decelerationRate;
        double coefficient = exponentialFlingDecay.initialVelocity * exponentialFlingDecay.friction;
        // Magnitude is initialVelocity * friction * exp(rate / (rate - 1) * logn(f2)); the sign
        // follows f2, and the result is added to the start value f.
        float exp = (float) (Math.exp(rate / (rate - 1.0d) * deceleration) * coefficient);
        return Math.signum(f2) * exp + f;
    }

    @Override
    public float getCurrent() {
        return 0.0f;
    }

    @Override
    public void onProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public float interpolate(float f, float f2, long j) {
        // j is divided by 1,000,000 before comparing with the duration; elapsed 150 of a 300
        // duration gives fraction 0.5, and a zero or negative duration goes straight to fraction
        // 1.
        long j2 = j / 1000000;
        FlingInfo decayDuration = ((ExponentialFlingDecay) this.value).flingInfo(f2);
        long j3 = decayDuration.duration;
        float fraction = j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f;
        float f3 = decayDuration.distance;
        return Math.signum(decayDuration.initialVelocity) * f3 * FlingSpline.evaluate(fraction).distanceCoefficient + f;
    }

    @Override
    public float scale(long j, float f) {
        long j2 = j / 1000000;
        FlingInfo decayDuration = ((ExponentialFlingDecay) this.value).flingInfo(f);
        long j3 = decayDuration.duration;
        float coefficient = FlingSpline.evaluate(j3 > 0 ? ((float) j2) / ((float) j3) : 1.0f).velocityCoefficient;
        // Velocity is the spline coefficient times distance over duration, scaled by 1000, with
        // the initial velocity's sign.
        return Math.signum(decayDuration.initialVelocity) * coefficient * decayDuration.distance / ((float) j3) * 1000.0f;
    }

    @Override
    public Object measure(ComposeScrollScope scope, Float f, Float f2, ValueMapper mapper, kotlin.coroutines.Continuation continuation) {
        float floatValue = f.floatValue();
        float floatValue2 = f2.floatValue();
        // Starts with the magnitude of f and the sign of f2; a suspension marker is returned
        // unchanged so the caller suspends.
        Object k = DecayRunner.animateDecay(scope, Math.abs(floatValue) * Math.signum(floatValue2), floatValue, AnimStates.create(0.0f, floatValue2, 28), (DecayAnimSpec) this.value, mapper, continuation);
        return k == CoroutineSingletons.COROUTINE_SUSPENDED ? k : (DecayResult) k;
    }

    @Override
    public ValueInterpolator get(int i) {
        // Every index gets the same spring spec from kind 25.
        return (SpringValueSpec) this.value;
    }

    @Override
    public void onEvent(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log as errors with obj as the Throwable; code 9 and unknown codes log
        // an empty message. The receiver gets the code in every case.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public Object lookupValue(Object obj, Object obj2) {
        String str = (String) obj2;
        str.getClass();
        IndexedChoices choices = (IndexedChoices) this.value;
        ConfigSpec spec = choices.spec;
        RequiredField field = spec.field;
        List options = choices.options;
        // The index in options plus the offset goes to getOrSet, and a returned number maps back
        // by subtracting the offset. For example, with options [a, b, c] and offset 1, str b
        // passes 2, and a returned 2 gives b; a str not in options passes offset - 1.
        Integer num = (Integer) field.getOrSet(obj, options.indexOf(str) + spec.offset);
        if (num != null) {
            return (String) options.get(num.intValue() - spec.offset);
        }
        return null;
    }

    public void putLongPref(String str, long j) {
        // apply() updates memory now and writes to disk asynchronously, without reporting failure.
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit().putLong(str, j);
        edit.apply();
    }

    public void removePref(String str) {
        str.getClass();
        SharedPreferences.Editor edit = ((SharedPreferences) this.value).edit().remove(str);
        edit.apply();
    }

    @Override
    public void removeTag(String str) {
        // Null check, then the text is logged at info level; log forwards here.
        str.getClass();
        ((org.slf4j.Logger) this.value).info(str);
    }

    @Override
    public void log(String message) {
        removeTag(message);
    }

    public String formatRelativeDate(BirthDate date) {
        SerializableDateTime serializableDateTime;
        if (date != null) {
            kotlinx.datetime.TimeZone.Companion.getClass();
            // The date is read in the device's default time zone; a null date gives null.
            serializableDateTime = SpacerComposable.toDateTime(date, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
        } else {
            serializableDateTime = null;
        }
        if (serializableDateTime != null) {
            // When isSameDate holds, the result is a fixed prefix plus the time only; otherwise
            // the full DD_MM_YYYY_HH_MM_BY_DOT format is used.
            if (ShieldIcons.isSameDate((TimeSource) this.value, serializableDateTime)) {
                return "сегодня в ".concat(UiUtils.formatTime(serializableDateTime.getTime()));
            }
            return UiUtils.formatDateTime(serializableDateTime, DateTimePattern.DD_MM_YYYY_HH_MM_BY_DOT);
        }
        return null;
    }

    public Object joinJob(ContinuationBase continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Kind 15 holds a ScopedJob; every other kind that reaches here is treated as one too.
        switch (this.kind) {
            case 15: {
                // A suspension marker is passed up so the caller suspends; otherwise Unit signals
                // completion.
                Object result = ((CancellableJob) ((ScopedJob) this.value).job).awaitCompletion(true, true, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
            default: {
                Object result = ((CancellableJob) ((ScopedJob) this.value).job).awaitCompletion(true, true, continuation);
                if (result == suspended) {
                    return result;
                }
                return unit;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so accept needs no throws clause;
        // the return type lets callers write throw.
        throw (T) thrown;
    }
}
