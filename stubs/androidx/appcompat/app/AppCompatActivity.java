// Stand-in for AndroidX AppCompat: its AAR needs the Android Gradle build to link.
package androidx.appcompat.app;

/**
 * Extends Activity directly here; AndroidX's goes through FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {}
