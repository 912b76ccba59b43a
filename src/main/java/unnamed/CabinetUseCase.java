package unnamed;

/**
 * Output of the cabinet e-mail confirmation screen: CabinetEmailCodeViewModel reports the
 * confirmed ownership here (OnConfirmed) for the flow that hosts the screen.
 */
public interface CabinetUseCase {

    void process(OwnershipEvent event);
}
