package unnamed;

/**
 * An owner of saved state that can be read and written like a saved-state handle
 * (SavedStateHandleHolder, which forwards every call to the StateHandle it holds).
 */
public interface SavedStateOwner extends StateHandle {
}
