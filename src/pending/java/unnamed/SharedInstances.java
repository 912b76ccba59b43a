package unnamed;

/**
 * Holds one u7c created at class initialization and shared by every caller.
 */
public abstract class SharedInstances
{
    public static final u7c INSTANCE;
    
    static {
        INSTANCE = new u7c();
    }
}
