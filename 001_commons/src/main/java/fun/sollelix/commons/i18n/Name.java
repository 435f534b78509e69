/*
 * Marks a method parameter with a string name that is kept at runtime, so reflection can read it.
 */
package fun.sollelix.commons.i18n;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 填充消息中的参数占位符.
 * 
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Name {
  
  /**
   * Required, because there is no default value.
   */
  String value();

}
