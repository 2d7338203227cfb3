import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Test bundle for the ja locale: answers every key with the key itself, so a getter reading
 * another key shows, except READTOKEN.LINE.31, which it lacks.
 */
public class BlancoFixedLengthRuntimeUtilDotNet_ja extends ResourceBundle {
    protected Object handleGetObject(String key) {
        // With no parent bundle, the null answer makes the lookup fail for this key alone, so its
        // getter falls back to its own default.
        return "READTOKEN.LINE.31".equals(key) ? null : key;
    }

    public Enumeration<String> getKeys() {
        // Lookups go through handleGetObject, so no key needs listing here.
        return Collections.<String> emptyEnumeration();
    }
}
