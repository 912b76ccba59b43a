package unnamed;

/**
 * What ConstructorFunction makes: a new instance on every call, through the no-argument
 * constructor. No file reads anything of it, so it declares no members.
 */
public final class ConstructedTarget {
}
