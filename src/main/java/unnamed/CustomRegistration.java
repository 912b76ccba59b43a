package unnamed;

import java.util.List;

/**
 * The feature of a sign operation status started from a ScenarioR (ReceiverAction case 17): the
 * scenario's name, label and details, its documents and the scenario itself, plus two values its
 * only creator passes as null and whose role no file shows.
 */
public final class CustomRegistration implements LabelSource {
    public final String name;
    public final String label;
    public final String details;
    public final List documents;
    public final SignatureScenario signatureScenario;
    public final Object sixth;
    public final Object seventh;

    public CustomRegistration(String name, String label, String details, List documents,
            SignatureScenario signatureScenario, Object sixth, Object seventh) {
        this.name = name;
        this.label = label;
        this.details = details;
        this.documents = documents;
        this.signatureScenario = signatureScenario;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public String getText() {
        throw new IllegalStateException("CustomRegistration.getText: not in the first commit");
    }

    @Override
    public KSignTokenType getIcon() {
        throw new IllegalStateException("CustomRegistration.getIcon: not in the first commit");
    }
}
