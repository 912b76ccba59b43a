package unnamed;

import java.util.Objects;

/**
 * A driver's licence in a transport order (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsDriverLicenseDto):
 * series, number and issue date, all required. Written and read by
 * {@link DriverLicenseDtoSerializer}, whose deserialize passes the bit mask of the elements it
 * read.
 */
@SerializeWith
public final class DriverLicenseDto {
    public final String series;
    public final String number;
    public final SerializableLocalDate issueDate;

    public DriverLicenseDto(int seen, String series, String number, SerializableLocalDate issueDate) {
        if ((seen & 7) != 7) {
            MessagingUtils.throwMissingFields(seen, 7, DriverLicenseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.series = series;
        this.number = number;
        this.issueDate = issueDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverLicenseDto that)) {
            return false;
        }
        return Objects.equals(this.series, that.series) && Objects.equals(this.number, that.number)
                && Objects.equals(this.issueDate, that.issueDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.series, this.number, this.issueDate);
    }

    @Override
    public String toString() {
        return "DriverLicenseDto(series=" + this.series + ", number=" + this.number + ", issueDate=" + this.issueDate + ")";
    }
}
