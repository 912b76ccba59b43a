/*
 * Pairs a Koin module with an instance factory and passes both to the b39 superclass. Two
 * definitions are equal when their modules match under ku8.l and their factories match under
 * equals. The hash mixes the factory's hash with the hash of the module's a field.
 */
package unnamed;

public final class KoinDefinition extends b39 {

    public final KoinModule module;
    public final InstanceFactory factory;

    public KoinDefinition(KoinModule module, InstanceFactory factory) {
        super(module, factory);
        // A null module throws NullPointerException here, but only after the superclass
        // constructor has already received it.
        module.getClass();
        this.module = module;
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof KoinDefinition) {
                KoinDefinition koinDefinition = (KoinDefinition)obj;
                if (ku8.l(this.module, koinDefinition.module) && this.factory.equals(koinDefinition.factory)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A non-null factory is required here. The result is the factory's hash plus 31 times the
        // hash of module.a.
        return this.factory.hashCode() + this.module.a.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "KoinDefinition(module=" + this.module + ", factory=" + this.factory + ")";
    }
}
