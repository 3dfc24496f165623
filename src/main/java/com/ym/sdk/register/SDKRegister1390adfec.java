/*
 * Supplies fixed registration data for the "Allot" entry, including its IPay and IUser class
 * bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1390adfec implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, the largest int, is higher than the level 50 that every other
        // register here returns.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
