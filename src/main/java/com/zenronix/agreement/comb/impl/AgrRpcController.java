/*
 * Exposes a POST endpoint that calls a named method on a named service interface and returns the
 * result in a response object. The request is validated first. The class is then loaded and must
 * be an interface carrying TempServiceInfo. The first invoke type in that annotation chooses the
 * path: HSF makes a generic remote call using the annotation's version and group, and SpringCloud
 * looks the interface up as a bean in the Spring context and invokes it by reflection. Results and
 * handled errors are wrapped by success or failed, with code "0" or "1".
 */
package com.zenronix.agreement.comb.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.ReflectUtil;

import com.alibaba.dubbo.rpc.service.GenericService;
import com.alibaba.fastjson.JSON;
import com.taobao.hsf.app.api.util.HSFApiConsumerBean;
import com.zenronix.agreement.comb.bo.RpcControllerReqBo;
import com.zenronix.agreement.comb.bo.RpcControllerRspBo;

import java.lang.reflect.Method;
import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Agr/center/service")
public class AgrRpcController {
    private static final Logger log = LoggerFactory.getLogger(AgrRpcController.class);

    @Autowired
    private ApplicationContext context;

    @PostMapping("/rpc")
    public RpcControllerRspBo qry(@RequestBody RpcControllerReqBo reqBo) throws  Exception {
        RpcControllerRspBo retBo=new RpcControllerRspBo();
        // A null result means the request passed every check, and any non-empty message ends the
        // call as a failure.
        String retStr=validateArg(reqBo);
        if (!ObjectUtil.isEmpty(retStr)){
            return failed(retStr);
        }
        String interClass=reqBo.getInterClass();
        String methodName=reqBo.getMethod();
        Class<?> aClass =null;
        try{
            // Passing false loads the class without running its static initializers, which is all
            // this existence check needs.
            aClass = Class.forName(interClass, false, AgrRpcController.class.getClassLoader());
        }catch (ClassNotFoundException e){
            return failed("该class("+interClass+")不存在，请检查该maven依赖");
        }
        TempServiceInfo tempAnnotation = aClass.getAnnotation(TempServiceInfo.class);
        // A class is rejected if it is a concrete class, or if it is an interface without
        // TempServiceInfo.
        if (!aClass.isInterface() || tempAnnotation == null){
            return failed("该class("+interClass+")不是服务接口");
        }
        String version = tempAnnotation.version();
        String group = tempAnnotation.group();
        String rpcType = "";
        // Only the first listed invoke type is used, and its string form is later compared
        // case-insensitively with "HSF" and "SpringCloud".
        rpcType = tempAnnotation.invokeTypes()[0].toString();
        System.out.println("version:" + version);
        System.out.println("group:" + group);
        System.out.println("rpcType:" + rpcType);

        // The lookup goes by name alone, so for overloaded methods the parameter list plays no
        // part in which one is chosen.
        Method method = ReflectUtil.getMethodByName(aClass,methodName);
        if (method==null){
            return failed("该服务("+interClass+")的方法("+methodName+")不存在");
        }
        Class<?>[] parameterTypes=method.getParameterTypes();
        // Only the first parameter is used, and the request data becomes that one argument. A
        // method with no parameters is called with none.
        Class<?>  parameterType=parameterTypes.length>0?parameterTypes[0]:null;

        Object reqDataObj=reqBo.getData();
        // The data is turned into JSON once, so each path can parse it back into the shape it
        // needs: a Map for HSF, or the parameter type for SpringCloud.
        String reqDataJson= JSON.toJSONString(reqDataObj);
        log.info("rpc调用服务入参："+reqDataJson);
        if ("HSF".equalsIgnoreCase(rpcType)){
            try {
                //调用
                HSFApiConsumerBean hsfApiConsumerBean = new HSFApiConsumerBean();
                // 接口名
                hsfApiConsumerBean.setInterfaceName(interClass);
                hsfApiConsumerBean.setVersion(version);
                hsfApiConsumerBean.setGroup(group);
                hsfApiConsumerBean.init(true);
                Map map = JSON.parseObject(reqDataJson, Map.class);
                GenericService genericOrderService = (GenericService)hsfApiConsumerBean.getObject();
                // The generic call takes parameter type names and argument values as parallel
                // arrays, both empty when the method has no parameter.
                Map resultMap = (Map) genericOrderService.$invoke(methodName, parameterType==null?new String[0]:new String[] {parameterType.getName()}, parameterType==null?new Object[0]:new Object[] {map});
                // 去掉泛化调用结果中的class字段
                resultMap.remove("class");
                String retJsonStr=JSON.toJSONString(resultMap);
                log.info("rpc调用服务出参："+retJsonStr);

                return success(resultMap);
            } catch (Exception e) {
                // Any failure while building the consumer or making the call, including a result
                // that is not a Map, returns code "1" with the exception message.
                return failed("["+rpcType + "]服务调用异常："+e.getMessage());
            }
        }else if ("SpringCloud".equalsIgnoreCase(rpcType)){
            Object bean=null;
            try{
                bean = context.getBean(aClass);

            }catch (Exception e){
                // A missing bean is told apart from other lookup errors only by the text of the
                // exception message.
                if (e.getMessage().contains("No qualifying bean of type")){
                    return failed("该服务("+interClass+")不存在");
                }
                return failed("getBean异常:"+e.getMessage());

            }
            // The data is converted to the method's declared parameter type, so the bean receives
            // a typed object rather than a Map.
            Object parameterTarget = parameterType==null?null:JSON.parseObject(reqDataJson, parameterType);

            Object invoke = parameterType==null?ReflectUtil.invoke(bean, methodName):ReflectUtil.invoke(bean, methodName,parameterTarget);
            String jsonStr=JSON.toJSONString(invoke);
            log.info("rpc调用服务出参："+jsonStr);
            return success(invoke);
        }else{
            return failed("该服务调用类型RPC("+rpcType+")不支持");
        }

    }

    /**
     * Code "1" marks a failure, and no data is set.
     */
    private RpcControllerRspBo failed(String errorMessage){
        RpcControllerRspBo retBo=new RpcControllerRspBo();
        retBo.setCode("1");
        retBo.setMessage(errorMessage);
        return retBo;
    }

    /**
     * Code "0" marks success, and the result is carried as-is in data.
     */
    private RpcControllerRspBo success(Object data){
        RpcControllerRspBo retBo=new RpcControllerRspBo();
            retBo.setCode("0");
            retBo.setMessage("成功");
            retBo.setData(data);
        return retBo;
    }

    /**
     * Checks run in order and return the first failing message. ObjectUtil.isEmpty treats both
     * null and an empty string as missing.
     */
    private String validateArg(RpcControllerReqBo reqBo) {
        if (reqBo==null){
            return "入参对象不能为空";
        }
        if (ObjectUtil.isEmpty(reqBo.getInterClass())){
            return "入参对象属性[interClass]不能为空";
        }
        if (ObjectUtil.isEmpty(reqBo.getMethod())){
            return "入参对象属性[method]不能为空";
        }
        return null;
    }
}
