package unnamed;

/**
 * The companion object of the MChD processing status enums. The files call no members on it;
 * each enum keeps its serializer in its own lazy field.
 */
public final class ProcessingStatusCompanion {
}
