/*
 * Exposes one shared ParameterFactory, created with argument 3 at class load.
 */
package unnamed;

public abstract class FactoryHolder implements AeadCipher {

    public static final ParameterFactory defaultFactory = new ParameterFactory(3);
}
