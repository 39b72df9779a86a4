/*
 * Shares one application context and one class-keyed instance cache across the whole process.
 * get() is synchronized, so concurrent get() calls for the same class build only one instance.
 */
package net.duohuo.core.ioc;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the application context that the Application hands over when it is created, and one
 * instance per class, made through its no-argument constructor on the first get().
 */
public class Ioc {
    static Context context;
    static Map<Class<?>, Object> beans = new HashMap<>();

    public static void initApplication(Context applicationContext) {
        context = applicationContext;
    }

    public static Context getApplicationContext() {
        return context;
    }

    public static synchronized <T> T get(Class<T> clazz) {
        Object bean = beans.get(clazz);
        if (bean == null) {
            try {
                // A missing or failing no-argument constructor becomes an IllegalStateException
                // and nothing is cached, so a later get() for that class tries again.
                bean = clazz.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            beans.put(clazz, bean);
        }
        return clazz.cast(bean);
    }
}
