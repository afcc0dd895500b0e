import app.broadcast.BroadcastActions;
import app.config.BuildSettings;

import java.lang.reflect.Field;

/**
 * Prints "NAME = value" for each public constant of BuildSettings or BroadcastActions named on the
 * command line, then the names of the app's two processes.
 *
 * <p>Run it after {@code mvn -B package} with
 * {@code java -cp target/classes example/Example.java NAME...}.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Field field = constant(name);
            if (field == null) {
                System.err.println("no constant named " + name);
                System.exit(1);
            }
            System.out.println(name + " = " + field.get(null));
        }
        System.out.println("monitor process = " + BuildSettings.packageName + BuildSettings.monitorProcessSuffix);
        System.out.println("mind process = " + BuildSettings.packageName + BuildSettings.mindProcessSuffix);
    }

    /**
     * Finds the public field of that name in BuildSettings, else in BroadcastActions, or null.
     */
    private static Field constant(String name) {
        for (Class<?> holder : new Class<?>[] {BuildSettings.class, BroadcastActions.class}) {
            try {
                return holder.getField(name);
            } catch (NoSuchFieldException e) {
                // look in the next class
            }
        }
        return null;
    }
}
