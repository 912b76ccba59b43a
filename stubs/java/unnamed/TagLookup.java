// Stand-in for WorkManager's generated DAO query blocks (the lambdas a Room DAO runs in a
// transaction), under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged query blocks: kind 1 reads the ids and states of the work with the given name (a list),
 * as BackgroundTaskCallable runs it. Its statement is not in the first commit.
 */
public final class TagLookup implements Function1<Object, Object> {
    public final String name;
    public final int kind;

    public TagLookup(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("TagLookup kind " + kind + ": not in the first commit");
    }
}
