package unnamed;

/**
 * The base of the values a screen's store receives and passes on (user intents such as a changed
 * code or a reply, and results such as a sent message). It carries nothing itself; each action
 * adds its own data, and stores tell them apart by subclass.
 */
public abstract class Action {
    protected Action() {
    }
}
