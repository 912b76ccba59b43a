package unnamed;

/**
 * Show type filter dialog.
 */
public final class ShowTypeFilterDialog implements DialogEvent {

    public final CommentsFilter selectedFilter;

    public ShowTypeFilterDialog(CommentsFilter selectedFilter) {
        this.selectedFilter = selectedFilter;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ShowTypeFilterDialog)) {
            return false;
        }

        ShowTypeFilterDialog showTypeFilterDialog = (ShowTypeFilterDialog) object;
        // Reference comparison, so two events are equal only when they hold the same CommentsFilter
        // instance.
        return selectedFilter == showTypeFilterDialog.selectedFilter;
    }

    @Override
    public final int hashCode() {
        // The hash is consistent with the reference equality above.
        return selectedFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowTypeFilterDialog(selectedFilter=" + selectedFilter + ')';
    }
}
