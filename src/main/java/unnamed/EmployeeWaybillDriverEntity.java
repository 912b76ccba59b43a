/*
 * Immutable value holding a driver's details for a waybill (diadocBoxId, waybillId, fio, phone and
 * licenseId), with field-by-field equality, a matching hash and a readable string form.
 */
package unnamed;

public final class EmployeeWaybillDriverEntity {
    public final String diadocBoxId;
    public final String waybillId;
    public final String fio;
    public final String phone;
    public final String licenseId;

    public EmployeeWaybillDriverEntity(String diadocBoxId, String waybillId, String fio, String phone, String licenseId) {
        // Only diadocBoxId, waybillId and fio go through this check. phone and licenseId stay
        // nullable, and hashCode counts a null in either of them as 0.
        ComposerErrors.checkNotNull(diadocBoxId, waybillId, fio);
        this.diadocBoxId = diadocBoxId;
        this.waybillId = waybillId;
        this.fio = fio;
        this.phone = phone;
        this.licenseId = licenseId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeWaybillDriverEntity)) {
            return false;
        }
        EmployeeWaybillDriverEntity o = (EmployeeWaybillDriverEntity) other;
        // All five fields take part, so two drivers that differ only in phone are unequal.
        return ObjectEquality.areEqual(this.diadocBoxId, o.diadocBoxId) && ObjectEquality.areEqual(this.waybillId, o.waybillId) && ObjectEquality.areEqual(this.fio, o.fio) && ObjectEquality.areEqual(this.phone, o.phone) && ObjectEquality.areEqual(this.licenseId, o.licenseId);
    }

    @Override
    public final int hashCode() {
        // diadocBoxId is dereferenced directly, so it must be non-null for hashing. waybillId and
        // then fio are folded in through combineHash, each step with factor 31.
        int hash = ComposerErrors.combineHash(this.fio, ComposerErrors.combineHash(this.waybillId, this.diadocBoxId.hashCode() * 31, 31), 31);
        String phone = this.phone;
        int phoneHash = phone == null ? 0 : phone.hashCode();
        // A null phone or licenseId contributes 0. With both null, the result is just hash * 31.
        int result = (hash + phoneHash) * 31;
        String licenseId = this.licenseId;
        int licenseIdHash = licenseId != null ? licenseId.hashCode() : 0;
        return result + licenseIdHash;
    }

    @Override
    public final String toString() {
        // The output reads like EmployeeWaybillDriverEntity(diadocBoxId=..., waybillId=...,
        // fio=..., phone=..., licenseId=...), with the fields in declaration order.
        StringBuilder stringBuilder = ComposerErrors.newStringBuilder("EmployeeWaybillDriverEntity(diadocBoxId=", this.diadocBoxId, ", waybillId=", this.waybillId, ", fio=");
        ComposerErrors.appendAll(stringBuilder, this.fio, ", phone=", this.phone, ", licenseId=");
        return PathFactory.appendAndBuild(stringBuilder, this.licenseId, ")");
    }
}
