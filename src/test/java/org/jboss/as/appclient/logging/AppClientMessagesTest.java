package org.jboss.as.appclient.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;

import javax.xml.stream.Location;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.jboss.as.server.deployment.DeploymentUnitProcessingException;
import org.jboss.vfs.VirtualFile;
import org.junit.Test;

public class AppClientMessagesTest {

    /**
     * EN is the English bundle used as the reference; NL keeps the expected help text right on any
     * platform.
     */
    private static final AppClientMessages EN = AppClientMessages_$bundle.INSTANCE;
    private static final String NL = System.lineSeparator();

    @Test
    public void deploymentFailureCarriesTextAndCause() {
        final Throwable cause = new IllegalArgumentException("bad");
        final DeploymentUnitProcessingException e = EN.failedToParseXml(cause, new VirtualFile("/app/META-INF/application-client.xml"), 12, 7);
        assertEquals("JBAS013232: Failed to parse /app/META-INF/application-client.xml at [12,7]", e.getMessage());
        assertSame(cause, e.getCause());
    }

    @Test
    public void startUpFailureNamesClientAndMainClass() {
        // The Class argument is formatted by its toString(), which gives "class java.lang.String",
        // hence the doubled word in the text.
        assertEquals("JBAS013228: Could not start app client app.ear as no main method was found on main class class java.lang.String",
                EN.cannotStartAppClient("app.ear", String.class).getMessage());
    }

    @Test
    public void parseErrorsCarryTheLocation() throws XMLStreamException {
        // The two next() calls move the reader off the document start, so getLocation() returns a
        // real position inside the input.
        final XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader("<a>\n  <b/></a>"));
        reader.next();
        reader.next();
        final Location location = reader.getLocation();
        final XMLStreamException e = EN.elementAlreadyDeclared("connector", "remote", location);
        assertSame(location, e.getLocation());
        // XMLStreamException puts the location's text in front of the message, so only the end of
        // the message is compared, while the Location object itself must be passed on unchanged.
        assertTrue(e.getMessage(), e.getMessage().endsWith("JBAS013230: connector remote already declared"));
        assertEquals("JBAS013235: Model contains multiple subsystem nodes", EN.multipleNodesFound("subsystem").getMessage());
    }

    @Test
    public void helpTextsTurnPercentNIntoLineSeparators() {
        // Each %n in the pattern becomes NL; two in a row give the blank line after the usage
        // line.
        assertEquals("Usage: ./appclient.sh [args...] myear.ear#appClient.jar [client args...]" + NL + NL + "where args include:" + NL, EN.argUsage());
        assertEquals("Display this message and exit", EN.argHelp());
    }

    @Test
    public void commandLineErrorsNameTheOption() {
        assertEquals("JBAS013236: Unknown option -x", EN.unknownOption("-x"));
        assertEquals("JBAS013221: Argument expected for option --host", EN.argumentExpected("--host"));
    }

    @Test
    public void localeBundlesGiveTheirOwnTexts() {
        final AppClientMessages de = AppClientMessages_$bundle_de.INSTANCE;
        assertEquals("JBAS013236: Unbekannte Option -x", de.unknownOption("-x"));
        // A null cause is accepted, and the German pattern places the position after the file
        // name.
        assertEquals("JBAS013232: Parsen von a.xml an [3,7] fehlgeschlagen", de.failedToParseXml(null, new VirtualFile("a.xml"), 3, 7).getMessage());
    }

    @Test
    public void japaneseReordersArgumentsByPosition() {
        final AppClientMessages ja = AppClientMessages_$bundle_ja.INSTANCE;
        // The Japanese pattern puts [3,7] before the file name, and at 211 the main class before
        // the deployment name, so arguments are placed by position rather than by order.
        assertTrue(ja.failedToParseXml(null, new VirtualFile("a.xml"), 3, 7).getMessage().startsWith("JBAS013232: [3,7] \u3067 a.xml \u306e"));
        final String message = ja.cannotStartAppClient("app.ear", String.class).getMessage();
        assertTrue(message, message.startsWith("JBAS013228: \u30e1\u30a4\u30f3\u30af\u30e9\u30b9 class java.lang.String \u3067 main"));
        assertTrue(message, message.contains(" app.ear \u3092"));
    }

    @Test
    public void localesFallBackOnlyWhereTheyDeclareNoText() {
        final AppClientMessages zhCn = AppClientMessages_$bundle_zh_CN.INSTANCE;
        // pt and zh give exactly the English text, while pt_BR and zh_CN have their own
        // translations.
        assertEquals(EN.unknownOption("-x"), AppClientMessages_$bundle_pt.INSTANCE.unknownOption("-x"));
        assertEquals(EN.unknownOption("-x"), AppClientMessages_$bundle_zh.INSTANCE.unknownOption("-x"));
        assertEquals("JBAS013236: Op\u00e7\u00e3o -x desconhecida", AppClientMessages_$bundle_pt_BR.INSTANCE.unknownOption("-x"));
        assertEquals("JBAS013236: \u672a\u77e5\u9009\u9879 -x", zhCn.unknownOption("-x"));
        // zh_CN gives English for the four-argument failedToParseXml but its own text for the
        // two-argument overload, so fallback works per method, not per locale.
        assertEquals("JBAS013232: Failed to parse a.xml at [3,7]", zhCn.failedToParseXml(null, new VirtualFile("a.xml"), 3, 7).getMessage());
        assertEquals("JBAS013231: \u89e3\u6790 a.xml \u5931\u8d25", zhCn.failedToParseXml(null, new VirtualFile("a.xml")).getMessage());
    }

    @Test
    public void missingClientFileIsReportedAsNotFound() {
        final File file = new File("app.ear");
        assertEquals("JBAS013239: Could not find application client app.ear", EN.cannotFindAppClientFile(file).getMessage());
        assertEquals("JBAS013239: Konnte Applikations-Client app.ear nicht finden", AppClientMessages_$bundle_de.INSTANCE.cannotFindAppClientFile(file).getMessage());
        assertEquals("JBAS013239: \u65e0\u6cd5\u627e\u5230\u5e94\u7528\u7a0b\u5e8f\u5ba2\u6237 app.ear", AppClientMessages_$bundle_zh_CN.INSTANCE.cannotFindAppClientFile(file).getMessage());
    }

    @Test
    public void stackTraceStartsAtTheCaller() {
        // Covers both overloads of cannotFindAppClient, an IllegalStateException and a Japanese
        // bundle with a null cause.
        final Throwable[] built = {EN.cannotFindAppClient("app"), EN.cannotFindAppClient(),
                EN.multipleNodesFound("x"), AppClientMessages_$bundle_ja.INSTANCE.cannotLoadComponentClass(null)};
        for (final Throwable e : built) {
            // Frame 0 must be this test method, so no frame from inside the bundle may stay on top
            // of the trace.
            assertEquals(getClass().getName(), e.getStackTrace()[0].getClassName());
            assertEquals("stackTraceStartsAtTheCaller", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void deserializedBundleIsTheSameLocaleInstance() throws IOException, ClassNotFoundException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(AppClientMessages_$bundle_de.INSTANCE);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // After the round trip readObject must return the very same German INSTANCE, not a new
            // copy of it.
            assertSame(AppClientMessages_$bundle_de.INSTANCE, in.readObject());
        }
    }
}
