// Stand-in for WorkManager's merged database lambdas, under the name the files use.
package unnamed;

/**
 * A database block run by MiscUtils.performBlocking; kind 18 resets the scheduled state of work
 * (ActionDispatcher5). Its body is not in the first commit.
 */
public final class WorkQueryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public WorkQueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("WorkQueryLambda kind " + kind + ": body not in the first commit");
    }
}
