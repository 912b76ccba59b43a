// Stand-in for a lambda class of the app's shrunk code, under its shrunk name f02.
package unnamed;

/** The one-argument lambda UiHelpers3's value editor builds from enabled and the hint text. Its body is not in the first commit. */
public final class f02 implements p78 {
    public final boolean enabled;
    public final String hint;

    public f02(boolean enabled, String hint) {
        this.enabled = enabled;
        this.hint = hint;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("f02: not in the first commit");
    }
}
