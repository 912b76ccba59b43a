package unnamed;

/**
 * The option ComposeComponents2's service section shows (ServiceSection, ServiceBody and
 * ServiceTitle switch on its ordinal). No file names its constants.
 */
public enum ServiceSectionOption {
}
