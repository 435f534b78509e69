/*
 * Marks an iterator as yielding no duplicates, on top of non-null elements.
 */
package fun.sollelix.commons.iterators;

/**
 * 不包含重复元素的迭代器.
 */
public interface DistinctIterator<E> extends NotNullElementIterator<E> {

    @Override
    E next();

}
