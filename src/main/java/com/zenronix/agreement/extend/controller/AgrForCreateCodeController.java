/*
 * Provides one HTTP POST endpoint that generates an agreement code by passing the JSON request
 * body to the code ability service and returning its response. Unlike the other controllers in
 * this package, it does no debug logging around the call.
 */
package com.zenronix.agreement.extend.controller;

import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/agr/agreement")
public class AgrForCreateCodeController {
	private static final Logger log = LoggerFactory.getLogger(AgrForCreateCodeController.class);

	@Autowired
	private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

	@PostMapping("/createCode")
	AgrCreateCodeAbilityRspBO createCode(@RequestBody AgrCreateCodeAbilityReqBO agrCreateCodeAbilityReqBO) {
		// The result goes back unchanged, so any failure the service reports reaches the caller
		// exactly as the service built it.
		return agrCreateCodeAbilityService.createCode(agrCreateCodeAbilityReqBO);
	}

}
