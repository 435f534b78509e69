package fun.sollelix.commons.iterators;

import java.util.Iterator;

/**
 * 具备peek和back能力的迭代器.
 */
public interface PeekBackIterator<E> extends Iterator<E> {

    /**
     * 是否能够执行back操作.
     *
     * @return true: 能够执行back操作, 否则不能
     */
    boolean canPutBack();

    /**
     * 执行back操作.
     *
     * <p>注意: 连续的back操作是非法行为.</p>
     */
    void putBack();

    /**
     * 无须移动迭代器的情况下获取下一个元素.
     */
    E peek();

    /**
     * 获取下一个元素.
     *
     * @param back 是否回退获取到的元素: true: 回退, false: 不回退
     */
    E next(boolean back);

}
