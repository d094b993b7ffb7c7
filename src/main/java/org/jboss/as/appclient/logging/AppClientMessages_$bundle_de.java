/*
 * German-language message bundle: it extends the base bundle and overrides every protected
 * format-string accessor, so the inherited final factory methods (which pass the accessor's result
 * to String.format and, for exceptions, remove the top stack frame) produce German text with the
 * same message codes. The static fields here hide the parent's private fields of the same names;
 * the parent's methods only see them through the overridden accessors. A single shared INSTANCE is
 * kept, and deserialization is pointed back to it.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_de extends AppClientMessages_$bundle implements AppClientMessages {

    /**
     * Built during class initialization through the protected constructor; the static initializer
     * runs the parent's first, so both singletons exist once this class is loaded.
     */
    public static final AppClientMessages_$bundle_de INSTANCE = new AppClientMessages_$bundle_de();

    private static final String failedToParseXml3 = "JBAS013232: Parsen von %s an [%d,%d] fehlgeschlagen";
    private static final String cannotLoadAppClientMainClass = "JBAS013224: CKonnte Applikations-Client Hauptklasse nicht laden";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: Doppelte Untersystem Deklaration";
    private static final String cannotLoadProperties = "JBAS013226: Kann Properties aus URL %s nicht laden";
    /**
     * The %n sequences are turned into the platform line separator by String.format in the
     * inherited argUsage method, so the text ends with a line break before the option list.
     */
    private static final String argUsage = "Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String appClientNotSpecified = "JBAS013220: Sie müssen den Applikations-Client für die Ausführung festlegen";
    private static final String multipleNodesFound = "JBAS013235: Modell enthält mehrere %s Knoten";
    private static final String argVersion = "Version und beenden";
    private static final String argProperties = "Laden Sie die System-Properties der gegebenen URL";
    private static final String cannotFindAppClientFile = "JBAS013239: Konnte Applikations-Client %s nicht finden";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: Konnte keine Instanz von Callback-Handler Klasse %s erstellen";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: Kann nicht sowohl einen Host für die Verbindung als auch eine ejb-client.properties-Datei festlegen. ";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: Kann ejb-client.properties URL: %s nicht laden";
    private static final String argConnectionProperties = "Laden Sie die ejb-client.properties-Datei von der gegebenen url";
    private static final String argumentExpected = "JBAS013221: Argument für Option %s erwartet";
    private static final String argHelp = "Diese Nachricht anzeigen und beenden";
    private static final String argAppClientConfig = "Name der zu verwendenden App Client Konfigurationsdatei (Standard lautet \"appclient.xml\")";
    private static final String cannotStartAppClient1 = "JBAS013227: Konnte App Client %s nicht starten, da keine Hauptklasse gefunden werden konnte ";
    /**
     * The two %s receive the element name first and the declared value second, e.g. "JBAS013230:
     * Foo bar bereits deklariert"; the Location is passed to XMLStreamException, not into the
     * text.
     */
    private static final String elementAlreadyDeclared = "JBAS013230: %s %s bereits deklariert";
    private static final String malformedUrl = "JBAS013233: Nicht ordnungsgemäße URL für Option %s angegeben";
    private static final String argSystemProperty = "Setzen Sie eine System-Property";
    /**
     * The second %s receives a Class object, so it is rendered via Class.toString, such as "class
     * com.example.Main", not the bare class name.
     */
    private static final String cannotStartAppClient2 = "JBAS013228: Konnte App Client %s nicht starten, da keine Hauptmethode an der Hauptklasse %s gefunden werden konnte ";
    private static final String multipleAppClientsFound = "JBAS013234: Mehr als einen Applikations-Client gefunden und kein App Client Name angegeben";
    private static final String cannotFindAppClient1 = "JBAS013223: Konnte Applikations-Client %s nicht finden";
    private static final String cannotFindAppClient0 = "JBAS013222: Konnte Applikations-Client-Jar nicht in Deployment finden";
    private static final String unknownOption = "JBAS013236: Unbekannte Option %s";
    private static final String argHost = "Setzen Sie die URL der Applikationsserverinstanz, mit der eine Verbindung hergestellt werden soll";
    private static final String couldNotLoadCallbackClass = "JBAS013237: Konnte Callback-Handler Klasse %s nicht laden";
    private static final String cannotLoadComponentClass = "JBAS013225: Konnte Komponentenklasse  nicht laden";
    private static final String failedToParseXml1 = "JBAS013231: Parsen von %s fehlgeschlagen";

    /**
     * Protected so that further subclasses can extend this bundle as this one extends its parent;
     * callers use INSTANCE.
     */
    protected AppClientMessages_$bundle_de() {
    }

    /**
     * The parent's readResolve returns the parent's own INSTANCE, so without this override a
     * deserialized German bundle would turn into the base bundle.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * The inherited failedToParseXml(Throwable, VirtualFile, int, int) calls this accessor on the
     * runtime object, so the German text is used even though that method is final in the parent.
     */
    @Override
    protected String failedToParseXml3$str() {
        return failedToParseXml3;
    }

    @Override
    protected String cannotLoadAppClientMainClass$str() {
        return cannotLoadAppClientMainClass;
    }

    @Override
    protected String duplicateSubsystemDeclaration$str() {
        return duplicateSubsystemDeclaration;
    }

    @Override
    protected String cannotLoadProperties$str() {
        return cannotLoadProperties;
    }

    /**
     * Overridden like every other accessor, so the usage text comes from this class's field rather
     * than the parent's.
     */
    @Override
    protected String argUsage$str() {
        return argUsage;
    }

    @Override
    protected String appClientNotSpecified$str() {
        return appClientNotSpecified;
    }

    @Override
    protected String multipleNodesFound$str() {
        return multipleNodesFound;
    }

    @Override
    protected String argVersion$str() {
        return argVersion;
    }

    @Override
    protected String argProperties$str() {
        return argProperties;
    }

    @Override
    protected String cannotFindAppClientFile$str() {
        return cannotFindAppClientFile;
    }

    @Override
    protected String couldNotCreateCallbackHandler$str() {
        return couldNotCreateCallbackHandler;
    }

    @Override
    protected String cannotSpecifyBothHostAndPropertiesFile$str() {
        return cannotSpecifyBothHostAndPropertiesFile;
    }

    @Override
    protected String exceptionLoadingEjbClientPropertiesURL$str() {
        return exceptionLoadingEjbClientPropertiesURL;
    }

    @Override
    protected String argConnectionProperties$str() {
        return argConnectionProperties;
    }

    @Override
    protected String argumentExpected$str() {
        return argumentExpected;
    }

    @Override
    protected String argHelp$str() {
        return argHelp;
    }

    @Override
    protected String argAppClientConfig$str() {
        return argAppClientConfig;
    }

    @Override
    protected String cannotStartAppClient1$str() {
        return cannotStartAppClient1;
    }

    @Override
    protected String elementAlreadyDeclared$str() {
        return elementAlreadyDeclared;
    }

    @Override
    protected String malformedUrl$str() {
        return malformedUrl;
    }

    @Override
    protected String argSystemProperty$str() {
        return argSystemProperty;
    }

    @Override
    protected String cannotStartAppClient2$str() {
        return cannotStartAppClient2;
    }

    @Override
    protected String multipleAppClientsFound$str() {
        return multipleAppClientsFound;
    }

    @Override
    protected String cannotFindAppClient1$str() {
        return cannotFindAppClient1;
    }

    @Override
    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    @Override
    protected String unknownOption$str() {
        return unknownOption;
    }

    @Override
    protected String argHost$str() {
        return argHost;
    }

    @Override
    protected String couldNotLoadCallbackClass$str() {
        return couldNotLoadCallbackClass;
    }

    @Override
    protected String cannotLoadComponentClass$str() {
        return cannotLoadComponentClass;
    }

    /**
     * The two-argument failedToParseXml overload reaches this accessor, which has one %s for the
     * file and no position; the four-argument overload uses failedToParseXml3 instead.
     */
    @Override
    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }

}
