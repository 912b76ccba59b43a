/*
 * Shared ByteCharPool subclass instance, created once with the constructor argument 1.
 */
package unnamed;

public final class ConstantIntSingleton extends ByteCharPool {

    public static final ConstantIntSingleton INSTANCE = new ConstantIntSingleton(1);

    public ConstantIntSingleton(int i) { super(i); }

}
