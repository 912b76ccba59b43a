package unnamed;

/**
 * A create result: a result that needs the password; ContextLambda case 24 shows the error dialog content. Only tested for with instanceof; no file builds one or reads a member
 * through it.
 */
public interface PasswordCase extends CreateResult {
}
