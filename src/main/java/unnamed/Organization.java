/*
 * Holds one organization's identifiers, names and permitted operation codes, and derives access
 * flags and a role list from those codes once, in the constructor. The derived fields
 * isTrnEditable, hasAdminInvite and roles are left out of equals, hashCode and toString, because
 * they are computed only from permittedOperations, which those methods already cover.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class Organization {
    public final String inn;
    public final String kpp;
    public final String diadocBoxId;
    public final String fullName;
    public final List permittedOperations;
    public final String shortName;
    public final boolean isTrnEditable;
    public final boolean hasAdminInvite;
    public final Boolean isReadyForEpd;
    public final ListBuilder roles;

    public Organization(String inn, String kpp, String str, String fullName, List permittedOperations, String shortName, Boolean bool) {
        // Calling getClass on each of inn, diadocBoxId, fullName and shortName throws
        // NullPointerException if that value is null, before any field is set. kpp and
        // isReadyForEpd may be null.
        inn.getClass();
        str.getClass();
        fullName.getClass();
        shortName.getClass();
        this.inn = inn;
        this.kpp = kpp;
        this.diadocBoxId = str;
        this.fullName = fullName;
        this.permittedOperations = permittedOperations;
        this.shortName = shortName;
        this.isReadyForEpd = bool;
        boolean z = false;
        // isTrnEditable is true when any operation appears in the four-code list; an empty list
        // leaves it false. For example, ["trn-create"] gives true and ["trn-section-watch"] gives
        // false.
        if (!this.permittedOperations.isEmpty()) {
            Iterator it = this.permittedOperations.iterator();
            while (it.hasNext()) {
                if (Padding.listOf(new String[]{"admininvite", "trn-edit", "trn-create", "trn-create-edit"}).contains((String) it.next())) {
                    z = true;
                    break;
                }
            }
        }
        this.isTrnEditable = z;
        List list = this.permittedOperations;
        boolean z2 = false;
        // Requires an entry exactly equal to "admininvite". Since that code is also in the list
        // above, hasAdminInvite true implies isTrnEditable true.
        if (!list.isEmpty()) {
            Iterator it2 = list.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    break;
                } else if (ObjectEquality.equal((String) it2.next(), "admininvite")) {
                    z2 = true;
                    break;
                }
            }
        }
        this.hasAdminInvite = z2;
        ListBuilder createListBuilder = Padding.createListBuilder();
        boolean z3 = false;
        // A prefix test, so any operation beginning with "driver-workflow" grants the Driver role.
        if (!this.permittedOperations.isEmpty()) {
            Iterator it3 = this.permittedOperations.iterator();
            while (it3.hasNext()) {
                if (StringOps.startsWith((String) it3.next(), "driver-workflow", true)) {
                    z3 = true;
                    break;
                }
            }
        }
        // The driver role is added only when the search above finds a driver-workflow operation.
        if (z3) {
            createListBuilder.add(UserRole.Driver);
        }
        List list2 = this.permittedOperations;
        boolean z4 = false;
        if (!list2.isEmpty()) {
            Iterator it4 = list2.iterator();
            while (true) {
                if (!it4.hasNext()) {
                    break;
                } else if (StringOps.startsWith((String) it4.next(), "trn-section-watch", true)) {
                    z4 = true;
                    break;
                }
            }
        }
        // Roles keep a fixed order, Driver before Employee, and each appears at most once. With
        // neither prefix present, roles is empty.
        if (z4) {
            createListBuilder.add(UserRole.Employee);
        }
        this.roles = Padding.build(createListBuilder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        // Compares the seven constructor values. permittedOperations is compared with List.equals,
        // so the same codes in a different order make two organizations unequal.
        if (!ObjectEquality.equal(this.inn, organization.inn) || !ObjectEquality.equal(this.kpp, organization.kpp) || !ObjectEquality.equal(this.diadocBoxId, organization.diadocBoxId) || !ObjectEquality.equal(this.fullName, organization.fullName) || !this.permittedOperations.equals(organization.permittedOperations) || !ObjectEquality.equal(this.shortName, organization.shortName) || !ObjectEquality.equal(this.isReadyForEpd, organization.isReadyForEpd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same seven values with multiplier 31, in constructor order; a null kpp or
        // isReadyForEpd contributes 0. This keeps equal objects at equal hashes.
        int hashCode = this.inn.hashCode() * 31;
        String str = this.kpp;
        int listHash = ComposerErrors.mixHashList(ComposerErrors.mixHash(this.fullName, ComposerErrors.mixHash(this.diadocBoxId, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.permittedOperations);
        int hashCode2 = ComposerErrors.mixHash(this.shortName, listHash, 31);
        Boolean bool = this.isReadyForEpd;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Organization(inn=" + this.inn + ", kpp=" + this.kpp + ", diadocBoxId=" + this.diadocBoxId + ", fullName=" + this.fullName + ", permittedOperations=" + this.permittedOperations + ", shortName=" + this.shortName + ", isReadyForEpd=" + this.isReadyForEpd + ")";
    }
}
