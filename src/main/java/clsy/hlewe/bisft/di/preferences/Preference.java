/*
 * Marker interface with no methods; the activities depend on it, not on PreferenceImpl.
 */
package clsy.hlewe.bisft.di.preferences;

public interface Preference {}
