/*
 * Transforms a Node2 by running its items through FilterUtils.withFilteredItems with the messages,
 * personal flag and personal messages taken from filterConfig. mode picks how the source is read:
 * 0 treats it as a Document and filters it directly, while any other value treats it as a
 * ReplaceableState.
 */
package unnamed;

public final class FilteredDataMapper extends OpaqueBase {
    public final int mode;
    public final HandleExternalAction filterConfig;

    public FilteredDataMapper(HandleExternalAction filterConfig, int mode) {
        super();
        this.mode = mode;
        this.filterConfig = filterConfig;
    }

    @Override
    public final Node2 transform(Node2 source) {
        int mode = this.mode;
        HandleExternalAction filterConfig = this.filterConfig;
        switch (mode) {
            case 0: {
                // With mode 0 the source must be a Document; any other Node2 fails this cast with
                // ClassCastException.
                Document items = (Document) source;
                return FilterUtils.withFilteredItems(items,
                        filterConfig.messages,
                        filterConfig.isPersonal,
                        filterConfig.personalMessages);
            }
            default: {
                // Filter the active entry and put it back into a copy of the stack.
                ReplaceableState stack = (ReplaceableState) source;
                return stack.copyWith(FilterUtils.withFilteredItems(
                        stack.getState(),
                        filterConfig.messages,
                        filterConfig.isPersonal,
                        filterConfig.personalMessages));
            }
        }
    }
}
