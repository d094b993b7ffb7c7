package org.jboss.as.appclient.logging;

import java.io.File;
import java.net.URL;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;

/**
 * The application client's messages. Each method builds an exception or a text in the locale of the
 * bundle it is called on; a caller takes a bundle's INSTANCE, e.g. AppClientMessages_$bundle_de.INSTANCE.
 */
public interface AppClientMessages {

    /** Failure to parse an xml file at the given line and column. */
    DeploymentUnitProcessingException failedToParseXml(Throwable cause, VirtualFile appXml, int lineNumber, int columnNumber);

    /** The application client's main class could not be loaded. */
    RuntimeException cannotLoadAppClientMainClass(Throwable cause);

    /** A subsystem was declared more than once. */
    XMLStreamException duplicateSubsystemDeclaration(Location location);

    /** Usage header of the command line. */
    String argUsage();

    /** Properties could not be loaded from the URL. */
    String cannotLoadProperties(URL url);

    /** No application client was specified. */
    String appClientNotSpecified();

    /** The model holds more than one node of the name. */
    IllegalStateException multipleNodesFound(String nodeName);

    /** Help text of the version option. */
    String argVersion();

    /** Help text of the properties option. */
    String argProperties();

    /** The application client file was not found. */
    RuntimeException cannotFindAppClientFile(File deploymentName);

    /** Both a host and an ejb-client.properties file were given. */
    RuntimeException cannotSpecifyBothHostAndPropertiesFile();

    /** The callback handler class could not be instantiated. */
    DeploymentUnitProcessingException couldNotCreateCallbackHandler(String clazz);

    /** The ejb-client.properties URL could not be loaded. */
    DeploymentUnitProcessingException exceptionLoadingEjbClientPropertiesURL(String file, Throwable cause);

    /** Help text of the connection properties option. */
    String argConnectionProperties();

    /** An option was given without its argument. */
    String argumentExpected(String arg);

    /** Help text of the help option. */
    String argHelp();

    /** Help text of the configuration file option. */
    String argAppClientConfig();

    /** No main class was found for the deployment. */
    RuntimeException cannotStartAppClient(String deploymentName);

    /** An element was declared more than once. */
    XMLStreamException elementAlreadyDeclared(String elementName, Object value, Location location);

    /** The URL given for an option is malformed. */
    String malformedUrl(String arg);

    /** Help text of the system property option. */
    String argSystemProperty();

    /** The main class has no main method. */
    RuntimeException cannotStartAppClient(String deploymentName, Class mainClass);

    /** Several application clients were found and none was named. */
    RuntimeException multipleAppClientsFound();

    /** The named application client was not found. */
    DeploymentUnitProcessingException cannotFindAppClient(String deploymentName);

    /** The deployment holds no application client jar. */
    RuntimeException cannotFindAppClient();

    /** The callback handler class could not be loaded. */
    DeploymentUnitProcessingException couldNotLoadCallbackClass(String clazz);

    /** Help text of the host option. */
    String argHost();

    /** An unknown option was given. */
    String unknownOption(String option);

    /** A component class could not be loaded. */
    DeploymentUnitProcessingException cannotLoadComponentClass(Throwable cause);

    /** Failure to parse an xml file, with no position known. */
    DeploymentUnitProcessingException failedToParseXml(Throwable cause, VirtualFile appXml);
}
