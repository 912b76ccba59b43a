// Stand-in for the Compose UI modifier nodes the files name ql (kind picks which), under the name
// the files use.
package unnamed;

/**
 * The node of a StateModifierElement (kind 1): the watched state p, the state q, the callback r
 * and the packed size s it last saw. The stand-in lays nothing out, so it keeps what its element
 * hands it.
 */
public class ql extends ComposeModifierNode {
    public final int kind;
    public sne p;
    public ima q;
    public rl r;
    public long s;

    public ql(int kind) {
        this.kind = kind;
    }
}
