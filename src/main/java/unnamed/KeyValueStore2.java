package unnamed;

import java.util.Map;

/**
 * 描述：简单的键值存储
 */
public interface KeyValueStore2 {

    //保存建值对
    void put(String k, String v);

    //获取所有的键值对
    Map<String, String> getAll();

    //保存多个键值对
    void putAll(Map<String, String> map);

    //清理键值对的存储
    void clear();

    //通过指定的Key值获取对应的值
    String get(String k);

    //通过指定的key值移除对应的键值对
    void remove(String k);
}
