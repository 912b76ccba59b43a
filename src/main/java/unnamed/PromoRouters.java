package unnamed;

/** The two slot navigations a promo opens its targets on (ScreenEventRouter2's variants 23 to 26). */
public final class PromoRouters {
    public final SlotNavigation primaryRouter;
    public final SlotNavigation secondaryRouter;

    public PromoRouters(SlotNavigation primaryRouter, SlotNavigation secondaryRouter) {
        this.primaryRouter = primaryRouter;
        this.secondaryRouter = secondaryRouter;
    }
}
