/*
 * Checks the IRegisterRouter providers that ServiceLoader finds against fixed expectations. One
 * test compares each registration's name, level and SDK class with an exact list; the other parses
 * each plugin-class value as JSON and checks its keys and the form of each class name.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.json.JSONObject;
import org.junit.Test;

/**
 * Reads the registrations through ServiceLoader, as the router does.
 */
public final class SDKRegisterTest {

    /**
     * Prefix joined to the short interface names in the bound map to form the expected JSON keys.
     */
    private static final String BASE = "com.ym.sdk.base.";

    @Test
    public void findsEachRegistrationWithItsLevelAndSdkClass() {
        List<String> found = new ArrayList<>();
        for (IRegisterRouter registration : ServiceLoader.load(IRegisterRouter.class)) {
            found.add(registration.getName() + " " + registration.getLevel() + " "
                    + registration.getSdkClass());
        }
        // Sorting removes any dependence on provider order; the expected list is in String order,
        // where uppercase sorts before lowercase, so XMSDK precedes XiaoMiSDK.
        Collections.sort(found);
        assertEquals(Arrays.asList(
                "AdAppSdk 50 com.ym.sdk.ymad.AdApplication",
                "AdSDK 50 com.ym.sdk.ymad.AdSDK",
                "Allot " + Integer.MAX_VALUE + " com.ym.sdk.allot.AllotSDK",
                "SmallProgramSDK 50 com.xm.smallprogram.SmallProgramSDK",
                "UMSDK 50 com.ym.sdk.umsdk.UMSDK",
                "XMSDK 50 com.ym.sdk.xmpay.XMSDK",
                "XiaoMiSDK 1 com.ym.sdk.xiaomi.XiaoMiSDK"), found);
    }

    @Test
    public void pluginClassIsAJsonMapFromBoundInterfacesToClassNames() {
        Map<String, List<String>> bound = new HashMap<>();
        bound.put("AdSDK", Arrays.asList("IUser"));
        bound.put("UMSDK", Arrays.asList("IApp", "IStats", "IUser"));
        bound.put("AdAppSdk", Arrays.asList("IApp"));
        bound.put("XMSDK", Arrays.asList("IUser"));
        bound.put("XiaoMiSDK", Arrays.asList("IApp", "IUser"));
        bound.put("SmallProgramSDK", Arrays.asList("IStats", "IUser"));
        bound.put("Allot", Arrays.asList("IPay", "IUser"));
        for (IRegisterRouter registration : ServiceLoader.load(IRegisterRouter.class)) {
            JSONObject plugins = new JSONObject(registration.getPluginClass());
            HashSet<String> keys = new HashSet<>();
            // A registration whose name is missing from bound makes get return null, so this loop
            // throws NullPointerException and the test fails.
            for (String name : bound.get(registration.getName())) {
                keys.add(BASE + name);
            }
            assertEquals(registration.getName(), keys, plugins.keySet());
            for (String key : keys) {
                // Needs lowercase package segments and an uppercase-initial simple name:
                // com.ym.sdk.umsdk.UMSDK matches, a bare UMSDK does not.
                assertTrue(plugins.getString(key),
                        plugins.getString(key).matches("[a-z]+(\\.[a-z]+)*\\.[A-Z]\\w*"));
            }
        }
    }

}
