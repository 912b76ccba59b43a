package unnamed;

/**
 * MchdDependencies as MchdListViewModel uses it: the files only declare it, cast to it and hand it on,
 * so it declares no members.
 */
public interface MchdDependencies {
}
