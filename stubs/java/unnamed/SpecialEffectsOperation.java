// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation, under the short name the files use.
package unnamed;

/** One pending change of a fragment's view: the state it ends in (a) and the fragment (c). */
public class SpecialEffectsOperation {
    public final int a;
    public final Fragment c;

    public SpecialEffectsOperation(int finalState, Fragment fragment) {
        this.a = finalState;
        this.c = fragment;
    }
}
