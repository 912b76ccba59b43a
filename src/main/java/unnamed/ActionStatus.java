package unnamed;

/**
 * The status SuspendWrapperTwo keeps across suspension of WaybillRepository.applyStatusAction; no
 * file shows its members.
 */
public interface ActionStatus {
}
