package unnamed;

/**
 * The base NullArgsBase2 extends. Only its seven-argument constructor is called (with null and
 * zero throughout), so it keeps the arguments as given.
 */
public abstract class BaseClient {
    public final Object arg0;
    public final Object arg1;
    public final int arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final int arg6;

    protected BaseClient(Object arg0, Object arg1, int arg2, Object arg3, Object arg4, Object arg5, int arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
