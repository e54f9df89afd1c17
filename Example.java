/*
 * Prints the build's identity constants, then two resource IDs as eight-digit hexadecimal.
 */
import com.midarex.nick.tani.lovepuzzle.BuildConfig;
import com.midarex.nick.tani.lovepuzzle.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // %08x pads to all 32 bits, keeping leading zeros visible.
        System.out.printf("notify_icon_small 0x%08x, boing 0x%08x%n", R.drawable.notify_icon_small, R.raw.boing);
    }
}
