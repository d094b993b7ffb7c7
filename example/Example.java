/*
 * Prints one block per bundle, English then German: a heading, the usage header, three indented
 * help lines and the message of one start-up exception, so the two locales' texts can be read side
 * by side.
 */
import org.jboss.as.appclient.logging.AppClientMessages;
import org.jboss.as.appclient.logging.AppClientMessages_$bundle;
import org.jboss.as.appclient.logging.AppClientMessages_$bundle_de;

/** Prints the usage header, a few help lines and one exception's message, in English and in German. */
public class Example {

    public static void main(final String[] args) {
        show("English", AppClientMessages_$bundle.INSTANCE);
        show("German", AppClientMessages_$bundle_de.INSTANCE);
    }

    /**
     * Every text comes from the bundle passed in, so the same method serves any locale.
     */
    private static void show(final String language, final AppClientMessages messages) {
        System.out.println("== " + language);
        // print rather than println because the usage header already ends with a line separator.
        System.out.print(messages.argUsage());
        System.out.println("  " + messages.argHelp());
        System.out.println("  " + messages.argHost());
        System.out.println("  " + messages.argSystemProperty());
        System.out.println(messages.cannotStartAppClient("myear.ear#appClient.jar").getMessage());
        System.out.println();
    }
}
