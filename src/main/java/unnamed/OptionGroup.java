package unnamed;

/**
 * OptionGroup as SwitchedComposableLambda uses it: the files only cast it, test for it and pass it
 * on, so it declares no members.
 */
public interface OptionGroup {
}
