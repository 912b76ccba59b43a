// Stand-in for the composition local of an embedded view's holder, under its shrunk name m9e.
package unnamed;

/** The local (b) an embedded view's holder is provided through. */
public final class m9e {
    public static final m9e b = new m9e();

    private m9e() {
    }

    /** The provided value: this local with holder. */
    public ProvidedValue a(ViewFactoryHolder holder) {
        return new ProvidedValue(this, holder, true);
    }
}
