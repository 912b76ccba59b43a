// Stand-in for a profile state holder, under the shrunk name the files use.
package unnamed;

/** Holds a state flow ({@code c}) that PaymentBannerActor combines into the profile. */
public final class vq5 {
    public final yud c;

    public vq5(yud c) {
        this.c = c;
    }
}
