/*
 * Robolectric tests that check the application's label, icon, theme background, game view id and
 * strings, all read from the resources loaded for the test run.
 */
package com.cydelia.runi;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tests the loaded application's resources. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Field initializers run once per test instance, so each test reads its own application and
   * manifest info.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final ApplicationInfo info = app.getApplicationInfo();

  @Test
  public void nameAndIcon() {
    assertEquals("Program", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.app_icon, info.icon);
  }

  @Test
  public void themeShowsSplashColor() {
    assertEquals(R.style.UnityThemeSelector, info.theme);
    // Without this, getTheme would not use the manifest theme being checked.
    app.setTheme(info.theme);
    var background = new TypedValue();
    // Passing true follows references to the final value, so data holds the ARGB color, here
    // opaque black.
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(0xFF000000, background.data);
  }

  @Test
  public void gameView() {
    assertEquals(
        "unitySurfaceView", app.getResources().getResourceEntryName(R.id.unitySurfaceView));
    assertEquals("Game view", app.getString(R.string.game_view_content_description));
  }

  @Test
  public void freeformLabels() {
    assertEquals("Landscape", app.getString(R.string.FreeformWindowOrientation_landscape));
    assertEquals("Tablet", app.getString(R.string.FreeformWindowSize_tablet));
  }
}
