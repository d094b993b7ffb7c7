/*
 * Keeps one shared instance of a subclass of AppClientMessages_$bundle that adds no behaviour of
 * its own.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_pt extends AppClientMessages_$bundle implements AppClientMessages {
    public static final AppClientMessages_$bundle_pt INSTANCE = new AppClientMessages_$bundle_pt();

    protected AppClientMessages_$bundle_pt() {
    }

    /**
     * Java serialization calls this to swap a deserialized copy for the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

}
