/*
 * Makes the application the root of dagger-android injection by building the generated component
 * from its own instance.
 */
package clsy.hlewe.bisft;

import clsy.hlewe.bisft.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<App> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
