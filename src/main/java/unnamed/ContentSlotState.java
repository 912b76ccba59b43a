package unnamed;

/**
 * A slot's state that shows content (ScreenContentLambda2, kind 23, renders its content). The
 * files call it ContentSlot too, a name the error marker interface keeps.
 */
public final class ContentSlotState implements SlotState {
    public final Object content;

    public ContentSlotState(Object content) {
        this.content = content;
    }
}
