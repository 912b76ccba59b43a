package unnamed;

/**
 * An identity document of a transport order's participant (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsIdentityDocumentDto):
 * a Russian, international, foreign or seafarer passport, a residence permit or another document,
 * chosen by its "type" field when read (see IdentityDocumentSerializer).
 */
public interface Measurement {
}
