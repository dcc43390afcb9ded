/*
 * Records one approver's decision on an agreement whose status is "6". The agreement mode selects
 * an approval object type, and the approval atom service is called with it. If the flow is
 * finished, the audit and agreement rows get their final status and, on approval, the agreement's
 * items are pushed to the commodity side over MQ in batches of 200. Otherwise a pending task row
 * is added for the next approver. In both cases the current task row is closed last. Failed row
 * updates throw ZTBusinessException, while MQ send failures are only logged.
 */
package com.zenronix.agreement.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.quanovio.plugin.base.exception.ZTBusinessException;
import com.quanovio.plugin.db.Sequence;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.atom.api.AgrChooseApprovalKeyAtomService;
import com.zenronix.agreement.atom.api.AgrDealApprovalAtomService;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrChooseApprovalKeyAtomRspBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomReqBO;
import com.zenronix.agreement.atom.bo.AgrDealApprovalAtomRspBO;
import com.zenronix.agreement.busi.api.AgrOperAgreementAuditBusiService;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiReqBO;
import com.zenronix.agreement.busi.bo.AgrOperAgreementAuditBusiRspBO;
import com.zenronix.agreement.constants.AgrConstant;
import com.zenronix.agreement.dao.IcascAgrAgreementItemMapper;
import com.zenronix.agreement.dao.IcascAgrAgreementMapper;
import com.zenronix.agreement.dao.IcascAgrApplicationScopeMapper;
import com.zenronix.agreement.dao.IcascAgrAuditMapper;
import com.zenronix.agreement.dao.IcascAgrAuditTaskMapper;
import com.zenronix.agreement.dao.IcascAgrLadderPriceMapper;
import com.zenronix.agreement.po.IcascAgrAgreementItemPO;
import com.zenronix.agreement.po.IcascAgrAgreementPO;
import com.zenronix.agreement.po.IcascAgrApplicationScopePO;
import com.zenronix.agreement.po.IcascAgrAuditPO;
import com.zenronix.agreement.po.IcascAgrAuditTaskPO;
import com.zenronix.agreement.po.IcascAgrLadderPricePO;
import com.zenronix.commodity.base.bo.LadderPriceBO;
import com.zenronix.commodity.zone.ability.api.UccAgrAutoSkuAbilityService;
import com.zenronix.commodity.zone.ability.bo.RegionBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrAutoSkuAbilityReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 协议中心-协议提交审批
 */
@Service
public class AgrOperAgreementAuditBusiServiceImpl implements AgrOperAgreementAuditBusiService{

	private final static Logger log = LoggerFactory.getLogger(AgrOperAgreementAuditBusiServiceImpl.class);

	@Autowired
	private IcascAgrAgreementMapper icascAgrAgreementMapper;
	@Autowired
	private IcascAgrAuditMapper icascAgrAuditMapper;
	@Autowired
	private IcascAgrAgreementItemMapper icascAgrAgreementItemMapper;
	@Autowired
	private IcascAgrLadderPriceMapper icascAgrLadderPriceMapper;
	@Autowired
	private IcascAgrApplicationScopeMapper icascAgrApplicationScopeMapper;
	@Autowired
	private IcascAgrAuditTaskMapper icascAgrAuditTaskMapper;
	@Autowired
	private AgrDealApprovalAtomService agrDealApprovalAtomService;
	@Autowired
	private AgrChooseApprovalKeyAtomService agrChooseApprovalKeyAtomService;
	//自动上下架同步商品服务
	@Autowired
	private UccAgrAutoSkuAbilityService uccAgrAutoSkuAbilityService;
	//上下架mq服务
	@Resource(name ="mqSyncSkuServiceProvider")
	private ProxyMessageProducer mqSyncSkuServiceProvider;
	/**
	 * Topic and tag come from configuration and are used for every sync message built in
	 * sysnUccGoods and agreementItemSyncSku.
	 */
	@Value("${AGR_SKU_SYNC_TOPIC}")
	private String uccSyncTopic;

	@Value("${AGR_SKU_SYNC_TAG}")
	private String uccSyncTag;
	
