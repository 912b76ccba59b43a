package ru.brirolor.mobile.core;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.AnalyticsUtil;
import unnamed.ColorFactory;
import unnamed.ComposeHelpers;
import unnamed.ContextHolder3;
import unnamed.Padding;

/** The startup initialisers named in the manifest run when the process starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartupInitializersTest {

    @Test
    public void manifestInitialisersPublishTheApplicationContext() {
        Context app = RuntimeEnvironment.getApplication();
        // The host starts the manifest's providers with the process; Robolectric does it on first use.
        app.getContentResolver().acquireContentProviderClient("ru.brirolor.logistics.androidx-startup").close();

        assertSame(app, ContextHolder3.appContext);
        assertSame(app, ComposeHelpers.appContext);
        assertSame(app, AnalyticsUtil.appContext);
        assertSame(app, ColorFactory.appContext);
        assertSame(app, Padding.appContext);
    }
}
