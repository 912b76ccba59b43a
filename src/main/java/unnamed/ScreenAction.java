/*
 * Marker type for screen actions, adding nothing to ProviderContract.
 */
package unnamed;

public interface ScreenAction extends ProviderContract {}
