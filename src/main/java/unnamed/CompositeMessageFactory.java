/*
 * Delegates message creation to the first factory in the factories array whose isSupported accepts
 * the type, so array order decides which factory wins when several accept.
 */
package unnamed;

public final class CompositeMessageFactory implements MessageFactory {
    public MessageFactory[] factories;

    @Override
    public final Message create(Class type) {
        for (MessageFactory factory : this.factories) {
            if (factory.isSupported(type)) {
                return factory.create(type);
            }
        }

        // Reached only when no factory accepts the type, which includes an empty array.
        ExceptionUtils.throwUnsupported("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class type) {
        MessageFactory[] factories = this.factories;
        for (MessageFactory factory : factories) {
            if (factory.isSupported(type)) {
                return true;
            }
        }

        return false;
    }
}
