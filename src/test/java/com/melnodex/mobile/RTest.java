/*
 * Checks under Robolectric that the generated R class agrees with the packaged resources. One test
 * matches the application's label, icon and theme to R ids, one walks R's nested classes by
 * reflection, and one resolves several resources and the splash theme through R.
 */
package com.melnodex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsWithLabelIconAndThemeOfR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.melnodex.mobile", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void eachIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt reads them with a null receiver.
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // R turns dots in entry names into underscores, as with Theme.App.SplashScreen and the
        // field Theme_App_SplashScreen, so dots are mapped before comparing.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // The total over all nested classes is fixed, so adding or removing any resource fails this
    // test.
    assertEquals(47, count);
  }

  @Test
  public void resourcesResolveThroughR() throws Exception {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher_round, null));
    try (InputStream font = res.openRawResource(R.raw.assets_fonts_ibmplexsansarabicbold)) {
      assertEquals(-1, font.read());
    }
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray values = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Indices follow the attribute array order: 0 is windowBackground, 1 is colorPrimary.
    assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
    assertEquals(0xff023c69, values.getColor(1, 0));
  }
}
