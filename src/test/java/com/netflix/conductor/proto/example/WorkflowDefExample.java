/*
 * Passes task builders straight to addTasks, which builds them on insertion, then sends the
 * definition through its binary form and prints the parsed copy. Only the fields set here differ
 * from their defaults.
 */
package com.netflix.conductor.proto.example;

import com.google.protobuf.Value;
import com.netflix.conductor.proto.WorkflowDefPb.WorkflowDef;
import com.netflix.conductor.proto.WorkflowTaskPb.WorkflowTask;

/**
 * Builds a workflow definition, writes it as bytes, parses the bytes back and prints the result.
 */
public final class WorkflowDefExample {
    public static void main(String[] args) throws Exception {
        WorkflowDef def = WorkflowDef.newBuilder()
                .setName("order_fulfilment")
                .setVersion(1)
                .addTasks(WorkflowTask.newBuilder().setName("reserve_stock"))
                .addTasks(WorkflowTask.newBuilder().setName("ship_order"))
                .addInputParameters("orderId")
                .putOutputParameters("trackingNumber",
                        Value.newBuilder().setStringValue("${ship_order.output.tracking}").build())
                .putVariables("retries", Value.newBuilder().setNumberValue(3).build())
                .setTimeoutPolicy(WorkflowDef.TimeoutPolicy.ALERT_ONLY)
                .setTimeoutSeconds(3600)
                .build();

        // Unset fields such as description stay at proto3 defaults and are not written, so the
        // printed text form shows only the fields set above.
        byte[] bytes = def.toByteArray();
        WorkflowDef parsed = WorkflowDef.parseFrom(bytes);
        System.out.print(parsed);
    }
}
