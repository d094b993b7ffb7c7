/*
 * Supplies the Brazilian Portuguese text for the application client's messages as constant format
 * strings, one private field per message, each returned by a matching protected "$str" method. The
 * class extends the plain Portuguese bundle, so any "$str" method not declared here resolves to
 * the inherited one. Messages carry java.util.Formatter-style placeholders (%s, %d, %n) that the
 * caller fills in. A single shared instance is exposed through INSTANCE, and readResolve keeps it
 * single when an instance is deserialized.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_pt_BR extends AppClientMessages_$bundle_pt implements AppClientMessages {
    /**
     * Created eagerly during class initialization, so it exists before any "$str" method can be
     * reached through it; callers use this instance instead of the protected constructor.
     */
    public static final AppClientMessages_$bundle_pt_BR INSTANCE = new AppClientMessages_$bundle_pt_BR();

    /**
     * Takes three arguments in order: a string, then two integers for the bracketed pair. For
     * example, ("appclient.xml", 12, 5) gives "JBAS013232: Falha ao analisar appclient.xml no
     * [12,5]". The trailing digit in the field name matches the placeholder count, as with
     * failedToParseXml1, which takes only the %s.
     */
    private static final String failedToParseXml3 = "JBAS013232: Falha ao analisar %s no [%d,%d]";
    private static final String cannotLoadAppClientMainClass = "JBAS013224: Não foi possível carregar a classe principal do cliente do aplicativo";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: Declaração de subsistema duplicado";
    private static final String cannotLoadProperties = "JBAS013226: Não foi possível carregar as propriedades a partir do URL %s";
    /**
     * Each %n becomes the platform line separator when formatted, so this text yields a usage
     * line, a blank line and then a heading line.
     */
    private static final String argUsage = "Uso: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String appClientNotSpecified = "JBAS013220: Você deverá especificar o cliente do aplicativo a ser executado";
    private static final String multipleNodesFound = "JBAS013235: O modelo contém nós %s múltiplos";
    private static final String argVersion = "Imprime versão e encerra";
    private static final String argProperties = "Carrega as propriedades a partir do url gerado";
    private static final String cannotFindAppClientFile = "JBAS013239: Não foi possível encontrar o %s do cliente do aplicativo";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: Não foi possível criar a instância da classe manuseadora da chamada de retorno %s";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: Não foi possível especificar o host para conexão e o arquivo ejb-client.properties";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: Não foi possível carregar ejb-client.properties URL: %s";
    private static final String argConnectionProperties = "Efetua o carregamento no arquivo ejb-client.properties a partir do url gerado";
    private static final String argumentExpected = "JBAS013221: Argumento esperado para a opção %s";
    private static final String argHelp = "Exibe esta mensagem e encerra";
    /**
     * The backslash-escaped quotes put literal double quotes around appclient.xml in the message.
     */
    private static final String argAppClientConfig = "Nome do arquivo de configuração de cliente app (padrão é \"appclient.xml\")";
    /**
     * Takes one argument, filling the single %s; cannotStartAppClient2 below is the two-argument
     * form.
     */
    private static final String cannotStartAppClient1 = "JBAS013227: Não foi possível inicializar o cliente app %s uma vez que a classe principal não foi encontrada";
    private static final String elementAlreadyDeclared = "JBAS013230: %s %s já declarado";
    private static final String malformedUrl = "JBAS013233: URL mal formado para a opção %s";
    private static final String argSystemProperty = "Determina a propriedade de sistema";
    /**
     * The two %s are filled positionally: the first names the app client and the second the main
     * class, so callers must pass them in that order.
     */
    private static final String cannotStartAppClient2 = "JBAS013228: Não foi possível inicializar o cliente app %s uma vez que não foi encontrado o método principal na classe principal %s";
    private static final String multipleAppClientsFound = "JBAS013234: Mais de um cliente do aplicativo encontrado e nenhum nome do cliente app especificado";
    private static final String cannotFindAppClient1 = "JBAS013223: Não foi possível encontrar o cliente do aplicativo %s";
    /**
     * Has no placeholders, unlike cannotFindAppClient1 above, which needs one argument; the suffix
     * again counts the arguments.
     */
    private static final String cannotFindAppClient0 = "JBAS013222: Não foi possível encontrar o jar do cliente do aplicativo na implantação";
    private static final String unknownOption = "JBAS013236: Opção %s desconhecida";
    private static final String argHost = "Determina o url da instância do servidor do aplicativo a se conectar";
    private static final String couldNotLoadCallbackClass = "JBAS013237: Não foi possível carregar a classe manuseadora da chamada de retorno %s";
    private static final String cannotLoadComponentClass = "JBAS013225: Não foi possível carregar a classe do componente";
    private static final String failedToParseXml1 = "JBAS013231: Falha ao analisar %s";

    /**
     * Protected, so code outside the package and subclasses cannot create further instances and
     * INSTANCE stays the normal entry point.
     */
    protected AppClientMessages_$bundle_pt_BR() {
    }

    /**
     * Java serialization calls readResolve after reading an object of this class and substitutes
     * the returned value, so a deserialized copy is replaced by INSTANCE and identity comparisons
     * still hold.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Each "$str" method returns its field unformatted; placeholders such as %s and %d are still
     * present in the result and must be filled by the caller.
     */
    protected String failedToParseXml3$str() {
        return failedToParseXml3;
    }

    protected String cannotLoadAppClientMainClass$str() {
        return cannotLoadAppClientMainClass;
    }

    protected String duplicateSubsystemDeclaration$str() {
        return duplicateSubsystemDeclaration;
    }

    protected String cannotLoadProperties$str() {
        return cannotLoadProperties;
    }

    protected String argUsage$str() {
        return argUsage;
    }

    protected String appClientNotSpecified$str() {
        return appClientNotSpecified;
    }

    protected String multipleNodesFound$str() {
        return multipleNodesFound;
    }

    protected String argVersion$str() {
        return argVersion;
    }

    protected String argProperties$str() {
        return argProperties;
    }

    protected String cannotFindAppClientFile$str() {
        return cannotFindAppClientFile;
    }

    protected String couldNotCreateCallbackHandler$str() {
        return couldNotCreateCallbackHandler;
    }

    protected String cannotSpecifyBothHostAndPropertiesFile$str() {
        return cannotSpecifyBothHostAndPropertiesFile;
    }

    protected String exceptionLoadingEjbClientPropertiesURL$str() {
        return exceptionLoadingEjbClientPropertiesURL;
    }

    protected String argConnectionProperties$str() {
        return argConnectionProperties;
    }

    protected String argumentExpected$str() {
        return argumentExpected;
    }

    protected String argHelp$str() {
        return argHelp;
    }

    protected String argAppClientConfig$str() {
        return argAppClientConfig;
    }

    protected String cannotStartAppClient1$str() {
        return cannotStartAppClient1;
    }

    protected String elementAlreadyDeclared$str() {
        return elementAlreadyDeclared;
    }

    protected String malformedUrl$str() {
        return malformedUrl;
    }

    protected String argSystemProperty$str() {
        return argSystemProperty;
    }

    protected String cannotStartAppClient2$str() {
        return cannotStartAppClient2;
    }

    protected String multipleAppClientsFound$str() {
        return multipleAppClientsFound;
    }

    protected String cannotFindAppClient1$str() {
        return cannotFindAppClient1;
    }

    protected String cannotFindAppClient0$str() {
        return cannotFindAppClient0;
    }

    protected String unknownOption$str() {
        return unknownOption;
    }

    protected String argHost$str() {
        return argHost;
    }

    protected String couldNotLoadCallbackClass$str() {
        return couldNotLoadCallbackClass;
    }

    protected String cannotLoadComponentClass$str() {
        return cannotLoadComponentClass;
    }

    /**
     * Returns the one-placeholder parse failure text; the caller supplies only the name of what
     * failed to parse.
     */
    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }
}
