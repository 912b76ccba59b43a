// Stand-in for a profile screen label, under the shrunk name the files use.
package unnamed;

/**
 * The label PaymentBannerActor publishes for the FAQ click (SupportEvent): it is ProfileFaqClicked,
 * which the profile screen's label collector (CoroutineLambda2 kind 14) answers with the FAQ link.
 */
public final class qtb {
    public static final ProfileFaqClicked a = ProfileFaqClicked.INSTANCE;

    private qtb() {
    }
}
