package unnamed;

/**
 * The type of a {@link FilterField}: ComposeComponents.toFilterState reads only its name, which
 * a range filter state carries.
 */
public interface FilterFieldType {
    String getName();
}
