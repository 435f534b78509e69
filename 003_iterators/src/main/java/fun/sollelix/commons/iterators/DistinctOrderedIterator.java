/*
 * Combines the no-duplicate and ordered contracts into one iterator type.
 */
package fun.sollelix.commons.iterators;

/**
 * 不包含重复元素的有序迭代器.
 */
public interface DistinctOrderedIterator<E extends Comparable<E>> extends DistinctIterator<E>, OrderedIterator<E> {

    @Override
    E next();

}
