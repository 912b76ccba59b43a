package unnamed;

import java.util.Objects;

/**
 * The bank requisites of an organization in a transport order (serial name
 * ru.brirolor.mobile.client.logistics.transportOrder.model.ApiTransportOrderDetailsModelsBankRequisitesDto):
 * checking account, correspondent account, bank address and BIK, all required. Written and read by
 * {@link BankRequisitesSerializer}.
 */
@SerializeWith
public final class BankRequisites {
    public final String checkingAccount;
    public final String correspondentAccount;
    public final AddressDto bankAddress;
    public final String bik;

    /** Bits 0 to 3 of seen mark the four elements as read; all are required. */
    public BankRequisites(int seen, String checkingAccount, String correspondentAccount, AddressDto bankAddress, String bik) {
        if ((seen & 15) != 15) {
            MessagingUtils.throwMissingFields(seen, 15, BankRequisitesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.checkingAccount = checkingAccount;
        this.correspondentAccount = correspondentAccount;
        this.bankAddress = bankAddress;
        this.bik = bik;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankRequisites that)) {
            return false;
        }
        return Objects.equals(this.checkingAccount, that.checkingAccount)
                && Objects.equals(this.correspondentAccount, that.correspondentAccount)
                && Objects.equals(this.bankAddress, that.bankAddress) && Objects.equals(this.bik, that.bik);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.checkingAccount, this.correspondentAccount, this.bankAddress, this.bik);
    }

    @Override
    public String toString() {
        return "ApiTransportOrderDetailsModelsBankRequisitesDto(checkingAccount=" + this.checkingAccount
                + ", correspondentAccount=" + this.correspondentAccount + ", bankAddress=" + this.bankAddress
                + ", bik=" + this.bik + ")";
    }
}
