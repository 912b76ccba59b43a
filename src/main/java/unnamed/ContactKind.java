/*
 * Kinds of contact, each carrying an integer code that differs from its declaration order, plus
 * one shared ContactKindLookup.
 */
package unnamed;

public enum ContactKind {
    Default(2),
    Phone(0),
    Email(1),
    Unknown(3);
    public final int code;

    ContactKind(int code) {
        this.code = code;
    }

    public static final ContactKindLookup lookup = new ContactKindLookup();
}
