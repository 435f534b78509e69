package fun.sollelix.commons.i18n;

/**
 * 参考JDK中的PropertyResourceBundle
 * 定义接口方便拓展.
 * 
 */
public interface ResourceBundle {

  /**
   * 根据{@code key}获取国际化资源，若不存在将抛出{@link java.util.MissingResourceException}.
   * 
   * @param key 资源键
   * @return 对应{@code key}的国际化资源
   * @throws java.util.MissingResourceException 资源不存在时抛出
   */
  String getString(String key);

}
