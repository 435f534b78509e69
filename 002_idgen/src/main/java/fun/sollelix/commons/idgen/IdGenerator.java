/*
 * Produces identifiers of type ID, one per call to next, without any namespace.
 */
package fun.sollelix.commons.idgen;

public interface IdGenerator<ID> {
    
    ID next();
    
}
