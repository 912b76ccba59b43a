package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ValidationResultMapper {

  /**
   * Returns null only for a null protocol. The transferring flag picks the transferring variant
   * for the principal-INN codes.
   */
  public static ValidationInfo toValidationResult(ApiMchdValidationProtocol apiMchdValidationProtocol, boolean transferring) {
    ValidationStatus validationStatus;

    if (apiMchdValidationProtocol == null) {
      return null;
    }
    String validationStatusString = apiMchdValidationProtocol.validationStatus ;
    if (validationStatusString != null) {
      // A hash match is confirmed with equals, so a colliding string still ends as Unknown. A null
      // or unlisted status also gives Unknown.
      switch (validationStatusString.hashCode()) {
        case 1710752872:
          if (validationStatusString.equals("allChecksOk")) {
            validationStatus = ValidationStatus.AllChecksOk;
            break;
          } else
            validationStatus = ValidationStatus.Unknown;
          break;
        case -922418927:
          if (validationStatusString.equals("hasWarnings")) {
            validationStatus = ValidationStatus.HasWarnings;
            break;
          } else
            validationStatus = ValidationStatus.Unknown;
          break;
        case -674884955:
          if (validationStatusString.equals("hasErrors")) {
            validationStatus = ValidationStatus.HasErrors;
            break;
          } else
            validationStatus = ValidationStatus.Unknown;
          break;
        default:
          validationStatus = ValidationStatus.Unknown;
          break;
      }
    } else {
      validationStatus = ValidationStatus.Unknown;
    }

    Iterable<CheckResult> checkResultList = apiMchdValidationProtocol.checkResults;
    ArrayList issues = new ArrayList<>();

    // checkResults is iterated without a null check, so it must be non-null.
    Iterator<CheckResult> checkResultIterator = checkResultList.iterator();
    while (checkResultIterator.hasNext()) {
      ValidationIssue validationIssue = null;

      CheckResult checkResult = checkResultIterator.next();
      // A null error or a null code is treated as an unrecognized issue.
      String code = checkResult.error != null ? checkResult.error.code : null;
      boolean validationIssueHandled = true;

      if (code != null) {
        switch (code) {
          // All principal-INN codes share one mapping, which depends only on transferring.
          case "poaPrincipalInnNotFound":
            if (!transferring) {
              validationIssue = PrincipalInnMismatch.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            }
            break;
          case "representativeInnUlDoesNotMatch":
            validationIssue = RepresentativeInnUlMismatch.INSTANCE ;
            break;
          case "poaIsExpired":
            validationIssue = PoaExpiredIssue.INSTANCE ;
            break;
          case "poaIsNotValidYet":
            validationIssue = PoaNotValidYetIssue.INSTANCE ;
            break;
          case "representativeTypeDoesNotMatch":
            validationIssue = RepresentativeTypeMismatch.INSTANCE ;
            break;
          case "poaWasRevoked":
            validationIssue = PoaIsRevoked.INSTANCE ;
            break;
          case "representativeSnilsDoesNotMatch":
            validationIssue = RepresentativeSnilsMismatch.INSTANCE ;
            break;
          case "poaPrincipalInnFlDoesNotMatch":
            if (!transferring) {
              validationIssue = PrincipalInnMismatch.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            }
            break;
          case "representativeFioDoesNotMatch":
            validationIssue = RepresentativeFioMismatchError.INSTANCE ;
            break;
          case "poaPrincipalInnDoesNotMatch":
            if (!transferring) {
              validationIssue = PrincipalInnMismatch.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            }
            break;
          case "representativeOrganizationNameDoesNotMatch":
            validationIssue = RepresentativeNameMismatch.INSTANCE ;
            break;
          case "organizationInnNotMatchOperationParameter":
            if (!transferring) {
              validationIssue = PrincipalInnMismatch.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            }
            break;
          case "organizationTransferringInnNotMatchOperationParameter":
            // The transferring-organization check always maps to the transferring variant
            validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            break;
          case "representativeOgrnDoesNotMatch":
            validationIssue = RepresentativeOgrnMismatch.INSTANCE ;
            break;
          case "representativeInnDoesNotMatch":
            validationIssue = RepresentativeInnMismatch.INSTANCE ;
            break;
          case "poaPrincipalInnFlNotFound":
            if (!transferring) {
              validationIssue = PrincipalInnMismatch.INSTANCE ;
            } else {
              validationIssue = PrincipalInnMismatchTransferring.INSTANCE ;
            }
            break;
          default:
            validationIssueHandled = false;
            break;
        }
      } else {
        validationIssueHandled = false;
      }
      boolean handled = validationIssueHandled;

      // Unlisted and null codes are kept, wrapped with the raw code, rather than dropped.
      if (!handled)
        validationIssue = new UnrecognizedIssue(code);

      Object validationResult;
      // Severity alone picks the wrapper. Any severity other than warning or error drops the
      // check, even for a recognized code.
      if (ObjectEquality.isEqual(checkResult.severity, "warning")) {
        validationResult = new ValidationWarning(validationIssue);
      } else {
        validationResult = ObjectEquality.isEqual(checkResult.severity, "error") ? new ValidationError(validationIssue) : null;
      }

      if (validationResult != null) {
        issues.add(validationResult);
      }
    }

    // Issues keep the order of checkResults, and duplicates are not merged.
    return new ValidationInfo(validationStatus, issues);
  }
}
