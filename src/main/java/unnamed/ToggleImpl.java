package unnamed;

/**
 * ToggleImpl as ContentLambda7 uses it: a Toggle the files only cast to and set, so it declares
 * nothing of its own.
 */
public interface ToggleImpl extends Toggle {
}
