package unnamed;

import java.util.List;

public interface DetailsView extends DetailsViewBase {
   String getTitle();

   String getSubtitle();

   String getDescription();

   ConfirmationType getStatus();

   List getItems();

   SignGatewayBacklinkNavData getPagination();
}
