package unnamed;

/**
 * Where a sign operation stands when its banner shows an error or result, in the order whose
 * ordinals DispatchingLambda (kind 7) reports as waiting_for_sign, error_timeout, error_unknown,
 * error_declined, error_phone_not_found, error_goskey_esia_user_not_found, success_one_doc and
 * success_many_docs.
 */
public enum DetailsErrorState {
    WaitingForSign,
    ErrorTimeout,
    ErrorUnknown,
    ErrorDeclined,
    ErrorPhoneNotFound,
    ErrorGoskeyEsiaUserNotFound,
    SuccessOneDoc,
    SuccessManyDocs
}
