package unnamed;

public abstract class LazyHolder7 {
    /**
     * Static, so one value is shared by every user of LazyHolder7.
     */
    public static final ay8 instance = yx4.i(new DispatchLambda4(24));
}
