/*
 * Checks the generated wiring under Robolectric: the PreferenceImpl factory calls its Context
 * provider once per get and returns a new object each time, and both activities hold a
 * PreferenceImpl once setup has run onCreate.
 */
package clsy.hlewe.bisft.ui;

import static org.junit.Assert.*;

import clsy.hlewe.bisft.di.preferences.PreferenceImpl;
import clsy.hlewe.bisft.di.preferences.PreferenceImpl_Factory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void factoryBuildsANewPreferenceOnEachGet() {
    // A one-element array lets the lambda count calls, since a lambda may only capture effectively
    // final locals.
    int[] asked = {0};
    PreferenceImpl_Factory factory = PreferenceImpl_Factory.create(() -> {
      asked[0]++;
      return RuntimeEnvironment.getApplication();
    });
    PreferenceImpl first = factory.get();
    assertNotSame(first, factory.get());
    // Two gets gave two provider calls, so the factory caches neither the Context nor its result.
    assertEquals(2, asked[0]);
  }

  @Test
  public void mainActivityIsInjected() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // setupActivity drives onCreate, so a non-null injector and field show that injection actually
    // ran.
    assertNotNull(activity.androidInjector());
    assertTrue(activity.preference instanceof PreferenceImpl);
  }

  @Test
  public void webActivityIsInjected() {
    WebActivity activity = Robolectric.setupActivity(WebActivity.class);
    assertNotNull(activity.androidInjector());
    assertTrue(activity.preference instanceof PreferenceImpl);
  }
}
