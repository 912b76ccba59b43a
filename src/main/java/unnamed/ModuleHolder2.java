package unnamed;

public abstract class ModuleHolder2 {

    /**
     * The content-alpha local (LocalContentAlpha): its users provide it beside the content colour,
     * so it is the same local as ContentAlphas.local, whose default is 1.
     */
    public static final ProvidableCompositionLocal module = ContentAlphas.local;
}
