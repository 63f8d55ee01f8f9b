/*
 * Checks BroadcastActions constants by reflection: a helper builds a value-to-field-name map and
 * fails on any duplicate value, and the tests then look up known values, check shared prefixes and
 * pin the actions that use their own literal strings.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BroadcastActionsTest {

    /** Every action field by its value; PACKAGE_NAME is the prefix, not an action. */
    private static Map<String, String> actionsByValue() throws IllegalAccessException {
        Map<String, String> byValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the name already stored for this value, so a non-null result means
                // two fields share one string; the cast throws if a static field is not a String.
                String other = byValue.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " shares its value with another action", other);
            }
        }
        return byValue;
    }

    @Test
    public void senderAndReceiverShareOneStringPerAction() throws IllegalAccessException {
        Map<String, String> byValue = actionsByValue();
        assertEquals("DOWNLOAD_START",
                byValue.get("com.wufan.test20183734394833.broadcast.downloadStart"));
        assertEquals("CLOUD_DELETE", byValue.get("com.wufan.test20183734394833.com.cloud.delete"));
    }

    @Test
    public void writtenOutPrefixesEqualPackageNamePlusBroadcast() throws IllegalAccessException {
        for (Map.Entry<String, String> action : actionsByValue().entrySet()) {
            // Only values written with the package literal are checked; CLOUD_DELETE is skipped
            // because its value continues with .com.cloud. rather than .broadcast., as the first
            // test shows.
            if (action.getKey().startsWith("com.wufan.test20183734394833")
                    && !action.getValue().equals("CLOUD_DELETE")) {
                assertTrue(action.getValue(),
                        action.getKey().startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
            }
        }
    }

    @Test
    public void standaloneActionsKeepTheirStatedValues() {
        // These actions do not use PACKAGE_NAME, so exact literals are their only guard;
        // EMU_USE_VIP_POPUP is checked by its suffix alone.
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL);
        assertEquals("com.wufun.share.image", BroadcastActions.SHARE_IMAGE);
        assertEquals("com.wufun.game.start.std.game", BroadcastActions.GAME_START_STD);
        assertTrue(BroadcastActions.EMU_USE_VIP_POPUP.endsWith(".emu.uesVippopup"));
    }
}
