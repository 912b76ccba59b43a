package unnamed;

/**
 * The error state of a content screen ({@link h8e}), shown by ComposeComponents2.ErrorBox. No file
 * reads a member through it.
 */
public class f8e extends h8e {
}
