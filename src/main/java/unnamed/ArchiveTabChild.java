package unnamed;

/** The list screen's child for the Archive tab. */
public final class ArchiveTabChild {
    public final ListTabComponent component;

    public ArchiveTabChild(ListTabComponent component) {
        this.component = component;
    }
}
