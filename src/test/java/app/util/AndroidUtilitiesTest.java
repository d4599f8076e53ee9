/*
 * Exercises the app.util singletons under Robolectric: ToastUtils, the CastSessionController
 * preferences helper, LogUtil, ScreenUtil and StorageUtil. Results are read back through
 * Robolectric's shadows (ShadowToast, ShadowLog, ShadowStatFs), or compared with the framework
 * values the utilities should mirror. The singletons keep their switches between calls, so each
 * test sets the switches it relies on instead of trusting a default.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.torvovex.mobile.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The utilities that read the application context, which the Application hands to AppContext. */
@RunWith(RobolectricTestRunner.class)
public class AndroidUtilitiesTest {

  @Test
  public void toastsShowTextOrAResourceForTheirLengthUnlessSwitchedOff() {
    Context app = RuntimeEnvironment.getApplication();
    ToastUtils.INSTANCE.showShortToast("saved");
    assertEquals("saved", ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    // The resource-id overload must resolve the text through the application context, giving the
    // same string that app.getString gives.
    ToastUtils.INSTANCE.showLongToast(R.string.app_name);
    assertEquals(app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

    ToastUtils.INSTANCE.setEnabled(false);
    ToastUtils.INSTANCE.showLongToast("dropped");
    ToastUtils.INSTANCE.showShortToast(R.string.app_name);
    ToastUtils.INSTANCE.setEnabled(true);
    // The count is two, not four: the two requests made while disabled never reached the toast
    // shadow.
    assertEquals(2, ShadowToast.shownToastCount());
  }

  @Test
  public void prefsHelperWritesReadsAndClearsOneFile() {
    CastSessionController p = CastSessionController.INSTANCE;
    // Each call names a preferences file, here "f", and then a key. All five types go into the
    // same file.
    p.putInt("f", "i", 3);
    p.putLong("f", "l", 4L);
    p.putFloat("f", "x", 1.5f);
    p.putString("f", "s", "v");
    p.putBoolean("f", "b", true);
    assertEquals(3, p.getInt("f", "i", -1));
    assertEquals(4L, p.getLong("f", "l", -1L));
    assertEquals(1.5f, p.getFloat("f", "x", -1f), 0f);
    assertEquals("v", p.getString("f", "s", ""));
    assertTrue(p.getBoolean("f", "b", false));
    // Five entries means the file held nothing else before this test. Another file name is a
    // separate store, so it yields the default.
    assertEquals(5, p.getAll("f").size());
    assertEquals(-1, p.getInt("other", "i", -1));

    p.remove("f", "s");
    assertFalse(p.contains("f", "s"));
    assertTrue(p.contains("f", "i"));
    p.clear("f");
    assertTrue(p.getAll("f").isEmpty());
  }

  @Test
  public void logUtilLogsAtEachLevelOnlyWhenEnabled() {
    LogUtil log = LogUtil.INSTANCE;
    log.setEnabled(false);
    log.info("hidden");
    assertTrue(ShadowLog.getLogsForTag(LogUtil.TAG).isEmpty());

    // setEnabledFlag must turn logging on just as setEnabled does, which isEnabled then reports.
    log.setEnabledFlag(true);
    assertTrue(log.isEnabled());
    log.debug("d");
    log.info("i");
    log.error("e");
    log.verbose("v");
    log.infoTagged("T1", "a");
    log.infoWithTag("T2", "b");
    log.infoWithTagAlt("T3", "c");
    log.infoWithTagAlt2("T4", "d");
    log.setEnabled(false);

    // The four untagged calls log under LogUtil.TAG in call order, at debug, info, error and
    // verbose. Each tagged variant logs at info under its own tag.
    List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(LogUtil.TAG);
    assertEquals(4, items.size());
    assertEquals(Log.DEBUG, items.get(0).type);
    assertEquals(Log.INFO, items.get(1).type);
    assertEquals(Log.ERROR, items.get(2).type);
    assertEquals(Log.VERBOSE, items.get(3).type);
    for (String tag : new String[] {"T1", "T2", "T3", "T4"}) {
      assertEquals(Log.INFO, ShadowLog.getLogsForTag(tag).get(0).type);
    }
  }

  @Test
  public void screenSizeOrientationAndCaptures() {
    Context app = RuntimeEnvironment.getApplication();
    ScreenUtil s = ScreenUtil.INSTANCE;
    assertEquals(app.getResources().getDisplayMetrics().widthPixels, s.getScreenWidth(app));
    assertEquals(app.getResources().getDisplayMetrics().heightPixels, s.getScreenHeight(app));
    int id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
    assertEquals(app.getResources().getDimensionPixelSize(id), s.getStatusBarHeight(app));
    // The default device is portrait. "+land" switches the orientation, and "+port" puts it back
    // before the captures.
    assertTrue(s.isPortrait());
    assertFalse(s.isLandscape());

    RuntimeEnvironment.setQualifiers("+land");
    assertTrue(s.isLandscape());
    RuntimeEnvironment.setQualifiers("+port");

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The full capture must match the screen size. For the content capture only the width is
    // checked, since the status bar comes off its height.
    Bitmap shot = s.captureScreen(activity);
    assertEquals(s.getScreenWidth(activity), shot.getWidth());
    assertEquals(s.getScreenHeight(activity), shot.getHeight());
    Bitmap content = s.captureContentWithoutStatusBar(activity);
    assertNotNull(content);
    assertEquals(s.getScreenWidth(activity), content.getWidth());
  }

  @Test
  public void storageSizesComeFromStatFsLessFourBlocks() {
    StorageUtil st = StorageUtil.INSTANCE;
    String ext = st.getExternalStoragePath();
    // The path carries a trailing slash, so a file name can be appended to it directly.
    assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/", ext);
    assertEquals(Environment.getRootDirectory().getAbsolutePath(), st.getRootPath());

    // The arguments are total, free and available blocks: 10 available on external storage and 30
    // on the data directory.
    org.robolectric.shadows.ShadowStatFs.registerStats(ext, 100, 20, 10);
    org.robolectric.shadows.ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 50, 30);
    long block = new android.os.StatFs(ext).getBlockSizeLong();
    // Each result is the available blocks less four. That gives 10 - 4 = 6 under the external
    // path, and 30 - 4 = 26 for any other path, which is measured on the data directory.
    assertEquals(6 * block, st.getAvailableSize(ext + "a.jpg"));
    assertEquals(26 * block, st.getAvailableSize("/elsewhere/a.jpg"));
    // The external figure follows the mounted flag: 6 blocks while mounted, 0 when not.
    st.setExternalStorageMounted(true);
    assertEquals(6 * block, st.getExternalAvailableSize());
    st.setExternalStorageMounted(false);
    assertEquals(0, st.getExternalAvailableSize());
  }
}
