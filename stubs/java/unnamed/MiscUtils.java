// Stand-in for Play services' SafeParcelWriter and Preconditions helpers, under the name the files use.
package unnamed;

import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.List;

/**
 * Writes parcelables in the safe-parcel layout: the object and each variable-length field open
 * with a header (field id in the low 16 bits, size in the high 16 bits, or 0xFFFF followed by the
 * size as a separate int that is filled in when the field is finished). Also the null and thread
 * checks that the same code uses.
 */
public final class MiscUtils {
    /**
     * A screen header (ComposableSlotAdapter; a lost composable, written from its parameters in its
     * plainest form): a node keeping its value.
     */
    public static void screenHeader(Object header, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("ScreenHeader", modifier, composer, null);
        if (node != null) {
            node.setProperty("header", header);
        }
    }

    /** The icon the screens show through chevronIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector chevronIcon() { return PlaceholderIcons.named("MiscUtils.chevronIcon"); }

    /**
     * Room's blocking transaction runner (performBlocking): runs block on a connection of database.
     * The database stand-in has no connections, so it is not in the first commit.
     */
    public static Object runInTransaction(ClientRepository database, boolean readOnly, boolean inTransaction, Object block) {
        throw new IllegalStateException("MiscUtils.runInTransaction: not in the first commit");
    }

    /** Room's performBlocking on WorkManager's database; as runInTransaction, not in the first commit. */
    public static Object performBlocking(androidx.work.impl.WorkDatabase database, boolean readOnly, boolean inTransaction, Object block) {
        throw new IllegalStateException("MiscUtils.performBlocking: not in the first commit");
    }


    private static final int VARIABLE_SIZE = 0xFFFF0000;

    /** The dialog state of a dialog child slot (AuthUiUtils); not in the first commit. */
    public static DialogState rememberDialogState(Object child, Object second, Object properties, Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("MiscUtils.rememberDialogState: not in the first commit");
    }

    private MiscUtils() {
    }

    /** Fails at once when no context is given. */
    public static void checkContext(android.content.Context context) {
        java.util.Objects.requireNonNull(context, "context");
    }

    /**
     * The UI model of one item of a waybill revision (a route point, condition, route, comment,
     * info field, cargo unit or contact), which ModelMapper collects into the revision's sections;
     * how an item is mapped is not in the first commit.
     */
    public static Object toPayloadModel(Object item) {
        throw new IllegalStateException("MiscUtils.toPayloadModel: not in the first commit");
    }

    // --- headers ---

    /** Opens the object (or a variable-length field) with the given id; returns the position to finish at. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | VARIABLE_SIZE);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Same as {@link #beginHeader(Parcel, int)}. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /** Writes the size of what was written since {@code start} into its header. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Same as {@link #finishHeader(Parcel, int)}. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** Writes the header of a fixed-size field: its id and its size in bytes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | VARIABLE_SIZE);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Same as {@link #writeHeader(Parcel, int, int)}. */
    public static void writeIntPair(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    // --- fields ---

    /** A string field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** A byte array field; a null array is left out. */
    public static void writeByteArray(Parcel parcel, int id, byte[] value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(value);
        finishHeader(parcel, start);
    }

    /** A bundle field; a null bundle is left out. */
    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(value);
        finishHeader(parcel, start);
    }

