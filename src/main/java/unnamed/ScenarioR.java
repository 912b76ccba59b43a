package unnamed;

/**
 * A signature scenario the sign gateway flow starts with a custom registration (ReceiverAction
 * case 17): its name, label, details and document set.
 */
public final class ScenarioR extends SignatureScenario {
    public final String name;
    public final String label;
    public final String details;
    public final ScenarioDocumentSet documentSet;

    public ScenarioR(String name, String label, String details, ScenarioDocumentSet documentSet) {
        this.name = name;
        this.label = label;
        this.details = details;
        this.documentSet = documentSet;
    }

    /** The flow type the gateway's analytics events report (only logged); no file shows its value. */
    @Override
    public String getFlowType() {
        return "ScenarioR.getFlowType: not in the first commit";
    }

    @Override
    public String getValue() {
        throw new IllegalStateException("ScenarioR.getValue: not in the first commit");
    }
}
