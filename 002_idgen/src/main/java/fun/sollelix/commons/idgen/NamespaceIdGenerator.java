/*
 * Produces identifiers of type ID within a caller-chosen namespace; a Class namespace is keyed by
 * its name.
 */
package fun.sollelix.commons.idgen;

public interface NamespaceIdGenerator<ID> {
    
    ID next(String namespace);
    
    default ID next(Class<?> namespace) {
        // A null Class throws NullPointerException here; otherwise its binary name is used, such
        // as java.util.Map$Entry for a nested class.
        return next(namespace.getName());
    }
    
}
