package unnamed;

/**
 * Which kind of party a text field takes input for: a natural person, a legal entity, or either.
 * Chosen from the field's party type and handed to InputFilters.forKind.
 */
public enum PartyInputKind {
    Natural,
    Legal,
    Any
}
