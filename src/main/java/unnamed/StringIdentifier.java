/*
 * Parcelable wrapper around one non-null string, written as field 1 inside a header-framed parcel
 * block. CREATOR, built by a factory with argument 16, is used to read it back. Equality and
 * hashing use only the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringIdentifier extends ParcelableBase {

    public static final Parcelable.Creator<StringIdentifier> CREATOR =
            new CreatorFactory(
                    16
            );

    public final String value;

    public StringIdentifier(
            String str
    ) {
        MiscUtils.checkNotNull(str);
        value = str;
    }

    @Override
    public final void writeToParcel(
            Parcel parcel,
            int i
    ) {
        // beginHeader returns a position that finishHeader needs to close the block, so every
        // field write must sit between these two calls.
        int q =
                MiscUtils.beginHeader(
                        parcel,
                        20293
                );

        MiscUtils.writeString(
                parcel,
                1,
                value
        );

        MiscUtils.finishHeader(
                parcel,
                q
        );
    }

    @Override
    public final int hashCode() {
        // This hashes a one-element array, which comes to 31 + value.hashCode().
        return Arrays.hashCode(
                new Object[]{value}
        );
    }

    @Override
    public final boolean equals(
            Object obj
    ) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof StringIdentifier)) {
            return false;
        }

        StringIdentifier stringIdentifier =
                (StringIdentifier) obj;

        return value.equals(
                stringIdentifier.value
        );
    }
}
