package unnamed;

/**
 * A create result: an empty result; ContextLambda case 24 shows the empty dialog content. Only tested for with instanceof; no file builds one or reads a member
 * through it.
 */
public interface EmptyCase extends CreateResult {
}
