/*
 * Activity whose Preference field is filled from the Dagger graph when DaggerAppCompatActivity
 * injects it during onCreate.
 */
package clsy.hlewe.bisft.ui;

import clsy.hlewe.bisft.di.preferences.Preference;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class WebActivity extends DaggerAppCompatActivity {
  @Inject Preference preference;
}
