// Stand-in for the Parcelable.Creator that the shrinker merged for several parcelables (Compose's
// parcelable snapshot long state, Play services' resolved-account response, the extras bundle
// holder), under the name the files use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

/**
 * One creator for several parcelable types, chosen by kind: 12 a SnapshotMutableLong (its long
 * value), 13 a {@link BundleParcelable}, 24 an AccountAccessorRequest (safe-parcel fields 1
 * version, 2 accessor binder, 3 connection result, 4 and 5 the two flags). The first and last are
 * the app's own decompiled classes, so they are built by name at run time, the way the protobuf
 * stand-in reaches the app's schema cache.
 */
public final class ParcelCreator implements Parcelable.Creator {
    private static final String SNAPSHOT_LONG_CLASS = "unnamed.SnapshotMutableLong";
    private static final String ACCOUNT_REQUEST_CLASS = "unnamed.AccountAccessorRequest";

    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12:
                return construct(SNAPSHOT_LONG_CLASS, new Class<?>[]{long.class}, parcel.readLong());
            case 13:
                return new BundleParcelableCreator().createFromParcel(parcel);
            case 24:
                return readAccountAccessorRequest(parcel);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 12:
                return (Object[]) Array.newInstance(load(SNAPSHOT_LONG_CLASS), size);
            case 13:
                return new BundleParcelable[size];
            case 24:
                return (Object[]) Array.newInstance(load(ACCOUNT_REQUEST_CLASS), size);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    /** Reads the fields AccountAccessorRequest.writeToParcel writes; a missing field keeps its default. */
    private static Object readAccountAccessorRequest(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder binder = null;
        ConnectionResult account = null;
        boolean saveDefaultAccount = false;
        boolean fromAccountPicker = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    fromAccountPicker = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return construct(ACCOUNT_REQUEST_CLASS,
                new Class<?>[]{int.class, IBinder.class, Payload.class, boolean.class, boolean.class},
                version, binder, account, saveDefaultAccount, fromAccountPicker);
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Parcelable class " + className + " is not in the app", e);
        }
    }

    private static Object construct(String className, Class<?>[] parameterTypes, Object... arguments) {
        try {
            return load(className).getConstructor(parameterTypes).newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className + " from its parcel", e);
        }
    }
}
