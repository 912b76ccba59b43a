package unnamed;

/**
 * An action of a chat message's context menu. ActionRowContent picks each one's label and icon
 * by ordinal: Edit (the first action), Reply (arrow), Delete (trash can), Share, Copy, Resend
 * (paper plane), Open (open book).
 */
public enum ActionType {
    Edit,
    Reply,
    Delete,
    Share,
    Copy,
    Resend,
    Open
}
