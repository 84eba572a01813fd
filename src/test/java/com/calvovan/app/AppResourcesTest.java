/*
 * Robolectric tests that check the built resources against the app's expectations: manifest label,
 * icon and theme, fixed string, integer and colour values, the splash theme's attributes, that
 * every drawable and mipmap loads, that each generated R field maps back to its own type and entry
 * name, and that bundled fonts start with the TrueType header. All tests read through the
 * Application and Resources held in the fields.
 */
package com.calvovan.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void startedAppHasItsLabelIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Calvovan", app.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void stringsPortAndColours() {
    assertEquals("Calvovan", res.getString(R.string.app_name));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeGivesSplashDrawablePrimaryColourAndEditTextStyle() {
    // The theme must be set first, because obtainStyledAttributes resolves against the context's
    // current theme.
    app.setTheme(R.style.Theme_App_SplashScreen);
    // Indices 0, 1 and 2 below follow this array's order; getResourceId returns the default 0 for
    // an unset attribute, which fails the comparison.
    TypedArray a = app.obtainStyledAttributes(new int[] {
        android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.colorPrimary});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(1, 0));
    assertEquals(0xff023c69, a.getColor(2, 0));
  }

  @Test
  public void artLoads() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      // R fields are static ints, so getInt(null) reads them without an instance.
      for (Field field : type.getFields()) assertNotNull(app.getDrawable(field.getInt(null)));
    }
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws IllegalAccessException {
    // Each nested class of R is one resource type, so R.string's simple name "string" must match
    // getResourceTypeName.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        String name = field.getName();
        // Style entries keep their dots while R field names use underscores, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void fontsAreTrueTypeAndLibraryImagesKeepTheirSize() throws IOException {
    for (int id : new int[] {R.raw.node_modules_expogooglefonts_literata_literata_400regular,
        R.raw.node_modules_expogooglefonts_livvic_livvic_100thin,
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome}) {
      try (InputStream in = res.openRawResource(id)) {
        // readNBytes returns fewer than four bytes for a shorter file, which then fails the array
        // comparison.
        assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
    // A width above one pixel shows the image decoded at a real size.
    assertTrue(app.getDrawable(R.drawable.node_modules_exporouter_assets_error).getIntrinsicWidth() > 1);
  }
}
