package unnamed;

/**
 * Configuration of the slot shown over the waybill revision screen, such as {@link WaybillWasSignedEvent}.
 */
public abstract class RevisionSlotConfig {
}
