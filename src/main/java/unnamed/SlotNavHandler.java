package unnamed;

/** A slot navigation listener: action gets the new and the old configuration. */
public final class SlotNavHandler {
    public final kotlin.jvm.functions.Function2 action;

    public SlotNavHandler(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }
}
