package unnamed;

/**
 * State of the e-mail screen: the address being typed (EmailInput), or a later step. Callers tell
 * the states apart by type.
 */
public abstract class EmailScreenState {
}
