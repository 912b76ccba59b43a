package unnamed;

/**
 * A navigation command of a screen (open a waybill, edit a trailer, connect by deep link, ...). The handler tells the commands apart with instanceof.
 */
public interface NavigationCommand {
}
