/*
 * Stand-in for HSF's API consumer bean com.taobao.hsf.app.api.util.HSFApiConsumerBean (Alibaba HSF,
 * served by no registry). Here a generic call stays in this process: init finds the Spring bean
 * that implements the named interface, and getObject answers a dubbo GenericService whose $invoke
 * turns each argument (a map, as JSON) into the method's parameter type, calls the bean's method,
 * and answers the result in generic form (a bean becomes a Map). Version and group are kept but do
 * not select among beans. The application context is handed in by
 * com.quanovio.plugin.config.HsfConsumerConfiguration.
 */
package com.taobao.hsf.app.api.util;

import com.alibaba.dubbo.rpc.service.GenericException;
import com.alibaba.dubbo.rpc.service.GenericService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.springframework.context.ApplicationContext;

public class HSFApiConsumerBean {

    private static volatile ApplicationContext applicationContext;

    private String interfaceName;
    private String version;
    private String group;
    private Class<?> interfaceClass;
    private Object target;

    /** The context whose beans serve generic calls; set once the program's context is up. */
    public static void useApplicationContext(ApplicationContext context) {
        applicationContext = context;
    }

    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getGroup() {
        return group;
    }

    /** Finds the bean serving the interface; fails when there is none (the wait flag is not needed here). */
    public void init(boolean sync) throws Exception {
        if (applicationContext == null) {
            throw new IllegalStateException("HSF consumer used before the application context is ready");
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        interfaceClass = Class.forName(interfaceName, true, loader != null ? loader : getClass().getClassLoader());
        target = applicationContext.getBean(interfaceClass);
    }

    public Object getObject() throws Exception {
        if (target == null) {
            init(true);
        }
        final Object bean = target;
        final Class<?> type = interfaceClass;
        return (GenericService) (method, parameterTypes, args) -> invoke(bean, type, method, parameterTypes, args);
    }

    private static Object invoke(Object bean, Class<?> type, String methodName, String[] parameterTypes, Object[] args) {
        Method method = findMethod(type, methodName, parameterTypes);
        if (method == null) {
            throw new GenericException(NoSuchMethodException.class.getName(),
                    "no method " + methodName + " on " + type.getName());
        }
        Type[] genericTypes = method.getGenericParameterTypes();
        Object[] callArgs = new Object[genericTypes.length];
        for (int i = 0; i < genericTypes.length; i++) {
            Object arg = args != null && i < args.length ? args[i] : null;
            callArgs[i] = arg == null ? null : JSON.parseObject(JSON.toJSONString(arg), genericTypes[i]);
        }
        try {
            return JSON.toJSON(method.invoke(bean, callArgs));
        } catch (InvocationTargetException e) {
            throw new GenericException(e.getTargetException());
        } catch (IllegalAccessException e) {
            throw new GenericException(e);
        }
    }

    private static Method findMethod(Class<?> type, String name, String[] parameterTypes) {
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name)) {
                continue;
            }
            Class<?>[] params = m.getParameterTypes();
            if (parameterTypes == null) {
                return m;
            }
            if (params.length != parameterTypes.length) {
                continue;
            }
            boolean same = true;
            for (int i = 0; i < params.length; i++) {
                if (!params[i].getName().equals(parameterTypes[i])) {
                    same = false;
                    break;
                }
            }
            if (same) {
                return m;
            }
        }
        return null;
    }
}
