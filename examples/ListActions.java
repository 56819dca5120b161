import app.broadcast.BroadcastActions;
import app.config.BuildConfig;

import java.lang.reflect.Field;

/**
 * Prints the build's applicationId and every public action of BroadcastActions, one per line.
 */
public class ListActions {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId = " + BuildConfig.applicationId);
        for (Field field : BroadcastActions.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
