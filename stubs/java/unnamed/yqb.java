// Stand-in for the lazy layouts' platform prefetch scheduler holder, under the name the files use.
package unnamed;

/** The scheduler used instead of the view's own one (a); unset, ScreenLambda looks one up per view. */
public final class yqb {
    public static wqb a;

    private yqb() {
    }
}
