package unnamed;

/**
 * A vehicle's registration number as the vehicle screen shows it ({@link VehicleUi#registrationNumber}).
 * Its users only compare, hash and print it, so it declares nothing beyond what Object gives.
 */
public abstract class RegistrationNumberUi {
}
