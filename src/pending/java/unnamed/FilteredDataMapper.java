package unnamed;

/**
 * Mode 0 filters a plain item list, and every other mode treats the source as a stack.
 */
public final class FilteredDataMapper extends Mapper {
    public final int mode;
    public final FilterConfig filterConfig;

    public FilteredDataMapper(FilterConfig filterConfig, int mode) {
        this.mode = mode;
        this.filterConfig = filterConfig;
        super();
    }

    @Override
    public final Document transform(Document source) {
        int mode = this.mode;
        FilterConfig filterConfig = this.filterConfig;
        // The source must match the mode's expected type, or the cast throws.
        switch (mode) {
            case 0: {
                ItemList items = (ItemList) source;
                return FilterUtils.withFilteredItems(items,
                        filterConfig.filterItems,
                        filterConfig.showHidden,
                        filterConfig.extraItems);
            }
            default: {
                // Filter the active entry and put it back into a copy of the stack.
                ReplaceableStack stack = (ReplaceableStack) source;
                return stack.copy(FilterUtils.withFilteredItems(
                        stack.getActive(),
                        filterConfig.filterItems,
                        filterConfig.showHidden,
                        filterConfig.extraItems));
            }
        }
    }
}
