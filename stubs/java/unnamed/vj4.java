// Stand-in for the app's modal slot state, under its shrunk name vj4.
package unnamed;

/** The modal slot's state: the modal shown (a), or null. */
public final class vj4 {
    public final zk4 a;

    public vj4(zk4 a) {
        this.a = a;
    }
}
