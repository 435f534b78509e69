/*
 * Iterator whose position is a comparable cursor that callers can read and reset, with the
 * cursor's ordering exposed.
 */
package fun.sollelix.commons.iterators;

import java.util.Iterator;

/**
 * 基于游标的迭代器.
 *
 * <p>注意: 实现类必须对元素的顺序负责, 除reset方法外做任何影响顺序的操作都是非法的.</p>
 */
public interface CursorIterator<E, C extends Comparable<C>> extends Iterator<E> {

    @Override
    E next();

    /**
     * 返回当前迭代器使用的游标排序.
     */
    Order cursorOrder();

    // 在实现resetCursor方法时请进行cursorOrder的检查
    boolean resetCursor(C cursor);

    C getCursor();

}
