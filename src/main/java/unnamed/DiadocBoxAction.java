package unnamed;

/**
 * A truck screen configuration bound to an organisation's Diadoc box (AddTruck, EditTruck).
 */
public interface DiadocBoxAction {

    /** The Diadoc box of the organisation the truck belongs to. */
    String getDiadocBoxId();
}
