package unnamed;

/**
 * A transition between two states, as TransitionTree's listeners receive it; they only name it by
 * its class in their error reports, so it declares no members.
 */
public interface NodeVisitor {
}
