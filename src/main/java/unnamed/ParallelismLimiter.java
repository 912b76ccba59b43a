/*
 * ByteCharPool subclass with a shared instance constructed with argument 1.
 */
package unnamed;

public final class ParallelismLimiter extends ByteCharPool {

    public static final ParallelismLimiter INSTANCE = new ParallelismLimiter(1);
    public ParallelismLimiter(int i)
    {
        super(i);
    }
}
