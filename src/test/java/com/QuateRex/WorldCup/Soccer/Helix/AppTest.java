/*
 * Runs the app under Robolectric and checks that its manifest label, theme and Play services
 * version meta-data resolve to the expected resources.
 */
package com.QuateRex.WorldCup.Soccer.Helix;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void appLoadsItsResources() throws Exception {
    Context c = RuntimeEnvironment.getApplication();
    // GET_META_DATA is required here; without it info.metaData stays null and the version check
    // below throws instead of comparing.
    ApplicationInfo info = c.getPackageManager().getApplicationInfo(c.getPackageName(), PackageManager.GET_META_DATA);
    assertEquals("Helix", c.getString(info.labelRes));
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // The manifest entry must carry the same number as the bundled integer resource.
    assertEquals(c.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    assertEquals("s7", c.getString(R.string.s7));
  }
}
