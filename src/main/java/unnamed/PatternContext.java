package unnamed;

/**
 * The context a PatternCompiler is made with (it is only checked for null and stored). Every user
 * only carries it (fields, parameters), so no file shows a member of it and it declares none.
 */
public interface PatternContext {
}
