package unnamed;

/**
 * An action run with a cabinet root's {@link ProviderHolder2} (ActionRunnable posts one). The
 * name "ActionTarget" means a no-argument action in the other files, so this meaning has its own
 * type.
 */
public interface ProviderHolderAction {
    void perform(ProviderHolder2 holder);
}
