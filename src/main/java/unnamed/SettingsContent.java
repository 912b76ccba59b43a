/*
 * Fills a lazy list with the rows of a settings screen each time it is invoked with a
 * LazyListScope. It reads flags and texts from a LoadedState4 and routes every tap to a named
 * no-argument FeatureScreenComponent method through ActionHandler2. Rows appear in the order
 * added: optional payment banner, organizations, personal data, notifications, support, FAQ,
 * signature info, theme, feedback, about-service, optional ready-for-EPD and logout, with spacers
 * between groups. Both vector icons are drawn once into static caches and reused on later
 * invocations.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SettingsContent implements p78 {
	/**
	 * Supplies the optional banner, the two trailing slot contents, the app version and the
	 * visibleReadyForEpd flag.
	 */
	public final LoadedState4 state;
	/**
	 * Target of every row's tap handler; its settingsComponent also feeds the theme, about-service
	 * and logout rows.
	 */
	public final FeatureScreenComponent viewModel;
	public final String organizationsText;
	public final String notificationText;
	public final String faqText;
	public final String signatureInfoText;
	public final String serviceName;
	/**
	 * The three title/URL pairs are bundled into SettingsAppPolicy objects, in order 1, 2, 3, for
	 * the about-service row.
	 */
	public final String policy1Title;
	public final String policy1Url;
	public final String policy2Title;
	public final String policy2Url;
	public final String policy3Title;
	public final String policy3Url;
	public final String readyForEpdText;

	public SettingsContent(LoadedState4 state, FeatureScreenComponent viewModel, String organizationsText,
			String notificationText, String faqText, String signatureInfoText, String serviceName,
			String policy1Title, String policy1Url, String policy2Title, String policy2Url, String policy3Title,
			String policy3Url, String readyForEpdText) {
		super();
		this.state = state;
		this.viewModel = viewModel;
		this.organizationsText = organizationsText;
		this.notificationText = notificationText;
		this.faqText = faqText;
		this.signatureInfoText = signatureInfoText;
		this.serviceName = serviceName;
		this.policy1Title = policy1Title;
		this.policy1Url = policy1Url;
		this.policy2Title = policy2Title;
		this.policy2Url = policy2Url;
		this.policy3Title = policy3Title;
		this.policy3Url = policy3Url;
		this.readyForEpdText = readyForEpdText;
	}

	/**
	 * Casts the scope to LazyListScope, so any other argument type throws ClassCastException; the result is
	 * always qkf.a.
	 */
	@Override
	public final Object invoke(Object scope) {
		this.invoke((LazyListScope) scope);
		// The typed overload does all the work; this bridge only adapts the generic p78 call and
		// returns Unit.INSTANCE.
		return Unit.INSTANCE;
	}

	/**
	 * Call order is on-screen order, so moving a call moves its row. Custom rows carry fixed
	 * string keys, while the banner item is added with a null key.
	 */
	private void invoke(LazyListScope scope) {
		BannerInfo paymentBanner = this.state.paymentBanner;
		// The banner row exists only when the state has a paymentBanner; otherwise the list starts
		// at the organizations row.
		if (paymentBanner != null) {
			LazyListScope.addItem(scope, null,
					new ComposableLambdaImpl(237423010, new ComposeContentLambda4(12, paymentBanner, this.viewModel), true), 3);
		}

		fm8 organizationsIcon = AppUtils.getBuildingOfficeIcon();
		// The organizations and notification rows both take their trailing content from
		// ComposableSlotLambda over the same state, differing only by the int argument, 0 or 1.
		final ComposableLambdaImpl organizationsSettingContent = new ComposableLambdaImpl(
				-1509667242, new ComposableSlotLambda(this.state, 0), true);
		final TrailingContent organizationsTrailing = new TrailingContent(organizationsSettingContent);
		// Each ActionHandler2 carries a view-model method name and its JVM descriptor; "()V" means
		// the method takes no arguments and returns void.
		final ActionHandler2 organizationsHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onOrganizationsClicked", "onOrganizationsClicked()V", 0, 16);
		// Cells that pass a TrailingContent use mask 248, while cells whose trailing argument is
		// null use 504.
		SpacerComposable.settingsCell$default(scope, this.organizationsText, organizationsIcon, organizationsHandler,
				organizationsTrailing, 248);
		ActionHandler2 personalDataHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onPersonalDataClicked", "onPersonalDataClicked()V", 0, 17);
		// This base modifier is shared by the personal data, support, feedback and logout cells,
		// and is the starting point for the theme row's modifier.
		final ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
		final ComposableLambdaImpl personalDataCell = new ComposableLambdaImpl(-724938445, new ComposeLambdaHolder(0, personalDataHandler, modifier), true);
		// The personal data, support, theme, feedback, about-service and logout rows are custom
		// composables added directly under a string key, instead of going through
		// settingsCell$default.
		LazyListScope.addItem(scope, "settings_cabinet_cell", personalDataCell, 2);

		// Each spacer closes a group: banner through personal data, then notifications through
		// signature info, then theme through about-service; the EPD and logout rows follow the
		// last spacer.
		SpacerComposable.spacer(scope);
		fm8 notificationIcon = (fm8) AppHelpers.notificationAppIcon();
		final ComposableLambdaImpl notificationSettingContent = new ComposableLambdaImpl(-1387798759, new ComposableSlotLambda(this.state, 1), true);
		final TrailingContent notificationTrailing = new TrailingContent(notificationSettingContent);
		ActionHandler2 notificationHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onNotificationClicked", "onNotificationClicked()V", 0, 18);
		SpacerComposable.settingsCell$default(scope, this.notificationText, notificationIcon, notificationHandler,
				notificationTrailing, 248);
		ActionHandler2 chatHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onChatClicked", "onChatClicked()V", 0, 19);
		final ComposableLambdaImpl supportCenterCell = new ComposableLambdaImpl(1071467231, new ComposeContentLambda4(29, chatHandler, modifier), true);
		LazyListScope.addItem(scope, "settings_support_center_cell", supportCenterCell, 2);
		// The FAQ row reuses the same building-office icon as the organizations row.
		fm8 faqIcon = AppUtils.getBuildingOfficeIcon();
		ActionHandler2 faqHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onFaqClicked", "onFaqClicked()V", 0, 20);
		SpacerComposable.settingsCell$default(scope, this.faqText, faqIcon, faqHandler, null, 504);

		// The icon is built once and cached for later use
		fm8 signatureIcon = SignatureIcons.govGoskey20Regular;
		// Read once here so both icon branches below can pass it as the clip path of their root
		// group.
		KotlinEmptyList emptyClipPath = KotlinEmptyList.a;
		if (signatureIcon == null) {
			// Both icons use a 20 by 20 size and viewport, so all path coordinates below lie in
			// that 0 to 20 space.
			VectorIconBuilder iconBuilder = new VectorIconBuilder("GovGoskey20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
			int fillType = VectorKt.a;
			iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
			// All three signature paths and both folder paths use this same fill constant.
			SolidColor keyFill = new SolidColor(fkg.N(4280427042L));
			// First path: the key shaft, starting near the centre at (10.435, 10.979) and running
			// down-left to about (6.07, 14.16).
			z02 keyPath = PathFactory.startPath(10.435F, 10.979F);
			keyPath.d(10.5F, 10.914F, 10.5F, 10.809F, 10.435F, 10.743F);
			keyPath.h(9.256F, 9.565F);
			keyPath.d(9.191F, 9.5F, 9.085F, 9.5F, 9.02F, 9.565F);
			keyPath.h(8.375F, 10.21F);
			keyPath.d(8.31F, 10.275F, 8.31F, 10.381F, 8.375F, 10.446F);
			keyPath.d(8.44F, 10.511F, 8.441F, 10.617F, 8.375F, 10.682F);
			keyPath.h(6.121F, 12.936F);
			keyPath.d(6.09F, 12.968F, 6.072F, 13.01F, 6.072F, 13.054F);
			keyPath.k(13.997F);
			keyPath.d(6.072F, 14.089F, 6.147F, 14.164F, 6.239F, 14.164F);
			keyPath.f(7.182F);
			keyPath.d(7.226F, 14.164F, 7.268F, 14.146F, 7.299F, 14.115F);
			keyPath.h(7.572F, 13.842F);
			keyPath.d(7.603F, 13.811F, 7.621F, 13.769F, 7.621F, 13.724F);
			keyPath.h(7.621F, 13.131F);
			keyPath.d(7.621F, 13.039F, 7.696F, 12.964F, 7.788F, 12.964F);
			keyPath.h(8.381F, 12.965F);
			keyPath.d(8.478F, 12.965F, 8.559F, 12.881F, 8.559F, 12.786F);
			keyPath.h(8.559F, 12.089F);
			keyPath.d(8.559F, 11.997F, 8.634F, 11.922F, 8.726F, 11.922F);
			keyPath.h(9.423F, 11.922F);
			keyPath.d(9.467F, 11.922F, 9.51F, 11.905F, 9.541F, 11.873F);
			PathOutlines.finishPath(keyPath, 10.261F, 11.153F, 10.435F, 10.979F);
			VectorIconBuilder.d(iconBuilder, keyPath.a, 0, keyFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
			SolidColor keyholeFill = new SolidColor(fkg.N(4280427042L));
			// Second path: a rounded square turned about 45 degrees, with an inner circular
			// contour around (11.91, 8.09) that closeAndMoveTo starts.
			z02 keyholePath = PathFactory.startPath(11.03F, 5.792F);
			keyholePath.d(11.42F, 5.401F, 12.053F, 5.401F, 12.444F, 5.792F);
			keyholePath.h(14.208F, 7.556F);
			keyholePath.d(14.599F, 7.947F, 14.599F, 8.58F, 14.208F, 8.97F);
			keyholePath.h(12.087F, 11.092F);
			keyholePath.d(11.892F, 11.287F, 11.575F, 11.287F, 11.38F, 11.092F);
			keyholePath.h(8.908F, 8.621F);
			keyholePath.d(8.713F, 8.425F, 8.713F, 8.109F, 8.908F, 7.913F);
			ComposerErrors.closeAndMoveTo(keyholePath, 11.03F, 5.792F, 12.537F, 8.713F);
			keyholePath.d(12.192F, 9.059F, 11.632F, 9.059F, 11.287F, 8.713F);
			keyholePath.d(10.942F, 8.368F, 10.942F, 7.809F, 11.287F, 7.463F);
			keyholePath.d(11.632F, 7.118F, 12.192F, 7.118F, 12.537F, 7.463F);
			keyholePath.d(12.882F, 7.809F, 12.882F, 8.368F, 12.537F, 8.713F);
			keyholePath.c();
			VectorIconBuilder.d(iconBuilder, keyholePath.a, 1, keyholeFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
			SolidColor outlineFill = new SolidColor(fkg.N(4280427042L));
			// Third path: a rounded hexagon-like ring whose outer edge spans x 1.5 to 18.5 and
			// inner edge x 3.0 to 17.0, giving a 1.5-unit wall.
			z02 outlinePath = PathFactory.startPath(7.902F, 1.529F);
			outlinePath.d(9.203F, 0.79F, 10.797F, 0.79F, 12.098F, 1.529F);
			outlinePath.h(16.348F, 3.942F);
			outlinePath.d(17.678F, 4.697F, 18.5F, 6.108F, 18.5F, 7.638F);
			outlinePath.k(12.362F);
			outlinePath.d(18.5F, 13.892F, 17.678F, 15.303F, 16.348F, 16.058F);
			outlinePath.h(12.098F, 18.471F);
			outlinePath.d(10.797F, 19.21F, 9.203F, 19.21F, 7.902F, 18.471F);
			outlinePath.h(3.652F, 16.058F);
			outlinePath.d(2.322F, 15.303F, 1.5F, 13.892F, 1.5F, 12.362F);
			outlinePath.k(7.638F);
			outlinePath.d(1.5F, 6.108F, 2.322F, 4.697F, 3.652F, 3.942F);
			ComposerErrors.closeAndMoveTo(outlinePath, 7.902F, 1.529F, 11.358F, 2.833F);
			outlinePath.d(10.516F, 2.355F, 9.484F, 2.355F, 8.642F, 2.833F);
			outlinePath.h(4.392F, 5.246F);
			outlinePath.d(3.532F, 5.735F, 3.0F, 6.648F, 3.0F, 7.638F);
			outlinePath.k(12.362F);
			outlinePath.d(3.0F, 13.352F, 3.532F, 14.265F, 4.392F, 14.754F);
			outlinePath.h(8.642F, 17.167F);
			outlinePath.d(9.484F, 17.645F, 10.516F, 17.645F, 11.358F, 17.167F);
			outlinePath.h(15.608F, 14.754F);
			outlinePath.d(16.468F, 14.265F, 17.0F, 13.352F, 17.0F, 12.362F);
			outlinePath.k(7.638F);
			outlinePath.d(17.0F, 6.648F, 16.468F, 5.735F, 15.608F, 5.246F);
			outlinePath.h(11.358F, 2.833F);
			outlinePath.c();
			VectorIconBuilder.d(iconBuilder, outlinePath.a, 1, outlineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
			// f() is called before e() builds the icon, which is then stored in the static cache
			// so this drawing code runs only while the cache is empty.
			iconBuilder.f();
			signatureIcon = iconBuilder.e();
			SignatureIcons.govGoskey20Regular = signatureIcon;
		}
		ActionHandler2 signatureInfoHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onSignatureInfoClicked", "onSignatureInfoClicked()V", 0, 21);
		SpacerComposable.settingsCell$default(scope, this.signatureInfoText, signatureIcon, signatureInfoHandler, null, 504);
		SpacerComposable.spacer(scope);
		// The theme row gets the base modifier passed through b.d with 1.0F, while the logout row
		// keeps the plain modifier.
		final fia fillWidthModifier = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
		final SettingsComponent settingsComponent = this.viewModel.settingsComponent;
		final ComposableLambdaImpl themeCell = new ComposableLambdaImpl(-1742618522, new SettingsCellLambda(settingsComponent, fillWidthModifier, 0), true);
		LazyListScope.addItem(scope, "settings_theme_cell", themeCell, 2);
		ActionHandler2 rateHandler = new ActionHandler2(
				0, this.viewModel, FeatureScreenComponent.class, "onRateClicked", "onRateClicked()V", 0, 14);
		final ComposableLambdaImpl feedbackCell = new ComposableLambdaImpl(-1219743464, new ComposeContentLambda4(28, rateHandler, modifier), true);
		LazyListScope.addItem(scope, "settings_feedback_cell", feedbackCell, 2);
		final FillElement fillElement = androidx.compose.foundation.layout.b.c;
		String appVersion = this.state.appVersion;
		// Always exactly three entries, built fresh on each invocation in constructor order.
		List policies = n74.v(new SettingsAppPolicy[]{
				new SettingsAppPolicy(this.policy1Title, this.policy1Url),
				new SettingsAppPolicy(this.policy2Title, this.policy2Url),
				new SettingsAppPolicy(this.policy3Title, this.policy3Url)});
		// Combines the constructor's serviceName with the app version read from the current state
		// and the policy list.
		LazyListHost aboutServiceCell = new LazyListHost(this.serviceName, appVersion, policies);
		final ComposableLambdaImpl aboutServiceContent = new ComposableLambdaImpl(-1923017342,
				new ComposeScreenLambda(aboutServiceCell, settingsComponent, fillElement, 23), true);
		LazyListScope.addItem(scope, "settings_about_service_cell", aboutServiceContent, 2);

		SpacerComposable.spacer(scope);
		// The ready-for-EPD row and its folder icon are built only when this flag is set, so the
		// folder cache stays empty until the first such invocation.
		if (this.state.visibleReadyForEpd) {
			// The icon is built once and cached for later use
			fm8 folderIcon = FolderIcons.folder20Regular;
			if (folderIcon == null) {
				VectorIconBuilder iconBuilder = new VectorIconBuilder("Folder20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
				int fillType = VectorKt.a;
				iconBuilder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
				SolidColor lineFill = new SolidColor(fkg.N(4280427042L));
				// The first folder path is an explicit node list: straight edges from x 5.5 to
				// 14.5 between y 8.0 and 9.5. These are capped by half-circles of radius 0.75
				// reaching x 4.75 and 15.25.
				ArrayList lineNodes = new ArrayList<>(32);
				lineNodes.add(new PathMoveTo(5.5F, 8.0F));
				lineNodes.add(new CurveToNode(5.0858F, 8.0F, 4.75F, 8.3358F, 4.75F, 8.75F));
				lineNodes.add(new CurveToNode(4.75F, 9.1642F, 5.0858F, 9.5F, 5.5F, 9.5F));
				lineNodes.add(new HorizontalTo(14.5F));
				lineNodes.add(new CurveToNode(14.9142F, 9.5F, 15.25F, 9.1642F, 15.25F, 8.75F));
				lineNodes.add(new CurveToNode(15.25F, 8.3358F, 14.9142F, 8.0F, 14.5F, 8.0F));
				lineNodes.add(new HorizontalTo(5.5F));
				lineNodes.add(PathClose.c);
				VectorIconBuilder.d(iconBuilder, lineNodes, 0, lineFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
				SolidColor folderFill = new SolidColor(fkg.N(4280427042L));
				// Second folder path: the outer folder shape from (2.25, 3.25) to (17.75, 16.75)
				// with a tab step near x 9 to 10. restartPath then begins the inner contour 1.5
				// units in, at x 3.75.
				z02 folderPath = PathFactory.startPath(4.0F, 3.25F);
				folderPath.d(3.0335F, 3.25F, 2.25F, 4.0335F, 2.25F, 5.0F);
				folderPath.k(14.0F);
				folderPath.d(2.25F, 15.5188F, 3.4812F, 16.75F, 5.0F, 16.75F);
				folderPath.f(15.0F);
				folderPath.d(16.5188F, 16.75F, 17.75F, 15.5188F, 17.75F, 14.0F);
				folderPath.k(8.0F);
				folderPath.d(17.75F, 6.4812F, 16.5188F, 5.25F, 15.0F, 5.25F);
				folderPath.f(10.4638F);
				folderPath.d(10.3838F, 5.25F, 10.3086F, 5.2117F, 10.2616F, 5.147F);
				folderPath.h(9.4061F, 3.9707F);
				folderPath.d(9.0767F, 3.5179F, 8.5507F, 3.25F, 7.9908F, 3.25F);
				PathFactory.restartPath(folderPath, 4.0F, 3.75F, 5.0F);
				folderPath.d(3.75F, 4.8619F, 3.8619F, 4.75F, 4.0F, 4.75F);
				folderPath.f(7.9908F);
				folderPath.d(8.0708F, 4.75F, 8.1459F, 4.7883F, 8.193F, 4.853F);
				folderPath.h(9.0485F, 6.0293F);
				folderPath.d(9.3778F, 6.4821F, 9.9039F, 6.75F, 10.4638F, 6.75F);
				folderPath.f(15.0F);
				folderPath.d(15.6904F, 6.75F, 16.25F, 7.3096F, 16.25F, 8.0F);
				folderPath.k(14.0F);
				folderPath.d(16.25F, 14.6904F, 15.6904F, 15.25F, 15.0F, 15.25F);
				folderPath.f(5.0F);
				folderPath.d(4.3096F, 15.25F, 3.75F, 14.6904F, 3.75F, 14.0F);
				folderPath.k(5.0F);
				folderPath.c();
				VectorIconBuilder.d(iconBuilder, folderPath.a, 1, folderFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
				iconBuilder.f();
				folderIcon = iconBuilder.e();
				FolderIcons.folder20Regular = folderIcon;
			}
			ActionHandler2 readyForEpdHandler = new ActionHandler2(
					0, this.viewModel, FeatureScreenComponent.class, "onReadyForEpdClicked", "onReadyForEpdClicked()V", 0, 15);
			SpacerComposable.settingsCell$default(scope, this.readyForEpdText, folderIcon, readyForEpdHandler, null, 504);
		}

		// Logout is always the final row, added whether or not the EPD row appears.
		final ComposableLambdaImpl logoutCell = new ComposableLambdaImpl(2044614111, new SettingsCellLambda(settingsComponent, modifier, 1), true);
		LazyListScope.addItem(scope, "settings_logout_cell", logoutCell, 2);
	}
}
