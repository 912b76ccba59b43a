// Stand-in for a merged class of view model factories (ViewModelProvider.Factory), under the name
// the files use.
package unnamed;

/**
 * A view model factory whose kind chooses what it makes; ListenerRegistry keeps the one of kind 2.
 * No file shows what a kind makes, so it only keeps its kind.
 */
public final class dg implements ViewModelFactory {
    public final int kind;

    public dg(int kind) {
        this.kind = kind;
    }
}
