package unnamed;

/**
 * The status of a support chat message (ChatMessage.status). The files name only these constants:
 * EntityRowMapper tests for a technician hand-over (forwarded or connected) and for deleted
 * messages. Their order carries no meaning in the files.
 */
public enum MessageStatus {
    ForwardedToTechnician,
    TechnicianConnected,
    DeletedMessage
}
