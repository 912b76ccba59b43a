// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (its last node identifier), under
// the name the files use.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The source of layout node ids: {@code counter.addAndGet(1)} gives each new or reused node the
 * next id, starting from 1.
 */
public final class NodeIds {
    public static final AtomicInteger counter = new AtomicInteger(0);

    private NodeIds() {
    }
}
