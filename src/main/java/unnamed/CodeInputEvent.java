package unnamed;

/**
 * An event of a code input screen (the code changed, and so on); each kind is its own type.
 */
public abstract class CodeInputEvent {
}
