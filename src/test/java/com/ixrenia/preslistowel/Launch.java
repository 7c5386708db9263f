/*
 * Starts the app as a phone's launcher would: it asks the package manager for the package's launch
 * intent, loads the activity class that intent names, and runs that activity through Robolectric's
 * full lifecycle. It then prints the activity's class and title.
 */
package com.ixrenia.preslistowel;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Android creates the application that the manifest names, then the launcher
 * intent starts its activity, as a phone does.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws ClassNotFoundException {
        // This gives null when no activity takes the launcher category, so the next line would
        // then throw a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixrenia.preslistowel");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Started " + activity.getClass().getName() + ": " + activity.getTitle());
    }
}
