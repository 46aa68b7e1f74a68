/*
 * Prints each generated build constant, the permission name and AppVersion's fields, one per line;
 * primitive values are boxed into the array.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

public class Example {
    public static void main(String[] args) {
        for (Object o : new Object[] {DEBUG, APPLICATION_ID, BUILD_TYPE, FLAVOR, VERSION_CODE, VERSION_NAME,
                com.game.vivo.Manifest.permission.TT_PANGOLIN, time, versionCode, versionName, vid})
            System.out.println(o);
    }
}
