package unnamed;

/**
 * The waybill flow's second service as DefaultWaybillComponent casts it (its config's
 * tokenProvider field): the waybills view-mode source, NotesFlowSource. No member is read through
 * this type.
 */
public interface GatewayDependencies {
}
