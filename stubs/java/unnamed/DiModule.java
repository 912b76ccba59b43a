// Stand-in for org.koin.core.module.Module, under the other name the files use.
package unnamed;

/**
 * The same module as {@link KoinModule}: filled by a definition block, then loaded into the container.
 */
public final class DiModule extends KoinModule {
}
