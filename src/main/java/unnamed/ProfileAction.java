package unnamed;

/**
 * An action of the profile screen (changing a name field, the primary action, ...). Handlers match singletons with equals and data actions with instanceof.
 */
public interface ProfileAction {
}
