// Stand-in for androidx.core.util.Consumer, under the name the files use.
package unnamed;

/**
 * Takes one value at a time (a panel's state, a collected value). The files implement it
 * (PanelStateHandler) and hand instances on; accept is the only member they use.
 */
public interface ValueConsumer {
    void accept(Object value);
}
