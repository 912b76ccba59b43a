/*
 * A row value of eleven columns compared by value. equals checks every field, using == for the
 * status. hashCode hashes the same eleven fields in the same order, so equal rows hash alike. No
 * toString is declared, so the class prints in the default object form.
 */
package unnamed;

import java.util.Objects;

/**
 * One row of waybill details as the row mapper DispatchLambda2 (case 26) reads it: id, delivery
 * status, a required date and three optional ones, two optional texts, an optional number, an
 * optional count and a required text.
 */
public final class WaybillDetailsEntity {
    public final String id;
    /**
     * equals compares this field with ==, so two rows match only when they hold the same status
     * object.
     */
    public final DeliveryStatus status;
    public final DateTime thirdDate;
    public final DateTime fourthDate;
    public final DateTime fifthDate;
    public final DateTime sixthDate;
    public final String seventhValue;
    public final String eighthValue;
    /**
     * Float and Integer are boxed so that a missing column can be null; Objects.equals treats two
     * nulls as equal.
     */
    public final Float ninthValue;
    public final Integer tenthValue;
    public final String eleventhValue;

    /**
     * No argument is checked, so every field, the id included, may be stored as null.
     */
    public WaybillDetailsEntity(String id, DeliveryStatus status, DateTime thirdDate, DateTime fourthDate, DateTime fifthDate, DateTime sixthDate,
            String seventhValue, String eighthValue, Float ninthValue, Integer tenthValue, String eleventhValue) {
        this.id = id;
        this.status = status;
        this.thirdDate = thirdDate;
        this.fourthDate = fourthDate;
        this.fifthDate = fifthDate;
        this.sixthDate = sixthDate;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
        this.tenthValue = tenthValue;
        this.eleventhValue = eleventhValue;
    }

    @Override
    public boolean equals(Object other) {
        // The pattern test returns false for null or for another class before any field is read.
        return other instanceof WaybillDetailsEntity that && Objects.equals(id, that.id) && status == that.status
                && Objects.equals(thirdDate, that.thirdDate) && Objects.equals(fourthDate, that.fourthDate)
                && Objects.equals(fifthDate, that.fifthDate) && Objects.equals(sixthDate, that.sixthDate)
                && Objects.equals(seventhValue, that.seventhValue) && Objects.equals(eighthValue, that.eighthValue)
                && Objects.equals(ninthValue, that.ninthValue) && Objects.equals(tenthValue, that.tenthValue)
                && Objects.equals(eleventhValue, that.eleventhValue);
    }

    @Override
    public int hashCode() {
        // Objects.hash builds a new array on each call, and a null field contributes 0 at its
        // position.
        return Objects.hash(id, status, thirdDate, fourthDate, fifthDate, sixthDate, seventhValue, eighthValue, ninthValue, tenthValue, eleventhValue);
    }
}
