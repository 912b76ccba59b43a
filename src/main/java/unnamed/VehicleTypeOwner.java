package unnamed;

/**
 * The vehicle-parameters form's view model as its screen calls it: it takes the load capacity and
 * the capacity as the user edits them, and opens the vehicle type and brand choices.
 */
public interface VehicleTypeOwner {

    void onLoadCapacityChanged(String loadCapacity);

    void onCapacityChanged(String capacity);

    void onTypeClicked();

    void onBrandClicked();
}
