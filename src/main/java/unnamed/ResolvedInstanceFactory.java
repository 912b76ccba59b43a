package unnamed;

/**
 * A factory DependencyFactory's definition 21 resolves from the Koin scope and asks for the
 * definition's instance. No file shows which factory it is or what it creates.
 */
public interface ResolvedInstanceFactory {
    /** Creates the instance the definition provides. */
    Object create();
}
