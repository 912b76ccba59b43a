/*
 * Dialog event that carries the currently selected LoadingMode for the direction filter.
 */
package unnamed;

/**
 * Show direction filter dialog.
 */
public final class ShowDirectionFilterDialog implements DialogEvent {

    public final LoadingMode selectedFilter;

    public ShowDirectionFilterDialog(LoadingMode selectedFilter) {
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ShowDirectionFilterDialog)) {
            return false;
        }

        ShowDirectionFilterDialog showDirectionFilterDialog = (ShowDirectionFilterDialog) object;
        // Compares selectedFilter by reference, not by equals.
        return selectedFilter == showDirectionFilterDialog.selectedFilter;
    }

    @Override
    public final int hashCode() {
        // selectedFilter must be non-null: hashCode dereferences it, while equals does not.
        return selectedFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowDirectionFilterDialog(selectedFilter=" + selectedFilter + ')';
    }
}
