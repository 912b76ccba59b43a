/*
 * Converts an ApiMchdValidationProtocol into a ValidationInfo. The status string becomes a
 * MchdPoaValidationStatus, and each check result becomes a warning or an error wrapping an issue
 * chosen from its error code. The transferring flag only affects the principal-INN codes, which
 * pick the transferring variant of the issue when the flag is true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValidationResultMapper {

  /**
   * Returns null only for a null protocol. Otherwise it returns a ValidationInfo whose issue list
   * may be empty and keeps the order of checkResults.
   */
  public static ValidationInfo toValidationResult(ApiMchdValidationProtocol apiMchdValidationProtocol, boolean transferring) {
    MchdPoaValidationStatus validationStatus;

    if (apiMchdValidationProtocol == null) {
      return null;
    }
    String validationStatusString = apiMchdValidationProtocol.validationStatus ;
    if (validationStatusString != null) {
      // The hashCode switch picks a candidate case and equals confirms it, so another string with
      // the same hash still ends up Unknown. A null status and any unlisted status also map to
      // Unknown.
      switch (validationStatusString.hashCode()) {
        case 1710752872:
          if (validationStatusString.equals("allChecksOk")) {
            validationStatus = MchdPoaValidationStatus.AllChecksOk;
            break;
          } else
            validationStatus = MchdPoaValidationStatus.Unknown;
          break;
        case -922418927:
          if (validationStatusString.equals("hasWarnings")) {
            validationStatus = MchdPoaValidationStatus.HasWarnings;
            break;
          } else
            validationStatus = MchdPoaValidationStatus.Unknown;
          break;
        case -674884955:
          if (validationStatusString.equals("hasErrors")) {
            validationStatus = MchdPoaValidationStatus.HasErrors;
            break;
          } else
            validationStatus = MchdPoaValidationStatus.Unknown;
          break;
        default:
          validationStatus = MchdPoaValidationStatus.Unknown;
          break;
      }
    } else {
      validationStatus = MchdPoaValidationStatus.Unknown;
    }

    Iterable<ApiMchdCheckResult> checkResultList = apiMchdValidationProtocol.checkResults;
    ArrayList issues = new ArrayList<>();

    // checkResults is iterated directly, so a null list would throw NullPointerException here.
    Iterator<ApiMchdCheckResult> checkResultIterator = checkResultList.iterator();
    while (checkResultIterator.hasNext()) {
      MchdPoaIssueType validationIssue = null;

      ApiMchdCheckResult checkResult = checkResultIterator.next();
      // A check with no error object yields a null code, and a null code is treated as unhandled.
      String code = checkResult.error != null ? checkResult.error.code : null;
      boolean validationIssueHandled = true;

      // A switch on a null String throws NullPointerException, so the null case is routed around
      // the switch.
      if (code != null) {
        switch (code) {
          // Five principal-INN codes share one rule: PrincipalInnMismatchIssue normally,
          // PrincipalInnMismatchTransferringIssue when transferring is true. Example:
          // poaPrincipalInnNotFound with transferring false gives PrincipalInnMismatchIssue.
          case "poaPrincipalInnNotFound":
            if (!transferring) {
              validationIssue = PrincipalInnMismatchIssue.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            }
            break;
          // Representative codes map one-to-one to fixed issue objects whatever the value of
          // transferring.
          case "representativeInnUlDoesNotMatch":
            validationIssue = RepresentativeInnUlMismatchIssue.INSTANCE ;
            break;
          case "poaIsExpired":
            validationIssue = PoaExpiredIssue.INSTANCE ;
            break;
          case "poaIsNotValidYet":
            validationIssue = PoaNotValidYetIssue.INSTANCE ;
            break;
          case "representativeTypeDoesNotMatch":
            validationIssue = RepresentativeTypeMismatchIssue.INSTANCE ;
            break;
          case "poaWasRevoked":
            validationIssue = PoaIsRevoked.INSTANCE ;
            break;
          case "representativeSnilsDoesNotMatch":
            validationIssue = RepresentativeSnilsMismatchIssue.INSTANCE ;
            break;
          case "poaPrincipalInnFlDoesNotMatch":
            if (!transferring) {
              validationIssue = PrincipalInnMismatchIssue.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            }
            break;
          case "representativeFioDoesNotMatch":
            validationIssue = RepresentativeFioMismatchError.INSTANCE ;
            break;
          case "poaPrincipalInnDoesNotMatch":
            if (!transferring) {
              validationIssue = PrincipalInnMismatchIssue.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            }
            break;
          case "representativeOrganizationNameDoesNotMatch":
            validationIssue = RepresentativeNameMismatch.INSTANCE ;
            break;
          case "organizationInnNotMatchOperationParameter":
            if (!transferring) {
              validationIssue = PrincipalInnMismatchIssue.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            }
            break;
          case "organizationTransferringInnNotMatchOperationParameter":
            // The transferring-organization check always maps to the transferring variant
            validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            break;
          case "representativeOgrnDoesNotMatch":
            validationIssue = RepresentativeOgrnMismatchIssue.INSTANCE ;
            break;
          case "representativeInnDoesNotMatch":
            validationIssue = RepresentativeInnMismatchIssue.INSTANCE ;
            break;
          case "poaPrincipalInnFlNotFound":
            if (!transferring) {
              validationIssue = PrincipalInnMismatchIssue.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferringIssue.INSTANCE ;
            }
            break;
          // Unlisted codes are kept, not dropped: they fall through to an OtherPoaIssue that
          // carries the raw code.
          default:
            validationIssueHandled = false;
            break;
        }
      } else {
        validationIssueHandled = false;
      }
      boolean handled = validationIssueHandled;

      // OtherPoaIssue receives null when the check had no error code.
      if (!handled)
        validationIssue = new OtherPoaIssue(code);

      Object validationResult;
      // status picks the wrapper: "warning" gives ValidationWarning, "error" gives
      // ValidationIssueError, and any other status drops the check. Example: status "warning" with
      // code poaIsExpired adds ValidationWarning(PoaExpiredIssue).
      if (ObjectEquality.isEqual(checkResult.status, "warning")) {
        validationResult = new ValidationWarning(validationIssue);
      } else {
        validationResult = ObjectEquality.isEqual(checkResult.status, "error") ? new ValidationIssueError(validationIssue) : null;
      }

      if (validationResult != null) {
        issues.add(validationResult);
      }
    }

    return new ValidationInfo(validationStatus, issues);
  }
}
