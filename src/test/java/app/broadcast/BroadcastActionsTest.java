/*
 * Checks the action strings in BroadcastActions against BuildConfig.applicationId by reading
 * BroadcastActions' public fields through reflection. actions() collects each field's value by
 * name, and the tests share it: one requires that id-prefixed values other than appPackage and
 * cloudDelete sit under id + ".broadcast." with a non-empty suffix, one requires a listed set of
 * fixed actions to lack the id, and one requires all values to be distinct.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    private static final String id = BuildConfig.applicationId;

    /**
     * Every public constant of BroadcastActions, by field name.
     */
    private static Map<String, String> actions() throws IllegalAccessException {
        // LinkedHashMap keeps the order getFields returned, so the loops below visit the fields in
        // that order.
        Map<String, String> actions = new LinkedHashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // The null receiver reads each field as a static value, and each value is cast to
            // String.
            actions.put(field.getName(), (String) field.get(null));
        }
        return actions;
    }

    @Test
    public void scopedActionsAreApplicationIdBroadcastAndSuffix() throws IllegalAccessException {
        assertEquals(id, BroadcastActions.appPackage);
        assertEquals(id + ".com.cloud.delete", BroadcastActions.cloudDelete);
        String prefix = id + ".broadcast.";
        for (Map.Entry<String, String> action : actions().entrySet()) {
            String name = action.getKey();
            String value = action.getValue();
            // appPackage equals the bare id and cloudDelete uses a ".com.cloud.delete" suffix, so
            // both are checked exactly above and skipped here.
            if (value.startsWith(id) && !name.equals("appPackage") && !name.equals("cloudDelete")) {
                // The length check rejects a value equal to the bare prefix, such as id +
                // ".broadcast.", because its suffix is empty.
                assertTrue(name + " = " + value, value.startsWith(prefix) && value.length() > prefix.length());
            }
        }
    }

    @Test
    public void fixedActionsCarryNoApplicationId() {
        String[] fixed = {
            BroadcastActions.downloadPermissGet, BroadcastActions.downloadDelayDown,
            BroadcastActions.unzipFailed, BroadcastActions.apkInstallAction,
            BroadcastActions.apkInstallDataObbAction, BroadcastActions.downloadByGameIdAction,
            BroadcastActions.gameMainDownCloud, BroadcastActions.downCloud,
            BroadcastActions.actionInsufficientStorage, BroadcastActions.showUpdateDialog,
            BroadcastActions.initAdVideoConfig, BroadcastActions.downAndroidVersion,
            BroadcastActions.shareImage, BroadcastActions.downNotifyDel,
            BroadcastActions.gameStartStdGame, BroadcastActions.finishActivity,
            BroadcastActions.notifyStartGameManager, BroadcastActions.notifyStartModMain,
        };
        for (String action : fixed) {
            // contains rather than startsWith, so the id anywhere in the string fails the test.
            assertFalse(action, action.contains(id));
        }
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // HashMap.put returns the name already stored for this value, so a non-null result
            // means two fields share it, and the message names the later one.
            assertNull(action.getKey() + " = " + action.getValue(),
                    nameByValue.put(action.getValue(), action.getKey()));
        }
    }
}
