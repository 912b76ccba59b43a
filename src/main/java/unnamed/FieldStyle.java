package unnamed;

/**
 * The style of a design-system text field (the text field composables' style argument, with a
 * lazily built default). The files only declare, cast and hand it on, so it has no members.
 */
public interface FieldStyle {
}
