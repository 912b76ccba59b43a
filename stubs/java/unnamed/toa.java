// Stand-in for Coil's connectivity checker constructor reference, under the short name the files use.
package unnamed;

/**
 * Makes the connectivity checker for a context (a network fetcher factory keeps it and calls it
 * once, with the first request's context). Its body is not in the first commit, so invoking it
 * throws.
 */
public final class toa implements p78 {
    public static final toa a = new toa();

    private toa() {
    }

    @Override
    public Object invoke(Object context) {
        throw new IllegalStateException("toa.a: body not in the first commit");
    }
}
