/*
 * Checks under Robolectric that the package's launch intent resolves to Main, then starts Main
 * from that intent and checks its title and its manifest theme.
 */
package com.evraria.babyanimalsfortoddlersfree;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithItsTitleAndSplashTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null when no launcher activity is declared, so a missing entry fails on the
        // next line with a NullPointerException rather than an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());

        // setup() runs the activity through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
        PackageManager packageManager = main.getPackageManager();
        // This compares the theme declared for Main in the manifest, not the theme applied at
        // runtime.
        assertEquals(R.style.SplashScreen, packageManager.getActivityInfo(main.getComponentName(), 0).theme);
        System.out.println("Started " + main.getComponentName().getClassName() + ": " + main.getTitle());
    }
}
