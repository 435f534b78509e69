package fun.sollelix.commons.iterators;

/**
 * 排序方向: 升序或降序.
 */
public enum Order {

    ASC,

    DESC

}
