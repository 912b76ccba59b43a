package unnamed;

/**
 * The filter an input's apply context hands each validation result to.
 */
public interface ValidationFilter {
    void accept(ValidationResult result);
}
