/*
 * Marks a BIP to-do as done. The request is checked, sent as JSON to the configured BIP endpoint,
 * and the matching local pending record is set to status 1 only after BIP answers with HTTP 200
 * and a return state of 2. Every failure along the way throws, so the preset success response
 * comes back only when both the remote call and the update call complete.
 */
package com.zenronix.agreement.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.atom.api.AgrSendBIPAlreadyDoneAtomService;
import com.zenronix.agreement.atom.bo.AgrBIPRspBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrSendBIPAlreadyDoneAtomRspBO;
import com.zenronix.agreement.dao.BipPendingMapper;
import com.zenronix.agreement.po.BipPendingPO;
import com.zenronix.agreement.utils.http.HSHttpHelper;
import com.zenronix.agreement.utils.http.HSNHttpHeader;
import com.zenronix.agreement.utils.http.HttpRetBean;
import com.zenronix.agreement.utils.PropertiesUtil;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class AgrSendBIPAlreadyDoneAtomServiceImpl implements AgrSendBIPAlreadyDoneAtomService {

	private static final Logger log = LoggerFactory.getLogger(AgrSendBIPAlreadyDoneAtomServiceImpl.class);

	/**
	 * Each property falls back to the default after the colon when it is not configured.
	 * K2_SOURCE_ID becomes appName and MODEL_NAME becomes modelName in the request body.
	 */
	@Value("${K2_SOURCE_ID:YOUR_K2_SOURCE_ID}")
	private String K2_SOURCE_ID;
	@Value("${MODEL_NAME:CGSC}")
	private String MODEL_NAME;
	@Value("${SEND_BIP_ALREADY_DONE_URL:http://203.0.113.10:8001/json/BipTodoTurnStatusRestProxy/v1}")
	private String SEND_BIP_ALREADY_DONE_URL;

	@Autowired
	private BipPendingMapper bipPendingMapper;

	@Override
	public AgrSendBIPAlreadyDoneAtomRspBO sendBIPAlreadyDone(AgrSendBIPAlreadyDoneAtomReqBO reqBO) {

		AgrSendBIPAlreadyDoneAtomRspBO rspBO = new AgrSendBIPAlreadyDoneAtomRspBO();
		// Preset to success because every failure below throws rather than setting an error code.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");

		if(reqBO == null){
			throw new ZTBusinessException("入参不能为空");
		}
		// All four checks run before any remote call, so invalid input never reaches BIP or the
		// database.
		if(reqBO.getBipType() == null){
			throw new ZTBusinessException("待办类型(我们自己数据库的)不能为空");
		}
		if(StringUtils.isEmpty(reqBO.getType())){
			throw new ZTBusinessException("待办类型不能为空");
		}
		if(StringUtils.isEmpty(reqBO.getModelId())){
			throw new ZTBusinessException("标识待办不能为空");
		}
		// The remote call comes first. If it throws, the local update is skipped and the pending
		// record keeps its old status.
		sendMessage(reqBO);
		BipPendingPO setBipPendingPO = new BipPendingPO();
		BipPendingPO whereBipPendingPO = new BipPendingPO();
		// bipType and modelId, stored as bipSource, are the match criteria, and status 1 is the
		// only value set.
		whereBipPendingPO.setBipType(reqBO.getBipType());
		whereBipPendingPO.setBipSource(reqBO.getModelId());
		setBipPendingPO.setBipStatus(1);
		bipPendingMapper.updateBy(setBipPendingPO,whereBipPendingPO);

		return rspBO;
	}

	public AgrBIPRspBO sendMessage(AgrSendBIPAlreadyDoneAtomReqBO reqBO){
		String message = toJsonString(reqBO);
		log.info("reqStr入参{}->" + message);
		HttpRetBean httpRetBean = null;
		try {
			httpRetBean = HSHttpHelper.doUrlPostRequest(
					new URI(SEND_BIP_ALREADY_DONE_URL),
					HSNHttpHeader.getRequestHeaders("json"),
					message.getBytes("utf8"),
					"utf8", false);
		} catch (Exception e) {
			log.error("BIP置为已办接口出错："+e.getMessage());
			throw new ZTBusinessException("BIP置为已办接口出错");
		}
		// Any status other than 200, including other 2xx codes, is treated as a failure.
		if (httpRetBean.getStatus() != 200) {
			log.error("获取消息推送信息业务-接口返回失败[http_status=" + httpRetBean.getStatus()
					+ "], [http_url=" + PropertiesUtil.getProperty("SEND_BIP_BACKLOG_URL") + "]");
			throw new ZTBusinessException("BIP置为已办接口出错，http_status = " + httpRetBean.getStatus());
		}
		log.info("BIP发送待办接口返回响应报文："+httpRetBean.getStr());
		String returnString = httpRetBean.getStr();
		if(StringUtils.isEmpty(returnString)){
			log.error("BIP系统响应报文为空！");
			throw new ZTBusinessException("BIP系统响应报文为空！");
		}
		AgrBIPRspBO agrBIPRspBO = resolveRsp(returnString);
		log.info("BIP响应数据："+ agrBIPRspBO.toString());
		return agrBIPRspBO;
	}

	/**
	 * Reads the nested "return" object into AgrBIPRspBO and accepts only returnState 2. Anything
	 * else, including a parse failure, is caught below and rethrown as a RuntimeException with the
	 * original message appended, so callers never see the ZTBusinessException thrown inside the
	 * try.
	 */
	public AgrBIPRspBO resolveRsp(String returnString){
		//解析BIP响应
		try {
			JSONObject jsonObject   = JSONObject.parseObject(returnString);
			log.info(jsonObject.toString());
			AgrBIPRspBO agrBIPRspBO = JSON.toJavaObject(jsonObject.getJSONObject("return") , AgrBIPRspBO.class);
			if (2 != agrBIPRspBO.getReturnState()){
				throw new ZTBusinessException("BIP发送待办接口返回状态异常：["+ agrBIPRspBO.getReturnState() +"]"+agrBIPRspBO.getMessage());
			}
			return agrBIPRspBO;
		}catch (Exception e){
			log.error("转换BIP系统响应报文出错："+e.getMessage());
			throw new RuntimeException("转换BIP系统响应报文出错："+e.getMessage());
		}

	}
	/**
	 * Wraps the fields in an arg0 object, e.g.
	 * {"arg0":{"endTime":"...","type":...,"appName":...,"modelId":...,"modelName":...,"optType":1}}.
	 * endTime is the current local time, and a new formatter is built on each call so none is
	 * shared between threads.
	 */
	public String toJsonString(AgrSendBIPAlreadyDoneAtomReqBO reqBO){
		JSONObject params = new JSONObject();
		params.put("endTime",new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		params.put("type",reqBO.getType());
		params.put("appName",K2_SOURCE_ID);
		params.put("modelId",reqBO.getModelId());
		params.put("modelName",MODEL_NAME);
		//操作类型, 1-为已办
		params.put("optType",1);
		JSONObject sendObject = new JSONObject();
		sendObject.put("arg0",params);
		return sendObject.toString();
	}
}
