package unnamed;

/**
 * The implementation registered for GetDeviceIdUseCase in the dependency module; no file shows a member or a
 * constructor argument of it, so it declares none.
 */
public class GetDeviceIdUseCaseImpl implements GetDeviceIdUseCase {
}
