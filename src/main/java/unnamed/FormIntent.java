package unnamed;

/**
 * What the user did on the requisites form (typed into a field, picked a value, submitted); the
 * form's handler tells the intents apart by type.
 */
public interface FormIntent {
}
