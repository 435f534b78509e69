/*
 * Tests that a StringManager built on an in-memory property bundle and the key prefix "mail."
 * fills ${...} expressions from a context, leaves plain braces and unclosed "${" alone, and fails
 * on unknown keys or malformed expressions.
 */
package fun.sollelix.commons.localization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.PropertyResourceBundle;

import org.junit.jupiter.api.Test;

class StringManagerTest {
    
    public static class User {
        
        public String getName() {
            return "Alice";
        }
        
    }
    
    private final StringManager manager;
    
    StringManagerTest() throws IOException {
        // Every key carries the "mail." prefix, so the tests look up "inbox" rather than
        // "mail.inbox".
        manager = new StringManager(new PropertyResourceBundle(new StringReader(String.join("\n",
                "mail.inbox=${sender.name} sent ${count} mails to ${to}, ${count + 1} with this one.",
                "mail.plain=No new mail {today}.",
                "mail.open=Costs ${ and more",
                "mail.bad=Broken ${count +}"))), "mail.");
    }
    
    @Test
    void fillsExpressionsFromCtx() {
        Map<String, Object> ctx = Map.of("sender", new User(), "count", 2, "to", "Bob");
        // count is 2, so "${count + 1}" yields 3, and sender.name reaches User.getName.
        assertEquals("Alice sent 2 mails to Bob, 3 with this one.", manager.getString("inbox", ctx));
    }
    
    @Test
    void keepsTextWithoutClosedPlaceholder() {
        assertEquals("No new mail {today}.", manager.getString("plain"));
        assertEquals("Costs ${ and more", manager.getString("open"));
    }
    
    @Test
    void rejectsMissingKeyAndMalformedExpression() {
        assertThrows(MissingResourceException.class, () -> manager.getString("inbox.none"));
        // The test expects a broken expression such as "count +" to surface as
        // IllegalArgumentException rather than as an OGNL exception.
        assertThrows(IllegalArgumentException.class, () -> manager.getString("bad", Map.of("count", 1)));
    }
    
}
