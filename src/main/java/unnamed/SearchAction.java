package unnamed;

/**
 * An action of the search screen, such as {@link ChangeQuery}.
 */
public interface SearchAction {
}
