package unnamed;

/**
 * Built by its users with signatureScenarioBase and read back field by field; no file reads signatureScenarioBase, so each is named after the argument its creator passes.
 */
public final class StatusA {
    public final SignatureScenarioBase signatureScenarioBase;

    public StatusA(SignatureScenarioBase signatureScenarioBase) {
        this.signatureScenarioBase = signatureScenarioBase;
    }
}
