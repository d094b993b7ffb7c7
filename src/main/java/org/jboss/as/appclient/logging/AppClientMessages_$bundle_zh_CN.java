/*
 * Supplies the Simplified Chinese text for the application client's messages as constant format
 * strings, one private field per message, each returned by a protected "$str" method. The class
 * extends the plain Chinese bundle, so a "$str" method not declared here, such as
 * failedToParseXml3$str, resolves to the inherited version. Each message keeps the same JBAS code
 * as the matching Brazilian Portuguese entry, and the same placeholders (%s, %n) in the same
 * order. One shared instance is exposed as INSTANCE.
 */
package org.jboss.as.appclient.logging;

public class AppClientMessages_$bundle_zh_CN extends AppClientMessages_$bundle_zh implements AppClientMessages {
    /**
     * Built once when the class initializes and returned by readResolve, so a single instance
     * represents this locale.
     */
    public static final AppClientMessages_$bundle_zh_CN INSTANCE = new AppClientMessages_$bundle_zh_CN();

    /**
     * Unlike the Brazilian Portuguese bundle, this class declares no failedToParseXml3 field, so
     * the three-argument parse message comes from the inherited bundle.
     */
    private static final String cannotLoadAppClientMainClass = "JBAS013224: 无法加载应用程序客户主类";
    private static final String duplicateSubsystemDeclaration = "JBAS013229: 重复的子系统声明";
    private static final String cannotLoadProperties = "JBAS013226: 无法从 URL %s 加载属性";
    /**
     * The %n markers produce platform line separators when formatted, giving a usage line, a blank
     * line and a heading.
     */
    private static final String argUsage = "用法：./appclient.sh [args...] myear.ear#appClient.jar [client args...]%n%nwhere args include:%n";
    private static final String appClientNotSpecified = "JBAS013220: 你必须指定要执行的应用程序客户程序";
    private static final String multipleNodesFound = "JBAS013235: 模型包含多个 %s 节点";
    private static final String argVersion = "打印版本并退出";
    private static final String argProperties = "从给定的 URL 里加载系统属性";
    private static final String cannotFindAppClientFile = "JBAS013239: 无法找到应用程序客户 %s";
    private static final String couldNotCreateCallbackHandler = "JBAS013238: 无法创建回调处理程序类 %s 的实例";
    private static final String cannotSpecifyBothHostAndPropertiesFile = "JBAS013240: 无法指定要连接的主机以及 ejb-client.properties 文件。";
    private static final String exceptionLoadingEjbClientPropertiesURL = "JBAS013241: 无法加载 ejb-client.properties URL: %s ";

    private static final String argConnectionProperties = "从给定的 URL 加载 ejb-client.properties 文件";
    /**
     * Takes one argument, the option that lacks its value; for example, "-H" gives "JBAS013221:
     * 需要选项 -H 的参数".
     */
    private static final String argumentExpected = "JBAS013221: 需要选项 %s 的参数";
    private static final String argHelp = "显示这个消息并退出";
    private static final String argAppClientConfig = "要使用的客户端配置文件的名称（缺省为 \"appclient.xml\"）";
    private static final String cannotStartAppClient1 = "JBAS013227: 无法启动应用程序客户 %s，因为未找到主类。";
    private static final String elementAlreadyDeclared = "JBAS013230: 已经声明了 %s %s ";
    private static final String malformedUrl = "JBAS013233: 为选项 %s 提供的错误 URL";
    private static final String argSystemProperty = "设置系统属性";
    /**
     * The two %s are filled positionally: the app client name first, then the main class name, the
     * same order the Brazilian Portuguese version expects.
     */
    private static final String cannotStartAppClient2 = "JBAS013228: 无法启动应用程序客户 %s，因为在主类 %s 里没有找到 main 方法。";
    private static final String multipleAppClientsFound = "JBAS013234: 找到多个应用程序客户，且没有指定应用程序客户名称。";
    private static final String cannotFindAppClient1 = "JBAS013223: 无法找到应用程序客户 %s";
    private static final String cannotFindAppClient0 = "JBAS013222: 在部署里没有找到应用程序客户端 JAR 文件";
    private static final String unknownOption = "JBAS013236: 未知选项 %s";
    private static final String argHost = "设置要连接的应用服务器实例的 URL";
    private static final String couldNotLoadCallbackClass = "JBAS013237: 无法加载回调处理程序类 %s";
    private static final String cannotLoadComponentClass = "JBAS013225: 无法加载组件类";
    private static final String failedToParseXml1 = "JBAS013231: 解析 %s 失败";

    /**
     * Protected, so new instances come only from within the package or from subclasses; INSTANCE
     * is the usual access path.
     */
    protected AppClientMessages_$bundle_zh_CN() {
    }

    /**
     * When an instance is deserialized, Java serialization replaces it with the value returned
     * here, so the deserialized copy resolves to the shared INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    /**
     * Every "$str" method returns its raw format string with placeholders intact; formatting and
     * argument checking happen in the caller.
     */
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
     * Returns the one-placeholder parse failure text; the caller supplies the name of what failed
     * to parse.
     */
    protected String failedToParseXml1$str() {
        return failedToParseXml1;
    }
}
