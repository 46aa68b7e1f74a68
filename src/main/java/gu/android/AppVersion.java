/*
 * Holds build metadata in static, non-final fields: a timestamp, version code and name, and vid.
 */
package gu.android;

public final class AppVersion {
    public AppVersion() {
    }

    public static long time = 1748939431415L;
    // 时间戳

    public static int versionCode = 212;
    public static String versionName = "2.1.2";

    /**
     * The vid, as text.
     */
    public static String vid = "54";


}
