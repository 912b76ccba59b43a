/*
 * Shares one default CompositeEventListener instance through a static constant.
 */
package unnamed;

public abstract class ConstantsHolder4 {

    public static final CompositeEventListener
            DEFAULT = new CompositeEventListener();
}
