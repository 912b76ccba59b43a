/*
 * Returns the shared RecordSerializer singleton on each call.
 */
package unnamed;

public final class RecordSerializerHolder {

    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
