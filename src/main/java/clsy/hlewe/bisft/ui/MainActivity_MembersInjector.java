/*
 * Fills the injectable fields of a MainActivity. injectMembers reads a dispatching Android
 * injector and a Preference from its two providers. It passes the first to the base activity's
 * injector and the second to injectPreference. The providers are queried on every call, so what
 * each injection receives depends on how those providers are scoped.
 */
package clsy.hlewe.bisft.ui;

import clsy.hlewe.bisft.di.preferences.Preference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preference> preferenceProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preference> preferenceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preference> preferenceProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Base-class members are injected before the activity's own Preference field.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreference(instance, preferenceProvider.get());
  }

  public static void injectPreference(MainActivity instance, Preference preference) {
    // Direct assignment compiles only if preference is non-private and visible from this package.
    instance.preference = preference;
  }
}
