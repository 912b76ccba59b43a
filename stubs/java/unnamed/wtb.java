// Stand-in for a profile store message, under the shrunk name the files use.
package unnamed;

/** The message PaymentBannerActor sends before it launches the profile load. */
public final class wtb {
    public wtb() {
    }
}
