package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The billing banner: for the organisation with an admin invite, the tariff that runs out (by
 * documents left or by days left) gives a payment banner, unless the remote config turns it off.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BillingBannerLoaderTest {

    private static final long DAY = 86_400_000L;
    private static final String NORMAL_TEXT = "Продлите тариф, чтобы сохранить доступ ко всем функциям";

    private final Map<String, Boolean> remoteConfig = new HashMap<>();
    private final List<String> askedBoxes = new ArrayList<>();
    private List<Organization> organisations;
    private List<SubscriptionInfo> plans;
    private SharedPreferences preferences;
    private BannerPresenter store;

    /** The remote config read through the global delegate App installs (Firebase's own is not in the build). */
    private final RemoteConfigProvider config = new RemoteConfigProvider() {
        public String getString(String key, String defaultValue) { return defaultValue; }
        public boolean getBoolean(String key, boolean defaultValue) { return remoteConfig.getOrDefault(key, defaultValue); }
        public long getLong(String key, long defaultValue) { return defaultValue; }
        public double getDouble(double defaultValue, String key) { return defaultValue; }
    };

    @Before
    public void setUp() {
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        GlobalState.remoteConfigDelegate = config;
        organisations = List.of(organisation("7701234567", "box-0", "trn-view"),
                organisation("7701234567", "box-1", "admininvite"));
        plans = List.of(plan(AccountTier.Normal, 15.5, 50, 100));
        Application app = RuntimeEnvironment.getApplication();
        preferences = app.getSharedPreferences("billing_banner_test", 0);
        store = new BannerPresenter(new PreferenceStore(new SharedPreferencesHolder(preferences)));
    }

    @After
    public void clearRemoteConfig() {
        GlobalState.remoteConfigDelegate = null;
    }

    private static Organization organisation(String inn, String box, String operation) {
        return new Organization(inn, null, box, "ООО " + box, List.of(operation), box, null);
    }

    /** A subscription of tier that ends daysLeft days from now (as .NET ticks), with its document counts. */
    private static SubscriptionInfo plan(AccountTier tier, double daysLeft, Integer remaining, Integer total) {
        long endMillis = System.currentTimeMillis() + (long) (daysLeft * DAY);
        return new SubscriptionInfo("sub-" + tier, tier.name(), tier, endMillis * 10_000L + 621_355_968_000_000_000L, remaining, total);
    }

    private BannerInfo load() throws Exception {
        FeatureFlagSource userOrganisations = continuation -> organisations;
        ContractorSource billing = (boxId, continuation) -> {
            askedBoxes.add(boxId);
            return new BillingInfo(List.of(new DocumentGroup("account-1", false, plans)));
        };
        BillingBannerLoader loader = new BillingBannerLoader(billing, store, userOrganisations);
        return (BannerInfo) BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                loader.loadBanner((Continuation<? super BannerInfo>) continuation));
    }

    @Test
    public void showsTheExpiryBannerOfTheInvitedOrganisationsTariff() throws Exception {
        BannerInfo banner = load();
        assertEquals(new BannerInfo("payment_normal_date_11_20", NORMAL_TEXT, BannerKind.Normal,
                DocumentExpiryKind.ExpirationDate, "box-1", 50, 15L), banner);
        assertEquals(List.of("box-1"), askedBoxes);
        assertEquals(banner, store.getBannerState().getValue());
    }

    @Test
    public void aDisabledOrMissingConfigClearsTheBanner() throws Exception {
        load();
        remoteConfig.put("logistics_billing_banner_feature_enabled", false);
        assertNull(load());
        assertNull(store.getBannerState().getValue());
        GlobalState.remoteConfigDelegate = null;
        remoteConfig.put("logistics_billing_banner_feature_enabled", true);
        assertNull(load());
        assertEquals(1, askedBoxes.size());
    }

    @Test
    public void ofSeveralInvitedOrganisationsTheOneWithATwelveDigitInnIsPicked() throws Exception {
        organisations = List.of(organisation("7701234567", "box-1", "admininvite"),
                organisation("770123456789", "box-2", "admininvite"));
        assertEquals("box-2", load().getContractorBoxId());
        organisations = List.of(organisation("7701234567", "box-1", "admininvite"),
                organisation("7709876543", "box-3", "admininvite"));
        assertNull(load());
        organisations = List.of(organisation("770123456789", "box-4", "trn-edit"));
        assertNull(load());
        assertEquals(List.of("box-2"), askedBoxes);
    }

    @Test
    public void aNormalTariffWinsOverPromoAndDemoGivesNoBanner() throws Exception {
        plans = List.of(plan(AccountTier.Promo, 1.5, 3, 10), plan(AccountTier.Normal, 25.5, 90, 100));
        BannerInfo banner = load();
        assertEquals(BannerKind.Normal, banner.getKind());
        assertEquals("payment_normal_date_21_30", banner.getKey());
        plans = List.of(plan(AccountTier.Demo, 0.5, 1, 10));
        assertNull(load());
    }

    @Test
    public void theDocumentCountBannerComesFirstUntilDismissed() throws Exception {
        plans = List.of(plan(AccountTier.Normal, 15.5, 4, 100));
        assertEquals("payment_normal_doc_5pct", load().getKey());
        preferences.edit().putBoolean("PaymentBannerDismissedKey_payment_normal_doc_5pct", true).commit();
        assertEquals("payment_normal_date_11_20", load().getKey());
        // Promo counts documents, not a share of them.
        plans = List.of(plan(AccountTier.Promo, 30.5, 8, 1000));
        BannerInfo promo = load();
        assertEquals("payment_promo_doc_10", promo.getKey());
        assertEquals(DocumentExpiryKind.DocumentCount, promo.getType());
        assertTrue(promo.getMessage().startsWith("Купите пакет документов"));
    }

    @Test
    public void aPromoBetweenItsDateWindowsWithDocumentsLeftShowsNothing() throws Exception {
        load();
        plans = List.of(plan(AccountTier.Promo, 8.5, 50, 100));
        assertNull(load());
        assertNull(store.getBannerState().getValue());
        plans = List.of(plan(AccountTier.Normal, -7.5, 50, 100));
        assertEquals("an overdue tariff still asks for payment", "payment_normal_date_after_5_10", load().getKey());
    }

    @Test
    public void theBannersAnalyticsLeaveOutAnUnknownDocumentCount() {
        BannerInfo banner = new BannerInfo("payment_normal_date_1", NORMAL_TEXT, BannerKind.Normal,
                DocumentExpiryKind.ExpirationDate, "box-1", null, 1L);
        assertEquals("{box_id=box-1, trigger_type=ExpirationDate, days_to_expiry=1}",
                BillingBannerLoader.Companion.toMap(banner).toString());
    }
}
