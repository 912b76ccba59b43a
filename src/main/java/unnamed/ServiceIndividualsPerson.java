/*
 * Immutable person record (id, name, phone, INN, driver license) with a display name derived once
 * at construction. equals, hashCode and toString use only the five constructor values, so
 * displayName and the mutable email never affect comparison or printed output.
 */
package unnamed;

import java.util.ArrayList;

public final class ServiceIndividualsPerson {

    public final String id;

    public final PersonName name;

    public final String phone;

    public final String inn;

    public final IndividualDriverLicense driverLicense;

    public final String displayName;

    /** The e-mail address ModelMapper shows (null shows as ""); no file sets it. */
    public String email;


    public ServiceIndividualsPerson(String id, PersonName name, String phone, String inn, IndividualDriverLicense driverLicense) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.inn = inn;
        this.driverLicense = driverLicense;

        // Builds the display name from the last, first and middle names in that order, drops empty
        // parts and joins the rest with one space. For example, last "L", first "F" and middle ""
        // give "L F", and three empty parts give an empty name. name and all three of its parts
        // must be non-null.
        ArrayList parts = CollectionUtil.toArrayList(new String[]{name.lastName, name.firstName, name.middleName});
        ArrayList nonEmptyParts = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }

        this.displayName = CollectionUtils.joinToString(nonEmptyParts, " ", null, null, null, 62);
    }

    public boolean equals(Object other) {
        if(this != other)
        {
            if(!(other instanceof ServiceIndividualsPerson)) {
                return false;
            }

            ServiceIndividualsPerson that = (ServiceIndividualsPerson) other;
            if(!ObjectEquality.equal(id, that.id) || !name.equals(that.name) || !ObjectEquality.equal(phone, that.phone) || !ObjectEquality.equal(inn, that.inn)) {
                return false;
            }

            if(!ObjectEquality.equal(driverLicense, that.driverLicense)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        // id and name must be non-null; phone, inn and driverLicense count as 0 when null. Since
        // 31 is applied after each term, the result is ((((h(id) * 31 + h(name)) * 31 + h(phone))
        // * 31 + h(inn)) * 31 + h(driverLicense).
        int result = id.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (inn == null ? 0 : inn.hashCode())) * 31;
        return result + (driverLicense != null ? driverLicense.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ServiceIndividualsPerson(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", inn=");
        builder.append(inn);
        builder.append(", driverLicense=");
        builder.append(driverLicense);
        builder.append(')');
        return builder.toString();
    }
}
