// Stand-in for the profile store's action type, under the shrunk name the files use.
package unnamed;

/**
 * An action of the profile store's executor (PaymentBannerActor.onValue): {@link ProfileBootstrapper} loads
 * the profile, {@link htb} starts following the profile's sources.
 */
public interface itb {
}
