package unnamed;

/**
 * An event of the waybill action panel; {@link ActionClick} is the one the files show.
 */
public interface ActionPanelEvent {
}
