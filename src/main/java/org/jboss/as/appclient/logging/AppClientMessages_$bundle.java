package org.jboss.as.appclient.logging;

import java.io.File;
import java.io.Serializable;
import java.net.URL;
import java.util.Arrays;

import javax.xml.stream.Location;
import javax.xml.stream.XMLStreamException;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;

/**
 * Shared message factory for the application client. Every public method is final, so building the
 * exception or text is the same for all locales, and only the format string differs. A locale
 * subclass supplies its text by overriding the protected $str() accessors. Overriding the private
 * static fields would not work, because fields are not dispatched by runtime type.
 */
public class AppClientMessages_$bundle implements Serializable, AppClientMessages {

    /**
     * The class has no instance fields, so nothing of the serialized form matters beyond the class
     * identity that readResolve maps back to the singleton.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Shared instance used by callers. Subclasses hide it with their own INSTANCE, and each
     * class's readResolve returns its own.
     */
    public static final AppClientMessages_$bundle INSTANCE = new AppClientMessages_$bundle();

    /**
     * The numeric suffix on a field name equals the number of format arguments it takes. This
     * keeps overloads that share a method name apart: failedToParseXml3/1,
     * cannotStartAppClient1/2, cannotFindAppClient1/0.
     */
    private static final String failedToParseXml3 = "JBAS013232: Failed to parse %s at [%d,%d]";
    private static final String cannotLoadAppClientMainClass = "JBAS013224: Could not load application client main class";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: Duplicate subsystem declaration";
    /**
     * The %n sequences become the platform line separator only when passed through String.format,
     * which is why even this argument-free message goes through format.
     */
    private static final String argUsage = "Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String cannotLoadProperties = "JBAS013226: Unable to load properties from URL %s";
    private static final String appClientNotSpecified = "JBAS013220: You must specify the application client to execute";
    private static final String multipleNodesFound = "JBAS013235: Model contains multiple %s nodes";
    private static final String argVersion = "Print version and exit";
    private static final String argProperties = "Load system properties from the given url";
    private static final String cannotFindAppClientFile = "JBAS013239: Could not find application client %s";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: Cannot specify both a host to connect to and an ejb-client.properties file. ";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: Could not create instance of callback-handler class %s";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: Unable to load ejb-client.properties URL: %s ";
    private static final String argConnectionProperties = "Load ejb-client.properties file from the given url";
    private static final String argumentExpected = "JBAS013221: Argument expected for option %s";
    private static final String argHelp = "Display this message and exit";
    private static final String argAppClientConfig = "Name of the app client configuration file to use (default is \"appclient.xml\")";
    private static final String cannotStartAppClient1 = "JBAS013227: Could not start app client %s as no main class was found";
    private static final String elementAlreadyDeclared = "JBAS013230: %s %s already declared";
    private static final String malformedUrl = "JBAS013233: Malformed URL provided for option %s";
    private static final String argSystemProperty = "Set a system property";
    private static final String cannotStartAppClient2 = "JBAS013228: Could not start app client %s as no main method was found on main class %s";
    private static final String multipleAppClientsFound = "JBAS013234: More than one application client found and no app client name specified";
    private static final String cannotFindAppClient1 = "JBAS013223: Could not find application client %s";
    private static final String cannotFindAppClient0 = "JBAS013222: Could not find application client jar in deployment";
    private static final String couldNotLoadCallbackClass = "JBAS013237: Could not load callback-handler class %s";
    private static final String argHost = "Set the url of the application server instance to connect to";
    private static final String unknownOption = "JBAS013236: Unknown option %s";
    private static final String cannotLoadComponentClass = "JBAS013225: Could not load component class";
    private static final String failedToParseXml1 = "JBAS013231: Failed to parse %s";

    /**
     * Protected so that locale subclasses can extend this class. Callers are expected to use
     * INSTANCE.
     */
    protected AppClientMessages_$bundle() {
    }

    /**
     * Deserialization returns the singleton instead of a fresh copy. A subclass must override this
     * as well, or a deserialized subclass instance would come back as this base instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Creates an exception indicating a failure to parse an xml file.
     *
     * @param cause the cause of the error.
     * @param appXml a virtual file referencing the xml to be parsed.
     * @param lineNumber specifies the line where the problem occurred.
     * @param columnNumber specifies the column where the problem occurred.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause, final VirtualFile appXml, final int lineNumber, final int columnNumber) {
        // The VirtualFile is rendered through %s, and the two ints through %d. For example, line
        // 12 and column 7 produce "... at [12,7]". The cause is not part of the text; it is
        // chained as the exception's cause.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml3$str(), appXml, lineNumber, columnNumber), cause);
        final StackTraceElement[] st = result.getStackTrace();
        // Drops frame 0, which is this factory method, so the trace begins at the caller that
        // throws the returned exception. This relies on the captured trace having at least one
        // element.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #failedToParseXml(Throwable, VirtualFile, int, int)}
     *
     * @return the format string
     */
    protected String failedToParseXml3$str() {
        return failedToParseXml3;
    }

