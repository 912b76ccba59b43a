/*
 * Dialog state for choosing a loading direction. It holds the chosen LoadingMode and a fixed list
 * of the three choices.
 */
package unnamed;

import java.util.List;

/**
 * ViewState диалога выбора направления погрузки
 *
 * @property filterOptions варианты направлений погрузки
 * @property selectedFilter текущий выбранный фильтр
 */
public final class DirectionFilterDialogState implements CommentsFilterDialog {

    /** Варианты фильтра */
    public final List<LoadingMode> filterOptions;

    /**
     * Текущий выбранный фильтр
     */
    public final LoadingMode selectedFilter;

    public DirectionFilterDialogState(LoadingMode selectedFilter) {
        this.selectedFilter = selectedFilter;

        // Every instance gets the same three options in the order Loading, All, Unloading. This is
        // why equals, hashCode and toString look only at selectedFilter.
        this.filterOptions = ArrowIcons.listOf(
            LoadingMode.Loading,
            LoadingMode.All,
            LoadingMode.Unloading
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectionFilterDialogState)) {
            return false;
        }
        return selectedFilter == ((DirectionFilterDialogState) other).selectedFilter;
    }

    @Override
    public final int hashCode() {
        // selectedFilter must be non-null, since it is dereferenced here.
        return selectedFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "DirectionFilterDialog(selectedFilter=" + selectedFilter + ')';
    }
}
