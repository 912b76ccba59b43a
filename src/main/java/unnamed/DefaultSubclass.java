/*
 * A final BaseComponent built either with defaults or with given Options.
 */
package unnamed;

public final class DefaultSubclass extends BaseComponent {
    public DefaultSubclass() {}

    public DefaultSubclass(Options options) {
        super(options);
    }
}
