package unnamed;

/**
 * The signing scenario a waybill sign-gateway flow runs. The root config
 * {@link WaybillSignGatewayFlow} carries it (serialized through the lazily resolved element
 * serializer) and hands it on; the files show no subtype, so it is only passed along here.
 */
public abstract class SignScenario {
}
