package unnamed;

/**
 * The about screen's promo effect as ActionRunner (kind 8) uses it: the slot navigation it opens
 * the service's details in.
 */
public final class AboutPromoEffectImpl implements AboutPromoEffect {
    public final SlotNavigation slotNavigation;

    public AboutPromoEffectImpl(SlotNavigation slotNavigation) {
        this.slotNavigation = slotNavigation;
    }
}
