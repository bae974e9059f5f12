// Stand-in for Navigation's NavType under its shortened name: put parses a route's text into a
// bundle; f is the string type, b the int type.
package k4;

import android.os.Bundle;

public abstract class o0_2 {
    public static final o0_2 f = new o0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };

    public static final o0_2 b = new o0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // Only decimal text parses here, while Navigation's int type also reads a leading 0x
            // as hex.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    /** Throws IllegalArgumentException when the text is not of this type. */
    public abstract void put(Bundle bundle, String key, String value);
}
