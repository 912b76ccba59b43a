package unnamed;

/**
 * The profile store's bootstrap action (ProfileStoreHolder starts its store with one): its
 * executor (PaymentBannerActor) loads the profile for it, and again for a refresh intent.
 */
public final class ProfileBootstrapper implements itb {

    public ProfileBootstrapper() {
    }
}
