/*
 * Supplies Japanese text for the app-client messages. Each private constant holds a format
 * template, and each overridden $str method returns its constant, so any code in
 * AppClientMessages_$bundle that calls these methods receives the Japanese template in place of
 * the parent's. The class keeps no mutable state. One eagerly built INSTANCE is shared, and
 * readResolve maps a deserialized copy back to it. Templates use printf-style placeholders such as
 * %s, %d and indexed forms like %2$d, filled from the caller's arguments in the order the caller
 * passes them.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_ja extends AppClientMessages_$bundle implements AppClientMessages {

    /**
     * Built once when the class initializes. It is the object readResolve hands back, so callers
     * that go through it share one instance.
     */
    public static final AppClientMessages_$bundle_ja INSTANCE = new AppClientMessages_$bundle_ja();

    /**
     * Protected, so code outside the package and its subclasses cannot create more instances and
     * must use INSTANCE.
     */
    protected AppClientMessages_$bundle_ja() {
    }

    /**
     * The indexed specifiers let this text place arguments 2 and 3 before argument 1 without
     * changing the caller's argument order. For example, the arguments ("a.xml", 4, 7) put "[4,7]"
     * ahead of "a.xml". Arguments 2 and 3 use %d and must be integral; a String there fails at
     * format time with an IllegalFormatConversionException.
     */
    private static final String failedToParseXml3 = "JBAS013232: [%2$d,%3$d] \u3067 %1$s \u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
    private static final String cannotLoadAppClientMainClass = "JBAS013224: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u306e\u30e1\u30a4\u30f3\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: \u30b5\u30d6\u30b7\u30b9\u30c6\u30e0\u5ba3\u8a00\u306e\u91cd\u8907";
    private static final String cannotLoadProperties = "JBAS013226: URL %s \u304b\u3089\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3002";
    /**
     * Kept in English with the shell invocation spelled out. Each %n becomes the platform line
     * separator, so the two in a row leave a blank line. The trailing %n ends the header line, so
     * whatever is printed next starts on a fresh line.
     */
    private static final String argUsage = "Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String appClientNotSpecified = "JBAS013220: \u5b9f\u884c\u3057\u305f\u3044\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
    private static final String multipleNodesFound = "JBAS013235: \u30e2\u30c7\u30eb\u306b\u306f\u8907\u6570\u306e %s \u30ce\u30fc\u30c9\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String argVersion = "\u30d0\u30fc\u30b8\u30e7\u30f3\u3092\u51fa\u529b\u3057\u7d42\u4e86\u3057\u307e\u3059\u3002";
    private static final String argProperties = "\u6307\u5b9a\u306e url \u304b\u3089\u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002";
    private static final String cannotFindAppClientFile = "JBAS013239: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 %s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: callback-handler \u30af\u30e9\u30b9 %s \u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: \u63a5\u7d9a\u5148\u30db\u30b9\u30c8\u3068 ejb-client.properties \u306e\u4e21\u65b9\u3092\u6307\u5b9a\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: ejb-client.properties URL\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093: %s";
    private static final String argConnectionProperties = "\u6307\u5b9a\u306e url \u304b\u3089 ejb-client.properties \u30d5\u30a1\u30a4\u30eb\u3092\u30ed\u30fc\u30c9\u3057\u307e\u3059\u3002";
    private static final String argumentExpected = "JBAS013221: \u30aa\u30d7\u30b7\u30e7\u30f3 %s \u306b\u306f\u5f15\u6570\u304c\u5fc5\u8981\u3067\u3059\u3002";
    private static final String argHelp = "\u3053\u306e\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u8868\u793a\u3057\u7d42\u4e86\u3057\u307e\u3059\u3002";
    /**
     * The escaped quotes put literal double quotes around the default file name in the output.
     */
    private static final String argAppClientConfig = "\u5229\u7528\u3059\u308b\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u8a2d\u5b9a\u30d5\u30a1\u30a4\u30eb\u540d (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f\"appclient.xml\")";
    private static final String cannotStartAppClient1 = "JBAS013227: \u30e1\u30a4\u30f3\u30af\u30e9\u30b9\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 %s \u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * Both arguments stay in their original order; the explicit indexes only make that order
     * fixed.
     */
    private static final String elementAlreadyDeclared = "JBAS013230: %1$s %2$s \u306f\u3059\u3067\u306b\u5ba3\u8a00\u3055\u308c\u3066\u3044\u307e\u3059\u3002";
    private static final String malformedUrl = "JBAS013233: \u30aa\u30d7\u30b7\u30e7\u30f3 %s \u306b\u63d0\u793a\u3055\u308c\u305f\u5f62\u5f0f\u306e URL \u306f\u4e0d\u6b63\u3067\u3059\u3002";
    private static final String argSystemProperty = "\u30b7\u30b9\u30c6\u30e0\u30d7\u30ed\u30d1\u30c6\u30a3\u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002";
    /**
     * The %2$s placeholder comes before %1$s in this text. For the arguments ("client", "Main"),
     * the class name Main is therefore written before the client name.
     */
    private static final String cannotStartAppClient2 = "JBAS013228: \u30e1\u30a4\u30f3\u30af\u30e9\u30b9 %2$s \u3067 main \u30e1\u30bd\u30c3\u30c9\u304c\u898b\u3064\u304b\u3089\u306a\u304b\u3063\u305f\u305f\u3081\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 %1$s \u3092\u8d77\u52d5\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String multipleAppClientsFound = "JBAS013234: \u8907\u6570\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u304c\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8\u540d\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
    private static final String cannotFindAppClient1 = "JBAS013223: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 %s \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * In the shown pairs, the trailing digit matches the placeholder count: this one has none,
     * cannotFindAppClient1 has one %s, and cannotStartAppClient2 has two.
     */
    private static final String cannotFindAppClient0 = "JBAS013222: \u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30af\u30e9\u30a4\u30a2\u30f3\u30c8 jar \u304c\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u3067\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String unknownOption = "JBAS013236: \u4e0d\u660e\u306a\u30aa\u30d7\u30b7\u30e7\u30f3 %s";
    private static final String argHost = "\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u30b5\u30fc\u30d0\u30fc\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306e\u63a5\u7d9a\u5148 URL \u3092\u8a2d\u5b9a\u3057\u307e\u3059\u3002";
    private static final String couldNotLoadCallbackClass = "JBAS013237: callback-handler \u30af\u30e9\u30b9 %s \u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    private static final String cannotLoadComponentClass = "JBAS013225: \u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30af\u30e9\u30b9\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
    /**
     * The single-argument counterpart of failedToParseXml3, taking only the %s value with no
     * position numbers.
     */
    private static final String failedToParseXml1 = "JBAS013231: %s \u306e\u89e3\u6790\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";

    /**
     * When serialization resolves an object through this hook, the shared singleton is returned
     * and the freshly read copy is dropped. Identity checks against INSTANCE then still hold after
     * a round trip.
     */
    @Override
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Every $str override has this shape: it returns the raw template unformatted, and placeholder
     * substitution happens wherever the caller formats it.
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
     * Returns the English usage header even under this locale, with the %n separators still
     * unexpanded.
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

    /**
     * The template has one %s, so the option name passed by the caller is the only value
     * substituted.
     */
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

    /**
     * Pairs with cannotStartAppClient2, and the two report different lookup failures. This
     * template takes only the client name, while the other also takes the class name.
     */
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

    /**
     * The caller must pass the client name first and the class name second. The template swaps
     * their display positions itself.
     */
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

    /**
     * This template has no placeholders, so any arguments supplied when it is formatted are
     * ignored by the formatter.
     */
    @Override
    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    /**
     * Takes the unrecognized option text as its single %s argument.
     */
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
     * Returns the one-placeholder parse message; the three-placeholder form with integer positions
     * is returned by failedToParseXml3$str.
     */
    @Override
    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }
}
