/*
 * Stand-in for the launcher runtime, which no registry serves: it prints the launch instead of
 * starting it.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    private UnixLauncher() {

    }

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("class=" + className);
        System.out.println("mode=" + mode);
        System.out.println("id=" + id);
        System.out.println("properties=" + new TreeMap<>(properties));
        System.out.println("args=" + Arrays.toString(args));
    }
}
