/*
 * Replaces each ${...} span in a string with the OGNL value of its inner text, evaluated against
 * the context map, and copies all other text unchanged.
 */
package fun.sollelix.commons.localization;

import java.util.Map;

import ognl.Ognl;
import ognl.OgnlException;

/**
 * 
 * 表达式解析器：将字符串中的每个${表达式}替换为以ctx为根对象求得的OGNL表达式的值，
 * 其余文本保持不变，没有闭合"}"的"${"按原文保留。
 * 
 */
public class ExpressionParser {
    
    public static String parse(String str, Map<String, Object> ctx) throws OgnlException {
        StringBuilder result = new StringBuilder();
        int from = 0;
        int start;
        int end;
        // The first '}' after "${" ends the expression, so an expression cannot contain '}'; a
        // trailing "${" with no later '}' stays as plain text.
        while ((start = str.indexOf("${", from)) >= 0 && (end = str.indexOf('}', start + 2)) >= 0) {
            result.append(str, from, start).append(Ognl.getValue(str.substring(start + 2, end), ctx));
            from = end + 1;
        }
        return result.append(str, from, str.length()).toString();
    }
    
}
