/*
 * Declares what each SDK registrar exposes: a rank, a name, the SDK entry class, and that SDK's
 * plugin map as JSON text.
 */
package com.ym.sdk.router;

/** What the app's SDK router reads from each registrar of an SDK bundled in the app. */
public interface IRegisterRouter {

    /** The router ranks registrars by this, highest first. */
    Integer getLevel();

    String getName();

    /** Fully qualified name of the SDK's entry class. */
    String getSdkClass();

    /** JSON object mapping each com.ym.sdk.base interface to its implementing class's name. */
    String getPluginClass();
}
