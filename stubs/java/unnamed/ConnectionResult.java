// Stand-in for com.google.android.gms.common.ConnectionResult, under the name the files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The outcome of connecting to a Play services API: its status code, where 0 is success and any
 * other code is the reason the connection failed. It travels in a parcel in the safe-parcel layout
 * (field 1 the version, 1; field 2 the status code) and is what a resolved-account response carries
 * as its payload.
 */
public final class ConnectionResult implements Parcelable, Payload {
    /** Reads a result back from the safe-parcel layout writeToParcel writes. */
    public static final Parcelable.Creator<ConnectionResult> CREATOR = new Parcelable.Creator<ConnectionResult>() {
        @Override
        public ConnectionResult createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                if (SafeParcelReader.getFieldId(header) == 2) {
                    statusCode = SafeParcelReader.readInt(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ConnectionResult(statusCode);
        }

        @Override
        public ConnectionResult[] newArray(int size) {
            return new ConnectionResult[size];
        }
    };

    public static final int SUCCESS = 0;

    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(1);
        MiscUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(code);
        MiscUtils.finishHeader(parcel, start);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ConnectionResult that && code == that.code);
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ConnectionResult(code=" + code + ")";
    }
}
