package unnamed;

/**
 * Holds one SharedInstancesValue created at class initialization and shared by every caller.
 */
public abstract class SharedInstances
{
    public static final SharedInstancesValue INSTANCE;
    
    static {
        INSTANCE = new SharedInstancesValue();
    }
}
