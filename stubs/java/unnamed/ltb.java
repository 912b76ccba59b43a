// Stand-in for a profile screen intent, under the shrunk name the files use.
package unnamed;

/** A payment banner intent of the profile screen: the banner it is about. */
public final class ltb implements ProfileIntent {
    public final BannerInfo a;

    public ltb(BannerInfo a) {
        this.a = a;
    }
}
