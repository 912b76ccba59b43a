package unnamed;

/**
 * Gives the current density as a converter (ThunkFactory kind 2 converts 400 dp with it).
 */
public interface DensityProvider {
    DensityConverter density();
}
