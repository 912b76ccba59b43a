package unnamed;

/**
 * A failure state that one of ErrorMapper's per-screen mappers gives (device, login, request,
 * factor code, ownership confirmation, password, e-mail change, password change and e-mail
 * confirmation): a generic failure carrying the error's kind, or a case named by the error code
 * of the response body, carrying the request's throwable.
 */
public interface CabinetErrorState {
}
