// Stand-in for androidx.appcompat.widget.TintInfo, under the name the files use.
package unnamed;

/**
 * A tint to apply to a drawable: a colour state list and a blend mode, each with a flag saying
 * whether it was set.
 */
public final class TintState {
    public Object tintList;
    public boolean hasTintList;
    public Object tintMode;
    public boolean hasTintMode;

    /** The files create it with kind 0 only: an empty tint. */
    public TintState(int kind) {
    }
}
