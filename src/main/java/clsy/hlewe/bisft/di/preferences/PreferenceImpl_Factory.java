/*
 * Builds PreferenceImpl objects for dependency injection. Each get() call reads a Context from the
 * provider and passes it to newInstance.
 */
package clsy.hlewe.bisft.di.preferences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceImpl_Factory implements Factory<PreferenceImpl> {
  private final Provider<Context> contextProvider;

  public PreferenceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceImpl get() {
    // Nothing is cached here, so every call constructs a new PreferenceImpl.
    return newInstance(contextProvider.get());
  }

  public static PreferenceImpl_Factory create(Provider<Context> contextProvider) {
    return new PreferenceImpl_Factory(contextProvider);
  }

  public static PreferenceImpl newInstance(Context context) {
    return new PreferenceImpl(context);
  }
}
