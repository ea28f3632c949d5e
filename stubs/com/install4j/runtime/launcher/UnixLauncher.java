// Replacement for the install4j runtime's launcher, which no registry here serves: it only
// starts the named class in this JVM with the command-line arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Calls {@code public static void main(String[])} of the class named by the first argument,
     * passing the command-line arguments on unchanged. The other arguments are not used here.
     */
    public static void start(String className, String second, String third, Properties properties,
            String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
