// Stand-in for org.koin.core.module.Module, under the other name the files use.
package unnamed;

/**
 * The same module as {@link kia}: filled by a definition block, then loaded into the container.
 */
public final class DiModule extends kia {
}
