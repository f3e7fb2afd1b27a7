package com.jalvetro.dexguard.runtime.net;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

final class TlsReflection {
    private TlsReflection() {
    }

    /**
     * Whether the context's implementation holds exactly this trust manager in one of its own
     * fields. Returns false when it cannot tell: not initialised, wrapped, or fields unreadable.
     */
    static boolean isManagerInstalled(SSLContext context, X509TrustManager trustManager) {
        try {
            Field spiField = SSLContext.class.getDeclaredField("contextSpi");
            spiField.setAccessible(true);
            Object spi = spiField.get(context);
            for (Class<?> cls = spi.getClass(); cls != null; cls = cls.getSuperclass()) {
                for (Field field : cls.getDeclaredFields()) {
                    if (X509TrustManager.class.isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        if (field.get(spi) == trustManager) {
                            return true;
                        }
                    }
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Inaccessible (e.g. module encapsulation) or unknown layout: cannot tell.
        }
        return false;
    }

    /**
     * Calls the target's public one-argument method of that name that accepts the value. Returns
     * false when there is none that can be called.
     */
    static boolean invokeSetter(Object target, String name, Object value) throws Throwable {
        // Walks up the class hierarchy so that a method overridden in a class this code may not
        // call (e.g. in a package that is not exported) is still found through a public ancestor.
        for (Class<?> cls = target.getClass(); cls != null; cls = cls.getSuperclass()) {
            for (Method method : cls.getMethods()) {
                if (!method.getName().equals(name) || method.getParameterTypes().length != 1) {
                    continue;
                }
                try {
                    method.invoke(target, value);
                    return true;
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // Not callable from here, or the parameter does not accept the value (invoke
                    // reports the target's own exceptions wrapped, below); try the next one.
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return false;
    }
}
