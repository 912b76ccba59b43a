package unnamed;

/**
 * A value SuspendWrapperTwo keeps across suspension of WaybillRepository.applyStatusAction; no
 * file reads it, so it declares nothing.
 */
public interface Resource {
}
