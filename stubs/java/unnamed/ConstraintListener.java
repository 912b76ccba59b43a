// Stand-in for androidx.work.impl.constraints.OnConstraintState (a network constraint's listener), under the name the files use.
package unnamed;

/** A listener of a network constraint; the files only key the shared callback's listeners by it. */
public interface ConstraintListener {
}
