package unnamed;

/**
 * An item of a list that ToggleFilter walks to find the first enabled one; its one reader only
 * casts to it and then to ValueFilterable, so it declares no members.
 */
public interface Filterable {
}
