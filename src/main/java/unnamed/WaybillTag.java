package unnamed;

/** A tag of a waybill, shown by its name (ArchiveIcons). */
public final class WaybillTag {
    public final String name;

    public WaybillTag(String name) {
        this.name = name;
    }
}
