package unnamed;

import java.util.Objects;

/**
 * A driver as the transport-order and persons features see it: its id (null until the server
 * gave one), its name parts, its requisites (licence, SNILS, INN) and its contact phone.
 * PersonApi and TransportOrderRepository read fio.firstName, fio.lastName and fio.middleName,
 * requisites.driverLicense and requisites.inn, and phone; TransportOrderDetails copies a driver
 * with a resolved id.
 */
public final class DriverModel {
    public final String id;
    public final SeparateFio fio;
    public final DriverRequisites requisites;
    public final String phone;

    public DriverModel(String id, SeparateFio fio, DriverRequisites requisites, String phone) {
        this.id = id;
        this.fio = fio;
        this.requisites = requisites;
        this.phone = phone;
    }

    /** Called by {@link DriverModelSerializer} with the bit mask of the elements it read; all four are required. */
    public DriverModel(int seen, String id, SeparateFio fio, DriverRequisites requisites, String phone) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, DriverModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.fio = fio;
        this.requisites = requisites;
        this.phone = phone;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverModel that)) {
            return false;
        }
        return Objects.equals(id, that.id)
                && Objects.equals(fio, that.fio)
                && Objects.equals(requisites, that.requisites)
                && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        int result = Objects.hashCode(id);
        result = result * 31 + Objects.hashCode(fio);
        result = result * 31 + Objects.hashCode(requisites);
        result = result * 31 + Objects.hashCode(phone);
        return result;
    }

    @Override
    public String toString() {
        return "DriverModel(id=" + id + ", fio=" + fio + ", requisites=" + requisites + ", phone=" + phone + ")";
    }
}
