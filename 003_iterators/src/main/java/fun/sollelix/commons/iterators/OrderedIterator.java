/*
 * Non-null iterator over comparable elements that reports its sequence order.
 */
package fun.sollelix.commons.iterators;

/**
 * 基于有序序列的迭代器.
 */
public interface OrderedIterator<E extends Comparable<E>> extends NotNullElementIterator<E> {

    Order order();

    @Override
    E next();

}
