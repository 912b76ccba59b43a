// Stand-in for org.koin.core.definition.KoinDefinition, under the other name the files use.
package unnamed;

/**
 * The same declared definition as {@link b39}.
 */
public final class DefinitionBinding extends b39 {
    public DefinitionBinding(KoinModule module, InstanceFactory factory) {
        super(module, factory);
    }
}
