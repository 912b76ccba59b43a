package unnamed;

import java.util.Objects;

/**
 * ApiTransportOrderDetailsModelsFioDto: a person's full name in a transport order, as lastName,
 * firstName and middleName (the server names them "fio.lastName", "fio.firstName" and
 * "fio.middleName" in its requirement mismatches). No file shows which parts the server always
 * sends, so each one is optional and null when absent. Written and read by
 * {@link FioDtoSerializer}, whose deserialize calls the second constructor with the bit mask of
 * the elements it read.
 */
@KotlinxSerializable
public final class FioDto {
    public static final Companion Companion = new Companion();

    public final String lastName;
    public final String firstName;
    public final String middleName;

    public FioDto(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
    }

    public FioDto(int seen, String lastName, String firstName, String middleName) {
        this.lastName = (seen & 1) == 0 ? null : lastName;
        this.firstName = (seen & 2) == 0 ? null : firstName;
        this.middleName = (seen & 4) == 0 ? null : middleName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FioDto that)) {
            return false;
        }
        return Objects.equals(lastName, that.lastName)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(middleName, that.middleName);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(lastName);
        result = result * 31 + Objects.hashCode(firstName);
        result = result * 31 + Objects.hashCode(middleName);
        return result;
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsFioDto(lastName=" + lastName + ", firstName=" + firstName
                + ", middleName=" + middleName + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return FioDtoSerializer.INSTANCE;
        }
    }
}
