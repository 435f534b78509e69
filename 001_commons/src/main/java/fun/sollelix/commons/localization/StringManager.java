/*
 * Looks up a value in a resource bundle, optionally prefixing the key, turns it into text and
 * passes it with a context map to ExpressionParser to resolve any embedded expressions.
 */
package fun.sollelix.commons.localization;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;

import ognl.OgnlException;

/**
 * 
 * 从{@link ResourceBundle}中按key获取字符串，并通过{@link ExpressionParser}使用ctx
 * 解析其中的表达式得到目标字符串。若设置了keyPrefix，查找时会在key前拼接该前缀。
 * 
 */
public class StringManager {
    
    /**
     * string resource
     */
    private final ResourceBundle resourceBundle;
    
    /**
     * Null means keys are used unchanged.
     */
    private final String keyPrefix;
    
    public StringManager(ResourceBundle resourceBundle) {
        this(resourceBundle, null);
    }
    
    public StringManager(ResourceBundle resourceBundle, String keyPrefix) {
        this.resourceBundle = Objects.requireNonNull(resourceBundle);
        this.keyPrefix = keyPrefix;
    }
    
    public String getString(String key) {
        // With an empty context, expressions in the text have no caller-supplied values to resolve
        // against.
        return getString(key, Collections.emptyMap());
    }
    
    public String getString(String key, Map<String, Object> ctx) {
        // ResourceBundle.getObject throws MissingResourceException when the key is not found.
        Object obj = resourceBundle.getObject(realKey(key));
        if (obj == null) {
            return null;
        }
        String str = String.valueOf(obj);
        try {
            return ExpressionParser.parse(str, ctx);
        } catch (OgnlException e) {
            // Wraps the checked OgnlException so callers need not declare it.
            throw new IllegalArgumentException(e);
        }
    }
    
    private String realKey(String key) {
        // For example, prefix "app." and key "title" give "app.title".
        return keyPrefix == null ? key : keyPrefix + key;
    }
    
}
