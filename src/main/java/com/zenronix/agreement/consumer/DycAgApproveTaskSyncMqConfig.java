/*
 * Registers the consumer for workflow approval-task sync messages as a Spring bean named
 * LOGSyncMqServiceConsumer. It is built from three injected properties, and each property falls
 * back to the default after the colon when it is not set.
 */
package com.zenronix.agreement.consumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @Description ApproveTaskSyncMq
 */
@Configuration
public class DycAgApproveTaskSyncMqConfig {

    /**
     * Pid(分组)
     */
    @Value("${APPROVE_TASK_SYNC_PID:AGR_PID_OS_TEST_DEV}")
    private String APPROVE_TASK_SYNC_PID;

    /**
     * 流程主题
     */
    @Value("${APPROVE_TASK_SYNC_TOPIC:OS_WORKFLOW_TOPIC}")
    private String APPROVE_TASK_SYNC_TOPIC;

    /**
     * tag(消费)
     */
    @Value("${APPROVE_TASK_SYNC_TAG:AGR_TAG}")
    private String APPROVE_TASK_SYNC_TAG;

    /**
     * 消费者
     *
     * @return {@link DycAgrApproveTaskSyncConsumer} 消费者
     */
    @Bean("LOGSyncMqServiceConsumer")
    public DycAgrApproveTaskSyncConsumer dycAgrApproveTaskSyncConsumer() {
        DycAgrApproveTaskSyncConsumer dycAgrApproveTaskSyncConsumer = new DycAgrApproveTaskSyncConsumer();
        dycAgrApproveTaskSyncConsumer.setId(APPROVE_TASK_SYNC_PID);
        dycAgrApproveTaskSyncConsumer.setSubject(APPROVE_TASK_SYNC_TOPIC);
        // The tag property is wrapped in a one-element array, so the consumer gets exactly one tag
        // entry: the property value, or AGR_TAG by default.
        String[] tags = new String[1];
        tags[0] = APPROVE_TASK_SYNC_TAG;
        dycAgrApproveTaskSyncConsumer.setTags(tags);
        return dycAgrApproveTaskSyncConsumer;
    }

}
