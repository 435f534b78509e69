/*
 * Checks that next(Class) hands the class's full name to the generator as the namespace and
 * rejects a null class with NullPointerException.
 */
package fun.sollelix.commons.idgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NamespaceIdGeneratorTest {
    
    @Test
    void nextByClassUsesClassName() {
        NamespaceIdGenerator<String> generator = namespace -> namespace + "#1";
        assertEquals("java.lang.String#1", generator.next(String.class));
        assertThrows(NullPointerException.class, () -> generator.next((Class<?>) null));
    }
    
}
