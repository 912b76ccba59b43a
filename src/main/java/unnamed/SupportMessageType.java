/*
 * Lists the kinds of support chat entries, with ordinals following declaration order, so Other is
 * 0.
 */
package unnamed;

public enum SupportMessageType {
    Other,
    Message,
    IssueClose,
    TechnicianConnection
}
