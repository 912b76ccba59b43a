/*
 * Value type pairing a NetworkType with a MobileSubtype, either of which may be null. Equality
 * compares both fields null-safely, and the hash combines their hashes, treating null as 0.
 */
package unnamed;

public final class NetworkConnectionInfo extends NetworkConnectionDetails {

    public final MobileSubtype mobileSubtype;
    public final NetworkType networkType;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof NetworkConnectionDetails) {
                NetworkConnectionDetails info = (NetworkConnectionDetails) other;
                NetworkType type = this.networkType;
                // A null networkType matches only a null one; otherwise equals decides. An unequal
                // networkType returns false before mobileSubtype is checked.
                if (type == null) {
                    if (((NetworkConnectionInfo) info).networkType != null) {
                        return false;
                    }
                } else if (!type.equals(((NetworkConnectionInfo) info).networkType)) {
                    return false;
                }

                MobileSubtype subtype = this.mobileSubtype;
                // Reaching here means networkType matched, so the result rests on mobileSubtype
                // alone, again with null matching only null.
                if (subtype == null) {
                    if (((NetworkConnectionInfo) info).mobileSubtype == null) {
                        return true;
                    }
                } else if (subtype.equals(((NetworkConnectionInfo) info).mobileSubtype)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int subtypeHash = 0;
        NetworkType type = this.networkType;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        MobileSubtype subtype = this.mobileSubtype;
        if (subtype != null) {
            subtypeHash = subtype.hashCode();
        }

        // The expression evaluates as ((typeHash XOR 1000003) times 1000003) XOR subtypeHash,
        // wrapping on int overflow. With both fields null, it gives 1000003 times 1000003, which
        // wraps to -721379959.
        return (typeHash ^ 1000003) * 1000003 ^ subtypeHash;
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
