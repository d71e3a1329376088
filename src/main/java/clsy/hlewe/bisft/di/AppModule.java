/*
 * Declares the graph's bindings: the App serves as Context, PreferenceImpl serves as Preference,
 * and each activity gets a generated subcomponent so DaggerAppCompatActivity can inject it.
 */
package clsy.hlewe.bisft.di;

import android.content.Context;

import clsy.hlewe.bisft.App;
import clsy.hlewe.bisft.di.preferences.Preference;
import clsy.hlewe.bisft.di.preferences.PreferenceImpl;
import clsy.hlewe.bisft.ui.MainActivity;
import clsy.hlewe.bisft.ui.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
abstract class AppModule {
  /**
   * Any Context request resolves to the App passed into the component factory, which is how
   * PreferenceImpl's constructor gets its argument.
   */
  @Binds
  abstract Context context(App app);

  /**
   * Unscoped, so every injection point gets a newly built PreferenceImpl rather than a shared one.
   */
  @Binds
  abstract Preference preference(PreferenceImpl impl);

  /**
   * Without this, injecting MainActivity would find no injector for its class and fail.
   */
  @ContributesAndroidInjector
  abstract MainActivity mainActivity();

  @ContributesAndroidInjector
  abstract WebActivity webActivity();
}
