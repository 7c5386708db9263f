/*
 * Starts the Titanium application process on Android. onCreate installs the app metadata and asset
 * handling, runs the base TiApplication setup, then builds a V8Runtime and registers fifteen
 * native modules on it, each by id and bootstrap class name, before passing the runtime to
 * KrollRuntime.init. After postOnCreate, seven of those modules have their static
 * onAppCreate(TiApplication) hook called by reflection, and each of the fifteen gets a
 * KrollModuleInfo entry through KrollModule.addCustomModuleInfo. Any lookup or hook failure is
 * logged under TAG and rethrown as a RuntimeException, so one missing or failing module ends
 * start-up. The module classes are resolved by name at run time, so this file compiles without
 * referencing them.
 */
package com.ixrenia.preslistowel;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Silences warnings across the class, among them the raw-type and unchecked warnings from the
 * (Class) casts on Class.forName results.
 */
@SuppressWarnings("all")
public final class PresListowelApplication extends TiApplication {

    /**
     * This is the log tag for every start-up failure message written in onCreate.
     */
    private static final String TAG = "PresListowelApplication";

    /**
     * The body is empty, so this override performs no verification of custom modules for the root
     * activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }

    /**
     * Order matters here: appInfo and the asset hooks come before super.onCreate(), the runtime is
     * fully populated before KrollRuntime.init, and the module hooks and metadata come after
     * postOnCreate().
     */
    @Override
    public void onCreate() {
        // The inherited field is set before super.onCreate(), so any read of appInfo during the
        // base setup sees this instance.
        appInfo = new PresListowelAppInfo(this);
        // The asset crypt is registered ahead of KrollAssetCache.init and super.onCreate(), so it
        // is already in place when those calls run.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        // postAppInfo() runs only after the base onCreate has finished.
        postAppInfo();

            // One V8Runtime collects every external module. Each block below maps a module id
            // string to a bootstrap class that is loaded by name with Class.forName.
            V8Runtime runtime = new V8Runtime();
            try {
                // The raw (Class) cast passes the Class<?> from forName on without a generic type
                // match. A missing class raises ClassNotFoundException, and a class whose own
                // dependencies are absent can raise an Error such as NoClassDefFoundError.
                runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.SecurelyBootstrap"));
            } catch (Throwable e) {
                // Only the bootstrap class name is logged here; the cause travels in the exception
                // thrown on the next line.
                Log.e(TAG, "Failed to add external module: " + "bencoding.securely.SecurelyBootstrap");
                // Catching Throwable also catches Errors. Anything that is not already a
                // RuntimeException, such as ClassNotFoundException or NoClassDefFoundError, is
                // wrapped, while an IllegalStateException is rethrown as is. Either way onCreate
                // stops and no later module is registered.
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "com.ravindra.tistripe.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "com.ravindra.titaniumeventkit.TitaniumeventkitBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                // firebase.analytics is registered here but has no onAppCreate call below, so
                // after init it gets only a metadata entry.
                runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "firebase.analytics.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "firebase.cloudmessaging.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "ti.bottomsheet.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "ti.paint.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "av.imageview.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "com.ravindra.tifirebase.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "ti.playservices.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "hyperloop.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                // Bootstrap class names differ between modules (BarcodeBootstrap,
                // SecurelyBootstrap, TiModuleBootstrap), so each string has to match that module's
                // packaged class exactly or forName fails.
                runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.BarcodeBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "ti.barcode.BarcodeBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }
            try {
                // This is the last registration. The blocks run in the same order as the metadata
                // entries recorded at the end of onCreate.
                runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
            } catch (Throwable e) {
                Log.e(TAG, "Failed to add external module: " + "firebase.core.TiModuleBootstrap");
                throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));
            }

        // Every addExternalModule call above has completed before the runtime is passed to Kroll
        // here.
        KrollRuntime.init(this, runtime);
        // postOnCreate() follows runtime initialisation, and every module hook below runs only
        // after it.
        postOnCreate();