	@Override
	public AgrOperAgreementAuditBusiRspBO operAgreementAudit (AgrOperAgreementAuditBusiReqBO busiReqBO) {
		// The agreement is loaded and checked before any remote call or write, so a missing or
		// wrongly placed agreement fails with no side effects.
		AgrOperAgreementAuditBusiRspBO rsp = new AgrOperAgreementAuditBusiRspBO();
		//根据ID查询协议信息
		IcascAgrAgreementPO icascAgrAgreementPO = icascAgrAgreementMapper.selectByPrimaryKey(busiReqBO.getAgreementId());
		// A null row means no agreement has the given id; the status check that follows only
		// allows agreements still in approval (status "6").
		if (null == icascAgrAgreementPO) {
			throw new ZTBusinessException("协议查询为空！");
		}
		//审批中
		if (!"6".equals(icascAgrAgreementPO.getAgreementStatus())) {
			throw new ZTBusinessException("只有审批中的协议才能提交审批！");
		}
		//内部方法-根据协议类型获取审批流程key
		AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = this.getProcDefKey(icascAgrAgreementPO.getAgreementMode());
		//内部方法-审批处理
		AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO = approvalAudit(busiReqBO, agrChooseApprovalKeyAtomRspBO.getObjType());
		//审批结束
		if (agrDealApprovalAtomRspBO.getFinish()) {
			//内部方法-审批结束-审批处理结果
			this.doAftermathFinish(busiReqBO, icascAgrAgreementPO);
		}else {
			//内部方法-审批-新增协议审批任务表审批表
			this.insertAuditTask(busiReqBO, agrDealApprovalAtomRspBO);
		}
		//内部方法-更新协议审批任务表审批表当前审批数据
		this.updateAuditTask(busiReqBO);
		// This point is reached only if no step threw, so "0000" means every database write
		// succeeded, even if an MQ send failed and was only logged.
		rsp.setRespCode("0000");
		rsp.setRespDesc("协议中心协议审批成功！");
		return rsp;
	}

