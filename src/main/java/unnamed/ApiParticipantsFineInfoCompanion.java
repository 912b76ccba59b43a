package unnamed;

/**
 * The companion of {@link ApiParticipantsFineInfo}.
 */
public final class ApiParticipantsFineInfoCompanion {
}
