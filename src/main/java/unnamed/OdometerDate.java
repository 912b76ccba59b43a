package unnamed;

import java.util.Objects;

/**
 * One stop of a trip ticket's departure or arrival, as the screen shows it: the odometer reading
 * as entered (null when none), the address and the comment ("" when none), and the formatted date
 * and time ("" when none).
 */
public final class OdometerDate {
    public final String odometer;
    public final String address;
    public final String comment;
    public final String date;

    public OdometerDate(String odometer, String address, String comment, String date) {
        this.odometer = odometer;
        this.address = address;
        this.comment = comment;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdometerDate that)) {
            return false;
        }
        return Objects.equals(odometer, that.odometer) && Objects.equals(address, that.address)
                && Objects.equals(comment, that.comment) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(odometer, address, comment, date);
    }

    @Override
    public String toString() {
        return "OdometerDate(odometer=" + odometer + ", address=" + address + ", comment=" + comment
                + ", date=" + date + ")";
    }
}
