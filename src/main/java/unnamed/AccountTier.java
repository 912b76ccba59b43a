/*
 * Three account tiers, Demo, Promo and Normal, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum AccountTier {
    Demo,
    Promo,
    Normal;

    private AccountTier() {
    }
}
