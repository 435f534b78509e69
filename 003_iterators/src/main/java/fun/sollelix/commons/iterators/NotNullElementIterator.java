package fun.sollelix.commons.iterators;

import java.util.Iterator;

/**
 * 不包含空(null)元素的迭代器.
 */
public interface NotNullElementIterator<E> extends Iterator<E> {

    /**
     * 当前迭代器返回的元素保证不能为空.
     */
    @Override
    E next();

}
