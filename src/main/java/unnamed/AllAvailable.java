/*
 * Holds a scenario name, its data list and a sign gateway backlink as a serializable ScenarioBase
 * variant. The mask constructor serves deserialization, and the other two build instances in code.
 * When the backlink is missing from the input, or the two-argument constructor is used, it gets
 * the same default, SignGatewayBacklinkNavData(3). Equality, hashing and text form cover scenario,
 * data and backlink.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class AllAvailable extends ScenarioBase {
    public final String scenario;
    public final List data;
    public final SignGatewayBacklinkNavData signGatewayBacklinkNavData;
    public static final AllAvailableCompanion Companion = new AllAvailableCompanion();
    /**
     * Four slots; only index 2 has a serializer, built lazily in PUBLICATION mode, so concurrent
     * first reads may each build one but all see a single published value.
     */
    public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(28)), null};

    /**
     * seen has one bit per property found in the input, and the whole mask also goes to the base
     * with key. Bit 8 decides the backlink: seen = 7 yields the default backlink, while seen = 15
     * keeps the one passed in.
     */
    public AllAvailable(int seen, SignGatewayBacklinkNavData signGatewayBacklinkNavData, String key, String scenario, List data) {
        super(seen, key);
        // scenario and data are required
        if (6 != (seen & 6)) {
            MessagingUtils.throwMissingFields(seen, 6, AllAvailableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.scenario = scenario;
        this.data = data;
        if ((seen & 8) == 0) {
            this.signGatewayBacklinkNavData = new SignGatewayBacklinkNavData(3);
            return;
        }
        this.signGatewayBacklinkNavData = signGatewayBacklinkNavData;
    }

    public AllAvailable(String scenario, List data) {
        super();
        SignGatewayBacklinkNavData navData = new SignGatewayBacklinkNavData(3);
        // getClass() throws NullPointerException for a null scenario before any field is set.
        scenario.getClass();
        this.scenario = scenario;
        this.data = data;
        this.signGatewayBacklinkNavData = navData;
    }

    /**
     * The scenario with the backlink its starter gives (the organization registration's
     * certificate button, DispatchFunction4 kind 7).
     */
    public AllAvailable(String scenario, List data, SignGatewayBacklinkNavData signGatewayBacklinkNavData) {
        super();
        scenario.getClass();
        this.scenario = scenario;
        this.data = data;
        this.signGatewayBacklinkNavData = signGatewayBacklinkNavData;
    }

    @Override
    public final String getScenario() {
        return this.scenario;
    }

    @Override
    public final SignGatewayBacklinkNavData getSignGatewayBacklinkNavData() {
        return this.signGatewayBacklinkNavData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllAvailable)) {
            return false;
        }
        AllAvailable allAvailable = (AllAvailable) other;
        if (!Intrinsics.areEqual(this.scenario, allAvailable.scenario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, allAvailable.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signGatewayBacklinkNavData, allAvailable.signGatewayBacklinkNavData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = ProvideStyle.hashWithValue(this.scenario.hashCode() * 31, 31, this.data);
        return this.signGatewayBacklinkNavData.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AllAvailable(scenario=" + this.scenario + ", data=" + this.data + ", signGatewayBacklinkNavData=" + this.signGatewayBacklinkNavData + ")";
    }
}