    /**
     * Creates an exception indicating the main class for the application client could not be loaded.
     *
     * @param cause the cause of the error.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException cannotLoadAppClientMainClass(final Throwable cause) {
        // The format string has no specifiers, so format returns it unchanged. A literal percent
        // sign added to this text would have to be written as %%.
        final RuntimeException result = new RuntimeException(String.format(cannotLoadAppClientMainClass$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotLoadAppClientMainClass(Throwable)}
     *
     * @return the format string
     */
    protected String cannotLoadAppClientMainClass$str() {
        return cannotLoadAppClientMainClass;
    }

    /**
     * Creates an exception indicating a subsystem was declared more than once.
     *
     * @param location where the error occurred.
     *
     * @return a {@link XMLStreamException} with the constructed message.
     */
    @Override
    public final XMLStreamException duplicateSubsystemDeclaration(final Location location) {
        // The location is handed to the XMLStreamException constructor rather than to the format
        // string, so position reporting comes from the exception itself and not from the message
        // text.
        final XMLStreamException result = new XMLStreamException(String.format(duplicateSubsystemDeclaration$str()), location);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #duplicateSubsystemDeclaration(Location)}
     *
     * @return the format string
     */
    protected String duplicateSubsystemDeclaration$str() {
        return duplicateSubsystemDeclaration;
    }

    /**
     * Usage string to be displayed for the appclient args
     *
     * @return the formatted string
     */
    @Override
    public final String argUsage() {
        // Returns plain text rather than an exception, for printing the command-line usage header.
        return String.format(argUsage$str());
    }

    /**
     * The format string for {@link #argUsage()}
     *
     * @return the format string
     */
    protected String argUsage$str() {
        return argUsage;
    }

    /**
     * Creates a message indicating an error loading properties.
     *
     * @param url the URL of where the properties failed to be loaded.
     *
     * @return a {@link String} with the constructed message.
     */
    @Override
    public final String cannotLoadProperties(final URL url) {
        // Returns only the text, so the caller decides whether to log it or wrap it. A null url is
        // formatted as "null" by %s.
        return String.format(cannotLoadProperties$str(), url);
    }

    /**
     * The format string for {@link #cannotLoadProperties(URL)}
     *
     * @return the format string
     */
    protected String cannotLoadProperties$str() {
        return cannotLoadProperties;
    }

    /**
     * No app client specified.
     */
    @Override
    public final String appClientNotSpecified() {
        return String.format(appClientNotSpecified$str());
    }

    /**
     * The format string for {@link #appClientNotSpecified()}
     *
     * @return the format string
     */
    protected String appClientNotSpecified$str() {
        return appClientNotSpecified;
    }

    /**
     * Creates an exception indicating the model contains multiple nodes.
     *
     * @param nodeName the name of the node.
     *
     * @return a {@link IllegalStateException} for the error.
     */
    @Override
    public final IllegalStateException multipleNodesFound(final String nodeName) {
        // The node name is inserted as-is. For example, "foo" yields "Model contains multiple foo
        // nodes".
        final IllegalStateException result = new IllegalStateException(String.format(multipleNodesFound$str(), nodeName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #multipleNodesFound(String)}
     *
     * @return the format string
     */
    protected String multipleNodesFound$str() {
        return multipleNodesFound;
    }

    /**
     * User help message.
     */
    @Override
    public final String argVersion() {
        return String.format(argVersion$str());
    }

    /**
     * The format string for {@link #argVersion()}
     *
     * @return the format string
     */
    protected String argVersion$str() {
        return argVersion;
    }

    /**
     * User help message.
     */
    @Override
    public final String argProperties() {
        return String.format(argProperties$str());
    }

    /**
     * The format string for {@link #argProperties()}
     *
     * @return the format string
     */
    protected String argProperties$str() {
        return argProperties;
    }

    /**
     * Creates an exception when the application client file cannot be found.
     *
     * @param deploymentName the name of the deployment.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException cannotFindAppClientFile(final File deploymentName) {
        // The File is formatted with its toString, which is its path.
        final RuntimeException result = new RuntimeException(String.format(cannotFindAppClientFile$str(), deploymentName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotFindAppClientFile(File)}
     *
     * @return the format string
     */
    protected String cannotFindAppClientFile$str() {
        return cannotFindAppClientFile;
    }

    /**
     * Creates an exception if both <code>--host</code> and a property file are specified.
     *
     * @return a {@link RuntimeException} the constructed message.
     */
    @Override
    public final RuntimeException cannotSpecifyBothHostAndPropertiesFile() {
        // Takes no arguments. The trailing space in the format string is kept in the message.
        final RuntimeException result = new RuntimeException(String.format(cannotSpecifyBothHostAndPropertiesFile$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotSpecifyBothHostAndPropertiesFile()}
     *
     * @return the format string
     */
    protected String cannotSpecifyBothHostAndPropertiesFile$str() {
        return cannotSpecifyBothHostAndPropertiesFile;
    }

    /**
     * Creates an exception when the callback handler class cannot be created.
     *
     * @param clazz the name of the class which could not be created.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException couldNotCreateCallbackHandler(final String clazz) {
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotCreateCallbackHandler$str(), clazz));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #couldNotCreateCallbackHandler(String)}
     *
     * @return the format string
     */
    protected String couldNotCreateCallbackHandler$str() {
        return couldNotCreateCallbackHandler;
    }

    /**
     * Creates an exception when the properties file could not be loaded.
     *
     * @param file the name of the file.
     * @param cause the cause of the error.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException exceptionLoadingEjbClientPropertiesURL(final String file, final Throwable cause) {
        // The first argument fills %s in the text, and the second becomes the chained cause.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(exceptionLoadingEjbClientPropertiesURL$str(), file), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #exceptionLoadingEjbClientPropertiesURL(String, Throwable)}
     *
     * @return the format string
     */
    protected String exceptionLoadingEjbClientPropertiesURL$str() {
        return exceptionLoadingEjbClientPropertiesURL;
    }

    /**
     * User help message.
     */
    @Override
    public final String argConnectionProperties() {
        return String.format(argConnectionProperties$str());
    }

    /**
     * The format string for {@link #argConnectionProperties()}
     *
     * @return the format string
     */
    protected String argConnectionProperties$str() {
        return argConnectionProperties;
    }

    /**
     * Creates a message indicating an option was specified but no argument.
     *
     * @param arg the option name.
     *
     * @return a {@link String} with the constructed message.
     */
    @Override
    public final String argumentExpected(final String arg) {
        return String.format(argumentExpected$str(), arg);
    }

    /**
     * The format string for {@link #argumentExpected(String)}
     *
     * @return the format string
     */
    protected String argumentExpected$str() {
        return argumentExpected;
    }

    /**
     * User help message.
     */
    @Override
    public final String argHelp() {
        return String.format(argHelp$str());
    }

    /**
     * The format string for {@link #argHelp()}
     *
     * @return the format string
     */
    protected String argHelp$str() {
        return argHelp;
    }

    /**
     * User help message.
     */
    @Override
    public final String argAppClientConfig() {
        return String.format(argAppClientConfig$str());
    }

    /**
     * The format string for {@link #argAppClientConfig()}
     *
     * @return the format string
     */
    protected String argAppClientConfig$str() {
        return argAppClientConfig;
    }

    /**
     * Creates an exception if there is no main class to use for starting the application client.
     *
     * @param deploymentName the name of the deployment.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException cannotStartAppClient(final String deploymentName) {
        // One-argument overload: main class not found. The two-argument overload below covers a
        // main class that lacks a main method.
        final RuntimeException result = new RuntimeException(String.format(cannotStartAppClient1$str(), deploymentName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotStartAppClient(String)}
     *
     * @return the format string
     */
    protected String cannotStartAppClient1$str() {
        return cannotStartAppClient1;
    }

    /**
     * Creates an exception indicating some element was declared more than once.
     *
     * @param elementName the name of the element.
     * @param value       the value of the declaration.
     * @param location    where the error occurred.
     *
     * @return a {@link XMLStreamException} with the constructed message.
     */
    @Override
    public final XMLStreamException elementAlreadyDeclared(final String elementName, final Object value, final Location location) {
        // Two %s slots: the element name, then the value's toString. A null value prints as
        // "null".
        final XMLStreamException result = new XMLStreamException(String.format(elementAlreadyDeclared$str(), elementName, value), location);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #elementAlreadyDeclared(String, Object, Location)}
     *
     * @return the format string
     */
    protected String elementAlreadyDeclared$str() {
        return elementAlreadyDeclared;
    }

    /**
     * Creates a message indicating the URL provided for an option was invalid.
     *
     * @param arg the option name.
     *
     * @return a {@link String} with the constructed message.
     */
    @Override
    public final String malformedUrl(final String arg) {
        return String.format(malformedUrl$str(), arg);
    }

    /**
     * The format string for {@link #malformedUrl(String)}
     *
     * @return the format string
     */
    protected String malformedUrl$str() {
        return malformedUrl;
    }

    /**
     * User help message.
     */
    @Override
    public final String argSystemProperty() {
        return String.format(argSystemProperty$str());
    }

    /**
     * The format string for {@link #argSystemProperty()}
     *
     * @return the format string
     */
    protected String argSystemProperty$str() {
        return argSystemProperty;
    }

    /**
     * Creates an exception if there is no main method to use for starting the application client.
     *
     * @param deploymentName the name of the deployment.
     * @param mainClass the main class that has no main method.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException cannotStartAppClient(final String deploymentName, final Class mainClass) {
        // The Class is rendered by its toString, so the text reads "... main class class
        // com.example.Main" for an ordinary class.
        final RuntimeException result = new RuntimeException(String.format(cannotStartAppClient2$str(), deploymentName, mainClass));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotStartAppClient(String, Class)}
     *
     * @return the format string
     */
    protected String cannotStartAppClient2$str() {
        return cannotStartAppClient2;
    }

    /**
     * Creates an exception indicating there is more than a single application client and the name of the app client to
     * actually be run was not specified.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException multipleAppClientsFound() {
        // Takes no arguments, since the condition is that no name was given to choose between
        // several clients.
        final RuntimeException result = new RuntimeException(String.format(multipleAppClientsFound$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #multipleAppClientsFound()}
     *
     * @return the format string
     */
    protected String multipleAppClientsFound$str() {
        return multipleAppClientsFound;
    }

    /**
     * Creates an exception when the application client cannot be found.
     *
     * @param deploymentName the name of the deployment.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException cannotFindAppClient(final String deploymentName) {
        // Overload with a name. Compare cannotFindAppClient(), which covers a deployment with no
        // client jar at all.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotFindAppClient1$str(), deploymentName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotFindAppClient(String)}
     *
     * @return the format string
     */
    protected String cannotFindAppClient1$str() {
        return cannotFindAppClient1;
    }

    /**
     * Creates an exception when the application client jar could not be found in the deployment.
     *
     * @return a {@link RuntimeException} with the constructed message.
     */
    @Override
    public final RuntimeException cannotFindAppClient() {
        final RuntimeException result = new RuntimeException(String.format(cannotFindAppClient0$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotFindAppClient()}
     *
     * @return the format string
     */
    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    /**
     * Creates an exception when the callback class cannot be loaded.
     *
     * @param clazz the name of the class that could not be loaded.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException couldNotLoadCallbackClass(final String clazz) {
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(couldNotLoadCallbackClass$str(), clazz));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #couldNotLoadCallbackClass(String)}
     *
     * @return the format string
     */
    protected String couldNotLoadCallbackClass$str() {
        return couldNotLoadCallbackClass;
    }

    /**
     * User help message.
     */
    @Override
    public final String argHost() {
        return String.format(argHost$str());
    }

    /**
     * The format string for {@link #argHost()}
     *
     * @return the format string
     */
    protected String argHost$str() {
        return argHost;
    }

    /**
     * Creates a message indicating the user passed an option that was unknown.
     *
     * @param option the name of the unknown option.
     *
     * @return a {@link String} with the constructed message.
     */
    @Override
    public final String unknownOption(final String option) {
        return String.format(unknownOption$str(), option);
    }

    /**
     * The format string for {@link #unknownOption(String)}
     *
     * @return the format string
     */
    protected String unknownOption$str() {
        return unknownOption;
    }

    /**
     * Creates an exception where the class component cannot be loaded.
     *
     * @param cause the cause of the error.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException cannotLoadComponentClass(final Throwable cause) {
        // The cause is only chained and never appears in the message text.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(cannotLoadComponentClass$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #cannotLoadComponentClass(Throwable)}
     *
     * @return the format string
     */
    protected String cannotLoadComponentClass$str() {
        return cannotLoadComponentClass;
    }

    /**
     * Creates an exception for a failure to parse an xml.
     *
     * @param cause the cause of the error.
     * @param appXml a virtual file referencing the xml to be parsed.
     *
     * @return a {@link DeploymentUnitProcessingException} with the constructed message.
     */
    @Override
    public final DeploymentUnitProcessingException failedToParseXml(final Throwable cause, final VirtualFile appXml) {
        // Variant without a position, for failures where no line or column is known. It uses the
        // one-argument format string.
        final DeploymentUnitProcessingException result = new DeploymentUnitProcessingException(String.format(failedToParseXml1$str(), appXml), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * The format string for {@link #failedToParseXml(Throwable, VirtualFile)}
     *
     * @return the format string
     */
    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }
}
