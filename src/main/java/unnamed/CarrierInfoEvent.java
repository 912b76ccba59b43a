package unnamed;

/**
 * An event of the carrier information dialog, such as ShowInfoDialog.
 */
public interface CarrierInfoEvent {
}
