// Stand-in for one entry of the Compose runtime's composition stack trace, under the short name
// the files use.
package unnamed;

/** One entry of a composition stack trace ({@link fe4}): the key of its group. */
public final class ge4 {
    public final int a;

    public ge4(int key) {
        this.a = key;
    }
}
