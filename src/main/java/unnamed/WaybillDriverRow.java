package unnamed;

import java.util.Objects;

/**
 * One waybill driver row as the row mapper DispatchLambda2 (case 13) reads it: id, two optional
 * texts, the driver type, four optional texts and a required text. (WaybillDriverEntity names the
 * four-field driver details elsewhere, so this one has its own name.)
 */
public final class WaybillDriverRow {
    public final String id;
    public final String secondValue;
    public final String thirdValue;
    public final DriverType driverType;
    public final String fifthValue;
    public final String sixthValue;
    public final String seventhValue;
    public final String eighthValue;
    public final String ninthValue;

    public WaybillDriverRow(String id, String secondValue, String thirdValue, DriverType driverType, String fifthValue, String sixthValue,
            String seventhValue, String eighthValue, String ninthValue) {
        this.id = id;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.driverType = driverType;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.seventhValue = seventhValue;
        this.eighthValue = eighthValue;
        this.ninthValue = ninthValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WaybillDriverRow that && Objects.equals(id, that.id) && Objects.equals(secondValue, that.secondValue)
                && Objects.equals(thirdValue, that.thirdValue) && driverType == that.driverType
                && Objects.equals(fifthValue, that.fifthValue) && Objects.equals(sixthValue, that.sixthValue)
                && Objects.equals(seventhValue, that.seventhValue) && Objects.equals(eighthValue, that.eighthValue)
                && Objects.equals(ninthValue, that.ninthValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, secondValue, thirdValue, driverType, fifthValue, sixthValue, seventhValue, eighthValue, ninthValue);
    }
}
