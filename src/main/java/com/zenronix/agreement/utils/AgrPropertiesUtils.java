/*
 * Mirrors an injected Properties object into a static TreeMap and serves typed lookups from it.
 * Spring calls setProps to supply the source, then init copies every entry when the root context
 * refreshes. Any lookup of a key not yet cached runs init again, so setProps must have run before
 * the first init or lookup.
 */
package com.zenronix.agreement.utils;

import java.util.Properties;
import java.util.TreeMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

public class AgrPropertiesUtils implements ApplicationListener<ContextRefreshedEvent> {

    /**
     * Shared by all callers across the application; init only adds or overwrites entries and never
     * removes keys that have left the source.
     */
    private static TreeMap treeMap = new TreeMap();
    private static Properties propertiesFileLoader;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        // Only the root context, the one with no parent, triggers loading, so a child context
        // refreshing does not copy the entries again.
        if (contextRefreshedEvent.getApplicationContext().getParent() == null) {
            init();
        }
    }

    public static void init() {
        propertiesFileLoader.entrySet().stream().forEach(e -> treeMap.put(e.getKey(), e.getValue()));
    }

    /**
     * 获取key对应的value值。
     * 1、当properties文件没有初始化时，方法会执行加载，并将k-v封装在一个静态TreeMap中，供后续使用；
     * 2、当treeMap中不存在key对应的k-v键值对时，会重新获取当前的properties文件信息。
     *
     * @param key properties中的key
     * @return String
     */
    public static String getProperty(String key) {
        // A key absent from the source misses on every call, so each such lookup copies all
        // properties again.
        if( !treeMap.containsKey( key ) ) {
            // 重新加载properties信息
            init();
        }
        // Values are trimmed, so " 10 " comes back as "10"; an absent key gives null.
        return null == treeMap.get( key ) ? null : String.valueOf( treeMap.get( key ) ).trim();
    }

    /**
     * 获取指定参数key的值
     *
     * @param key          指定key
     * @param defaultValue key对应的value为空，则返回的默认值
     * @return String
     */
    public static String getProperty(String key, String defaultValue) {
        if( !treeMap.containsKey( key ) ) {
            // 重新加载properties信息
            init();
        }
        String value = getProperty( key );
        // Blank values count as missing: a value of "   " returns defaultValue.
        return StringUtils.isBlank( value ) ? defaultValue : value;
    }

    /**
     * 获取key对应value的long值
     *
     * @param key 源头key
     * @return long
     */
    public static Long getLongProperty(String key) {
        String value = getProperty( key );
        // A non-numeric value such as "abc" makes Long.parseLong throw NumberFormatException; only
        // blank or absent values give null.
        return StringUtils.isBlank( value ) ? null : Long.parseLong( value );
    }

    /**
     * 获取key对应value的long值，value为null时返回默认值
     *
     * @param key          源头key
     * @param defaultValue 默认值
     * @return
     */
    public static Long getLongProperty(String key, Long defaultValue) {
        Long value = getLongProperty( key );
        return null == value ? defaultValue : value;
    }


    /**
     * 获取key对应的int类型值
     *
     * @param key 源头key
     * @return Integer
     */
    public static Integer getIntProperty(String key) {
        String value = getProperty( key );
        return StringUtils.isBlank( value ) ? null : Integer.parseInt( value );
    }

    /**
     * 获取key对应value的int值，value为null时返回默认值
     *
     * @param key          源头key
     * @param defaultValue 默认值
     * @return
     */
    public static Integer getIntProperty(String key, Integer defaultValue) {
        Integer value = getIntProperty( key );
        return null == value ? defaultValue : value;
    }


    /**
     * 获取指定参数key的值
     *
     * @param key 指定key
     * @return Boolean
     */
    public static Boolean getBooleanProperty(String key) {
        String value = getProperty( key );
        // Any non-blank value other than "true", ignoring case, parses to false; "yes" gives
        // false, not null.
        return StringUtils.isBlank( value ) ? null : Boolean.parseBoolean( value );
    }

    /**
     * 获取key对应value的boolean值，value为null时返回默认值
     *
     * @param key          源头key
     * @param defaultValue 默认值
     * @return
     */
    public static Boolean getBooleanProperty(String key, Boolean defaultValue) {
        Boolean value = getBooleanProperty( key );
        return null == value ? defaultValue : value;
    }


    /**
     * Assigns a static field from an instance setter, so the last bean of this class to be wired
     * decides the source for all callers.
     */
    @Autowired
    public void setProps(Properties props) {
        propertiesFileLoader = props;
    }

}
