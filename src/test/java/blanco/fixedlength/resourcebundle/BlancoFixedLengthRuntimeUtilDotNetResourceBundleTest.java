/*
 * Tests the generated bundle wrapper for C# ReadToken code by steering which bundle, if any, each
 * constructor can find. The test sets the JVM default locale before each case because the lookup
 * falls back to it. With nothing found, the getters give built-in text. With the ja test bundle
 * found, each getter returns the key it read, so the key's name can be checked. A lookup through a
 * given class loader sees only what that loader holds.
 */
package blanco.fixedlength.resourcebundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The class path holds one bundle, BlancoFixedLengthRuntimeUtilDotNet_ja, and no base bundle, so
 * with the default locale set to en_US a lookup for any other locale finds nothing.
 */
public class BlancoFixedLengthRuntimeUtilDotNetResourceBundleTest {
    @Rule
    public TemporaryFolder fFolder = new TemporaryFolder();

    private Locale fDefaultLocale;

    /**
     * Every case starts from en_US, so a fallback to the default locale cannot reach the ja
     * bundle.
     */
    @Before
    public void setUp() {
        fDefaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
    }

    @After
    public void tearDown() {
        // Restores the JVM-wide locale so later tests in the same JVM see the original default.
        Locale.setDefault(fDefaultLocale);
    }

    @Test
    public void noBundleGivesDefaultsThatMakeABalancedBody() throws Exception {
        BlancoFixedLengthRuntimeUtilDotNetResourceBundle bundle = new BlancoFixedLengthRuntimeUtilDotNetResourceBundle();
        assertEquals("BlancoFixedLengthRuntimeUtil", bundle.getClassName());
        assertEquals("ReadToken", bundle.getReadtokenName());

        // Running brace count over all 31 lines in order: it must never drop below zero and must
        // end at zero.
        int depth = 0;
        for (int index = 1; index <= 31; index++) {
            String line = (String) BlancoFixedLengthRuntimeUtilDotNetResourceBundle.class
                    .getMethod(String.format("getReadtokenLine%02d", index)).invoke(bundle);
            for (int position = 0; position < line.length(); position++) {
                if (line.charAt(position) == '{') {
                    depth++;
                } else if (line.charAt(position) == '}') {
                    depth--;
                }
                assertTrue("line " + index + " closes a brace that is not open", depth >= 0);
            }
        }
        assertEquals(0, depth);

        // The body refers to the arguments by the names that the signature declares.
        assertTrue(bundle.getReadtokenLine01().contains(bundle.getReadtokenArg01Name()));
        assertTrue(bundle.getReadtokenLine10().contains(bundle.getReadtokenArg01Name()));
        assertTrue(bundle.getReadtokenLine04().contains(bundle.getReadtokenArg02Name()));
        assertTrue(bundle.getReadtokenLine25().contains(bundle.getReadtokenArg02Name()));
    }

    @Test
    public void defaultConstructorReadsEachGetterFromItsOwnKey() throws Exception {
        // With ja as the default, the no-argument constructor finds the ja test bundle, whose
        // values echo their keys.
        Locale.setDefault(Locale.JAPANESE);
        BlancoFixedLengthRuntimeUtilDotNetResourceBundle bundle = new BlancoFixedLengthRuntimeUtilDotNetResourceBundle();

        int getters = 0;
        for (Method method : BlancoFixedLengthRuntimeUtilDotNetResourceBundle.class.getDeclaredMethods()) {
            if (!method.getName().startsWith("get") || method.getName().equals("getReadtokenLine31")) {
                continue;
            }
            String key = (String) method.invoke(bundle);
            assertTrue(method.getName() + " read " + key,
                    key.replaceAll("[._]", "").equalsIgnoreCase(method.getName().substring(3)));
            getters++;
        }
        assertEquals(47, getters);
        // The test bundle lacks READTOKEN.LINE.31.
        assertEquals("return buffer.ToString();", bundle.getReadtokenLine31());
    }

    @Test
    public void localeConstructorChoosesThatLocalesBundle() {
        // ja finds the test bundle, which echoes the key "CLASS_NAME"; fr has no bundle, and the
        // en_US fallback finds none either, so the built-in name comes back.
        assertEquals("CLASS_NAME", new BlancoFixedLengthRuntimeUtilDotNetResourceBundle(Locale.JAPANESE).getClassName());
        assertEquals("BlancoFixedLengthRuntimeUtil",
                new BlancoFixedLengthRuntimeUtilDotNetResourceBundle(Locale.FRENCH).getClassName());
    }

    @Test
    public void classLoaderConstructorLooksThroughThatLoader() throws Exception {
        // Properties files are read as ISO-8859-1, so the test writes the bytes in that encoding.
        Files.write(fFolder.getRoot().toPath().resolve("BlancoFixedLengthRuntimeUtilDotNet.properties"),
                "CLASS_NAME=LoaderUtil\n".getBytes("ISO-8859-1"));
        // A null parent leaves the class path out of this loader's lookup, so only the temporary
        // folder's base bundle can answer.
        ClassLoader withBundle = new URLClassLoader(new URL[] { fFolder.getRoot().toURI().toURL() }, null);
        assertEquals("LoaderUtil", new BlancoFixedLengthRuntimeUtilDotNetResourceBundle(Locale.US, withBundle).getClassName());

        // The ja bundle on the class path is not seen through a loader that lacks it.
        ClassLoader withoutBundle = new URLClassLoader(new URL[0], null);
        assertEquals("BlancoFixedLengthRuntimeUtil",
                new BlancoFixedLengthRuntimeUtilDotNetResourceBundle(Locale.JAPANESE, withoutBundle).getClassName());
    }
}
