/*
 * Holds a root POA number, root POA info and transfer flag that must be present, plus an optional
 * parent POA number and parent POA info. The constructor checks a presence mask from
 * deserialization, stores the three required values as given and nulls each optional one whose bit
 * is clear. equals compares all five fields, and hashCode combines them in declaration order.
 */
package unnamed;

@KotlinxSerializable
public final class ApiMchdTransferInfo {

    public ApiMchdTransferInfo(int i, String str, ApiPoaInfo gs0Var, String str2, String str3, ApiParentPoaInfo ip0Var) {
        // Mask 7 covers bits 1, 2 and 4 for the required fields. For example, i = 11 gives 11 & 7
        // = 3, so qu4.J is called and the constructor does not complete.
        if (7 != (i & 7)) {
            qu4.J(i, 7, ApiMchdTransferInfoSerializer.INSTANCE.e());
            throw null;
        }
        this.rootPoaNumber = str;
        this.rootPoaInfo = gs0Var;
        this.poaTransferFlag = str2;
        // Bit 8 controls parentPoaNumber and bit 16 controls parentPoaInfo, so i = 7 leaves both
        // null and i = 31 keeps both.
        if ((i & 8) == 0) {
            this.parentPoaNumber = null;
        } else {
            this.parentPoaNumber = str3;
        }
        if ((i & 16) == 0) {
            this.parentPoaInfo = null;
        } else {
            this.parentPoaInfo = ip0Var;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMchdTransferInfo)) {
            return false;
        }
        ApiMchdTransferInfo apiMchdTransferInfo = (ApiMchdTransferInfo) obj;
        return ku8.l(this.rootPoaNumber, apiMchdTransferInfo.rootPoaNumber) && ku8.l(this.rootPoaInfo, apiMchdTransferInfo.rootPoaInfo) && ku8.l(this.poaTransferFlag, apiMchdTransferInfo.poaTransferFlag) && ku8.l(this.parentPoaNumber, apiMchdTransferInfo.parentPoaNumber) && ku8.l(this.parentPoaInfo, apiMchdTransferInfo.parentPoaInfo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The three required fields are hashed without null checks; only the two optional fields
        // below add 0 when null.
        int h = ProvideStyle.mixString(this.poaTransferFlag, (this.rootPoaInfo.hashCode() + (this.rootPoaNumber.hashCode() * 31)) * 31, 31);
        String str = this.parentPoaNumber;
        int hashCode = (h + (str == null ? 0 : str.hashCode())) * 31;
        ApiParentPoaInfo ip0Var = this.parentPoaInfo;
        return hashCode + (ip0Var != null ? ip0Var.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder a2 = new StringBuilder("ApiMchdTransferInfo(rootPoaNumber=");
        a2.append(this.rootPoaNumber);
        a2.append(", rootPoaInfo=");
        a2.append(this.rootPoaInfo);
        a2.append(", poaTransferFlag=");
        a2.append(this.poaTransferFlag);
        a2.append(", parentPoaNumber=");
        a2.append((Object) this.parentPoaNumber);
        a2.append(", parentPoaInfo=");
        a2.append(this.parentPoaInfo);
        a2.append(')');
        return a2.toString();
    }

    public final String rootPoaNumber;
    public final ApiPoaInfo rootPoaInfo;
    public final String poaTransferFlag;
    public final String parentPoaNumber;
    public final ApiParentPoaInfo parentPoaInfo;

    public static final ApiMchdTransferInfoCompanion Companion = new ApiMchdTransferInfoCompanion();
}
