package unnamed;

/**
 * A check result: an empty value; ContextLambda case 26 shows FormatDialogContent, as for WrongFormat2. Only tested for with instanceof; no file builds one or reads a member
 * through it.
 */
public interface EmptyFormat extends MarkerInterface {
}
