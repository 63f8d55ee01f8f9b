/*
 * Prints the build constants from AppBuildInfo, then maps each command-line string back to the
 * name of the public static BroadcastActions field holding that value, found by reflection; with
 * no arguments only the build lines print.
 */
import app.broadcast.BroadcastActions;
import app.config.AppBuildInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the build identity, then names the BroadcastActions field for each action string given.
 * Run after the build: java -cp target/classes examples/ShowBuild.java ACTION...
 */
public class ShowBuild {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("app: " + AppBuildInfo.APP_NAME + " (" + AppBuildInfo.PRODUCT_FLAVOR
                + ", " + AppBuildInfo.BUILD_TYPE + ", debug " + AppBuildInfo.DEBUG + ")");
        System.out.println("channel: " + AppBuildInfo.CHANNEL);
        System.out.println("package: " + AppBuildInfo.APP_PACKAGE);
        System.out.println("main package: " + AppBuildInfo.MAIN_PACKAGE);
        System.out.println("addon package: " + AppBuildInfo.ADDON_PACKAGE);
        // The process constants are appended directly to MAIN_PACKAGE, so a value beginning with a
        // colon yields a name of the form package:process.
        System.out.println("monitor process: " + AppBuildInfo.MAIN_PACKAGE + AppBuildInfo.MONITOR_PROCESS);
        System.out.println("mind process: " + AppBuildInfo.MAIN_PACKAGE + AppBuildInfo.MIND_PROCESS);

        for (String action : args) {
            String name = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // Only static fields are read, since get(null) on an instance field would throw;
                // the loop has no break, so the last match in getFields order wins.
                if (Modifier.isStatic(field.getModifiers()) && action.equals(field.get(null))) {
                    name = field.getName();
                }
            }
            System.out.println(name != null ? action + " -> " + name
                    : action + " -> no action matches this string");
        }
    }
}