	/**
	 * Closes the task this approver acted on, keyed by task id, audit id and agreement id. Any
	 * audit result other than APPROVAL_YES, including null, is stored as the rejected status "3".
	 */
	private void updateAuditTask(AgrOperAgreementAuditBusiReqBO busiReqBO) {
		//更新协议审批任务表审批表-当前审批
		IcascAgrAuditTaskPO updateIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
		updateIcascAgrAuditTaskPO.setAuditTaskId(busiReqBO.getAuditTaskId());//审批任务明细id
		updateIcascAgrAuditTaskPO.setAuditId(busiReqBO.getAuditId());//审批id
		updateIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());//协议id
		//根据审批结果判断审批状态
		if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
			//通过
			updateIcascAgrAuditTaskPO.setAuditStatus("2");
		}else {
			//驳回
			updateIcascAgrAuditTaskPO.setAuditStatus("3");
		}
		updateIcascAgrAuditTaskPO.setAuditRemark(busiReqBO.getAuditAdvice());//审批意见
		updateIcascAgrAuditTaskPO.setAuditUserId(busiReqBO.getUserId());//审批人id
		updateIcascAgrAuditTaskPO.setAuditUserName(busiReqBO.getUserName());//审批人名称
		updateIcascAgrAuditTaskPO.setAuditTime(new Date());//审批时间
		// If no row matches, for example a stale auditTaskId, this throws after the finish or
		// insert step has already written its rows.
		int isUpdate = icascAgrAuditTaskMapper.updateBy(updateIcascAgrAuditTaskPO);
		if (isUpdate < 1) {
			throw new ZTBusinessException("更新协议审批任务表审批表失败！");
		}
	}

	/**
	 * Runs only while the flow is unfinished. It adds a pending task (status "1") for the step and
	 * approver named in the approval response, then flags the audit header as started. Each write
	 * must affect at least one row or the call throws.
	 */
	private void insertAuditTask(AgrOperAgreementAuditBusiReqBO busiReqBO,
			AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO) {
		//插入协议审批任务表审批
		IcascAgrAuditTaskPO insertIcascAgrAuditTaskPO = new IcascAgrAuditTaskPO();
		insertIcascAgrAuditTaskPO.setAgreementId(busiReqBO.getAgreementId());//协议id
		// A fresh sequence id is drawn on every call, so repeating a request adds another task row
		// instead of reusing one.
		insertIcascAgrAuditTaskPO.setAuditTaskId(Sequence.getInstance().nextId());//主键id
		insertIcascAgrAuditTaskPO.setAuditId(busiReqBO.getAuditId());//审批id
		//待审批
		insertIcascAgrAuditTaskPO.setAuditStatus("1");
		insertIcascAgrAuditTaskPO.setStepId(agrDealApprovalAtomRspBO.getStepId());//审批任务步骤定位
		insertIcascAgrAuditTaskPO.setOperId(agrDealApprovalAtomRspBO.getNextApprovalId());//审批任务操作员标识
		insertIcascAgrAuditTaskPO.setOperName(agrDealApprovalAtomRspBO.getNextApprovalName());//审批任务操作员名称标识
		insertIcascAgrAuditTaskPO.setType(AgrConstant.AuditOperType.POST);//类型-提交
		insertIcascAgrAuditTaskPO.setCreateUserId(busiReqBO.getUserId());//创建用户id
		insertIcascAgrAuditTaskPO.setCreateUserName(busiReqBO.getUserName());//创建用户名称
		insertIcascAgrAuditTaskPO.setCreateTime(new Date());//创建时间
		int isInsert = icascAgrAuditTaskMapper.insert(insertIcascAgrAuditTaskPO);
		if (isInsert < 1) {
			throw new ZTBusinessException("新增协议审批任务表审批表失败！");
		}
		//更新协议审批表
		IcascAgrAuditPO updateIcascAgrAuditPO = new IcascAgrAuditPO();
		updateIcascAgrAuditPO.setAuditId(busiReqBO.getAuditId());//主键id
		updateIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());//协议编号
		updateIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementId());//相关对象id
		updateIcascAgrAuditPO.setRelativeType("1");//相关对象类型-协议
		updateIcascAgrAuditPO.setIsStartAudit("1");//是否发起审批
		// Unlike updateAuditAndAgreementStatus, this update sets no audit status; it only records
		// that the approval has started.
		int isUpdate = icascAgrAuditMapper.updateBy(updateIcascAgrAuditPO);
		if (isUpdate < 1) {
			throw new ZTBusinessException("更新协议审批表失败！");
		}
	}

	/**
	 * The status update always runs first, so a rejection only changes statuses. On approval,
	 * items become active only if the effect time is now or in the past, while the sync is sent
	 * even for a future effect time. Example: a time one hour ahead skips updateItemStatus but
	 * still calls sysnUccGoods.
	 */
	private void doAftermathFinish(AgrOperAgreementAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO) {
		//更新审批表及协议表状态
		this.updateAuditAndAgreementStatus(busiReqBO);
		//审批是通过
		if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
			//协议生效
			if (icascAgrAgreementPO.getAgreementEffectTime().getTime() <= System.currentTimeMillis()) {
				//更新协议商品状态
				this.updateItemStatus(icascAgrAgreementPO);
			}
			//同步关联服务
			this.sysnUccGoods(busiReqBO, icascAgrAgreementPO);
		}
	}

	
	/**
	 * Sets status "1" on the agreement's items, matched by agreement id and relative type "1".
	 */
	private void updateItemStatus(IcascAgrAgreementPO icascAgrAgreementPO) {
		IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
		icascAgrAgreementItemPO.setAgreementId(icascAgrAgreementPO.getAgreementId());//协议Id
		icascAgrAgreementItemPO.setRelativeType("1");//关联类型-协议
		icascAgrAgreementItemPO.setRelativeId(icascAgrAgreementPO.getAgreementId());//关联ID
		icascAgrAgreementItemPO.setAgreementItemStatus("1");
		// The row count is not checked, so an agreement with no items passes without error.
		icascAgrAgreementItemMapper.updateBy(icascAgrAgreementItemPO);
	}
	/**
	 * <p>自动同步关联服务</p>
	* @param busiReqBO
	 */
	public void sysnUccGoods (AgrOperAgreementAuditBusiReqBO busiReqBO, IcascAgrAgreementPO icascAgrAgreementPO) {
		//整合关联服务入参对象
		UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO = new UccAgrAutoSkuAbilityReqBO();
        //操作类型
        uccAgrAutoSkuAbilityReqBO.setType(1);
        //协议ID
        uccAgrAutoSkuAbilityReqBO.setAgreementId(busiReqBO.getAgreementId());
        //行政区域
        List<RegionBO> region = new ArrayList<>();
        //协议适用范围类型
        if (!"1".equals(icascAgrAgreementPO.getApplicationScopeType())) {
        	// Scope rows are read only when the scope type is not "1". For type "1" the request
        	// carries no region.
        	IcascAgrApplicationScopePO icascAgrApplicationScopePO = new IcascAgrApplicationScopePO();
			icascAgrApplicationScopePO.setAgreementId(busiReqBO.getAgreementId());//协议id
			icascAgrApplicationScopePO.setRelativeType("1");//关联类型-协议
			icascAgrApplicationScopePO.setRelativeId(busiReqBO.getAgreementId());//关联ID
			List<IcascAgrApplicationScopePO> icascAgrApplicationScopePOs = icascAgrApplicationScopeMapper.getList(icascAgrApplicationScopePO);
			// The region is attached only when at least one scope row exists, so an empty result
			// leaves the request region unset.
			if (!CollectionUtils.isEmpty(icascAgrApplicationScopePOs)) {
				icascAgrApplicationScopePOs.forEach(bo -> {
					RegionBO reegionBO = new RegionBO();
					reegionBO.setOrgId(bo.getOrgId());
					reegionBO.setProvince(bo.getProvId());
					// Integer.valueOf throws NumberFormatException for a non-numeric scope type.
					// That exception is not caught in this method.
					reegionBO.setScopeType(Integer.valueOf(bo.getApplicationScopeType()));
					region.add(reegionBO);
				});
		        //行政区域
				uccAgrAutoSkuAbilityReqBO.setRegion(region);
			}
		}
        //协议商品详情
        IcascAgrAgreementItemPO icascAgrAgreementItemPO = new IcascAgrAgreementItemPO();
		// Items are matched on the agreement both as relative object and as catalog relative
		// object, each with type "1".
		icascAgrAgreementItemPO.setAgreementId(busiReqBO.getAgreementId());//协议id
		icascAgrAgreementItemPO.setRelativeType("1");//关联类型-协议
		icascAgrAgreementItemPO.setRelativeId(busiReqBO.getAgreementId());//关联ID
		icascAgrAgreementItemPO.setCataLogRelativeType("1");
		icascAgrAgreementItemPO.setCataLogRelativeId(busiReqBO.getAgreementId());
		List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs = icascAgrAgreementItemMapper.getListWithCatalog(icascAgrAgreementItemPO);
		// Items are sent in chunks of 200. For example, 450 items give batches of 200, 200 and 50,
		// so three messages. With exactly 400, the final call gets an empty list and sends
		// nothing.
		if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
			// 每200条协议商品分批发送
			int i = 0;
			// One buffer list is reused for every batch. Each batch is serialized and sent before
			// clear() empties it.
			List<IcascAgrAgreementItemPO> itemPOList = new ArrayList<>();
			Iterator<IcascAgrAgreementItemPO> itemPOIterator = icascAgrAgreementItemPOs.iterator();
			while (itemPOIterator.hasNext()) {
				IcascAgrAgreementItemPO itemPO = itemPOIterator.next();
				itemPOList.add(itemPO);
				// Removing through the iterator empties the list returned by the mapper as it is
				// consumed, so that list must be modifiable.
				itemPOIterator.remove();
				// The counter is pre-incremented, so the batch is flushed when the 200th item is
				// added and then the counter restarts at zero.
				if (++i == 200) {
					// 内部方法-整合上下架sku对象
					agreementItemSyncSku(itemPOList, uccAgrAutoSkuAbilityReqBO, icascAgrAgreementPO);
					itemPOList.clear();
					i = 0;
                }
			}
			// 内部方法-整合上下架sku对象
			agreementItemSyncSku(itemPOList, uccAgrAutoSkuAbilityReqBO, icascAgrAgreementPO);
		}else {
			// With no items, a message carrying only the agreement id, type and region is sent,
			// and only when the region list is not empty.
			if(!CollectionUtils.isEmpty(region)){
			  // 上下架sku对象执行mq信息携带
			  try {
				  //发送MQ消息
				mqSyncSkuServiceProvider.send(new ProxyMessage(uccSyncTopic, uccSyncTag, JSON.toJSONString(uccAgrAutoSkuAbilityReqBO)));
		      } catch (Exception e) {
				// The error is logged and not rethrown, so the already written approval result
				// stands even if the sync is never delivered.
				log.error("[协议中心-专业店铺协议变更提交审核]-协议同步关联服务发送MQ消息异常|", e);
			  }
			}
		}
	}
	/**
	 * <p>处理协议商品并执行服务</p>
	* @param uccAgrAutoSkuAbilityReqBO
	 */
	private void agreementItemSyncSku(List<IcascAgrAgreementItemPO> icascAgrAgreementItemPOs,
			UccAgrAutoSkuAbilityReqBO uccAgrAutoSkuAbilityReqBO, IcascAgrAgreementPO icascAgrAgreementPO) {
		// 返回参数协议详情
		List<UccAgrAutoSkuAbilityBO> agreementInfo = new ArrayList<>();
		// Builds one sync payload per item of the batch. An empty or null batch builds nothing,
		// and the check at the end then skips the send.
		if (!CollectionUtils.isEmpty(icascAgrAgreementItemPOs)) {
			// 协议商品详情IDS
			List<Long> agreementItemIds = icascAgrAgreementItemPOs.stream().map(IcascAgrAgreementItemPO::getAgreementItemId).collect(Collectors.toList());
			// 阶梯价
			IcascAgrLadderPricePO icascAgrLadderPricePO = new IcascAgrLadderPricePO();
			icascAgrLadderPricePO.setAgreementItemIds(agreementItemIds);
			// Ladder prices for the whole batch are fetched in one query by item id instead of one
			// query per item.
			List<IcascAgrLadderPricePO> icascAgrLadderPricePOs = icascAgrLadderPriceMapper.getList(icascAgrLadderPricePO);
			// Groups the ladder rows by agreement item id, keeping their query order within each
			// item.
			Map<Long, List<IcascAgrLadderPricePO>> agrItemPriceMap = new HashMap<>(16);
			if (!CollectionUtils.isEmpty(icascAgrLadderPricePOs)) {
				//按协议商品详情id分组对象
				icascAgrLadderPricePOs.forEach(bo -> {
					// This is get-or-create: the first row for an item starts a new list, and
					// later rows are appended to it.
					List<IcascAgrLadderPricePO> itemPricePOs = agrItemPriceMap.get(bo.getAgreementItemId());
					if (null == itemPricePOs) {
						itemPricePOs = new ArrayList<>();
					}
					itemPricePOs.add(bo);
					agrItemPriceMap.put(bo.getAgreementItemId(), itemPricePOs);
				});
			}

			// Agreement-level fields (supplier, service unit, codes, title) are copied onto every
			// item payload, so each entry stands on its own for the receiver.
			icascAgrAgreementItemPOs.forEach(bo -> {
				UccAgrAutoSkuAbilityBO uccAgrAutoSkuAbilityBO = new UccAgrAutoSkuAbilityBO();
				uccAgrAutoSkuAbilityBO.setSkuId(bo.getSkuId());// 商品ID
				uccAgrAutoSkuAbilityBO.setAgreementDetailId(bo.getAgreementItemId());// 协议商品详情ID
				// Each price is converted with longValue only when present. A null price leaves
				// the payload field unset.
				if (null != bo.getSettlementSinglePrice()) {
					uccAgrAutoSkuAbilityBO.setSettlePrice(bo.getSettlementSinglePrice().longValue());// 结算单价
				}
				if (null != bo.getAgrPrice()) {
					uccAgrAutoSkuAbilityBO.setAgreementPrice(bo.getAgrPrice().longValue());// 协议单价
				}
				if (null != bo.getAgrSalePrice()) {
					uccAgrAutoSkuAbilityBO.setSalePrice(bo.getAgrSalePrice().longValue());// 协议销售单价
				}
				// Blank delivery days are skipped. A non-numeric value makes Long.valueOf throw
				// NumberFormatException outside the try, so the error reaches the caller after the
				// status writes.
				if (StringUtils.hasText(bo.getPreDeliverDay())) {
					uccAgrAutoSkuAbilityBO.setPreDeliverDay(Long.valueOf(bo.getPreDeliverDay()));// 预计送达天数
				}
				uccAgrAutoSkuAbilityBO.setDiscount(bo.getAgrDiscountRate());// 折扣
				uccAgrAutoSkuAbilityBO.setCatalogId(bo.getCatalogId());// 商品自定义ID
				uccAgrAutoSkuAbilityBO.setPremiumRate(bo.getAddPriceRate());// 加价率
				uccAgrAutoSkuAbilityBO.setAgreementTitle(icascAgrAgreementPO.getAgreementTitle());// 协议标题
				if (null != bo.getMoq()) {
					uccAgrAutoSkuAbilityBO.setMoq(bo.getMoq().toString());// 商品最小采购量
				}
				uccAgrAutoSkuAbilityBO.setSwitchOn(bo.getSwitchOn());// 标识开启（0:false;1:true)
				uccAgrAutoSkuAbilityBO.setOrgId(icascAgrAgreementPO.getSupplierId());// 供应商ID
				uccAgrAutoSkuAbilityBO.setOrgName(icascAgrAgreementPO.getSupplierName());// 供应商名称
				uccAgrAutoSkuAbilityBO.setServiceOrgPath(icascAgrAgreementPO.getServiceOrgPath());//角色层级路径
				uccAgrAutoSkuAbilityBO.setServiceOrgId(icascAgrAgreementPO.getServiceOrgId());// 协议服务单位ID
				uccAgrAutoSkuAbilityBO.setServiceOrgName(icascAgrAgreementPO.getServiceOrgName());// 协议服务单位名称
				uccAgrAutoSkuAbilityBO.setAgreementId(icascAgrAgreementPO.getAgreementId());// 协议ID
				uccAgrAutoSkuAbilityBO.setAgreementName(icascAgrAgreementPO.getAgreementName());// 协议名称
				uccAgrAutoSkuAbilityBO.setPlatformAgreementCode(icascAgrAgreementPO.getPlatformAgreementCode());// 平台协议编码
				uccAgrAutoSkuAbilityBO.setAgreementItemStatus(bo.getAgreementItemStatus());// 协议详情状态
				uccAgrAutoSkuAbilityBO.setEnterpriscAgreementCode(icascAgrAgreementPO.getCompanyAgreementCode());// 企业协议编码
				// The price ladder is attached only when switchOn is 1. A null switchOn attaches
				// no ladder. If no ladder rows exist for the item, the JSON round
				// trip of a null list is expected to give a null ladder rather than an empty one.
				if ("1".equals(String.valueOf(uccAgrAutoSkuAbilityBO.getSwitchOn()))) {
					// 取出阶梯价
					List<IcascAgrLadderPricePO> itemPricePOs = agrItemPriceMap.get(bo.getAgreementItemId());
					// 通过JSON转换为阶梯价对象
					List<LadderPriceBO> ladderPrice = JSONArray.parseArray(JSON.toJSONString(itemPricePOs, SerializerFeature.WriteMapNullValue),
							LadderPriceBO.class);
					// The ladder is set only inside the switchOn branch, so items without it send
					// no ladder field.
					uccAgrAutoSkuAbilityBO.setLadderPrice(ladderPrice);
				}

				// Items are added in batch order, so the payload order matches the query order.
				agreementInfo.add(uccAgrAutoSkuAbilityBO);
			});
		}
		// Only a non-empty batch is sent. The shared request's agreementInfo is overwritten, so
		// each message carries just the current batch.
		if (!CollectionUtils.isEmpty(agreementInfo)) {
			uccAgrAutoSkuAbilityReqBO.setAgreementInfo(agreementInfo);
			if (log.isDebugEnabled()) {
				// The debug line logs only the agreement id, not the full payload.
				log.debug("[协议中心-专业店铺协议变更提交审核]-专业店铺协议同步关联服务发送MQ消息入参：{}", JSON.toJSONString(uccAgrAutoSkuAbilityReqBO.getAgreementId()));
			}
			// 上下架sku对象执行mq信息携带
			try {
				//发送MQ消息
				mqSyncSkuServiceProvider.send(new ProxyMessage(uccSyncTopic, uccSyncTag, JSON.toJSONString(uccAgrAutoSkuAbilityReqBO)));
			} catch (Exception e) {
				// Same handling as the no-item path: the failure is logged and the batch loop
				// continues with the next batch.
				log.error("[协议中心-专业店铺协议变更提交审核]-协议同步关联服务发送MQ消息异常|", e);
			}
		}
	}

	/**
	 * Runs only when the flow is finished. On APPROVAL_YES the audit status becomes "2" and the
	 * agreement status "2". On any other result they become "3" and "7". Each update must match a
	 * row or the call throws.
	 */
	private void updateAuditAndAgreementStatus(AgrOperAgreementAuditBusiReqBO busiReqBO) {
		//协议审批更新
		IcascAgrAuditPO updateIcascAgrAuditPO = new IcascAgrAuditPO();
		updateIcascAgrAuditPO.setAuditId(busiReqBO.getAuditId());//主键id
		updateIcascAgrAuditPO.setAgreementId(busiReqBO.getAgreementId());//协议编号
		updateIcascAgrAuditPO.setRelativeId(busiReqBO.getAgreementId());//相关对象id
		updateIcascAgrAuditPO.setRelativeType("1");//相关对象类型-协议
		//根据审批结果判断审批状态
		if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
			//通过
			updateIcascAgrAuditPO.setAuditStatus("2");
		}else {
			//驳回
			updateIcascAgrAuditPO.setAuditStatus("3");
		}
		updateIcascAgrAuditPO.setIsStartAudit("1");//是否发起审批
		int isUpdate = icascAgrAuditMapper.updateBy(updateIcascAgrAuditPO);
		if (isUpdate < 1) {
			throw new ZTBusinessException("更新协议审批表失败！");
		}
		//协议状态更新
		IcascAgrAgreementPO updateIcascAgrAgreementPO = new IcascAgrAgreementPO();
		updateIcascAgrAgreementPO.setAgreementId(busiReqBO.getAgreementId());//协议id
		//根据审批结果判断协议状态
		if (AgrConstant.AuditResult.APPROVAL_YES.equals(busiReqBO.getAuditResult())) {
			//通过
			updateIcascAgrAgreementPO.setAgreementStatus("2");
		}else {
			//驳回
			updateIcascAgrAgreementPO.setAgreementStatus("7");
		}
		// The agreement update sets only its id and status. The agreement row loaded at the start
		// keeps its old status and is what the sync reads.
		int isUPdate2 = icascAgrAgreementMapper.updateBy(updateIcascAgrAgreementPO);
		if (isUPdate2 < 1) {
			throw new ZTBusinessException("更新协议表失败！");
		}
	}

	//内部方法-根据协议类型获取审批流程key
	private AgrChooseApprovalKeyAtomRspBO getProcDefKey(String agreementMode) {
		// Approval type "1" combined with the agreement mode selects the flow. Any response code
		// other than "0000" throws with the service's own description.
		AgrChooseApprovalKeyAtomReqBO agrChooseApprovalKeyAtomReqBO = new AgrChooseApprovalKeyAtomReqBO();
		//审批类型-协议审批
		agrChooseApprovalKeyAtomReqBO.setApprovalType("1");
		//协议类型
		agrChooseApprovalKeyAtomReqBO.setAgreementMode(agreementMode);
		AgrChooseApprovalKeyAtomRspBO agrChooseApprovalKeyAtomRspBO = agrChooseApprovalKeyAtomService.chooseApprovalKey(agrChooseApprovalKeyAtomReqBO);
		if ("0000".equals(agrChooseApprovalKeyAtomRspBO.getRespCode())) {
			return agrChooseApprovalKeyAtomRspBO;
		}else {
			throw new ZTBusinessException(agrChooseApprovalKeyAtomRspBO.getRespDesc());
		}
	}

	//内部方法-审批处理
	private AgrDealApprovalAtomRspBO approvalAudit(AgrOperAgreementAuditBusiReqBO busiReqBO, Integer objType) {
		//审批服务
		AgrDealApprovalAtomReqBO agrDealApprovalAtomReqBO = new AgrDealApprovalAtomReqBO();
		// Same-named properties are copied from the request first. objType is set afterwards, so
		// the value from the key lookup wins over any copied one.
		BeanUtils.copyProperties(busiReqBO, agrDealApprovalAtomReqBO);
		agrDealApprovalAtomReqBO.setObjType(objType);
		AgrDealApprovalAtomRspBO agrDealApprovalAtomRspBO = agrDealApprovalAtomService.dealApproval(agrDealApprovalAtomReqBO);
		// A failed approval call throws before any status, task or sync write, so nothing is
		// persisted for that request.
		if (!"0000".equals(agrDealApprovalAtomRspBO.getRespCode())) {
			throw new ZTBusinessException(agrDealApprovalAtomRspBO.getRespDesc());
		}
		return agrDealApprovalAtomRspBO;
	}

	
}
