package unnamed;

import java.util.Objects;

/**
 * The licence of the medical organization that examines drivers for a trip ticket: series,
 * number, issue date and end date, each null when the API does not give it.
 */
public final class ApiMedicalLicense {
    public final String series;
    public final String number;
    public final SerializableLocalDate issueDate;
    public final SerializableLocalDate endDate;

    public ApiMedicalLicense(String series, String number, SerializableLocalDate issueDate, SerializableLocalDate endDate) {
        this.series = series;
        this.number = number;
        this.issueDate = issueDate;
        this.endDate = endDate;
    }

    /** Serializer constructor: bit n of mask marks field n as present; every field is required. */
    public ApiMedicalLicense(int mask, String series, String number, SerializableLocalDate issueDate, SerializableLocalDate endDate) {
        if ((mask & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(mask, 15, ApiMedicalLicenseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.series = series;
        this.number = number;
        this.issueDate = issueDate;
        this.endDate = endDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiMedicalLicense)) {
            return false;
        }
        ApiMedicalLicense that = (ApiMedicalLicense) other;
        return Objects.equals(series, that.series)
                && Objects.equals(number, that.number)
                && Objects.equals(issueDate, that.issueDate)
                && Objects.equals(endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(series, number, issueDate, endDate);
    }

    @Override
    public String toString() {
        return "ApiMedicalLicense(" + "series=" + series + ", number=" + number + ", issueDate=" + issueDate + ", endDate=" + endDate + ')';
    }
}
