/*
 * Builds the registry once, at class load, by running ModuleDeclarations(28) against a fresh
 * EntryRegistry before publishing it.
 */
package unnamed;

public abstract class ModuleDefinitions {
    public static final EntryRegistry registry;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(28);
        EntryRegistry entryRegistry = new EntryRegistry();
        declarations.invoke(entryRegistry);
        registry = entryRegistry;
    }

}
