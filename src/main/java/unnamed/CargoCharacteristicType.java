package unnamed;

/**
 * A cargo characteristic the cargo acceptance form edits as text (the JVM signatures name it
 * ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoAcceptance.api.state.CargoCharacteristicType):
 * the weighing section lists every entry as a checklist item, and NumberCargoSpaces and GrossWeight
 * are the two that carry a weighing message. No file names another constant.
 */
public enum CargoCharacteristicType {
    NumberCargoSpaces,
    GrossWeight;

    /** The constants in declaration order, as the weighing section's checklist lists them. */
    public static final ContentTypeIndex entries = new LazyItemProvider(values().length, index -> values()[(Integer) index]);
}
