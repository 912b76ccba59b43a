package unnamed;

/**
 * The state of a screen section: the files cast their argument to it, test its kind (a text
 * section or an icon section) with instanceof and hand it on to the section composables, so it
 * declares no members.
 */
public interface SectionState {
}
