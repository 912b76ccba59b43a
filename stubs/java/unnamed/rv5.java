// Stand-in for a profile theme state holder, under the shrunk name the files use.
package unnamed;

/** Holds the theme state flow ({@code b}) that PaymentBannerActor combines into the profile. */
public final class rv5 {
    public final yud b;

    public rv5(yud b) {
        this.b = b;
    }
}
