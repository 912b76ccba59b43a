/*
 * Returns the single RequirementSerializer instance on each serializer() call.
 */
package unnamed;

public final class RequirementSerializerAccessor {

    public final KSerializer serializer() {
        return RequirementSerializer.INSTANCE;
    }

}
