// Stand-in for a kotlinx.coroutines shared (hot) flow as the fusing operators see it, under the name the files use.
package unnamed;

/** A hot flow: it runs whether or not it is collected, so fusing it needs no channel of its own by default. */
public interface HotFlow extends FlowChain {
}
