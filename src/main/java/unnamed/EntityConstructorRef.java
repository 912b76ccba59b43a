package unnamed;

/**
 * The constructor reference a marking-code query maps its rows with (ContinuationLambda2 kind 27
 * reads it and passes it on to nothing); no file shows which constructor, so it only stands for it.
 */
public final class EntityConstructorRef {
    public static final EntityConstructorRef INSTANCE = new EntityConstructorRef();

    private EntityConstructorRef() {
    }
}
