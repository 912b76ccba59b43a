/*
 * Returns the one shared AcceptedPositionSerializer instance as the serializer for accepted
 * positions.
 */
package unnamed;

public final class AcceptedPositionCompanion {

    public final KSerializer serializer() {
        return AcceptedPositionSerializer.instance;
    }
}
