package unnamed;

import java.util.List;

/** A table constraint over the named columns (FunctionDispatcher2 kind 3: adjustment and type). */
public final class ColumnConstraint implements TableConstraint {
    public final List<String> columns;

    public ColumnConstraint(String... columns) {
        this.columns = List.of(columns);
    }
}
