package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The cabinet (personal account) backend calls. Each method is a suspend function: it takes the
 * caller's continuation last and returns either the result or the suspension marker. The
 * implementation re-enters a call through the continuation frames that hold it as owner.
 */
public interface CabinetApi {

    Object fetchUserInfo(Continuation continuation);

    Object fetchWorkplaces(Continuation continuation);

    Object fetchOwnershipVerificationModes(Continuation continuation);

    Object fetchAvatar(Object userId, Object avatarId, Continuation continuation);

    Object load(Object first, Object second, Continuation continuation);

    Object confirmLogin(Object login, Object code, Continuation continuation);

    Object deleteDevice(Object deviceId, Object pass, Continuation continuation);

    Object deleteWorkplace(Object workplaceId, Object pass, Continuation continuation);

    Object addPasskey(Object request, Object pass, Continuation continuation);

    Object requestAddTotpDevice(Object pass, Continuation continuation);

    Object confirmAddTotpDevice(Object request, Object pass, Continuation continuation);

    Object disableSecondFactor(Object pass, Continuation continuation);

    Object requestPhoneOwnershipPass(Object request, Continuation continuation);

    Object confirmEmailOwnershipPass(Object request, Continuation continuation);

    Object createUser(Object request, Continuation continuation);

    Object confirmPhoneChange(Object first, Object second, Continuation continuation);
}
