package fun.sollelix.commons.iterators;

/**
 * 支持peek和back的基于游标的迭代器.
 */
public interface PeekBackCursorIterator<E, C extends Comparable<C>> extends CursorIterator<E, C>, PeekBackIterator<E> {

}
