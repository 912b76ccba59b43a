package unnamed;

/**
 * The address of a transport order's route point (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsAddressDto):
 * an unformalized, Russian, FIAS or foreign address, chosen by its "type" field when read (see
 * AddressSerializer).
 */
public interface AddressDto {
}