    /**
     * A parcelable field: the value's own parcel data, written with flags; a null value is left
     * out. The value must be a Parcelable (it is typed by what the callers hold).
     */
    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        ((Parcelable) value).writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** A list of parcelables: the count, then each item (0 for null, else 1, its size and its data). */
    public static void writeList(Parcel parcel, int id, List<? extends Parcelable> values) {
        if (values == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeInt(values.size());
        for (Parcelable item : values) {
            if (item == null) {
                parcel.writeInt(0);
                continue;
            }
            int itemStart = parcel.dataPosition();
            parcel.writeInt(1);
            int dataStart = parcel.dataPosition();
            item.writeToParcel(parcel, 0);
            int end = parcel.dataPosition();
            parcel.setDataPosition(itemStart);
            parcel.writeInt(end - dataStart);
            parcel.setDataPosition(end);
        }
        finishHeader(parcel, start);
    }

    // --- checks ---

    /** Returns the value, or throws when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** Returns the value, or throws with the message when it is null. */
    public static <T> T checkNotNullWithMessage(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    /** Throws with the message unless called on the main thread. */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /** Kotlin {@code collectionSizeOrDefault}: the size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection<?> collection ? collection.size() : defaultSize;
    }

    /** kotlinx.datetime {@code Instant.fromEpochSeconds(seconds)}. */
    public static BirthDate fromEpochSecond(long epochSeconds) {
        return BirthDate.fromEpochSeconds(epochSeconds, 0L);
    }

    /** kotlinx.datetime {@code Instant.fromEpochSeconds(seconds, nanos)} (the nanoseconds come first here). */
    public static BirthDate fromEpochSecondAndNanos(int nanosecondAdjustment, long epochSeconds) {
        return BirthDate.fromEpochSeconds(epochSeconds, nanosecondAdjustment);
    }

    /** kotlinx.datetime {@code Instant.fromEpochMilliseconds(millis)}. */
    public static BirthDate toInstant(long epochMilliseconds) {
        return BirthDate.fromEpochMilliseconds(epochMilliseconds);
    }

    /** The modal sheet state for a nullable value under this name; see {@link ModalSlotStates#remember}. */
    public static DialogState rememberTransitionState(Object value, Object mapper, Object content, Composer composer,
            int changed, int defaults) {
        return ModalSlotStates.remember(value, mapper, content, composer, changed, defaults);
    }

    /** The app's fuel remaining screen (see FuelScreens). */
    public static void fuelCountScreen(LoadedState13 state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onRemainingChanged, kotlin.jvm.functions.Function1 onDimensionsChanged,
            kotlin.jvm.functions.Function0 onNext, Modifier3 modifier, Composer composer, int changed) {
        FuelScreens.fuelCount(state, onBack, onRemainingChanged, onDimensionsChanged, onNext, modifier, composer);
    }

    /**
     * The editor screen of a component (ComposeSwitchLambda's kind 1; a lost composable, written
     * from its parameters in its plainest form): an "EditorScreen" node keeping the component.
     */
    public static void EditorScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("EditorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** AuthFlowItem (a lost composable, written from its parameters in its plainest form). */
    public static void authFlowItem(AuthFlow authFlow, ItemDescriptor item, Supplier firstAction, Modifier modifier, Supplier secondAction, Composer composer, int changed) {
        PlainWidgets.shown("AuthFlowItem", modifier, composer, authFlow, item, firstAction, secondAction);
    }

    /** CardItem (a lost composable, written from its parameters in its plainest form). */
    public static void cardItem(ValueMapper onAction, Supplier onClick, CardContentSpec spec, ListItem item, Modifier modifier, Composer composer, int changed) {
        PlainWidgets.shown("CardItem", modifier, composer, onAction, onClick, spec, item);
    }

    /** A screen's error state (a lost composable, written from its parameters in its plainest form). */
    public static void renderError(Object data, Composer composer, int changed) {
        PlainWidgets.shown("Error", null, composer, data);
    }

    /** Material 3's {@code CalendarModel.getCanonicalDate(timeInMillis)}: the UTC day of millis. */
    public static SerializableLocalDate ensureStatus(long millis, CalendarFormatter calendar) {
        return new SerializableLocalDate(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
    }

    /** Coil's Drawable.asImage(): a bitmap drawable's bitmap as an image, any other drawable as it is. */
    public static Renderable toImageModel(android.graphics.drawable.Drawable drawable) {
        return drawable instanceof android.graphics.drawable.BitmapDrawable bitmapDrawable
                ? new BitmapRenderable(bitmapDrawable.getBitmap())
                : new DrawableImage(drawable);
    }
}
