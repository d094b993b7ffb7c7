/*
 * Stand-in for the application server's exception for a failed deployment step. The server is the
 * host program and is not part of this library; this plain checked exception lets the bundles build
 * and run.
 */
package org.jboss.as.server.deployment;

public class DeploymentUnitProcessingException extends Exception {

    private static final long serialVersionUID = 1L;

    public DeploymentUnitProcessingException(final String message) {
        super(message);
    }

    public DeploymentUnitProcessingException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
