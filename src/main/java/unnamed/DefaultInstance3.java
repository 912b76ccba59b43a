/*
 * ByteCharPool subtype whose ZERO constant is one shared instance built with id 0.
 */
package unnamed;

public final class DefaultInstance3 extends ByteCharPool {
    public final static DefaultInstance3 ZERO = new DefaultInstance3(0);

    public DefaultInstance3(int id) {
        super(id);
    }
}
