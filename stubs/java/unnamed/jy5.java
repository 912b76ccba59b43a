// Stand-in for the profile settings source, under the shrunk name the files use.
package unnamed;

/**
 * The profile's settings source as PaymentBannerActor reads it: a holder of a state ({@code a})
 * and a source of a flow ({@code b}).
 */
public class jy5 {
    public final vq5 a;
    public final ox5 b;

    public jy5(vq5 a, ox5 b) {
        this.a = a;
        this.b = b;
    }
}
