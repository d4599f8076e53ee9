/*
 * A JUnit class rule that starts a Backend on the data in stubs/backend-data.json before a class's
 * tests and stops it afterwards. It publishes the Backend's URL in the system property that the
 * app and smsCode read. idleUntil waits for answers produced on other threads by alternating
 * main-looper time with real sleeps.
 */
package com.torvovex.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.torvovex.backend.Backend;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * The backend stand-in for a test class, with its data fresh from stubs/backend-data.json:
 * {@code @ClassRule public static TestBackend backend = new TestBackend();} starts it before the app
 * is created and points the app's setting "torvovex.server" at it.
 */
public final class TestBackend extends ExternalResource {

  private Backend backend;

  @Override
  protected void before() throws Throwable {
    backend = Backend.start(new File("stubs/backend-data.json"));
    System.setProperty("torvovex.server", backend.url());
  }

  @Override
  protected void after() {
    backend.stop();
    System.clearProperty("torvovex.server");
  }

  /**
   * Runs the main looper, its clock moving on, until the condition holds (requests answer on other
   * threads).
   */
  public static void idleUntil(BooleanSupplier condition) {
    // Ten seconds of real time, not looper time, bound the wait. A condition that never holds ends
    // in an AssertionError.
    long end = System.currentTimeMillis() + 10_000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out waiting");
      }
      // Each round advances the looper clock 20 ms to run due callbacks, then sleeps 20 ms so
      // other threads can deliver.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The last SMS code the backend sent to the phone, as its owner reads it. */
  public static String smsCode(String phone) throws Exception {
    // The property is read as-is with "sms/" appended, so its value must end with a slash.
    try (InputStream in = new URL(System.getProperty("torvovex.server") + "sms/" + phone).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
