/*
 * Coroutine continuation frame for StateLoader.load. Between suspensions it keeps the partly built
 * OrganizationsScreenModel, the resumed result and the state label.
 */
package unnamed;

public final class ContinuationHolder2 extends ContinuationBase {
    public final StateLoader owner;
    public OrganizationsScreenModel state;
    public Object result;
    public int label;

    public ContinuationHolder2(StateLoader loader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = loader;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // On resumption the frame stores the result, sets the sign bit of label and re-enters load
        // with this same frame.
        this.label |= Integer.MIN_VALUE;
        return StateLoader.load(this.owner, this);
    }
}
