package unnamed;

/**
 * The repository of remote data; ContinuationState7 re-enters its suspend updateItem, whose body
 * is not in the first commit.
 */
public interface RemoteDataRepository {
    /** Re-entered by ContinuationState7; its body is not in the first commit. */
    default Object updateItem(Object item, int count, String name, int index, Object value,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("RemoteDataRepository.updateItem: not in the first commit");
    }
}
