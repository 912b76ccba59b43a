package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The animated content of ComposeHelpers3.RepositoryContent (called with the animation scope, the
 * target state, the composer and the changed flags), capturing the repository; kind picks the
 * merged lambda's body. Its body is not in the first commit, so it emits nothing.
 */
public final class TitleRowContent implements Function4<Object, Object, Object, Object, Object> {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final DelegatingRepository repository;

    public TitleRowContent(int kind, DelegatingRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
