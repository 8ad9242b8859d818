/*
 * Returns constant registration values through IRegisterRouter; no state is kept.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5b9f97c14 implements IRegisterRouter {

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    /**
     * Level 1, unlike the 50 returned by most other SDKRegister classes here.
     */
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    /**
     * JSON object mapping IUser and IApp to classes in the xiaomi package.
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
    }

}
