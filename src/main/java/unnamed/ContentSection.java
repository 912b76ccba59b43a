package unnamed;

/** A content section of ArchiveIcons: the state (a flow) the section collects. */
public final class ContentSection {
    public final Object state;

    public ContentSection(Object state) {
        this.state = state;
    }
}
