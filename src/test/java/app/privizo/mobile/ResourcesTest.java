/*
 * Robolectric tests that load the app's compiled resources through the application Context and
 * check that ids, manifest entries, themes, images, fonts and the network security config hold the
 * expected values. Several tests use reflection over the nested classes of R, so newly added
 * resources are checked without editing the tests. Every test reads through the same Context and
 * Resources fields and changes nothing.
 */
package app.privizo.mobile;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.InsetDrawable;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdReachesItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns dots in style names into underscores, so they are turned back before comparing;
        // for example, Theme_App_SplashScreen must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.privizo.mobile:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconsThemeAndNetworkConfig() {
    var info = context.getApplicationInfo();
    // Comparing two lists makes one failure message show all five manifest values side by side.
    assertEquals(List.of(R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme, R.xml.network_security_config),
        List.of(info.labelRes, info.icon, info.roundIconRes, info.theme, info.networkSecurityConfigRes));
  }

  @Test
  public void themesGiveTheirColoursAndBackgrounds() {
    int[] attrs = {colorPrimary, colorPrimaryDark, windowBackground, editTextBackground};
    var app = context.obtainStyledAttributes(R.style.AppTheme, attrs);
    // The indices passed to getColor and getResourceId follow the order of attrs, and the colours
    // are full ARGB ints with an opaque alpha byte.
    assertEquals(List.of(0xFF023C69, 0xFFFFFFFF, R.color.activityBackground, true),
        List.of(app.getColor(0, 0), app.getColor(1, 0), app.getResourceId(2, 0), app.getDrawable(3) instanceof InsetDrawable));
    var splash = context.obtainStyledAttributes(R.style.Theme_App_SplashScreen, attrs).getResourceId(2, 0);
    assertEquals(R.color.splashscreen_background, splash);
  }

  @Test
  public void splashAndSystemUiSettingsAreAccepted() {
    assertTrue(res.getString(R.string.expo_splash_screen_resize_mode).matches("contain|cover|native"));
    assertTrue(res.getString(R.string.expo_splash_screen_status_bar_translucent).matches("true|false"));
    assertTrue(res.getString(R.string.expo_system_ui_user_interface_style).matches("light|dark|automatic"));
  }

  @Test
  public void appImagesLoadAndIconColoursResolve() throws Exception {
    for (Class<?> type : List.of(R.mipmap.class, R.drawable.class)) {
      // A null drawable means the resource failed to decode.
      for (Field field : type.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
    }
    // The unsigned shift leaves only the alpha byte, so every colour must be fully opaque.
    for (Field field : R.color.class.getFields()) assertEquals(0xFF, res.getColor(field.getInt(null), null) >>> 24);
  }

  @Test
  public void navigationImagesLoadAtTheirRealSizes() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) continue;
      var image = res.getDrawable(field.getInt(null), null);
      // In a PNG, the 8-byte signature, the 4-byte chunk length and the IHDR tag come first, so
      // the big-endian width sits at offset 16 and the height at offset 20.
      var png = ByteBuffer.wrap(res.openRawResource(field.getInt(null)).readNBytes(24));
      assertTrue(field.getName(), png.getInt(16) > 1);
      // The intrinsic size must equal the file's pixel size, so any density scaling of the
      // drawable fails here.
      assertEquals(List.of(png.getInt(16), png.getInt(20)), List.of(image.getIntrinsicWidth(), image.getIntrinsicHeight()));
    }
  }

  @Test
  public void fontsAreTrueTypeAndKeepHoldsTheShrinkerRule() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (!field.getName().startsWith("node_modules_")) continue;
      // TrueType files start with the sfnt version bytes 00 01 00 00.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, res.openRawResource(field.getInt(null)).readNBytes(4));
    }
    assertTrue(new String(res.openRawResource(R.raw.keep).readAllBytes()).contains("tools:keep=\"@drawable/*,@raw/*\""));
  }

  @Test
  public void devServerIsLocalhostAndOnlyItMayUseCleartext() throws Exception {
    assertEquals("localhost:8081",
        res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
    var xml = res.getXml(R.xml.network_security_config);
    String config = "";
    // Text nodes add their content, and every tag with attributes adds its
    // cleartextTrafficPermitted value and a space. A tag without that attribute therefore adds
    // "null ", which breaks the match against "true localhost".
    while (xml.next() != xml.END_DOCUMENT) {
      if (xml.getEventType() == xml.TEXT) config += xml.getText();
      else if (xml.getAttributeCount() > 0) config += xml.getAttributeValue(null, "cleartextTrafficPermitted") + " ";
    }
    assertEquals("true localhost", config);
  }
}
