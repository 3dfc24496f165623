/*
 * Checks seven registrar classes against a table of expected values, loading each by reflection.
 * One test checks the name and SDK class, and checks a non-empty plugin map whose keys sit in
 * com.ym.sdk.base and whose values share the SDK class's package. The other test requires Allot's
 * level to exceed every other level.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

public final class SDKRegisterTest {

    /**
     * Each row holds the registrar's simple class name, the expected getName result and the
     * expected getSdkClass result; the first column also labels failed assertions.
     */
    private static final String[][] REGISTRARS = {
        {"SDKRegister07e4f2513", "AdAppSdk", "com.ym.sdk.ymad.AdApplication"},
        {"SDKRegister0a6c19435", "HWMobileSDK", "com.ym.sdk.hwad.HWMobileSDK"},
        {"SDKRegister1390adfec", "Allot", "com.ym.sdk.allot.AllotSDK"},
        {"SDKRegister28df8ae00", "AdSDK", "com.ym.sdk.ymad.AdSDK"},
        {"SDKRegister46efd51f5", "ReportHWSDK", "com.ym.sdk.report_hw.ReportHWSDK"},
        {"SDKRegister6938f90c8", "UMSDK", "com.ym.sdk.umsdk.UMSDK"},
        {"SDKRegister73e9325e8", "SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK"},
    };

    /** Loads a registrar as the router does: by class name, through IRegisterRouter. */
    private static IRegisterRouter load(String simpleName) throws Exception {
        return (IRegisterRouter) Class.forName("com.ym.sdk.register." + simpleName)
                .getDeclaredConstructor().newInstance();
    }

    private static String packageOf(String className) {
        // Drops the last dot-separated segment, so com.ym.sdk.ymad.AdSDK gives com.ym.sdk.ymad; a
        // name without a dot makes lastIndexOf return -1 and substring throw.
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void eachRegistrarNamesItsSdkAndPlugins() throws Exception {
        for (String[] row : REGISTRARS) {
            IRegisterRouter registrar = load(row[0]);
            assertEquals(row[0], row[1], registrar.getName());
            assertEquals(row[0], row[2], registrar.getSdkClass());
            JSONObject plugins = new JSONObject(registrar.getPluginClass());
            assertFalse(row[0], plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertEquals(row[0], "com.ym.sdk.base", packageOf(key));
                // Each plugin implementation must live in its SDK class's package, so
                // SmallProgramSDK's plugins must sit under com.xm.smallprogram rather than
                // com.ym.sdk.
                assertEquals(row[0] + " " + key, packageOf(row[2]), packageOf(plugins.getString(key)));
            }
        }
    }

    @Test
    public void allotOutranksEveryOtherRegistrar() throws Exception {
        int allot = load("SDKRegister1390adfec").getLevel();
        for (String[] row : REGISTRARS) {
            if (!row[1].equals("Allot")) {
                // The comparison is strict, so a registrar whose level ties with Allot's fails the
                // test.
                assertTrue(row[1], allot > load(row[0]).getLevel());
            }
        }
    }
}
