/*
 * Navigation state for a slot that holds at most one child. The list of child states is derived
 * once from the configuration, and the configuration alone decides equality and hashing.
 */
package unnamed;

import java.util.List;

public final class SlotNavState implements ListProvider {
    public final Object configuration;
    public final List navStates;

    public SlotNavState(Object obj) {
        this.configuration = obj;
        // A null configuration yields the empty list; otherwise the list holds one child in the
        // RESUMED stage, so it has zero or one entries.
        this.navStates = obj == null ? FillType.EMPTY : Padding.singletonList(new SimpleChildNavState(obj, LifecycleStage.RESUMED));
    }

    @Override
    public final List getItems() {
        return this.navStates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlotNavState)) {
            return false;
        }
        // navStates is not compared because it follows entirely from the configuration.
        if (!ObjectEquality.areEqual(this.configuration, ((SlotNavState) obj).configuration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.configuration;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClosing(new StringBuilder("SlotNavState(configuration="), this.configuration, ')');
    }
}
