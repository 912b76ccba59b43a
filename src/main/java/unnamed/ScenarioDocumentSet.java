package unnamed;

import java.util.List;

/**
 * The document set of a signature scenario (ScenarioD, ScenarioR): its items, which
 * ReceiverAction hands on as the registration's documents.
 */
public final class ScenarioDocumentSet {
    public final List items;

    public ScenarioDocumentSet(List items) {
        this.items = items;
    }
}
