// Stand-in for a merged composable item lambda class under the short name the files use.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged item content of a lazy list (scope, index, composer, changed); kind 19 is WorkerTask's
 * row for one element of the list. Its body is not in the first commit, so it shows nothing.
 */
public final class dp3 implements Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Object holder;
    public final int kind;

    public dp3(List list, Object holder, int kind) {
        this.list = list;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
