// Stand-in for the profile theme source, under the shrunk name the files use.
package unnamed;

/** The theme source as PaymentBannerActor reads it: a holder of the theme state ({@code a}). */
public class ov5 {
    public final rv5 a;

    public ov5(rv5 a) {
        this.a = a;
    }
}
