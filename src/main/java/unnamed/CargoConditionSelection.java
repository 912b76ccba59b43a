package unnamed;

import java.util.List;

/**
 * A cargo condition the user filled in at a route point: which condition it is and the options
 * selected for it.
 */
public interface CargoConditionSelection {
    RoutePointField getCondition();

    List getSelectedOptions();
}
