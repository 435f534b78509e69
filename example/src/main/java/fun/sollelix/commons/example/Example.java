/*
 * Prints three localized messages under the "greeting." key prefix, filled from one context map,
 * then draws ids from a generator backed by per-namespace counters.
 */
package fun.sollelix.commons.example;

import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import fun.sollelix.commons.idgen.NamespaceIdGenerator;
import fun.sollelix.commons.localization.StringManager;

/**
 * 示例: 用{@link StringManager}读取并填充messages.properties中的文本,
 * 再用{@link NamespaceIdGenerator}按命名空间生成id.
 */
public class Example {
    
    public static void main(String[] args) {
        StringManager strings = new StringManager(ResourceBundle.getBundle("messages"), "greeting.");
        // The nested map lets expressions reach user.name, while "bye" is read without any
        // context.
        Map<String, Object> ctx = Map.of("user", Map.of("name", "Alice"), "unread", 3, "read", 5);
        System.out.println(strings.getString("welcome", ctx));
        System.out.println(strings.getString("total", ctx));
        System.out.println(strings.getString("bye"));
        
        // 调用方自行实现生成器: 每个命名空间各自从1开始计数
        Map<String, Long> counters = new HashMap<>();
        // merge stores 1 for a new namespace and otherwise adds 1, so the two Example ids print 1
        // and 2 and "order" prints 1.
        NamespaceIdGenerator<Long> ids = namespace -> counters.merge(namespace, 1L, Long::sum);
        System.out.println("Example id: " + ids.next(Example.class));
        System.out.println("Example id: " + ids.next(Example.class));
        System.out.println("order id: " + ids.next("order"));
    }
    
}
