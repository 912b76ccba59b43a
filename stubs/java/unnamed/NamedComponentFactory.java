// Stand-in for the factory Firebase's registrar processing wraps around a named component, under the name the files use.
package unnamed;

/**
 * Kind 1 wraps a named component's own factory: building the component goes straight through to
 * the original factory with the same container. The name is kept so the wrapper can be told
 * apart. No file makes another kind.
 */
public final class NamedComponentFactory implements CallbackHandler {
    public final int kind;
    public final String name;
    public final RegistrarComponent component;

    public NamedComponentFactory(int kind, String name, RegistrarComponent component) {
        this.kind = kind;
        this.name = name;
        this.component = component;
    }

    @Override
    public Object handle(ComponentContainer container) {
        if (kind != 1) {
            throw new IllegalStateException("NamedComponentFactory kind " + kind);
        }
        return component.factory.handle(container);
    }
}
