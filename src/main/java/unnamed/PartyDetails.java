/*
 * Serializable record of four optional strings that identify a party. Equality and hash both cover
 * all four fields in order, and null fields hash as 0. The bit-mask constructor is the
 * deserialization path: a set bit keeps the decoded value and a clear bit leaves that field null.
 * The two-argument constructor sets only inn and executiveAuthorityName, leaving kpp and name
 * null.
 */
package unnamed;

@KotlinxSerializable
public final class PartyDetails {
    public static final PartyDetailsCompanion Companion = new PartyDetailsCompanion();
    public final String inn;
    public final String kpp;
    public final String executiveAuthorityName;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartyDetails)) {
            return false;
        } else {
            PartyDetails that = (PartyDetails) other;
            if (!ku8.l(this.inn, that.inn)) {
                return false;
            } else if (!ku8.l(this.kpp, that.kpp)) {
                return false;
            } else if (!ku8.l(this.executiveAuthorityName, that.executiveAuthorityName)) {
                return false;
            } else {
                return ku8.l(this.name, that.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain with multiplier 31 in which null fields add 0. Example: with
        // all four fields null the hash is 0, and with only name set to "a" the chain stays 0
        // until the end, giving 97.
        int result = (this.inn == null ? 0 : this.inn.hashCode()) * 31;
        result = (result + (this.kpp == null ? 0 : this.kpp.hashCode())) * 31;
        result = (result + (this.executiveAuthorityName == null ? 0 : this.executiveAuthorityName.hashCode())) * 31;
        return result + (this.name == null ? 0 : this.name.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label and the nameExecutiveAuthority key differ from the Java class and
        // field names.
        return "ApiKLVehiclesPublicApiApiModelsIdentifyingDetailsOfParty(inn=" + this.inn + ", kpp=" + this.kpp + ", nameExecutiveAuthority=" + this.executiveAuthorityName + ", name=" + this.name + ")";
    }

    /**
     * Bits of seen: 1 is inn, 2 is kpp, 4 is executiveAuthorityName and 8 is name. Example: seen 5
     * keeps inn and executiveAuthorityName and sets kpp and name to null, even if values were
     * passed for them.
     */
    public PartyDetails(int seen, String inn, String kpp, String executiveAuthorityName, String name) {
        if ((seen & 1) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }

        if ((seen & 2) == 0) {
            this.kpp = null;
        } else {
            this.kpp = kpp;
        }

        if ((seen & 4) == 0) {
            this.executiveAuthorityName = null;
        } else {
            this.executiveAuthorityName = executiveAuthorityName;
        }

        if ((seen & 8) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    public PartyDetails(String inn, String executiveAuthorityName) {
        this.inn = inn;
        this.kpp = null;
        this.executiveAuthorityName = executiveAuthorityName;
        this.name = null;
    }
}
