package unnamed;

/**
 * A check result: a check that found no data; ContextLambda case 26 shows NoDataDialogContent. Only tested for with instanceof; no file builds one or reads a member
 * through it.
 */
public interface NoDataCase extends MarkerInterface {
}
