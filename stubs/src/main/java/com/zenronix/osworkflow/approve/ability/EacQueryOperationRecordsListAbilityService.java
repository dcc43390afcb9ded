// Stand-in for the osworkflow center's EacQueryOperationRecordsListAbilityService (outside code, not in this repo): only the members this program calls.
package com.zenronix.osworkflow.approve.ability;

import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;

public interface EacQueryOperationRecordsListAbilityService {

    EacQueryOperationRecordsListAbilityRspBO queryOperationRecordsList(EacQueryOperationRecordsListAbilityReqBO reqBO);
}
