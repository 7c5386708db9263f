/*
 * Checks under Robolectric what the application's onCreate sets up and what its launcher activity
 * shows. Robolectric creates the manifest's application before each test. The first test therefore
 * reads the state that onCreate left in the Kroll stubs' static fields and in ShadowLog. The
 * second builds the launcher activity and compares its app info with BuildConfig. The third
 * shadows ImageViewModule so that its onAppCreate hook throws, then checks that onCreate logs the
 * failure and rethrows that same exception.
 */
package com.ixrenia.preslistowel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.Arrays;
import java.util.stream.Collectors;

import av.imageview.ImageViewModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PresListowelApplicationTest {

    @Test
    public void onCreateInstallsAssetsModulesHooksAndInfos() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof PresListowelApplication);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // The KrollAssetCache stub logs one line per init, so this checks that onCreate started
        // the asset cache exactly once.
        assertEquals(1, ShadowLog.getLogsForTag("KrollAssetCache").size());
        // There is one entry per bootstrap class under stubs, fifteen libraries in all. Entries
        // are keyed by library name, so two registrations under one name would count once.
        assertEquals(15, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().size());
        // Each of the seven module stubs logs "onAppCreate for" under its own class name, so this
        // fixes both which hooks ran and the order they ran in.
        assertEquals(Arrays.asList("SecurelyModule", "ActionbarextrasModule", "TistripeModule", "TitaniumeventkitModule",
                "CloudMessagingModule", "ImageViewModule", "FiredbModule"),
                ShadowLog.getLogs().stream().filter(log -> log.msg.startsWith("onAppCreate")).map(log -> log.tag)
                        .collect(Collectors.toList()));
        // The stub keys infos by module id, so fifteen means fifteen distinct ids.
        assertEquals(15, KrollModule.getCustomModuleInfos().size());
    }

    @Test
    public void launcherStartsActivityOfTheAppInfo() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(PresListowelActivity.class.getName(), intent.getComponent().getClassName());
        PresListowelActivity activity = Robolectric.buildActivity(PresListowelActivity.class, intent).setup().get();
        ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
        assertTrue(info instanceof PresListowelAppInfo);
        assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
        assertEquals(BuildConfig.APPLICATION_ID, info.getId());
        // The activity title is expected to come from the app info's name.
        assertEquals(info.getName(), activity.getTitle().toString());
    }

    /** Makes the image view module's onAppCreate throw once a failure is set. */
    @Implements(ImageViewModule.class)
    public static class ShadowImageViewModule {
        /**
         * This field is static because the shadowed hook is static. Left null, the hook does
         * nothing.
         */
        static RuntimeException failure;

        @Implementation
        protected static void onAppCreate(TiApplication app) {
            if (failure != null) {
                throw failure;
            }
        }
    }

    /**
     * Robolectric applies shadows only to classes it instruments, and av.imageview lies outside
     * its default packages, so it is named in instrumentedPackages.
     */
    @Test
    @Config(shadows = ShadowImageViewModule.class, instrumentedPackages = "av.imageview")
    public void failingHookAbortsOnCreateWithItsOwnException() {
        // The failure is set only after Robolectric has already created the application. Its own
        // onCreate therefore passed, and the explicit call below is the one that fails.
        ShadowImageViewModule.failure = new IllegalStateException("hook failed");
        TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
        assertSame(ShadowImageViewModule.failure, assertThrows(RuntimeException.class, app::onCreate));
        // The first log under the application's tag must be this message, which names the hook's
        // class and method.
        assertEquals("Error invoking: av.imageview.ImageViewModule.onAppCreate()",
                ShadowLog.getLogsForTag("PresListowelApplication").get(0).msg);
    }
}
