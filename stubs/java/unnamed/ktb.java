// Stand-in for a profile screen intent, under the shrunk name the files use.
package unnamed;

/** A profile screen intent without values (PaymentBannerActor.onEvent compares it by identity). */
public final class ktb implements ProfileIntent {
    public static final ktb a = new ktb();

    private ktb() {
    }
}
