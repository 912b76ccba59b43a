package unnamed;

/**
 * Base of one kind of driver license action (LicenseAction) that StoreDispatcher does not handle.
 * It declares no members of its own.
 */
public abstract class AbstractEntity implements LicenseAction {

}
