/*
 * Empty Activity subclass; the tests use it as a picture-in-picture host.
 */
package apps.outflanktv;

import android.app.Activity;

public class t_video extends Activity {
}
