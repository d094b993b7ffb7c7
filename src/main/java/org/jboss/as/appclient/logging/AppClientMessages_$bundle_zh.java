/*
 * Locale-specific subclass of the app client message bundle, used through one shared static
 * instance.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_zh extends AppClientMessages_$bundle implements AppClientMessages {

    public static final AppClientMessages_$bundle_zh INSTANCE = new AppClientMessages_$bundle_zh();

    protected AppClientMessages_$bundle_zh() {
    }

    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

}
