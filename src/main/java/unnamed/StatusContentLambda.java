package unnamed;

/** The trailing content of ArchiveIcons.statusItem's row (merged lambda kind 2) for its item. */
public final class StatusContentLambda extends BodilessSlotLambda {
    public final int kind;
    public final ValueSetter item;

    public StatusContentLambda(int kind, ValueSetter item) {
        this.kind = kind;
        this.item = item;
    }
}
