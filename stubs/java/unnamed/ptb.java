// Stand-in for a profile screen label, under the shrunk name the files use.
package unnamed;

/** A label PaymentBannerActor publishes to the profile screen; no file shows what the screen does with it. */
public final class ptb implements ProfileMenuEvent {
    public static final ptb a = new ptb();

    private ptb() {
    }
}
