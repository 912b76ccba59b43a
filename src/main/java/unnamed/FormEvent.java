package unnamed;

/**
 * A change the user made on a form (a type selected, a text typed); each kind is its own type.
 */
public interface FormEvent {
}
