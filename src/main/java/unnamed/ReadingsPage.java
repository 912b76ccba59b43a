package unnamed;

/**
 * A page of the trip ticket's readings form that EventHandlerLambda2 opens on the fuel count and
 * fuel type page events. The files name only these constants.
 */
public enum ReadingsPage {
    FuelCountPage,
    FuelTypePage
}
