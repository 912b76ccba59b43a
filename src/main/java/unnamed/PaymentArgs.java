package unnamed;

import java.util.List;

/**
 * What the payment screen starts from (WaybillTaskLambda builds it; ComponentDispatcher and the
 * payment detail events pass it on): the prefix, the amount, currency, VAT rate choices, VAT
 * amount and comment as texts, and a flag the builder passes as false.
 */
public final class PaymentArgs {
    public final String prefix;
    public final String amount;
    public final String currency;
    public final List vatRates;
    public final String vatAmount;
    public final String comment;
    public final boolean flag;

    public PaymentArgs(String prefix, String amount, String currency, List vatRates, String vatAmount, String comment,
            boolean flag) {
        this.prefix = prefix;
        this.amount = amount;
        this.currency = currency;
        this.vatRates = vatRates;
        this.vatAmount = vatAmount;
        this.comment = comment;
        this.flag = flag;
    }
}
