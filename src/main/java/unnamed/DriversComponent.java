package unnamed;

/**
 * The drivers screen's component as its content binds it by name: adding a driver.
 */
public interface DriversComponent {
    void onAddDriverClicked();
}
