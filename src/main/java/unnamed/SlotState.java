package unnamed;

/**
 * The child of a dialog or content slot as the slot renderers read it (ScreenContentLambda2, SlotChildRenderer): compared with the slot's empty or default state by equals, otherwise rendered as content.
 */
public interface SlotState {
}
