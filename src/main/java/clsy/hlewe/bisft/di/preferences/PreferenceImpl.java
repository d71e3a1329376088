/*
 * Dagger builds this as the Preference binding; the Context argument is not kept.
 */
package clsy.hlewe.bisft.di.preferences;

import android.content.Context;

import javax.inject.Inject;

public class PreferenceImpl implements Preference {
  @Inject
  PreferenceImpl(Context context) {}
}
