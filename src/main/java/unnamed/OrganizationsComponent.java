package unnamed;

/**
 * The organizations list screen's component: it reloads the list when refresh is clicked and
 * records whether an organization is ready for electronic documents (EPD) when its switch changes.
 */
public interface OrganizationsComponent {
    void onRefreshClicked();

    void onReadyForEpdChanged(String organizationId, boolean readyForEpd);
}
