/*
 * Navigation payload for a sign-gateway backlink, holding a screen name and optional screen data,
 * both of which may be null. Decoding uses the mask constructor, other code uses the two-string
 * constructor, and the mask-only constructor fills in defaults.
 */
package unnamed;

@KotlinxSerializable
public final class SignGatewayBacklinkNavData {

    public static final SignGatewayBacklinkNavDataCompanion Companion = new SignGatewayBacklinkNavDataCompanion();

    public final String screen;

    public final String screenData;

    public SignGatewayBacklinkNavData(int mask, String screen, String screenData) {
        // Bit 1 marks screen as present and bit 2 marks screenData; mask 1 keeps screen and sets
        // screenData to null.
        if((mask & 1) == 0) {
            this.screen = null;
        }
        else {
            this.screen = screen;
        }
        if((mask & 2) == 0) {
            this.screenData = null;
            return;
        }
        this.screenData = screenData;
    }

    public SignGatewayBacklinkNavData(String screen, String screenData) {
        this.screen = screen;
        this.screenData = screenData;
    }

    public SignGatewayBacklinkNavData(int mask) {
        // Mask 0 gives screen "create_organization", while mask 1 gives a null screen; screenData
        // is null in both cases.
        this((mask & 1) != 0 ? null : "create_organization", null);
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignGatewayBacklinkNavData)) {
            return false;
        }
        if(!ku8.l(this.screen, ((SignGatewayBacklinkNavData)other).screen)) {
            return false;
        }
        return ku8.l(this.screenData, ((SignGatewayBacklinkNavData)other).screenData);
    }

    @Override
    public int hashCode() {
        String screen = this.screen;
        int dataHash = 0;
        // Null fields hash as 0, so two nulls give 0, and screen "a" alone gives 97 × 31 = 3007.
        int result = (screen == null ? 0 : screen.hashCode()) * 0x1F;
        String screenData = this.screenData;
        if(screenData != null) {
            dataHash = screenData.hashCode();
        }
        return result + dataHash;
    }

    @Override
    public String toString() {
        return TextUtils2.concat("SignGatewayBacklinkNavData(screen=", this.screen, ", screenData=", this.screenData, ")");
    }
}
