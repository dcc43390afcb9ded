package com.zenronix.agreement.dao;

import com.quanovio.plugin.db.Page;
import com.zenronix.agreement.po.BipPendingPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * @Desc : 协议-待办信息 BPM认领
 */
@Mapper
@Repository
public interface BipPendingMapper {
	/**
	 * 数据层-新增表协议-待办信息 BPM认领新增方法
	 * @param po
	 * @return
	 */
	int insert(BipPendingPO po);

	/**
	 * 数据层-删除表协议-待办信息 BPM认领通用删除方法
	 * @param po
	 * @return
	 */
	int deleteBy(BipPendingPO po);

	/**
	 * 数据层-修改表协议-待办信息 BPM认领Po实体通用修改方法,条件主键
	 * @param po
	 * @return
	 */
	@Deprecated
	int updateById(BipPendingPO po);

	/**
	 * 数据层-修改表协议-待办信息 BPM认领Po实体通用修改方法
	 * @param set 更改项
	 * @param where 条件
	 * @return
	 */
	int updateBy(@Param("set") BipPendingPO set, @Param("where") BipPendingPO where);

	/**
	 * 数据层-检索表协议-待办信息 BPM认领数量
	 * @param po
	 * @return
	 */
	int getCheckBy(BipPendingPO po);

	/**
	 * Returns a single pending row matching the set fields of the given object.
	 */
	BipPendingPO getModelBy(BipPendingPO po);

	/**
	 * Returns every pending row matching the set fields of the given object.
	 */
	List<BipPendingPO> getList(BipPendingPO po);

	List<BipPendingPO> getListPage(BipPendingPO po, Page<BipPendingPO> page);

	/**
	 * Writes all given pending rows in one call.
	 */
	void insertBatch(List<BipPendingPO> poList);

}
