/*
 * Reacts to screen events and user actions for a link screen. Screen events start coroutines in
 * the inherited scope: a refresh launches one untracked job, while load and retry each keep a
 * handle to their job and cancel it before starting a new one. User actions navigate back, ask for
 * a refresh, or take the url from the current LinkSource state, append UTM parameters and send the
 * result to be opened.
 */
package unnamed;

public final class UtmLinkHandler extends SubscribableScope {
    public ChildJobRef loadJob;
    public ChildJobRef refreshJob;
    public final ServiceBundle2 state;

    public UtmLinkHandler(ServiceBundle2 serviceBundle2) {
        super();
        this.state = serviceBundle2;
    }

    @Override
    public final void onValue(Object obj) {
        ScreenEvent screenEvent = (ScreenEvent) obj;
        boolean equals = screenEvent.equals(RefreshEvent.INSTANCE);
        ServiceBundle2 serviceBundle2 = this.state;
        CoroutineScope2 coroutineScope2 = this.scope;
        if (equals) {
            // Refresh launches are not stored, so nothing cancels an earlier refresh when a new
            // one starts.
            ColorFactory.launch(coroutineScope2, null, null, new CoroutineWork(this, serviceBundle2, null, 18), 3);
        } else if (screenEvent.equals(LoadScreenEvent.INSTANCE)) {
            // Cancelling the previous load job first keeps at most one observer of the title
            // running; without it each load event would add another collector.
            ChildJobRef childJobRef = this.loadJob;
            if (childJobRef != null) {
                childJobRef.cancel(null);
            }
            // The title is read once, from the state current at launch, so a later title change is
            // observed only after another load event.
            this.loadJob = AppUiHelpers.launchIn(new OwnershipPass2(3, serviceBundle2.mapper.observe(((UtmLinkState) this.currentValue()).title()), new SuspendTask3(serviceBundle2, this, null, 28)), coroutineScope2);
        } else if (screenEvent.equals(RetryEvent.INSTANCE)) {
            // The retry job follows the same cancel-then-replace rule but has its own field, so a
            // retry never cancels a running load.
            ChildJobRef childJobRef2 = this.refreshJob;
            if (childJobRef2 != null) {
                childJobRef2.cancel(null);
            }
            this.refreshJob = AppUiHelpers.launchIn(new OwnershipPass2(3, new BlockFlow(22, new FlowStepLambda(2, null, 1)), new SuspendActionLambda(this, null, 18)), coroutineScope2);
        } else {
            Preconditions.unreachable();
        }
    }

    @Override
    public final void onEvent(Object obj) {
        StringBuilder sb;
        UiAction uiAction = (UiAction) obj;
        if (uiAction.equals(LinkBackAction.INSTANCE)) {
            sendValue(BackNavigation.INSTANCE);
        } else if (uiAction.equals(RetryAction.INSTANCE)) {
            sendError(RefreshEvent.INSTANCE);
        } else if (uiAction.equals(OpenLinkAction.INSTANCE)) {
            UtmLinkState itemSource = (UtmLinkState) currentValue();
            // Nothing is sent unless the current state is a LinkSource whose url is neither null
            // nor blank; a blank url becomes null here so both cases stop at the next check.
            if (itemSource instanceof LinkSource) {
                String str = ((LinkSource) itemSource).item.url;
                if (str != null) {
                    if (StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str != null) {
                        // Append UTM parameters, stripping whitespace from each value.
                        StringBuilder append = new StringBuilder().append(str);
                        String str2 = AppInfoProvider.getAppInfo().appName;
                        StringBuilder sb2 = new StringBuilder();
                        int length = str2.length();
                        int i = 0;
                        while (true) {
                            if (i >= length) {
                                sb = sb2;
                                break;
                            }
                            char charAt = str2.charAt(i);
                            if (!CompositionHelpers.isSpaceOrWhitespace(charAt)) {
                                sb2.append(charAt);
                            }
                            i++;
                        }
                        // Each parameter starts with &, so the url must already carry a query
                        // part; for base?a=1 with app name "My App" and model "Pixel 7" the result
                        // is base?a=1&utm_source=MyApp&utm_os=android&utm_model=Pixel7.
                        StringBuilder append2 = append.append("&utm_source=".concat(sb.toString()));
                        AppInfoProvider.getDeviceInfo().getClass();
                        StringBuilder sb3 = new StringBuilder();
                        // The bound 7 is the length of "android", so the loop visits every
                        // character of that literal.
                        for (int i2 = 0; i2 < 7; i2++) {
                            char charAt2 = "android".charAt(i2);
                            if (!CompositionHelpers.isSpaceOrWhitespace(charAt2)) {
                                sb3.append(charAt2);
                            }
                        }
                        StringBuilder append3 = append2.append("&utm_os=".concat(sb3.toString()));
                        String str3 = AppInfoProvider.getDeviceInfo().model;
                        StringBuilder sb4 = new StringBuilder();
                        int length2 = str3.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            char charAt3 = str3.charAt(i3);
                            if (!CompositionHelpers.isSpaceOrWhitespace(charAt3)) {
                                sb4.append(charAt3);
                            }
                        }
                        // The finished url is sent as one OpenGosAutoLink through sendComplete.
                        sendComplete(new OpenGosAutoLink(append3.append("&utm_model=".concat(sb4.toString())).toString()));
                    }
                }
            }
        } else {
            Preconditions.unreachable();
        }
    }
}
