/*
 * Reports whether a class name resolves through this enum's class loader, without initializing the
 * class.
 */
package com.welvilia.axsellwands.libs.axapi.reflection;

public enum ClassUtils {
    INSTANCE;

    public boolean classExists(String name) {
        try {
            Class.forName(name, false, ClassUtils.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException exception) {
            return false;
        }
    }
}
