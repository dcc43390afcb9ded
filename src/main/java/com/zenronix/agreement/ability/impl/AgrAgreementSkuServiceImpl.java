/*
 * Serves create, read, update and delete calls for SKU deal-price records over HTTP POST. Each
 * endpoint copies the request's matching properties into a persistence object and hands it to the
 * shared mapper. Results come back as response objects whose code is "0000" on success and "8888"
 * on failure, with a Chinese description. Single lookup, update and delete first run
 * selectByCondition and act only when exactly one row matches. Save chooses between add and update
 * by whether the request carries an id, and the paged query defaults its paging values before
 * building the Page it passes to the mapper.
 */
package com.zenronix.agreement.ability.impl;

import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.db.Sequence;
import com.zenronix.agreement.ability.AgrAgreementSkuService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuByPageBusiRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuListRspBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuReqBO;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO;
import com.zenronix.agreement.dao.AgrAgreementSkuMapper;
import com.zenronix.agreement.dao.po.AgrAgreementSkuPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能说明: SKU成交价 的服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_TEST/2.0.0/com.zenronix.agreement.ability.AgrAgreementSkuService")
public class AgrAgreementSkuServiceImpl implements AgrAgreementSkuService {

    /**
     * Mapper injected by Spring and shared by every endpoint; all reads, inserts, updates and
     * deletes go through it, and the class keeps no other state between calls.
     */
    @Autowired
    AgrAgreementSkuMapper agrAgreementSkuMapper;

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO 出参参数类
     * @功能说明: 查询单个 SKU成交价信息
     */
    @Override
    @PostMapping("queryAgrAgreementSkuSingle")
    public AgrAgreementSkuRspBO queryAgrAgreementSkuSingle(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        AgrAgreementSkuRspBO rspBO = new AgrAgreementSkuRspBO();
        AgrAgreementSkuPO selectAgrAgreementSkuPO = new AgrAgreementSkuPO();
        // Spring copies each readable request property onto a same-named writable property of the
        // PO, so the query condition is whatever request fields the PO also declares.
        BeanUtils.copyProperties(agrAgreementSkuReqBO, selectAgrAgreementSkuPO);

        List<AgrAgreementSkuPO> agrAgreementSkuList = agrAgreementSkuMapper.selectByCondition(selectAgrAgreementSkuPO);
        // Only exactly one match counts as success; for example, two rows give code 8888 with the
        // multiple-records message, and zero rows give 8888 with the not-found message.
        if (agrAgreementSkuList.size() == 1) {
            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
            BeanUtils.copyProperties(agrAgreementSkuList.get(0), agrAgreementSkuBO);
            rspBO.setData(agrAgreementSkuBO);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else if (agrAgreementSkuList.size() > 1) {
            rspBO.setRespDesc("查询信息（单个）失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("查询信息（单个）失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuListRspBO 出参参数类
     * @功能说明: 查询多个 SKU成交价信息
     */
    @Override
    @PostMapping("queryAgrAgreementSkuList")
    public AgrAgreementSkuListRspBO queryAgrAgreementSkuList(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {

        AgrAgreementSkuListRspBO rspBO = new AgrAgreementSkuListRspBO();
        AgrAgreementSkuPO selectAgrAgreementSkuPO = new AgrAgreementSkuPO();
        BeanUtils.copyProperties(agrAgreementSkuReqBO, selectAgrAgreementSkuPO);
        // Unlike the single query, any number of rows counts as success, including none, which
        // yields an empty data list with code 0000.
        List<AgrAgreementSkuPO> agrAgreementSkuPOList = agrAgreementSkuMapper.selectByCondition(selectAgrAgreementSkuPO);
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = new ArrayList<>();
        for (AgrAgreementSkuPO agrAgreementSkuPO : agrAgreementSkuPOList) {
            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
            BeanUtils.copyProperties(agrAgreementSkuPO, agrAgreementSkuBO);
            agrAgreementSkuBOList.add(agrAgreementSkuBO);
        }
        // The BO list keeps the mapper's row order, with one fresh BO per PO.
        rspBO.setData(agrAgreementSkuBOList);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuByPageBusiRspBO 出参参数类
     * @功能说明: 查询多个 SKU成交价信息(分页)
     */
    @Override
    @PostMapping("queryAgrAgreementSkuListPage")
    public AgrAgreementSkuByPageBusiRspBO queryAgrAgreementSkuListPage(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        // 设置默认页码为1，默认每页显示数目为10
        if (agrAgreementSkuReqBO.getPageNo() == null || agrAgreementSkuReqBO.getPageNo() < 1) {
            agrAgreementSkuReqBO.setPageNo(1);
        }
        if (agrAgreementSkuReqBO.getPageSize() == null || agrAgreementSkuReqBO.getPageSize() < 1) {
            agrAgreementSkuReqBO.setPageSize(10);
        }

        // The request is modified in place before this point, so both the copy below and the Page
        // constructor see the defaults; for example, pageNo 0 and pageSize null become page 1 of
        // size 10.
        AgrAgreementSkuByPageBusiRspBO busiRspBO = new AgrAgreementSkuByPageBusiRspBO();
        AgrAgreementSkuPO selectAgrAgreementSkuPO = new AgrAgreementSkuPO();
        BeanUtils.copyProperties(agrAgreementSkuReqBO, selectAgrAgreementSkuPO);

        // The page is built from the defaulted values and passed to the mapper together with the
        // condition.
        Page<AgrAgreementSkuBO> page = new Page<>(agrAgreementSkuReqBO.getPageNo(), agrAgreementSkuReqBO.getPageSize());
        List<AgrAgreementSkuPO> agreementSkuPOList = agrAgreementSkuMapper.selectByConditionPage(selectAgrAgreementSkuPO, page);
        List<AgrAgreementSkuBO> agrAgreementSkuBOList = new ArrayList<>();
        for (AgrAgreementSkuPO agrAgreementSkuPO : agreementSkuPOList) {
            AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
            BeanUtils.copyProperties(agrAgreementSkuPO, agrAgreementSkuBO);
            agrAgreementSkuBOList.add(agrAgreementSkuBO);
        }
        // 设置分页属性
        busiRspBO.setPageNo(page.getPageNo());
        busiRspBO.setRows(agrAgreementSkuBOList);
        // Total receives the page count, while recordsTotal receives the row count; both are read
        // from the same Page instance after the mapper call has received it.
        busiRspBO.setTotal(page.getTotalPages());
        busiRspBO.setRecordsTotal(page.getTotalCount());

        busiRspBO.setRespCode("0000");
        busiRspBO.setRespDesc("分页查询成功！");
        return busiRspBO;
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO 出参参数类
     * @功能说明: 新增 SKU成交价信息
     */
    @Override
    @PostMapping("addAgrAgreementSku")
    public AgrAgreementSkuRspBO addAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {
        AgrAgreementSkuRspBO rspBO = new AgrAgreementSkuRspBO();
        AgrAgreementSkuPO insertAgrAgreementSkuPO = new AgrAgreementSkuPO();
        BeanUtils.copyProperties(agrAgreementSkuReqBO, insertAgrAgreementSkuPO);
        // The id is set after the property copy, so it overwrites any agreementSkuId the request
        // carried; saveAgrAgreementSku routes here only when that id is null.
        long id = Sequence.getInstance().nextId();
        insertAgrAgreementSkuPO.setAgreementSkuId(id);

        int num = agrAgreementSkuMapper.insert(insertAgrAgreementSkuPO);
        // Success requires the insert to report exactly one affected row; any other count returns
        // 8888.
        if (num == 1) {
            AgrAgreementSkuBO AgrAgreementSkuBO1 = new AgrAgreementSkuBO();
            BeanUtils.copyProperties(insertAgrAgreementSkuPO, AgrAgreementSkuBO1);
            rspBO.setRespDesc("成功");
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespDesc("新增信息失败：新增信息失败");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO 出参参数类
     * @功能说明: 修改 SKU成交价信息
     */
    @Override
    @PostMapping("updateAgrAgreementSku")
    public AgrAgreementSkuRspBO updateAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {

        AgrAgreementSkuRspBO rspBO = new AgrAgreementSkuRspBO();
        AgrAgreementSkuPO selectAgrAgreementSkuPO = new AgrAgreementSkuPO();
        // Only the id goes into the existence check, so other request fields do not narrow the
        // lookup.
        selectAgrAgreementSkuPO.setAgreementSkuId(agrAgreementSkuReqBO.getAgreementSkuId());

        List<AgrAgreementSkuPO> agrAgreementSkuList = agrAgreementSkuMapper.selectByCondition(selectAgrAgreementSkuPO);
        if (agrAgreementSkuList.size() == 1) {
            AgrAgreementSkuPO updateAgrAgreementSkuPO = new AgrAgreementSkuPO();
            // The update PO is built from the whole request, so every matching request property,
            // not just the id, is handed to mapper.update.
            BeanUtils.copyProperties(agrAgreementSkuReqBO, updateAgrAgreementSkuPO);

            int num = agrAgreementSkuMapper.update(updateAgrAgreementSkuPO);
            // An affected-row count other than one is reported as failure with code 8888, even
            // though the row was found just before.
            if (num == 1) {
                AgrAgreementSkuBO agrAgreementSkuBO = new AgrAgreementSkuBO();
                BeanUtils.copyProperties(updateAgrAgreementSkuPO, agrAgreementSkuBO);
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespDesc("修改信息失败：修改信息失败");
                rspBO.setRespCode("8888");
            }
        } else if (agrAgreementSkuList.size() > 1) {
            rspBO.setRespDesc("修改信息失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("修改信息失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO 出参参数类
     * @功能说明: 保存 SKU成交价信息
     */
    @Override
    @PostMapping("saveAgrAgreementSku")
    public AgrAgreementSkuRspBO saveAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {

        // A null id means a new record and goes to add, which assigns a fresh id. Any non-null id
        // goes to update, so an id with no stored row returns the not-found failure rather than
        // inserting.
        if (agrAgreementSkuReqBO.getAgreementSkuId() == null) {
            return addAgrAgreementSku(agrAgreementSkuReqBO);
        } else {
            return updateAgrAgreementSku(agrAgreementSkuReqBO);
        }
    }

    /**
     * @param agrAgreementSkuReqBO: 入参参数类
     * @return com.zenronix.agreement.ability.bo.AgrAgreementSkuRspBO 出参参数类
     * @功能说明: 删除 SKU成交价信息
     */
    @Override
    @PostMapping("deleteAgrAgreementSku")
    public AgrAgreementSkuRspBO deleteAgrAgreementSku(@RequestBody AgrAgreementSkuReqBO agrAgreementSkuReqBO) {

        AgrAgreementSkuRspBO rspBO = new AgrAgreementSkuRspBO();
        AgrAgreementSkuPO selectAgrAgreementSkuPO = new AgrAgreementSkuPO();
        // As in update, the existence check uses only the id, while the delete below receives a PO
        // copied from the full request.
        selectAgrAgreementSkuPO.setAgreementSkuId(agrAgreementSkuReqBO.getAgreementSkuId());
        List<AgrAgreementSkuPO> agrAgreementSkuList = agrAgreementSkuMapper.selectByCondition(selectAgrAgreementSkuPO);
        if (agrAgreementSkuList.size() == 1) {
            AgrAgreementSkuPO deleteAgrAgreementSkuPO = new AgrAgreementSkuPO();
            BeanUtils.copyProperties(agrAgreementSkuReqBO, deleteAgrAgreementSkuPO);
            int num = agrAgreementSkuMapper.delete(deleteAgrAgreementSkuPO);
            // Delete succeeds only when the mapper reports one affected row; other counts return
            // 8888.
            if (num == 1) {
                rspBO.setRespDesc("成功");
                rspBO.setRespCode("0000");
            } else {
                rspBO.setRespDesc("删除信息失败：删除信息失败");
                rspBO.setRespCode("8888");
            }
        } else if (agrAgreementSkuList.size() > 1) {
            rspBO.setRespDesc("删除信息失败：存在多条对应的信息");
            rspBO.setRespCode("8888");
        } else {
            rspBO.setRespDesc("删除信息失败：不存在对应的信息");
            rspBO.setRespCode("8888");
        }
        return rspBO;
    }
}
