package unnamed;

/**
 * The signing scenario a waybill sign-gateway flow runs. The root config
 * {@link WaybillSignGatewayFlow} carries it (serialized through the lazily resolved element
 * serializer) and hands it on; the files show no subtype. {@link #selection} is what it signs.
 */
public abstract class SignScenario {
    public static final SignScenarioCompanion Companion = new SignScenarioCompanion();

    public final DocumentsSelection selection;

    protected SignScenario(DocumentsSelection selection) {
        this.selection = selection;
    }
}
