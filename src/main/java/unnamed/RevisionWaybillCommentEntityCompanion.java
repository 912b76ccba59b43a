/*
 * Returns the TimeValueSerializer singleton as the serializer for this type.
 */
package unnamed;

public final class RevisionWaybillCommentEntityCompanion {
    public final KSerializer serializer() {
        return TimeValueSerializer.INSTANCE;
    }
}
