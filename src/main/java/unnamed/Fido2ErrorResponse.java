package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.ErrorCode$UnsupportedErrorCodeException;

import java.util.Arrays;

/**
 * Parcelable error result carrying an ErrorCode, an optional message and a request id. The
 * constructor turns the int code into an ErrorCode, and equals and hashCode cover all three
 * fields. toString shows the code value and the message. writeToParcel writes the code's int, the
 * message and the request id as numbered fields between a header begin and finish.
 */
public final class Fido2ErrorResponse extends AbstractBaseHolder {
    public static final Parcelable.Creator<Fido2ErrorResponse> CREATOR = new SafeParcelCreator(19);
    public final ErrorCode errorCode;
    public final String errorMessage;
    public final int requestId;

    /**
     * ErrorCode.a maps the integer code. An unsupported code surfaces as IllegalArgumentException before
     * any field is set.
     */
    public Fido2ErrorResponse(String str, int i, int i2) {
        try {
            this.errorCode = ErrorCode.a(i);
            this.errorMessage = str;
            this.requestId = i2;
        } catch (ErrorCode$UnsupportedErrorCodeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * There is no identity shortcut, and a null argument fails the instanceof test and returns
     * false.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof Fido2ErrorResponse)) {
            return false;
        }
        Fido2ErrorResponse fido2ErrorResponse = (Fido2ErrorResponse) obj;
        return ObjectEquality.equalsNullSafe(this.errorCode, fido2ErrorResponse.errorCode) && ObjectEquality.equalsNullSafe(this.errorMessage, fido2ErrorResponse.errorMessage) && ObjectEquality.equalsNullSafe(Integer.valueOf(this.requestId), Integer.valueOf(fido2ErrorResponse.requestId));
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.errorCode, this.errorMessage, Integer.valueOf(this.requestId)});
    }

    public final String toString() {
        Class<?> cls = getClass();
        yif helper = new yif(cls.getSimpleName());
        // The code is shown by its int value a. requestId is never included, and a null message is
        // omitted rather than printed.
        String valueOf = String.valueOf(this.errorCode.a);
        yif node = new fog(3);
        ((yif) helper.d).c = node;
        helper.d = node;
        node.d = valueOf;
        node.b = "errorCode";
        String str = this.errorMessage;
        if (str != null) {
            helper.b(str, "errorMessage");
        }
        return helper.toString();
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // beginHeader returns the start position that finishHeader needs, so every field write
        // must stay between the two calls.
        int initialPosition = MiscUtils.beginHeader(parcel, 20293);
        int i2 = this.errorCode.a;
        // Each int is written as a writeIntPair of field id and 4, followed by the raw value; ids
        // 2, 3 and 4 label code, message and request id.
        MiscUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(i2);
        MiscUtils.writeString(parcel, 3, this.errorMessage);
        MiscUtils.writeIntPair(parcel, 4, 4);
        parcel.writeInt(this.requestId);
        MiscUtils.finishHeader(parcel, initialPosition);
    }
}
