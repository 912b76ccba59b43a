// Stand-in for an obfuscated library singleton (s4): the object SecondFactorDisableAction's
// empty-details route opens with. Nothing reads anything from it; it is only passed on.
package unnamed;

/** The library object the empty-details second-factor route is opened with. */
public final class s4 {
    public static final s4 INSTANCE = new s4();

    private s4() {
    }
}
