package unnamed;

/**
 * The operation done at a transport order's route point (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsRoutePointOperationDto):
 * loading, unloading or vehicle supply, chosen by its "type" field when read.
 */
public interface OperationDto {
}
