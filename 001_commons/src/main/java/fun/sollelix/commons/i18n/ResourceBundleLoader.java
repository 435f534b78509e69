package fun.sollelix.commons.i18n;

import java.io.IOException;
import java.util.Locale;

/**
 * 用于加载{@link ResourceBundle}的加载器.
 * 
 */
public interface ResourceBundleLoader {

  /**
   * 加载第{@code locale}地区的国际化资源.
   * 
   * @param baseName 资源基础名称
   * @param locale 地区
   * @return 对应{@code locale}的国际化资源，找不到对应{@code locale}地区的国际化资源时返回null
   * @exception NullPointerException 若locale为null时抛出NullPointerException
   * @throws IOException 读取文件时发生IO异常
   */
  ResourceBundle load(String baseName, Locale locale) throws IOException;

}
