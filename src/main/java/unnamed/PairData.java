package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The response validation plugin's configuration (ktor's HttpCallValidatorConfig): PairDataFactory
 * makes an empty one; {@code first} holds the response validators, {@code second} (also
 * {@code actions}) the exception handlers, to which each call of ActionDispatcher3's kind 28
 * appends another wrapped action, and {@code flag} is expectSuccess. SubscriptionRegistrar's
 * plugin body reads all three.
 */
public final class PairData {
    public final List first = new ArrayList();
    public final List actions = new ArrayList();
    public final List second = actions;
    public boolean flag = true;
}
