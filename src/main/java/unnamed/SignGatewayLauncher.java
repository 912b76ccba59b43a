/*
 * Opens sign-related pages and apps through VIEW intents started from the application context held
 * in ContextHolder3. Each public method builds or picks a URL, and the ones that log do so before
 * launching. openGoskeyLink and openSignature try a second URL when no activity handles the first.
 * ActivityNotFoundException is swallowed in every method, but an unset context raises
 * IllegalArgumentException, which is not caught and reaches the caller.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Map;

public final class SignGatewayLauncher  {
    public final UrlConfig urlConfig;
    public final UrlProvider urlProviders;
    public final AnalyticsLogger2 analytics;

    public SignGatewayLauncher(UrlConfig urlConfig2, UrlProvider urlProviders5, AnalyticsLogger2 analyticsLogger) {
        this.urlConfig = urlConfig2;
        this.urlProviders = urlProviders5;
        this.analytics = analyticsLogger;
    }

    /**
     * Token type ordinal 0 uses the first link supplier and campaign nfc-certificate, ordinal 1
     * the second supplier and mobile-certificate; placement ordinals 0, 1 and 2 give medium
     * onboarding_list, banner and spravka. Any other ordinal ends in Preconditions.fail before
     * anything is logged or launched.
     */
    public final void openCaLink(PromoPlacement promoPlacement, KSignTokenType kSignTokenType) {
        String oidcLink;
        int ordinal = kSignTokenType.ordinal();
        if (ordinal == 0) {
            oidcLink = (String)this.urlProviders.first.invoke();
        } else if (ordinal == 1) {
            oidcLink = (String)this.urlProviders.second.invoke();
        } else {
            Preconditions.fail();
            return;
        }
        String medium = null;
        String campaign = (kSignTokenType.ordinal() == 0 ? "nfc-certificate" : kSignTokenType.ordinal() == 1 ? "mobile-certificate" : null);
        if (campaign == null) {
            Preconditions.fail();
            return;
        }
        ordinal = promoPlacement.ordinal();
        io.ktor.http.URLBuilder uriBuilder;
        if (ordinal == 0) {
            medium = "onboarding_list";
        } else if (ordinal == 1) {
            medium = "banner";
        } else if (ordinal == 2) {
            medium = "spravka";
        }
        if (medium == null) {
            Preconditions.fail();
            return;
        }
        // A blank link, or any Throwable while parsing it or adding parameters, switches to a
        // fixed address with no utm parameters. For example token ordinal 0 with placement ordinal
        // 1 appends utm_source=mobile, utm_medium=banner and utm_campaign=nfc-certificate to the
        // supplied link.
        try {
            if (StringUtils.isBlank(oidcLink)) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            uriBuilder = new io.ktor.http.URLBuilder();
            io.ktor.http.URLParserKt.takeFrom(uriBuilder, oidcLink);
            io.ktor.http.ParametersBuilder params = uriBuilder.getParameters();
            params.append("utm_source", "mobile");
            params.append("utm_medium", medium);
            params.append("utm_campaign", campaign);
        } catch (Throwable ignored) {
            uriBuilder = new io.ktor.http.URLBuilder();
            io.ktor.http.URLParserKt.takeFrom(uriBuilder, "https://ca.vendor.example/form");
        }
        String url = uriBuilder.buildString();
        // The event carries the URL actually opened, fallback included, and the token type's
        // value.
        Map<String, String> eventParams = MapFactory.of(
            new KeyValue("ca_link", url),
            new KeyValue("type", kSignTokenType.value)
        );
        AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_open_vendor_ca_link", TransferSource.CryptoSignature, eventParams);
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(268435456);
            Context context = ContextHolder3.appContext;
            if (context == null) {
                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored2) {
        }
    }

    /**
     * Logs, then opens a fixed address, with no second address if nothing handles it.
     */
    public final void openEsiaLink() {
        AnalyticsLogger2.log(this.analytics, "sign_gateway_open_esia_gosuslugi_link");
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://esia.gosuslugi.ru/"));
            intent.addFlags(268435456);
            Context context = ContextHolder3.appContext;
            if (context == null) {
                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
    }

    public final void openGoskeyLink() {
        AnalyticsLogger2.log(this.analytics, "sign_gateway_open_goskey_link");
        io.ktor.http.URLBuilder uriBuilder = new io.ktor.http.URLBuilder();
        SignEnvironment env = SignEnvironment.DEFAULT;
        // The host comes from WarningIconCache.toLocaleKey("goskey"); no scheme or path is set
        // here.
        uriBuilder.setHost(WarningIconCache.toLocaleKey("goskey"));

        String url = uriBuilder.buildString();
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(268435456);
            Context context = ContextHolder3.appContext;
            if (context == null) {
                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // When nothing handles the first URL, UiComponents.lastLabel is tried as a second
            // address; if it is null, only a warning is issued.
            String gosKeyStoreUrl = UiComponents.lastLabel;
            if (gosKeyStoreUrl != null) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(gosKeyStoreUrl));
                    intent.addFlags(268435456);
                    Context context = ContextHolder3.appContext;
                    if (context == null) {
                        throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    }
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ignored2) {}
            } else {
                Preconditions.warn("gosKeyStoreUrl must be initialized in DefaultSignGatewayManager");
            }
        }
    }

    /**
     * Builds the URL from the host given by toLocaleKey("vendorsignature") and the path sign.
     */
    public final void openSignature(String platformOperationId) {
        io.ktor.http.URLBuilder uriBuilder = new io.ktor.http.URLBuilder();
        SignEnvironment env = SignEnvironment.DEFAULT;
        uriBuilder.setHost(WarningIconCache.toLocaleKey("vendorsignature"));
        io.ktor.http.URLBuilderKt.setEncodedPath(uriBuilder, "sign");
        io.ktor.http.ParametersBuilder query = uriBuilder.getParameters();
        if (platformOperationId != null) {
            // set replaces any value already under that key; a null id adds no parameter.
            query.set("platform_operation_id", platformOperationId);
        }

        String url = uriBuilder.buildString();
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
            intent.addFlags(268435456);
            Context context = ContextHolder3.appContext;
            if (context == null) {
                throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            }
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // The second address is urlConfig.baseUrl, without the operation id.
            String fallbackUrl = this.urlConfig.baseUrl;
            try {
                Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(fallbackUrl));
                fallbackIntent.addFlags(268435456);
                Context context = ContextHolder3.appContext;
                if (context == null) {
                    throw new IllegalArgumentException("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                }
                context.startActivity(fallbackIntent);
            } catch (ActivityNotFoundException ignored2) {
            }
        }
    }
}
