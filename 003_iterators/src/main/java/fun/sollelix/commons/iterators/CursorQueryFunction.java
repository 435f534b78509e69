/*
 * Queries a list of elements given a cursor and a limit.
 */
package fun.sollelix.commons.iterators;

import java.util.List;

@FunctionalInterface
public interface CursorQueryFunction<E, C extends Comparable<C>> {

    List<E> query(C cursor, int limit);

}
