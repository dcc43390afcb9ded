package com.zenronix.agreement.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.cache.CacheClient;
import com.zenronix.uac.exception.BusinessException;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 禁止重复提交切面
 * @see DuplicateCommitLimit
 *
 */
@Aspect
@Component
public class DuplicateCommitLimitAspect {

	private static final Logger log = LoggerFactory.getLogger(DuplicateCommitLimitAspect.class);

	@SuppressWarnings("rawtypes")
	@Autowired
	private CacheClient cacheService;

	@Value("${agree.commit.limit:true}")
	private boolean limit;

	/**
	 * 匹配带有 DuplicateCommitLimit 注解的方法
	 */
	@Pointcut("@annotation(com.zenronix.agreement.utils.DuplicateCommitLimit)")
	public void duplicateCommitLimit() {
	}


	/**
	 * 前置通知
	 *
	 * @throws java.lang.Throwable 重复提交异常
	 */
	@Before(value = "duplicateCommitLimit()")
	public void deBefore(JoinPoint joinPoint) throws Throwable {
		// When agree.commit.limit is false, no check runs and every annotated call goes through.
		if (!limit){
			return;
		}
		String reqMd = null;
		Object[] args = joinPoint.getArgs(); //请求参数
		//以第一个入参的 MD5 作为缓存标识
		if (null != args && args.length>0){
			try{
				MessageDigest md = MessageDigest.getInstance("MD5");
				// The key is the MD5 of the first argument's JSON, as 32 hex characters, so two
				// calls whose first arguments serialize to the same JSON share one key.
				reqMd = Hex.encodeHexString(md.digest(JSON.toJSONString(args[0]).getBytes(StandardCharsets.UTF_8)));
			}catch (NoSuchAlgorithmException e){
				e.printStackTrace();
				JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(args[0]));
				// This fallback is used only when MD5 is unavailable. If there is no userId or it
				// is 0, reqMd stays null and the call is not checked.
				Long userIdIn = (Long) jsonObject.get("userId");
				if (null != userIdIn && 0L != userIdIn) {
					reqMd = userIdIn + joinPoint.toShortString();
				}
			}

			if (null != reqMd){
				Object cached = null;
				try {
					cached = cacheService.get(reqMd);
				}catch (Exception e){
					e.printStackTrace();
					// If the cache read fails, the key is cleared so the call is neither rejected
					// nor marked. It proceeds unchecked.
					reqMd = null;
				}
				if (null != cached) {
					// Any value stored under the key, even the empty string written below, counts
					// as a repeat.
					throw new BusinessException("8888", "请不要重复提交");
				}
				if (null != reqMd){
					boolean marked = true;
					try {
						// This marks the key with a lifetime argument of 10, only when no call holds
						// it, in one step, so of two identical concurrent calls one is rejected. A
						// failed write is only printed, so the next identical call is not blocked.
						marked = cacheService.setnx(reqMd,"",10);
					}catch (Exception e){
						e.printStackTrace();
					}
					if (!marked) {
						throw new BusinessException("8888", "请不要重复提交");
					}
				}
			}
		}
	}
}
