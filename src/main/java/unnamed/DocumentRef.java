package unnamed;

/** The document of a medical checkup's driver as the server sends it: its name (ComposeUiUtils.mapToRunResult shows it). */
public final class DocumentRef {
    public final String name;

    public DocumentRef(String name) {
        this.name = name;
    }
}
