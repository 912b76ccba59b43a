// Stand-in for a profile flow source, under the shrunk name the files use.
package unnamed;

/** Gives a flow ({@code c}) that PaymentBannerActor maps and combines into the profile. */
public interface ox5 {
    Object c();
}
