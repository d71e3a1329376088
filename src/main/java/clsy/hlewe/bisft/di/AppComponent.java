/*
 * Root Dagger component joining dagger-android support with the app's own bindings; its factory
 * takes the App instance as the graph's seed.
 */
package clsy.hlewe.bisft.di;

import clsy.hlewe.bisft.App;

import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent extends AndroidInjector<App> {
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {}
}
