package unnamed;

/**
 * The profile child a screen shows (TransportIconPainter tells it apart with instanceof and shows
 * its profile).
 */
public final class ProfileEffect extends NavigationEffectBase {
    public final Object profile;

    public ProfileEffect(Object profile) {
        this.profile = profile;
    }
}
