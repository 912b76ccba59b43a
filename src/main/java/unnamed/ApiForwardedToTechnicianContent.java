/*
 * Holds an optional entity id, name, surname, photo link and initiator, and compares, hashes and
 * prints them by value. The constructor takes a presence mask, and each field stays null unless
 * its bit in that mask is set.
 */
package unnamed;

@SerializeWith
public final class ApiForwardedToTechnicianContent {
    public static final ApiForwardedToTechnicianContentCompanion Companion = new ApiForwardedToTechnicianContentCompanion();

    public final String entityId;

    public final String name;

    public final ApiForwardedToTechnicianInitiator initiator;

    public final String photoLink;

    public final String surName;

    /**
     * Mask bits map to fields: 1 is entityId, 2 is name, 4 is surName, 8 is photoLink and 16 is
     * initiator. For example, mask 5 keeps str and str3 and leaves the other three fields null.
     * The argument for an unset bit is ignored even when it is non-null.
     */
    public ApiForwardedToTechnicianContent(int i, String str, String str2, String str3, String str4, ApiForwardedToTechnicianInitiator apiForwardedToTechnicianInitiator) {
        if ((i & 1) == 0) {
            this.entityId = (String) null;
        } else {
            this.entityId = str;
        }
        if ((i & 2) == 0) {
            this.name = (String) null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.surName = (String) null;
        } else {
            this.surName = str3;
        }
        if ((i & 8) == 0) {
            this.photoLink = (String) null;
        } else {
            this.photoLink = str4;
        }
        if ((i & 16) == 0) {
            this.initiator = (ApiForwardedToTechnicianInitiator) null;
        } else {
            this.initiator = apiForwardedToTechnicianInitiator;
        }
    }

    public String toString() {
        // The entity id is printed under the label "id", not under its field name.
        return "ApiForwardedToTechnicianContent(id=" + this.entityId + ", name=" + this.name + ", surName=" + this.surName + ", photoLink=" + this.photoLink + ", initiator=" + this.initiator + ")";
    }

    public int hashCode() {
        String str = this.entityId;
        // Each step multiplies the running total by 31, and a null field adds 0. The fields go in
        // the same order as in equals, so objects that compare equal also hash equal.
        int iHashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.surName;
        int iHashCode3 = (iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.photoLink;
        int iHashCode4 = (iHashCode3 + (str4 != null ? str4.hashCode() : 0)) * 31;
        ApiForwardedToTechnicianInitiator apiForwardedToTechnicianInitiator = this.initiator;
        return iHashCode4 + (apiForwardedToTechnicianInitiator != null ? apiForwardedToTechnicianInitiator.hashCode() : 0);
    }

    public boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be this type with
        // all five fields matching.
        if (this != other) {
            if (other instanceof ApiForwardedToTechnicianContent) {
                ApiForwardedToTechnicianContent apiForwardedToTechnicianContent = (ApiForwardedToTechnicianContent) other;
                if (!ObjectEquality.areEqual(this.entityId, apiForwardedToTechnicianContent.entityId) || !ObjectEquality.areEqual(this.name, apiForwardedToTechnicianContent.name) || !ObjectEquality.areEqual(this.surName, apiForwardedToTechnicianContent.surName) || !ObjectEquality.areEqual(this.photoLink, apiForwardedToTechnicianContent.photoLink) || !ObjectEquality.areEqual(this.initiator, apiForwardedToTechnicianContent.initiator)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
