/*
 * Exercises the generated WorkflowDef protobuf message through its public API: builder setters and
 * getters, map lookups, binary and length-delimited parsing, merging, equality and text format.
 * The full() fixture sets every field, so round-trip tests can compare whole messages with equals,
 * and small helpers build the Value and WorkflowTask pieces. UNKNOWN_FIELD feeds the tests that
 * check unknown data survives a parse and counts toward equality. Each test builds its own
 * messages, so no state passes between tests.
 */
package com.netflix.conductor.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.netflix.conductor.proto.WorkflowDefPb.WorkflowDef;
import com.netflix.conductor.proto.WorkflowDefPb.WorkflowDef.TimeoutPolicy;
import com.netflix.conductor.proto.WorkflowTaskPb.WorkflowTask;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class WorkflowDefTest {

    /** Field 99 is not in WorkflowDef's descriptor. */
    private static final UnknownFieldSet UNKNOWN_FIELD = UnknownFieldSet.newBuilder()
            .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345L).build())
            .build();

    private static Value text(String s) {
        return Value.newBuilder().setStringValue(s).build();
    }

    private static Value number(double d) {
        return Value.newBuilder().setNumberValue(d).build();
    }

    private static WorkflowTask task(String name) {
        return WorkflowTask.newBuilder().setName(name).build();
    }

    /**
     * Every field gets a non-default value, so a round trip that lost any field would break
     * equals; each call returns a new but equal instance.
     */
    private static WorkflowDef full() {
        return WorkflowDef.newBuilder()
                .setName("orders")
                .setDescription("takes orders")
                .setVersion(2)
                .addTasks(task("reserve"))
                .addTasks(task("ship"))
                .addInputParameters("orderId")
                .addInputParameters("customer")
                .putOutputParameters("tracking", text("T-1"))
                .setFailureWorkflow("orders_failed")
                .setSchemaVersion(2)
                .setRestartable(true)
                .setWorkflowStatusListenerEnabled(true)
                .setOwnerEmail("owner@example.org")
                .setTimeoutPolicy(TimeoutPolicy.ALERT_ONLY)
                .setTimeoutSeconds(3600L)
                .putVariables("retries", number(3))
                .build();
    }

    @Test
    void builderSetsEveryFieldAndTheMessageReadsThemBack() {
        WorkflowDef def = full();
        assertEquals("orders", def.getName());
        assertEquals("takes orders", def.getDescription());
        assertEquals(2, def.getVersion());
        // task() builds fresh instances on each call, so this list comparison passes only because
        // message equality is by content.
        assertEquals(List.of(task("reserve"), task("ship")), def.getTasksList());
        assertEquals("ship", def.getTasksOrBuilder(1).getName());
        assertEquals(List.of("orderId", "customer"), def.getInputParametersList());
        assertEquals(Map.of("tracking", text("T-1")), def.getOutputParametersMap());
        assertEquals("orders_failed", def.getFailureWorkflow());
        assertEquals(2, def.getSchemaVersion());
        assertTrue(def.getRestartable());
        assertTrue(def.getWorkflowStatusListenerEnabled());
        assertEquals("owner@example.org", def.getOwnerEmail());
        assertEquals(TimeoutPolicy.ALERT_ONLY, def.getTimeoutPolicy());
        assertEquals(3600L, def.getTimeoutSeconds());
        assertEquals(number(3), def.getVariablesOrThrow("retries"));

        // assertSame shows that the OrDefault lookups hand back the caller's own fallback object
        // when the key is absent.
        Value fallback = text("none");
        assertSame(fallback, def.getOutputParametersOrDefault("missing", fallback));
        assertSame(fallback, def.getVariablesOrDefault("missing", fallback));
        // OrThrow lookups signal an absent key with IllegalArgumentException instead of returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> def.getOutputParametersOrThrow("missing"));
        assertThrows(IllegalArgumentException.class, () -> def.getVariablesOrThrow("missing"));

        WorkflowDef.Builder builder = WorkflowDef.newBuilder();
        // Builders reject null for singular strings, repeated string elements and map keys, and
        // the contains check rejects a null key as well.
        assertThrows(NullPointerException.class, () -> builder.setName(null));
        assertThrows(NullPointerException.class, () -> builder.addInputParameters(null));
        assertThrows(NullPointerException.class, () -> builder.putVariables(null, number(1)));
        assertThrows(NullPointerException.class, () -> def.containsOutputParameters(null));
    }

    @Test
    void binaryFormRoundTripsAndRejectsBrokenInput() throws Exception {
        WorkflowDef def = full();
        // The same bytes parse to an equal message from a byte array, a ByteString and a
        // ByteBuffer.
        byte[] bytes = def.toByteArray();
        assertEquals(def, WorkflowDef.parseFrom(bytes));
        assertEquals(def, WorkflowDef.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(def, WorkflowDef.parseFrom(ByteBuffer.wrap(bytes)));

        WorkflowDef second = WorkflowDef.newBuilder().setName("second").build();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Each delimited write puts a varint length before the message, so two messages share one
        // stream; after the second read the exhausted stream makes parseDelimitedFrom return null.
        def.writeDelimitedTo(stream);
        second.writeDelimitedTo(stream);
        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        assertEquals(def, WorkflowDef.parseDelimitedFrom(in));
        assertEquals(second, WorkflowDef.parseDelimitedFrom(in));
        assertNull(WorkflowDef.parseDelimitedFrom(in));

        // Appending a serialized UnknownFieldSet adds a field the descriptor lacks; the parser
        // keeps it in getUnknownFields and toByteArray writes it back byte for byte.
        byte[] withUnknown = second.toByteString().concat(UNKNOWN_FIELD.toByteString()).toByteArray();
        WorkflowDef parsed = WorkflowDef.parseFrom(withUnknown);
        assertEquals("second", parsed.getName());
        assertTrue(parsed.getUnknownFields().hasField(99));
        assertArrayEquals(withUnknown, parsed.toByteArray());

        // Dropping the last byte cuts the final field short, so the parse fails instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> WorkflowDef.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> WorkflowDef.parseFrom(new byte[]{10, 1, (byte) 0xFF}));

        // Concatenated messages parse as a merge, and for a map key present in both parts the
        // later entry wins, so "k" ends up as 2.
        byte[] twice = WorkflowDef.newBuilder().putVariables("k", number(1)).build().toByteString()
                .concat(WorkflowDef.newBuilder().putVariables("k", number(2)).build().toByteString())
                .toByteArray();
        assertEquals(Map.of("k", number(2)), WorkflowDef.parseFrom(twice).getVariablesMap());
    }

    @Test
    void mergeAppendsListsMergesMapsAndCopiesStayIndependent() {
        WorkflowDef base = WorkflowDef.newBuilder()
                .setName("base")
                .setVersion(3)
                .addTasks(task("a"))
                .addInputParameters("x")
                .putOutputParameters("o", number(1))
                .putVariables("v", number(1))
                .build();
        WorkflowDef other = WorkflowDef.newBuilder()
                .setDescription("other")
                .addTasks(task("b"))
                .addInputParameters("y")
                .putOutputParameters("o", number(2))
                .putOutputParameters("p", number(3))
                .putVariables("w", number(4))
                .build();

        // In proto3 a merge copies only the other message's non-default singular fields, so name
        // and version stay and description is taken; repeated fields append in order, and map
        // entries from other replace equal keys ("o" goes from 1 to 2) and add new ones.
        WorkflowDef merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("base", merged.getName());
        assertEquals("other", merged.getDescription());
        assertEquals(3, merged.getVersion());
        assertEquals(List.of(task("a"), task("b")), merged.getTasksList());
        assertEquals(List.of("x", "y"), merged.getInputParametersList());
        assertEquals(Map.of("o", number(2), "p", number(3)), merged.getOutputParametersMap());
        assertEquals(Map.of("v", number(1), "w", number(4)), merged.getVariablesMap());

        // toBuilder copies the state, and edits through the nested task builder or the map touch
        // only the copy, leaving base unchanged.
        WorkflowDef.Builder copy = base.toBuilder().setName("copy");
        copy.getTasksBuilder(0).setName("changed");
        copy.putVariables("v", number(9));
        WorkflowDef changed = copy.build();
        assertEquals("changed", changed.getTasks(0).getName());
        assertEquals(number(9), changed.getVariablesOrThrow("v"));
        assertEquals("base", base.getName());
        assertEquals("a", base.getTasks(0).getName());
        assertEquals(number(1), base.getVariablesOrThrow("v"));
    }

    @Test
    void equalityFollowsContentIncludingUnknownFields() {
        // equals and hashCode follow content: one changed field or added unknown fields makes the
        // messages unequal.
        assertEquals(full(), full());
        assertEquals(full().hashCode(), full().hashCode());
        assertNotEquals(full(), full().toBuilder().setOwnerEmail("other@example.org").build());
        assertNotEquals(full(), full().toBuilder().setUnknownFields(UNKNOWN_FIELD).build());
    }

    @Test
    void textFormReadsBackThroughReflection() throws Exception {
        WorkflowDef.Builder builder = WorkflowDef.newBuilder();
        // toString prints protobuf text format, which TextFormat.merge reads back through the
        // descriptor into an equal message.
        TextFormat.merge(full().toString(), builder);
        assertEquals(full(), builder.build());
    }

    @Test
    void unknownTimeoutPolicyNumberIsKeptAndUnrecognizedIsRefused() throws Exception {
        // These bytes set the timeout policy to number 7, which has no constant, so the getter
        // reports UNRECOGNIZED while the raw 7 is kept and written back unchanged.
        byte[] bytes = {96, 7};
        WorkflowDef def = WorkflowDef.parseFrom(bytes);
        assertEquals(TimeoutPolicy.UNRECOGNIZED, def.getTimeoutPolicy());
        assertEquals(7, def.getTimeoutPolicyValue());
        assertArrayEquals(bytes, def.toByteArray());
        assertNull(TimeoutPolicy.forNumber(7));
        // UNRECOGNIZED stands for numbers without a constant and cannot itself be set through the
        // builder.
        assertThrows(IllegalArgumentException.class,
                () -> WorkflowDef.newBuilder().setTimeoutPolicy(TimeoutPolicy.UNRECOGNIZED));
    }
}
