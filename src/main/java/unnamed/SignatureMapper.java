/*
 * Maps sign-gateway API models to domain models: certificate requirements to a
 * SignGatewayCertificate, operation status codes to RequestStatus, and operations with their items
 * to ConfirmationOperation. toVerificationRequest and mapSigningResult both go through
 * mapProvider. Any unsupported key type, provider or owner type makes them return null rather than
 * a partial result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SignatureMapper {
   public static SignGatewayCertificate toVerificationRequest(ApiSignGatewayRequired required) {
      List keyTypes = required.keyTypes;
      ApiSignGatewayKeyType[] nfcKeyTypes = new ApiSignGatewayKeyType[2];
      nfcKeyTypes[0] = ApiSignGatewayKeyType.Iron;
      ApiSignGatewayKeyType cpKey = nfcKeyTypes[1] = ApiSignGatewayKeyType.CpKey;
      KeyStorageType certificateType;
      // The checks run in priority order. A list holding both Iron and CpKey becomes Nfc even
      // though it also contains CpKey; GosKey comes next; CpKey alone becomes Mobile. For [CpKey,
      // GosKey] the result is GosKey.
      if (keyTypes.containsAll(kotlin.collections.CollectionsKt.listOf(nfcKeyTypes))) {
         certificateType = KeyStorageType.Nfc;
      } else if (keyTypes.contains(ApiSignGatewayKeyType.GosKey)) {
         certificateType = KeyStorageType.GosKey;
      } else if (keyTypes.contains(cpKey)) {
         certificateType = KeyStorageType.Mobile;
      } else {
         certificateType = null;
      }

      if (certificateType == null) {
         return null;
      }

      // Providers are scanned in list order and the first accepted one wins. An empty list, or one
      // with only other providers, leaves element null and the method returns null.
      Iterator iterator = required.confirmationProviders.iterator();
      Object element;
      ApiSignGatewayConfirmationProvider candidate;
      // first provider that is either GosKey or KonturSignature
      do {
         if (!iterator.hasNext()) {
            element = null;
            break;
         }
         element = iterator.next();
         candidate = (ApiSignGatewayConfirmationProvider) element;
      } while (candidate != ApiSignGatewayConfirmationProvider.GosKey && candidate != ApiSignGatewayConfirmationProvider.KonturSignature);

      ApiSignGatewayConfirmationProvider apiProvider = (ApiSignGatewayConfirmationProvider) element;
      if (apiProvider == null) {
         return null;
      }
      ConfirmationProvider provider = mapProvider(apiProvider);
      if (provider == null) {
         return null;
      }

      OwnerType ownerType;
      // Owner type ordinal 3 has no domain equivalent and yields null, just like an unsupported
      // key type.
      switch (required.ownerType.ordinal()) {
         case 0:
            ownerType = OwnerType.LegalEntity;
            break;
         case 1:
            ownerType = OwnerType.IndividualEntrepreneur;
            break;
         case 2:
            ownerType = OwnerType.Person;
            break;
         case 3:
            ownerType = null;
            break;
         default:
            Preconditions.fail();
            return null;
      }

      if (ownerType == null) {
         return null;
      }

      String thumbprint = required.thumbprint;
      ApiCertificateSubject subject = required.subject;
      String organization = subject.organization;
      String innLE = subject.innLE;
      String personInn = subject.personInn;
      String fio = subject.fio;
      BirthDate expiredDate = required.expiredDate;
      boolean mchdRequired = required.mchdRequired;
      // Subject fields are passed to the constructor in the order organization, fio, innLE,
      // personInn.
      return new SignGatewayCertificate(thumbprint, certificateType, organization, fio, innLE, personInn, expiredDate, ownerType, provider, mchdRequired);
   }

   /**
    * Code ordinals 1 and 2 both mean waiting for registration. Ordinal 6 is split by its reason:
    * exactly "GoskeyUserNotFound" gives ErrorGoskeyUserNotFound, and anything else gives the
    * generic Error.
    */
   public static RequestStatus mapStatus(ApiOperationStatus status) {
      switch (status.code.ordinal()) {
         case 0:
            return RequestStatus.Unknown;
         case 1:
         case 2:
            return RequestStatus.WaitingRegistration;
         case 3:
            return RequestStatus.WaitingConfirmation;
         case 4:
            return RequestStatus.Processing;
         case 5:
            return RequestStatus.Success;
         case 6:
            if (ObjectEquality.equal(status.reason, "GoskeyUserNotFound")) {
               return RequestStatus.ErrorGoskeyUserNotFound;
            }

            return RequestStatus.Error;
         case 7:
            return RequestStatus.Timeout;
         case 8:
            return RequestStatus.Cancelled;
         default:
            Preconditions.fail();
            return null;
      }
   }

   /**
    * An unsupported confirmation provider gives null. Otherwise items are copied in order into
    * OperationItem objects, with the list presized to the item count, or to 10 when items is not a
    * Collection.
    */
   public static ConfirmationOperation mapSigningResult(ApiSignGatewayOperation operation) {
      ApiSignGatewayConfirmation confirmation = operation.confirmation;
      ConfirmationProvider provider = mapProvider(confirmation.provider);
      if (provider == null) {
         return null;
      }
      RequestStatus status = mapStatus(operation.status);
      Object companion = ConfirmationOperation.Companion;
      String id = operation.id;
      Iterable items = operation.items;
      int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
      ArrayList list = new ArrayList<>(capacity);
      for (ApiSignGatewayOperationItem item : (Iterable<ApiSignGatewayOperationItem>) items) {
         String itemId = item.id;
         String name = item.name;
         String value = item.value;
         list.add(new OperationItem(itemId, name, value));
      }
      String confirmationId = confirmation.id;
      String description = operation.description;
      return new ConfirmationOperation(id, provider, list, confirmationId, status, description);
   }

   /**
    * Ordinal 0 maps to GosKey and 2 to its matching domain constant, while 1 and 3 have no domain
    * provider and return null. Any other ordinal goes to Preconditions.fail.
    */
   public static ConfirmationProvider mapProvider(ApiSignGatewayConfirmationProvider apiProvider) {
      int ordinal = apiProvider.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return ConfirmationProvider.KonturSignature;
            }
            if (ordinal != 3) {
               Preconditions.fail();
               return null;
            }
         }
         return null;
      }
      return ConfirmationProvider.GosKey;
   }
}
