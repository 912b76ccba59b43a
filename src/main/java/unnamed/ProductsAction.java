package unnamed;

/**
 * An action of the trip ticket's products screen: its first load, a refresh, dismissing it, or a
 * click on one product ({@link OnProductClicked}).
 */
public interface ProductsAction {
}
