package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildSettings;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * A sender and a receiver meet only on the exact string, whether it is built on appPackage or
     * written as a plain literal.
     */
    @Test
    public void actionsKeepTheirDocumentedValues() {
        assertEquals(BuildSettings.applicationId, BroadcastActions.appPackage);
        assertEquals("com.wufan.test20180312341194953.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.appPackage + ".broadcast.isAllowWithdraw",
                BroadcastActions.withdrawAllowed);
    }

    /**
     * Two equal actions would hand one broadcast to the other's receivers.
     */
    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                String name = field.getName();
                assertNull(name, names.put((String) field.get(null), name));
            }
        }
    }
}