        // This calls the module class's onAppCreate(TiApplication), not its bootstrap class.
        // getMethod finds only public methods, and the null receiver in invoke needs the method to
        // be static; otherwise a NoSuchMethodException or NullPointerException lands in the catch.
        try {
            Class.forName("bencoding.securely.SecurelyModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            // Only the class and method name are logged; the underlying cause is carried by the
            // exception thrown below.
            Log.e(TAG, "Error invoking: " + "bencoding.securely.SecurelyModule" + "." + "onAppCreate" + "()");
            // InvocationTargetException wraps whatever onAppCreate itself threw. Unwrapping it
            // makes the rethrown exception the module's own failure rather than the reflection
            // wrapper. If the cause is null, the wrapper is kept.
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            // A RuntimeException cause is rethrown unchanged, while a checked cause or an Error is
            // wrapped. For example, an IOException thrown by onAppCreate becomes a
            // RuntimeException whose cause is that IOException.
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        // Metadata is recorded only after the hook returns, so a failing hook leaves this module
        // without an entry. The second argument repeats the id used with addExternalModule.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "e351d9c1-4169-49e3-bf51-0fb0daa9e77e", "3.1.2", "Security Plugin for Titanium Development", "Jordan Sample (sampleCoding)", "See included license agreement", "Copyright (c) 2014 by Jordan Sample"));

        // The remaining hook blocks repeat this pattern. Each one runs only if every earlier hook
        // and entry succeeded, because any failure rethrows out of onCreate.
        try {
            Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "com.alcoapps.actionbarextras.ActionbarextrasModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "2.0.1", "Allows to set extra properties on the ActionBar", "Casey Placeholder", "MIT License - http://license.example", "2013"));

        try {
            Class.forName("com.ravindra.tistripe.TistripeModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "com.ravindra.tistripe.TistripeModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "fbccf0f4-b633-45ae-a540-10ef11e17276", "2.0", "tistripe", "Morgan Developer", "MIT", "2020"));

        try {
            Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "com.ravindra.titaniumeventkit.TitaniumeventkitModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "1.0.0", "titaniumeventkit", "Your Name", "Specify your license", "Copyright (c) 2019 by Your Company"));
 
        // This module has no hook call, so the entry is all this method adds after the runtime
        // starts; its only other setup is the bootstrap registration above.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "4.0.0", "titanium-firebase-analytics", "Taylor Sample", "Apache 2", "Copyright (c) 2017-present by Taylor Sample"));

        // The cloud messaging hook comes after the analytics entry, which keeps the calls in the
        // same order as the registrations.
        try {
            Class.forName("firebase.cloudmessaging.CloudMessagingModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "firebase.cloudmessaging.CloudMessagingModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.0.0", "titanium-firebase-cloud-messaging", "Riley Example", "Apache 2", "Copyright (c) 2018-present by Riley Example"));
 
        // Like analytics, the bottom sheet and paint modules get no hook call, so their two
        // entries are recorded one after the other.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Morgan Developer", "MIT", "2020"));
 
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Avery Example", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

        try {
            Class.forName("av.imageview.ImageViewModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "av.imageview.ImageViewModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.2", "av.imageview", "Quinn Example", "MIT", "Copyright (c) 2016-present by Quinn Example"));

        try {
            // The hook lives on FiredbModule, while the entry below uses the package id
            // com.ravindra.tifirebase, the same key used with addExternalModule.
            Class.forName("com.ravindra.tifirebase.FiredbModule")
            .getMethod("onAppCreate", TiApplication.class)
            .invoke(null, this);
        } catch (Throwable th) {
            Throwable e = th;
            Log.e(TAG, "Error invoking: " + "com.ravindra.tifirebase.FiredbModule" + "." + "onAppCreate" + "()");
            if (e instanceof InvocationTargetException && e.getCause() != null) {
                e = e.getCause();
            }
            throw (RuntimeException) ((e instanceof RuntimeException) ? e : new RuntimeException(e));        
        }
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Morgan Developer", "MIT", "2020"));

        // From here to the end every module is info-only: playservices, web dialog, hyperloop,
        // barcode and firebase core have no onAppCreate call in this method.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "17.5.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.0.0", "titanium-web-dialog", "Drew Example", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Drew Example"));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "6.0.2", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017-2020 Axway, Inc."));

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "4.0.2", "Lets you process 1D/2D barcodes.", "Sam Example & Pat Example", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));

        // This is the final entry. If any earlier step threw, none of the metadata after that step
        // is recorded.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.0.0", "titanium-firebase-core", "Taylor Sample", "Apache 2", "Copyright (c) 2017-present by Taylor Sample"));
    }

}
