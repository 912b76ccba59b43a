/*
 * Describes a named operation with a version, sent across processes as a Parcelable. A stored
 * version of -1 defers to fallbackVersion. Equality, hashing, printing and the version field
 * written to the parcel all use that effective value, not the raw field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthApiOperation extends ParcelableBase {
    public static final Parcelable.Creator<AuthApiOperation> CREATOR = new AuthApiOperationCreator(1);
    public final String name;
    public final long version;
    public final int fallbackVersion;

    public AuthApiOperation(String name, long version) {
        this.name = name;
        this.version = version;
        // The two-argument form sets fallbackVersion to -1, so here getVersion returns version, or
        // -1 when version is itself -1.
        this.fallbackVersion = -1;
    }

    public AuthApiOperation(int fallbackVersion, long version, String name) {
        this.name = name;
        this.fallbackVersion = fallbackVersion;
        this.version = version;
    }

    public final long getVersion() {
        // Example: version -1 with fallbackVersion 3 gives 3, while version 5 gives 5 whatever
        // fallbackVersion holds.
        return version == -1 ? fallbackVersion : version;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof AuthApiOperation)) {
            return false;
        } else {
            AuthApiOperation authApiOperation = (AuthApiOperation) o;
            // Names match when they are equal or both null, and versions are compared by their
            // effective value. So ("op", -1, fallback 3) equals ("op", 3).
            return (this.name != null
                    && this.name.equals(authApiOperation.name)
                    || this.name == null
                    && authApiOperation.name == null)
                    && this.getVersion() == authApiOperation.getVersion();
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the effective version, the same value equals compares, so equal operations hash
        // alike.
        return Arrays.hashCode(new Object[]{this.name, this.getVersion()});
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = new ToStringHelper(this);
        toStringHelper.h(this.name, "name");
        toStringHelper.h(this.getVersion(), "version");
        return toStringHelper.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeString(parcel, 1, this.name);
        // Field 2 carries the raw fallbackVersion and field 3 the effective version, so a reader
        // gets getVersion() rather than a stored -1. The 4 and 8 match the widths of the int and
        // the long written right after each call.
        MiscUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.fallbackVersion);
        long version = this.getVersion();
        MiscUtils.writeIntPair(parcel, 3, 8);
        parcel.writeLong(version);
        MiscUtils.finishHeader(parcel, beginHeader);
    }
}
