package unnamed;

/**
 * A signature scenario the sign gateway flow starts with a registration (ReceiverAction case 17):
 * its name and its document set.
 */
public final class ScenarioD extends SignatureScenario {
    public final String name;
    public final ScenarioDocumentSet documentSet;

    public ScenarioD(String name, ScenarioDocumentSet documentSet) {
        this.name = name;
        this.documentSet = documentSet;
    }

    /** The flow type the gateway's analytics events report (only logged); no file shows its value. */
    @Override
    public String getFlowType() {
        return "ScenarioD.getFlowType: not in the first commit";
    }

    @Override
    public String getValue() {
        throw new IllegalStateException("ScenarioD.getValue: not in the first commit");
    }
}
