// Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction), under the name the
// files use.
package unnamed;

import java.util.ArrayList;

/**
 * One back-stack entry: the operations of a committed transaction, in order.
 */
public class FragmentTransaction {
    public final ArrayList operations = new ArrayList<>();

    public FragmentTransaction() {
    }
}
