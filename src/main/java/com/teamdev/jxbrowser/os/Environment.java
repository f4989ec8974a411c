/*
 * Static OS checks on the os.name system property. The property is read afresh on every call, so
 * tests that change it see the new answer; matching is by case-sensitive prefix.
 */
package com.teamdev.jxbrowser.os;

/**
 * Tells which operating system the library runs on.
 */
public final class Environment {

    private Environment() {
    }

    /**
     * Returns {@code true} on macOS.
     */
    public static boolean isMac() {
        return osName().startsWith("Mac");
    }

    /**
     * Returns {@code true} on Windows.
     */
    public static boolean isWindows() {
        return osName().startsWith("Windows");
    }

    private static String osName() {
        return System.getProperty("os.name", "");
    }
}
