/*
 * Places a promo can appear: onboarding, banner, operation-status help.
 */
package unnamed;

public enum PromoPlacement {
    Onboarding,
    Banner,
    OperationStatusHelp;

    PromoPlacement() {}
}
