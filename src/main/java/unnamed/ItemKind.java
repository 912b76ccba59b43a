package unnamed;

/**
 * A kind of list item, switched over by ordinal (the switch-map tables, kindIcon, kindTitle).
 */
// No file names its constants: a type only, with the companion its users read.
public enum ItemKind {
    ;

    public static final ItemKindCompanion Companion = new ItemKindCompanion();
}
