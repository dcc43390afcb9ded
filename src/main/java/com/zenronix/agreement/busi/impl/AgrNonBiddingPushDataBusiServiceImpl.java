/*
 * Records a non-bidding enquiry result, updates the related enquiry and demand records, and then
 * queues a message that points at the stored record. The one service method first stores the full
 * request as JSON in a new push-data row and derives candidate suppliers from the evaluation
 * summaries. It looks up each candidate's corporation and sends those details with the
 * enquiry-status update. It then updates the demand numbers taken from suggested quotation lines.
 * The steps run in order on one thread, and the message carries only the row id generated at the
 * start.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.bo.EvaluateSummarysBO;
import com.zenronix.agreement.ability.bo.RfxQuotationLinesBO;
import com.zenronix.agreement.ability.bo.SupplierCompanyBO;
import com.zenronix.agreement.busi.api.AgrNonBiddingPushDataBusiService;
import com.zenronix.agreement.busi.bo.AgrNonBiddingPushDataBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrNonBiddingPushDataBusiRspBO;
import com.zenronix.agreement.consumer.bo.AgrPushAddBO;
import com.zenronix.agreement.dao.AgrPushDataMapper;
import com.zenronix.agreement.po.AgrPushDataPO;
import com.zenronix.ppc.ability.api.PpcPurchaseDemandUpdateStatusAbilityService;
import com.zenronix.ppc.ability.api.PpcPurchaseEnquiryUpdateStatusAbilityService;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandSupRelAbilityBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandUpdateStatusAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseEnquiryUpdateStatusAbilityReqBO;
import com.zenronix.umc.general.ability.api.CrcQryCorporationByFmsAbilityService;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryCorporationByFmsAbilityRspBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AgrNonBiddingPushDataBusiServiceImpl implements AgrNonBiddingPushDataBusiService {

	private static final Logger log = LoggerFactory.getLogger( AgrNonBiddingPushDataBusiServiceImpl.class );

	@Autowired
	private AgrPushDataMapper agrPushDataMapper;

	/**
	 * The topic and tag come from configuration and default to AGR_PUSH_ADD_TOPIC and the wildcard
	 * "*". Every message sent below uses them.
	 */
	@Value("${AGR_PUSH_ADD_TOPIC:AGR_PUSH_ADD_TOPIC}")
	private String agrPushAddTopic;

	@Value("${AGR_PUSH_ADD_TAG:*}")
	private String agrPushAddTag;

	/**
	 * Picked by bean name, so the "pushAddMqServiceProvider" bean must exist for this service to
	 * start.
	 */
	@Resource(name = "pushAddMqServiceProvider")
	private ProxyMessageProducer pushAddMqServiceProvider;

	@Autowired
	private PpcPurchaseEnquiryUpdateStatusAbilityService ppcPurchaseEnquiryUpdateStatusAbilityService;

	@Autowired
	private CrcQryCorporationByFmsAbilityService crcQryCorporationByFmsAbilityService;

	@Autowired
	private PpcPurchaseDemandUpdateStatusAbilityService ppcPurchaseDemandUpdateStatusAbilityService;

	@Override
	public AgrNonBiddingPushDataBusiRspBO nonBiddingPushData( AgrNonBiddingPushDataBusiReqBO reqBO ) {
		AgrNonBiddingPushDataBusiRspBO rspBO = new AgrNonBiddingPushDataBusiRspBO();
		AgrPushDataPO agrPushDataPo = new AgrPushDataPO();
		agrPushDataPo.setId( Sequence.getInstance().nextId() );
		// The whole request is kept as JSON on the row, so the row carries the raw payload beyond
		// the few fields copied out of it.
		agrPushDataPo.setData( JSONObject.toJSONString( reqBO ) );
		agrPushDataPo.setPurchaseEnquiryOrderNo( reqBO.getRfxNum() );//询价单号
		List<EvaluateSummarysBO> evaluateSummarys = reqBO.getEvaluateSummarys();
		// The name set removes repeated supplier names before they are joined. Whether repeated
		// suppliers collapse in the second set depends on how SupplierCompanyBO defines equality.
		Set<String> supplierNames = new HashSet<>();//供应商名集合
		Set<SupplierCompanyBO> suppliers = new HashSet<>();//供应商集合
		//循环入候选供应商
		for ( EvaluateSummarysBO evaluateSummary : evaluateSummarys ) {
			// Only summaries whose candidate-flag meaning is exactly "是" count. For example, four
			// summaries with two flagged give two names and at most two lookups.
			if ( "是".equals( evaluateSummary.getCandidateFlagMeaning() ) ) {
				supplierNames.add( evaluateSummary.getSupplierCompanyName() );
				SupplierCompanyBO supplierCompanyBO = new SupplierCompanyBO();
				supplierCompanyBO.setSupplierCompanyNum( evaluateSummary.getSupplierCompanyNum() );
				supplierCompanyBO.setSupplierCompanyName( evaluateSummary.getSupplierCompanyName() );
				suppliers.add( supplierCompanyBO );

			}
		}
		// HashSet order is not defined, so the comma-joined names may appear in any order.
		agrPushDataPo.setField1( String.join( ",", supplierNames ) );
		agrPushDataPo.setPurchaseEnquiryOrderNo( reqBO.getRfxNum() );//PURCHASE_ENQUIRY_ORDER_NO
		agrPushDataPo.setStatus( "0" );//STATUS
		agrPushDataPo.setCreateTime( new Date() );//CREATE_TIME
		agrPushDataPo.setSysTenantId( 305775845729763327L );
		agrPushDataPo.setSysTenantName( "示例组织" );
		// The row is written before any remote call, and its id, set from Sequence earlier, is
		// reused for the message at the end.
		agrPushDataMapper.insert( agrPushDataPo );
		List<PpcPurchaseDemandSupRelAbilityBO> supRelPOList = new ArrayList<>();
		for ( SupplierCompanyBO supplier : suppliers ) {
			CrcQryCorporationByFmsAbilityReqBO verndorReqBO = new CrcQryCorporationByFmsAbilityReqBO();
			verndorReqBO.setCorporationCode( supplier.getSupplierCompanyNum() );
			log.info( "通过fms编码查询供应商入参：{}", JSONObject.toJSONString( verndorReqBO ) );
			CrcQryCorporationByFmsAbilityRspBO verndorRspBO = crcQryCorporationByFmsAbilityService.qryCorporationByFms( verndorReqBO );
			log.info( "通过fms编码查询供应商出参：{}", JSONObject.toJSONString( verndorRspBO ) );
			// A supplier whose lookup returns a code other than "0000" is logged and dropped. The
			// relation list can therefore be shorter than the candidate set.
			if ( !"0000".equals( verndorRspBO.getRespCode() ) ) {
				log.error( "查询供应商报错" + JSONObject.toJSONString( supplier.getSupplierCompanyNum() ) );
				continue;
			}
			PpcPurchaseDemandSupRelAbilityBO ppcPurchaseDemandSupRelAbilityBO = new PpcPurchaseDemandSupRelAbilityBO();
			ppcPurchaseDemandSupRelAbilityBO.setSupName( supplier.getSupplierCompanyName() );
			// When the lookup succeeds but has no corporation object, the supplier is still added
			// with only its name.
			if ( null != verndorRspBO.getCorPorationBO() ) {
				ppcPurchaseDemandSupRelAbilityBO.setSupId( verndorRspBO.getCorPorationBO().getCorporationId() );
				ppcPurchaseDemandSupRelAbilityBO.setSupContacts( verndorRspBO.getCorPorationBO().getRemark() );
				ppcPurchaseDemandSupRelAbilityBO.setSupContactsPhone( verndorRspBO.getCorPorationBO().getPhone() );
			}
			supRelPOList.add( ppcPurchaseDemandSupRelAbilityBO );
		}
		//更新询价单状态
		PpcPurchaseEnquiryUpdateStatusAbilityReqBO ppcPurchaseEnquiryUpdateStatusAbilityReqBO = new PpcPurchaseEnquiryUpdateStatusAbilityReqBO();
		// The enquiry is updated by its RFX number with status 10 and the relation list built
		// above, which may be empty.
		ppcPurchaseEnquiryUpdateStatusAbilityReqBO.setStatus( 10L );
		ppcPurchaseEnquiryUpdateStatusAbilityReqBO.setEnquiryOrderNo( reqBO.getRfxNum() );
		ppcPurchaseEnquiryUpdateStatusAbilityReqBO.setSupRelPOList( supRelPOList );
		ppcPurchaseEnquiryUpdateStatusAbilityService.enquiryUpdateStatus( ppcPurchaseEnquiryUpdateStatusAbilityReqBO );
		//更新需求单状态
		PpcPurchaseDemandUpdateStatusAbilityReqBO ppcPurchaseDemandUpdateStatusAbilityReqBO = new PpcPurchaseDemandUpdateStatusAbilityReqBO();
		List<String> purchaseDemandNos = new ArrayList<>();
		List<RfxQuotationLinesBO> rfxQuotationLines = reqBO.getRfxQuotationLines();
		for ( RfxQuotationLinesBO rfxQuotationLinesBO : rfxQuotationLines ) {
			// Only quotation lines whose suggested flag is "1" count. Their external item index is
			// used as the demand number.
			if ( "1".equals( rfxQuotationLinesBO.getSuggestedFlag() ) ) {
				purchaseDemandNos.add( rfxQuotationLinesBO.getExternalItemUniqueIndex() );
			}
		}
		ppcPurchaseDemandUpdateStatusAbilityReqBO.setPurchaseDemandNos( purchaseDemandNos );
		// The demand update takes its status as the string "10", while the enquiry update above
		// takes a Long.
		ppcPurchaseDemandUpdateStatusAbilityReqBO.setStatus( "10" );
		ppcPurchaseDemandUpdateStatusAbilityService.batchUpdatePurchaseDemandStatus( ppcPurchaseDemandUpdateStatusAbilityReqBO );
		AgrPushAddBO agrPushAddBO = new AgrPushAddBO();
		// The message body holds only the generated id of the row stored earlier.
		agrPushAddBO.setId( agrPushDataPo.getId() );
		String content = JSON.toJSONString( agrPushAddBO );

		log.info( "发消息非招推送数据进临时表mq入参为" + JSON.toJSONString( content ) );
		// 发送mq
		pushAddMqServiceProvider.send( new ProxyMessage( agrPushAddTopic, agrPushAddTag, content ) );
		// "0000" with "成功" is returned whenever the method reaches its end, even if some supplier
		// lookups were skipped.
		rspBO.setRespCode( "0000" );
		rspBO.setRespDesc( "成功" );
		return rspBO;
	}
}
