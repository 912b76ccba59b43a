package unnamed;

/**
 * Something that holds a pending request, such as RequestHolder with its snackbar.
 */
public interface RequestContainer {
}
