package com.ym.sdk.router;

/**
 * One SDK's registration, as the SDK router reads it.
 */
public interface IRegisterRouter {

    /**
     * The SDK's name.
     */
    String getName();

    /**
     * The SDK's level; registrations are ordered by it, lowest first.
     */
    Integer getLevel();

    /**
     * The name of the SDK's class.
     */
    String getSdkClass();

    /**
     * JSON object whose keys are com.ym.sdk.base interface names and whose values are implementing
     * class names.
     */
    String getPluginClass();

}
