package unnamed;

/**
 * The size of the design system's checkbox (the control rows pass Large). Only the sizes the files
 * name are listed.
 */
public enum ControlSize {
    Large
}
