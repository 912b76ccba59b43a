package unnamed;

/**
 * The release of a focus interaction (Compose's FocusInteraction.Unfocus): holds the DataSource2
 * focus it closes and adds no behaviour.
 */
public final class DelegatingHolder implements Interaction {
    public final DataSource2 source;

    public DelegatingHolder(DataSource2 dataSource2) {
        this.source = dataSource2;
    }
}
