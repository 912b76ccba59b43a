/*
 * A name value with first, last and middle parts plus a derived fullName, which joins last, first
 * and middle with single spaces and skips empty parts. The three-argument constructor always
 * derives fullName, while the serialization constructor takes it from the input when present.
 * Equality and hashing compare only the three parts, so fullName never affects them.
 */
package unnamed;

import java.util.ArrayList;

@SerializeWith
public final class SeparateFio extends ShortNameFormatter {
    public static final ServiceSerializerAccessor Companion = new ServiceSerializerAccessor();
    public final String firstName;
    public final String fullName;
    public final String lastName;
    public final String middleName;

    public SeparateFio(String firstName2, String lastName2, String middleName2) {
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.middleName = middleName2;
        // The order is last, first, middle; for example, last "L", first "F" and middle "" give "L
        // F".
        ArrayList parts = CollectionUtil.toArrayList(new String[]{lastName2, firstName2, middleName2});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
        this.fullName = CollectionUtils.joinToString$default(nonEmptyParts, " ", null, null, null, 62);
    }

    @Override
    public final String fullName() {
        return this.fullName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeparateFio)) {
            return false;
        }
        SeparateFio separateFio = (SeparateFio) obj;
        if (!Equality.areEqual(this.firstName, separateFio.firstName)) {
            return false;
        }
        if (!Equality.areEqual(this.lastName, separateFio.lastName)) {
            return false;
        }
        if (!Equality.areEqual(this.middleName, separateFio.middleName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.firstName;
        int i = 0;
        // Null parts hash as 0, and the three hashes are combined with the usual multiply-by-31
        // scheme over firstName, lastName and middleName in that order.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.middleName;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeparateFio(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", middleName=");
        return PathFactory.concat(sb, this.middleName, ")");
    }

    public SeparateFio(int seen1, String firstName2, String lastName2, String middleName2, String fullName2) {
        // seen1 is a bit mask of the fields present in the input. The bits with values 1, 2 and 4
        // must all be set, so any value whose low three bits are not all set is rejected through
        // throwMissingFields.
        if (7 != (seen1 & 7)) {
            MessagingUtils.throwMissingFields(seen1, 7, SeparateFioSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName2;
        this.lastName = lastName2;
        this.middleName = middleName2;
        // The bit with value 8 means fullName was present. A seen1 of 7 rebuilds fullName from the
        // parts, while 15 keeps fullName2 as given, even if it disagrees with them.
        if ((seen1 & 8) == 0) {
            ArrayList parts = CollectionUtil.toArrayList(new String[]{lastName2, firstName2, middleName2});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            this.fullName = CollectionUtils.joinToString$default(nonEmptyParts, " ", null, null, null, 62);
        } else {
            this.fullName = fullName2;
        }
    }
}
