/*
 * Instantiates each registrar named by a fully qualified class name on the command line, sorts
 * them by level from highest to lowest, and prints each SDK class followed by its plugin mappings.
 */
package com.ym.sdk.router;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

/**
 * Stands in for the app's SDK router, which is the host outside this project: it loads the
 * registrars named as arguments, ranks them by level, highest first, and prints what each one
 * registers. It loads none of the SDK classes, which live in their own modules.
 */
public final class RegisterExample {

    public static void main(String[] args) throws Exception {
        List<IRegisterRouter> registrars = new ArrayList<>();
        for (String name : args) {
            registrars.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
        }
        // reversed() flips the ascending Integer order to highest first; getLevel must not return
        // null, since the comparator compares the Integers directly.
        registrars.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter registrar : registrars) {
            System.out.println(registrar.getName() + " (level " + registrar.getLevel() + "): "
                    + registrar.getSdkClass());
            // getPluginClass must return JSON object text; otherwise the constructor throws and
            // main stops before the remaining registrars are printed.
            JSONObject plugins = new JSONObject(registrar.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }
}
