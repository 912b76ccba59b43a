package unnamed;

import java.util.List;

public interface DetailsView extends DetailsViewBase {
   String getTitle();

   String getSubtitle();

   String getDescription();

   ConfirmationType getStatus();

   List getItems();

   SignGatewayBacklinkNavData getPagination();

   /** The id of the operation shown (reported with the banner state); not in the first commit. */
   default String operationId() {
      return "DetailsView.operationId: not in the first commit"; // placeholder: no file shows its value
   }

   /** The service the operation goes through (reported with the banner state); not in the first commit. */
   default SignService signService() {
      throw new IllegalStateException("DetailsView.signService: not in the first commit");
   }
}
