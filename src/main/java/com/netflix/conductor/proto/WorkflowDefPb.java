/*
 * Defines the protobuf message for a workflow definition: an immutable WorkflowDef with fourteen
 * fields (name, description, version, a repeated list of WorkflowTask messages, repeated input
 * parameter names, two string-to-Value maps, and scalar settings including the two-valued
 * TimeoutPolicy enum), plus the mutable Builder that produces it. Bytes come in through the
 * private stream constructor, which PARSER runs for every parseFrom overload; values set on a
 * Builder come in through build or buildPartial. buildPartial hands the builder's lists and maps
 * to the new message and freezes them, so the builder copies before its next change. writeTo and
 * getSerializedSize walk the fields in number order, skip values equal to their defaults, and the
 * message caches its size and hash. The static block at the end builds the descriptors that the
 * accessor tables, the enum descriptor and the map default entries read.
 */
package com.netflix.conductor.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Value;
import com.google.protobuf.WireFormat;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class WorkflowDefPb {
    private WorkflowDefPb() {
    }

    /**
     * The body is empty, so nothing is added to the registry. Both overloads exist so that either
     * registry type can be passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by WorkflowDef and its Builder, so code can read fields from either
     * without knowing whether it holds a finished message or one still being built. Each string
     * field has a pair of getters, one returning String and one returning the UTF-8 ByteString of
     * the same text. Each map field has count, contains, map, OrDefault and OrThrow readers.
     */
    public interface WorkflowDefOrBuilder extends MessageOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        int getVersion();

        List<WorkflowTaskPb.WorkflowTask>
        getTasksList();

        WorkflowTaskPb.WorkflowTask getTasks(int index);

        int getTasksCount();

        List<? extends WorkflowTaskPb.WorkflowTaskOrBuilder>
        getTasksOrBuilderList();

        WorkflowTaskPb.WorkflowTaskOrBuilder getTasksOrBuilder(
                int index);

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        List<String>
        getInputParametersList();

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        int getInputParametersCount();

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        String getInputParameters(int index);

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        ByteString
        getInputParametersBytes(int index);

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */
        int getOutputParametersCount();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */
        boolean containsOutputParameters(
                String key);

        /**
         * Use {@link #getOutputParametersMap()} instead.
         */
        @Deprecated
        Map<String, Value>
        getOutputParameters();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */
        Map<String, Value>
        getOutputParametersMap();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        Value getOutputParametersOrDefault(
                String key,
                Value defaultValue);

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        Value getOutputParametersOrThrow(
                String key);

        /**
         * <code>string failure_workflow = 7;</code>
         */
        String getFailureWorkflow();

        /**
         * <code>string failure_workflow = 7;</code>
         */
        ByteString
        getFailureWorkflowBytes();

        /**
         * <code>int32 schema_version = 8;</code>
         */
        int getSchemaVersion();

        /**
         * <code>bool restartable = 9;</code>
         */
        boolean getRestartable();

        /**
         * <code>bool workflow_status_listener_enabled = 10;</code>
         */
        boolean getWorkflowStatusListenerEnabled();

        /**
         * <code>string owner_email = 11;</code>
         */
        String getOwnerEmail();

        /**
         * <code>string owner_email = 11;</code>
         */
        ByteString
        getOwnerEmailBytes();

        /**
         * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
         */
        int getTimeoutPolicyValue();

        /**
         * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
         */
        WorkflowDef.TimeoutPolicy getTimeoutPolicy();

        /**
         * <code>int64 timeout_seconds = 13;</code>
         */
        long getTimeoutSeconds();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */
        int getVariablesCount();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */
        boolean containsVariables(
                String key);

        /**
         * Use {@link #getVariablesMap()} instead.
         */
        @Deprecated
        Map<String, Value>
        getVariables();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */
        Map<String, Value>
        getVariablesMap();

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        Value getVariablesOrDefault(
                String key,
                Value defaultValue);

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        Value getVariablesOrThrow(
                String key);
    }

    /**
     * <pre>
     * represents a workflow definition
     * </pre>
     * <p>
     * Protobuf type {@code conductor.proto.WorkflowDef}
     */
    public static final class WorkflowDef extends
            GeneratedMessageV3 implements
                                                  WorkflowDefOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use WorkflowDef.newBuilder() to construct.
        private WorkflowDef(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor, and it assigns every field straight after
            // this call, so the defaults set by the no-arg constructor are not applied here.
            super(builder);
        }

        private WorkflowDef() {
            // Sets every field to its proto3 default: empty strings, zero numbers, false flags and
            // the shared empty lists. The two map fields are left null and read as empty through
            // internalGetOutputParameters and internalGetVariables. Both DEFAULT_INSTANCE and the
            // parsing constructor start from these values.
            name_ = "";
            description_ = "";
            version_ = 0;
            tasks_ = java.util.Collections.emptyList();
            inputParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            failureWorkflow_ = "";
            schemaVersion_ = 0;
            restartable_ = false;
            workflowStatusListenerEnabled_ = false;
            ownerEmail_ = "";
            timeoutPolicy_ = 0;
            timeoutSeconds_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields whose numbers this class does not handle. The parsing constructor
            // collects them, and writeTo writes them back after the known fields, so such data
            // survives a parse-and-serialize round trip.
            return this.unknownFields;
        }

        private WorkflowDef(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starting from the defaults means that any field absent from the input keeps its
            // default value, which matches how writeTo leaves default values out.
            this();
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Records which repeated or map fields got a fresh mutable container during this
            // parse: 0x08 for tasks, 0x10 for input parameters, 0x20 for output parameters and
            // 0x2000 for variables. Until a bit is set, the field still points at the shared empty
            // default. That default must not be written to, so the first occurrence of each field
            // replaces it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags that match no case below are stored in unknownFields instead of
                            // being dropped. A false return stops the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 =
                            // 10. readStringRequireUtf8 throws InvalidProtocolBufferException when
                            // the bytes are not valid UTF-8.
                            String s = input.readStringRequireUtf8();

                            name_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            description_ = s;
                            break;
                        }
                        case 24: {

                            // Tag 24 is field 3 with wire type 0, a varint: (3 << 3) | 0 = 24. If
                            // the same scalar field appears twice, the later value replaces the
                            // earlier one.
                            version_ = input.readInt32();
                            break;
                        }
                        case 34: {
                            // Tag 34 = (4 << 3) | 2. The first task seen swaps the shared empty
                            // list for a new ArrayList and sets bit 0x08. Later tasks append, so
                            // tasks keep the order in which they appear on the wire.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                tasks_ = new java.util.ArrayList<WorkflowTaskPb.WorkflowTask>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            tasks_.add(
                                    input.readMessage(WorkflowTaskPb.WorkflowTask.parser(), extensionRegistry));
                            break;
                        }
                        case 42: {
                            // Tag 42 = (5 << 3) | 2, one string per occurrence. The string is read
                            // before the list is created, so a malformed string throws before bit
                            // 0x10 is set and leaves the list as it was.
                            String s = input.readStringRequireUtf8();
                            if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                inputParameters_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000010;
                            }
                            inputParameters_.add(s);
                            break;
                        }
                        case 50: {
                            // Tag 50 = (6 << 3) | 2. Each map item arrives as a small key/value
                            // entry message, which is parsed with the default entry's parser.
                            // Because the value is stored with put, a key that appears twice keeps
                            // the last value read.
                            if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                outputParameters_ = MapField.newMapField(
                                        OutputParametersDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000020;
                            }
                            MapEntry<String, Value>
                                    outputParameters = input.readMessage(
                                    OutputParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            outputParameters_.getMutableMap().put(
                                    outputParameters.getKey(), outputParameters.getValue());
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            failureWorkflow_ = s;
                            break;
                        }
                        case 64: {

                            schemaVersion_ = input.readInt32();
                            break;
                        }
                        case 72: {

                            // Tag 72 = (9 << 3) | 0. Any nonzero varint reads as true.
                            restartable_ = input.readBool();
                            break;
                        }
                        case 80: {

                            workflowStatusListenerEnabled_ = input.readBool();
                            break;
                        }
                        case 90: {
                            String s = input.readStringRequireUtf8();

                            ownerEmail_ = s;
                            break;
                        }
                        case 96: {
                            // Tag 96 = (12 << 3) | 0. The raw number is stored without checking it
                            // against TimeoutPolicy. A value such as 5 is therefore kept:
                            // getTimeoutPolicyValue returns 5 and getTimeoutPolicy reports
                            // UNRECOGNIZED.
                            int rawValue = input.readEnum();

                            timeoutPolicy_ = rawValue;
                            break;
                        }
                        case 104: {

                            // Tag 104 = (13 << 3) | 0, read as a signed 64-bit varint.
                            timeoutSeconds_ = input.readInt64();
                            break;
                        }
                        case 114: {
                            // Tag 114 = (14 << 3) | 2. Entries are handled the same way as output
                            // parameters but go into variables_, guarded by bit 0x2000.
                            if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                                variables_ = MapField.newMapField(
                                        VariablesDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00002000;
                            }
                            MapEntry<String, Value>
                                    variables = input.readMessage(
                                    VariablesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            variables_.getMutableMap().put(
                                    variables.getKey(), variables.getValue());
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels inside the exception, so Builder.mergeFrom can
                // still merge the fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped in the same way, so this constructor only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after both success and failure. Lists created during this parse are frozen,
                // so the returned message cannot be changed through getTasksList or
                // getInputParametersList. Lists still at their shared empty default are left
                // alone.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    tasks_ = java.util.Collections.unmodifiableList(tasks_);
                }
                if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                    inputParameters_ = inputParameters_.getUnmodifiableView();
                }
                // Unknown fields gathered so far are built even after a failure, so the unfinished
                // message carried by the exception keeps them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor assigned in the outer static block. The enum
            // descriptor, the field accessor table and reflection all derive from it.
            return WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Used by reflection to reach a map field by its number. Only 6 and 14 are maps here,
            // and any other number throws a RuntimeException.
            switch (number) {
                case 6:
                    return internalGetOutputParameters();
                case 14:
                    return internalGetVariables();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized fills the shared table on first use. It binds each
            // name listed in the static block to this class's getters and the Builder's setters.
            return WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowDef.class, Builder.class);
        }

        /**
         * Protobuf enum {@code conductor.proto.WorkflowDef.TimeoutPolicy}
         */
        public enum TimeoutPolicy
                implements ProtocolMessageEnum {
            /**
             * <code>TIME_OUT_WF = 0;</code>
             */
            TIME_OUT_WF(0),
            /**
             * <code>ALERT_ONLY = 1;</code>
             */
            ALERT_ONLY(1),
            /**
             * Stands for any number read from the wire that is neither 0 nor 1. Its -1 is never
             * written out, because getNumber refuses to return it.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>TIME_OUT_WF = 0;</code>
             */
            public static final int TIME_OUT_WF_VALUE = 0;
            /**
             * <code>ALERT_ONLY = 1;</code>
             */
            public static final int ALERT_ONLY_VALUE = 1;


            public final int getNumber() {
                // Throwing here keeps UNRECOGNIZED's placeholder -1 out of serialized data. To
                // keep an unknown number, use the int accessors getTimeoutPolicyValue and
                // setTimeoutPolicyValue.
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TimeoutPolicy valueOf(int value) {
                // Same as forNumber, so it returns null, not UNRECOGNIZED, for numbers other than
                // 0 and 1. getTimeoutPolicy relies on that null to substitute UNRECOGNIZED.
                return forNumber(value);
            }

            public static TimeoutPolicy forNumber(int value) {
                // Maps 0 to TIME_OUT_WF and 1 to ALERT_ONLY. Every other number, negatives
                // included, gives null; for example, forNumber(2) is null.
                switch (value) {
                    case 0:
                        return TIME_OUT_WF;
                    case 1:
                        return ALERT_ONLY;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<TimeoutPolicy>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Lookup table handed to the protobuf runtime through internalGetValueMap. It
             * delegates to forNumber, so unknown numbers come back as null there as well.
             */
            private static final Internal.EnumLiteMap<
                    TimeoutPolicy> internalValueMap =
                    new Internal.EnumLiteMap<TimeoutPolicy>() {
                        public TimeoutPolicy findValueByNumber(int number) {
                            return TimeoutPolicy.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Picks the descriptor entry at the same position as this constant among the
                // declared values.
                return getDescriptor().getValues().get(ordinal());
            }

            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // TimeoutPolicy is looked up as enum type 0 nested in WorkflowDef's descriptor.
                return WorkflowDef.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * values() returns a new array on every call, so it is taken once here and reused by
             * valueOf(EnumValueDescriptor).
             */
            private static final TimeoutPolicy[] VALUES = values();

            public static TimeoutPolicy valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                // A descriptor belonging to a different enum type is rejected. An index of -1 maps
                // to UNRECOGNIZED; any other index selects the constant at that position, so index
                // 1 gives ALERT_ONLY.
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * The constant's wire number, or -1 for UNRECOGNIZED.
             */
            private final int value;

            private TimeoutPolicy(int value) {
                this.value = value;
            }
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString for the same UTF-8 text, and the two getters below
         * convert on demand and cache the result here. volatile makes a cached value visible to
         * other threads. If two threads race, each does the conversion once, and both store equal
         * values.
         */
        private volatile Object name_;

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            // Returns the cached String when there is one. Otherwise it decodes the bytes once and
            // stores the String, so later calls skip the decoding. After parsing, name_ holds a
            // ByteString, and the first getName call replaces it with a String.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Works the other way round: it encodes a String to UTF-8 once and caches the bytes,
            // which writeTo and getSerializedSize use. Calling getName and getNameBytes in turn
            // switches the field's type each time but never changes its text.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        /**
         * Uses the same String-or-ByteString caching as name_.
         */
        private volatile Object description_;

        /**
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            }
        }

        /**
         * <code>string description = 2;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private int version_;

        /**
         * <code>int32 version = 3;</code>
         */
        public int getVersion() {
            return version_;
        }

        public static final int TASKS_FIELD_NUMBER = 4;
        /**
         * After parsing or buildPartial, this is either an unmodifiable list or the shared empty
         * list. That is why the getters below can return it directly without making a copy.
         */
        private List<WorkflowTaskPb.WorkflowTask> tasks_;

        /**
         * <pre>
         * < a collection of tasks
         * </pre>
         *
         * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
         */
        public List<WorkflowTaskPb.WorkflowTask> getTasksList() {
            return tasks_;
        }

        /**
         * <pre>
         * < a collection of tasks
         * </pre>
         *
         * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
         */
        public List<? extends WorkflowTaskPb.WorkflowTaskOrBuilder>
        getTasksOrBuilderList() {
            // Returns the same list, typed as an OrBuilder view; each WorkflowTask is itself a
            // WorkflowTaskOrBuilder.
            return tasks_;
        }

        /**
         * <pre>
         * < a collection of tasks
         * </pre>
         *
         * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
         */
        public int getTasksCount() {
            return tasks_.size();
        }

        /**
         * <pre>
         * < a collection of tasks
         * </pre>
         *
         * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
         */
        public WorkflowTaskPb.WorkflowTask getTasks(int index) {
            // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
            return tasks_.get(index);
        }

        /**
         * <pre>
         * < a collection of tasks
         * </pre>
         *
         * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
         */
        public WorkflowTaskPb.WorkflowTaskOrBuilder getTasksOrBuilder(
                int index) {
            return tasks_.get(index);
        }

        public static final int INPUT_PARAMETERS_FIELD_NUMBER = 5;
        /**
         * An unmodifiable LazyStringList once the message is built or parsed. Each element may be
         * stored as a String or as bytes, and getByteString returns the element as UTF-8 bytes.
         */
        private LazyStringList inputParameters_;

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        public ProtocolStringList
        getInputParametersList() {
            // The list is returned directly; it was frozen when the message was built or parsed,
            // so callers cannot change it.
            return inputParameters_;
        }

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        public int getInputParametersCount() {
            return inputParameters_.size();
        }

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        public String getInputParameters(int index) {
            return inputParameters_.get(index);
        }

        /**
         * <code>repeated string input_parameters = 5;</code>
         */
        public ByteString
        getInputParametersBytes(int index) {
            return inputParameters_.getByteString(index);
        }

        public static final int OUTPUT_PARAMETERS_FIELD_NUMBER = 6;

        /**
         * Template describing how one map item is encoded: a string key that defaults to empty,
         * and a protobuf Value that defaults to Value's default instance. Because it sits in a
         * nested holder class, it is created only when the map is first used, and by then the
         * outer descriptors exist.
         */
        private static final class OutputParametersDefaultEntryHolder {
            static final MapEntry<
                    String, Value> defaultEntry =
                    MapEntry
                            .<String, Value>newDefaultInstance(
                                    WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Value.getDefaultInstance());
        }

        /**
         * Stays null when no entry was parsed or set. Every read goes through
         * internalGetOutputParameters, which substitutes an empty map field.
         */
        private MapField<
                String, Value> outputParameters_;

        private MapField<String, Value>
        internalGetOutputParameters() {
            if (outputParameters_ == null) {
                // Returns a fresh empty map field without storing it, so a message with no entries
                // keeps outputParameters_ null.
                return MapField.emptyMapField(
                        OutputParametersDefaultEntryHolder.defaultEntry);
            }
            return outputParameters_;
        }

        public int getOutputParametersCount() {
            return internalGetOutputParameters().getMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        public boolean containsOutputParameters(
                String key) {
            // Null keys are refused up front, because protobuf map keys cannot be null.
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetOutputParameters().getMap().containsKey(key);
        }

        /**
         * Use {@link #getOutputParametersMap()} instead.
         */
        @Deprecated
        public Map<String, Value> getOutputParameters() {
            return getOutputParametersMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        public Map<String, Value> getOutputParametersMap() {
            return internalGetOutputParameters().getMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        public Value getOutputParametersOrDefault(
                String key,
                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetOutputParameters().getMap();
            // The containsKey check decides the result: a present key returns its value, and an
            // absent key returns defaultValue, which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
         */

        public Value getOutputParametersOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetOutputParameters().getMap();
            // An absent key throws IllegalArgumentException with no message. Use the OrDefault
            // variant when a missing key is expected.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int FAILURE_WORKFLOW_FIELD_NUMBER = 7;
        /**
         * Uses the same String-or-ByteString caching as name_.
         */
        private volatile Object failureWorkflow_;

        /**
         * <code>string failure_workflow = 7;</code>
         */
        public String getFailureWorkflow() {
            Object ref = failureWorkflow_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                failureWorkflow_ = s;
                return s;
            }
        }

        /**
         * <code>string failure_workflow = 7;</code>
         */
        public ByteString
        getFailureWorkflowBytes() {
            Object ref = failureWorkflow_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failureWorkflow_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SCHEMA_VERSION_FIELD_NUMBER = 8;
        private int schemaVersion_;

        /**
         * <code>int32 schema_version = 8;</code>
         */
        public int getSchemaVersion() {
            return schemaVersion_;
        }

        public static final int RESTARTABLE_FIELD_NUMBER = 9;
        private boolean restartable_;

        /**
         * <code>bool restartable = 9;</code>
         */
        public boolean getRestartable() {
            return restartable_;
        }

        public static final int WORKFLOW_STATUS_LISTENER_ENABLED_FIELD_NUMBER = 10;
        private boolean workflowStatusListenerEnabled_;

        /**
         * <code>bool workflow_status_listener_enabled = 10;</code>
         */
        public boolean getWorkflowStatusListenerEnabled() {
            return workflowStatusListenerEnabled_;
        }

        public static final int OWNER_EMAIL_FIELD_NUMBER = 11;
        /**
         * Uses the same String-or-ByteString caching as name_.
         */
        private volatile Object ownerEmail_;

        /**
         * <code>string owner_email = 11;</code>
         */
        public String getOwnerEmail() {
            Object ref = ownerEmail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerEmail_ = s;
                return s;
            }
        }

        /**
         * <code>string owner_email = 11;</code>
         */
        public ByteString
        getOwnerEmailBytes() {
            Object ref = ownerEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMEOUT_POLICY_FIELD_NUMBER = 12;
        /**
         * Stores the raw enum number, so unknown values read from the wire are kept and written
         * back unchanged.
         */
        private int timeoutPolicy_;

        /**
         * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
         */
        public int getTimeoutPolicyValue() {
            return timeoutPolicy_;
        }

        /**
         * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
         */
        public TimeoutPolicy getTimeoutPolicy() {
            @SuppressWarnings("deprecation")
            TimeoutPolicy result = TimeoutPolicy.valueOf(timeoutPolicy_);
            return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
        }

        public static final int TIMEOUT_SECONDS_FIELD_NUMBER = 13;
        private long timeoutSeconds_;

        /**
         * <code>int64 timeout_seconds = 13;</code>
         */
        public long getTimeoutSeconds() {
            return timeoutSeconds_;
        }

        public static final int VARIABLES_FIELD_NUMBER = 14;

        private static final class VariablesDefaultEntryHolder {
            static final MapEntry<
                    String, Value> defaultEntry =
                    MapEntry
                            .<String, Value>newDefaultInstance(
                                    WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_VariablesEntry_descriptor,
                                    WireFormat.FieldType.STRING,
                                    "",
                                    WireFormat.FieldType.MESSAGE,
                                    Value.getDefaultInstance());
        }

        /**
         * Uses the same null-means-empty scheme as outputParameters_.
         */
        private MapField<
                String, Value> variables_;

        private MapField<String, Value>
        internalGetVariables() {
            if (variables_ == null) {
                return MapField.emptyMapField(
                        VariablesDefaultEntryHolder.defaultEntry);
            }
            return variables_;
        }

        public int getVariablesCount() {
            return internalGetVariables().getMap().size();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        public boolean containsVariables(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Null keys are refused; otherwise this reports whether the key is present in the
            // variables map.
            return internalGetVariables().getMap().containsKey(key);
        }

        /**
         * Use {@link #getVariablesMap()} instead.
         */
        @Deprecated
        public Map<String, Value> getVariables() {
            return getVariablesMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        public Map<String, Value> getVariablesMap() {
            return internalGetVariables().getMap();
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        public Value getVariablesOrDefault(
                String key,
                Value defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetVariables().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
         */

        public Value getVariablesOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, Value> map =
                    internalGetVariables().getMap();
            // An absent key throws IllegalArgumentException; getVariablesOrDefault lets the caller
            // supply a fallback instead.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            // No field of this message is required, so the check ends in true and caches 1.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in ascending number order. Strings and scalars equal to their
            // defaults are skipped, so an empty name writes nothing. The raw name_ is passed in,
            // so a cached ByteString is written without being encoded again.
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, description_);
            }
            if (version_ != 0) {
                output.writeInt32(3, version_);
            }
            // Each task is written as its own length-delimited record numbered 4, in list order,
            // so the list can be split across several records and parsed back in order.
            for (int i = 0; i < tasks_.size(); i++) {
                output.writeMessage(4, tasks_.get(i));
            }
            for (int i = 0; i < inputParameters_.size(); i++) {
                GeneratedMessageV3.writeString(output, 5, inputParameters_.getRaw(i));
            }
            // Writes one entry message per map item, numbered 6. An empty or null map writes
            // nothing.
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetOutputParameters(),
                            OutputParametersDefaultEntryHolder.defaultEntry,
                            6);
            if (!getFailureWorkflowBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, failureWorkflow_);
            }
            if (schemaVersion_ != 0) {
                output.writeInt32(8, schemaVersion_);
            }
            if (restartable_ != false) {
                output.writeBool(9, restartable_);
            }
            if (workflowStatusListenerEnabled_ != false) {
                output.writeBool(10, workflowStatusListenerEnabled_);
            }
            if (!getOwnerEmailBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 11, ownerEmail_);
            }
            // TIME_OUT_WF is number 0, the default, so it is left out. Any other number, including
            // unknown ones, is written.
            if (timeoutPolicy_ != TimeoutPolicy.TIME_OUT_WF.getNumber()) {
                output.writeEnum(12, timeoutPolicy_);
            }
            if (timeoutSeconds_ != 0L) {
                output.writeInt64(13, timeoutSeconds_);
            }
            GeneratedMessageV3
                    .serializeStringMapTo(
                            output,
                            internalGetVariables(),
                            VariablesDefaultEntryHolder.defaultEntry,
                            14);
            // Unknown fields are written last, so data this class could not interpret is passed on
            // unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize stays -1 until the size is computed. The message cannot change after
            // that, so the first result stays valid for every later call.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Mirrors writeTo field by field. If one of them changes without the other, the length
            // prefixes taken from this size will disagree with the bytes actually written.
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, description_);
            }
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, version_);
            }
            for (int i = 0; i < tasks_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, tasks_.get(i));
            }
            {
                // The strings are first sized without their tags. Then one byte per element is
                // added for the tag, because field 5 with wire type 2 gives tag 42, which fits in
                // a single varint byte. For the values "a" and "bc", the total is (1+1) + (1+2) +
                // 2 = 7 bytes.
                int dataSize = 0;
                for (int i = 0; i < inputParameters_.size(); i++) {
                    dataSize += computeStringSizeNoTag(inputParameters_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getInputParametersList().size();
            }
            for (Map.Entry<String, Value> entry
                    : internalGetOutputParameters().getMap().entrySet()) {
                // Each map item is built as an entry message only so it can be measured, matching
                // the entries that serializeStringMapTo writes in writeTo.
                MapEntry<String, Value>
                        outputParameters = OutputParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(6, outputParameters);
            }
            if (!getFailureWorkflowBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, failureWorkflow_);
            }
            if (schemaVersion_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, schemaVersion_);
            }
            if (restartable_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(9, restartable_);
            }
            if (workflowStatusListenerEnabled_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, workflowStatusListenerEnabled_);
            }
            if (!getOwnerEmailBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(11, ownerEmail_);
            }
            // Uses the same default test as writeTo: number 0 adds nothing, and any other number
            // adds a tag byte plus its varint.
            if (timeoutPolicy_ != TimeoutPolicy.TIME_OUT_WF.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(12, timeoutPolicy_);
            }
            if (timeoutSeconds_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, timeoutSeconds_);
            }
            for (Map.Entry<String, Value> entry
                    : internalGetVariables().getMap().entrySet()) {
                MapEntry<String, Value>
                        variables = VariablesDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream
                        .computeMessageSize(14, variables);
            }
            // Unknown fields count toward the size because writeTo appends them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Compares every field, including the raw enum number and the unknown fields, so two
            // messages that differ only in unknown data are not equal. An object of another type
            // falls back to the base class comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WorkflowDef)) {
                return super.equals(obj);
            }
            WorkflowDef other = (WorkflowDef) obj;

            boolean result = true;
            // Once a comparison fails, the && chain skips the rest, so the result stays false.
            result = result && getName()
                    .equals(other.getName());
            result = result && getDescription()
                    .equals(other.getDescription());
            result = result && (getVersion()
                    == other.getVersion());
            result = result && getTasksList()
                    .equals(other.getTasksList());
            result = result && getInputParametersList()
                    .equals(other.getInputParametersList());
            result = result && internalGetOutputParameters().equals(
                    other.internalGetOutputParameters());
            result = result && getFailureWorkflow()
                    .equals(other.getFailureWorkflow());
            result = result && (getSchemaVersion()
                    == other.getSchemaVersion());
            result = result && (getRestartable()
                    == other.getRestartable());
            result = result && (getWorkflowStatusListenerEnabled()
                    == other.getWorkflowStatusListenerEnabled());
            result = result && getOwnerEmail()
                    .equals(other.getOwnerEmail());
            result = result && timeoutPolicy_ == other.timeoutPolicy_;
            result = result && (getTimeoutSeconds()
                    == other.getTimeoutSeconds());
            result = result && internalGetVariables().equals(
                    other.internalGetVariables());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // A value of 0 means the hash has not been computed yet. It can be cached because the
            // message cannot change.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes in each field's number followed by its
            // value, using fixed multipliers. Repeated and map fields are mixed in only when they
            // are non-empty.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion();
            if (getTasksCount() > 0) {
                hash = (37 * hash) + TASKS_FIELD_NUMBER;
                hash = (53 * hash) + getTasksList().hashCode();
            }
            if (getInputParametersCount() > 0) {
                hash = (37 * hash) + INPUT_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + getInputParametersList().hashCode();
            }
            if (!internalGetOutputParameters().getMap().isEmpty()) {
                hash = (37 * hash) + OUTPUT_PARAMETERS_FIELD_NUMBER;
                hash = (53 * hash) + internalGetOutputParameters().hashCode();
            }
            hash = (37 * hash) + FAILURE_WORKFLOW_FIELD_NUMBER;
            hash = (53 * hash) + getFailureWorkflow().hashCode();
            hash = (37 * hash) + SCHEMA_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getSchemaVersion();
            hash = (37 * hash) + RESTARTABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRestartable());
            hash = (37 * hash) + WORKFLOW_STATUS_LISTENER_ENABLED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getWorkflowStatusListenerEnabled());
            hash = (37 * hash) + OWNER_EMAIL_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerEmail().hashCode();
            hash = (37 * hash) + TIMEOUT_POLICY_FIELD_NUMBER;
            // Uses the raw number, consistent with equals, which compares timeoutPolicy_ directly.
            hash = (53 * hash) + timeoutPolicy_;
            hash = (37 * hash) + TIMEOUT_SECONDS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getTimeoutSeconds());
            if (!internalGetVariables().getMap().isEmpty()) {
                hash = (37 * hash) + VARIABLES_FIELD_NUMBER;
                hash = (53 * hash) + internalGetVariables().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static WorkflowDef parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // All parseFrom overloads delegate to PARSER, which runs the stream constructor. The
            // overloads that take a registry pass it through.
            return PARSER.parseFrom(data);
        }

        public static WorkflowDef parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkflowDef parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkflowDef parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkflowDef parseFrom(byte[] data)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WorkflowDef parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws
                InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static WorkflowDef parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // The stream variants go through parseWithIOException, so an underlying I/O error
            // reaches the caller as an IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WorkflowDef parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static WorkflowDef parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then parses only that many bytes, so several
            // messages can be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static WorkflowDef parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static WorkflowDef parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static WorkflowDef parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WorkflowDef prototype) {
            // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance skips mergeFrom because it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected
        Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested inside another builder. The parent is told about
            // changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * represents a workflow definition
         * </pre>
         * <p>
         * Protobuf type {@code conductor.proto.WorkflowDef}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                                                       WorkflowDefOrBuilder {
            /**
             * Bits 0x08 and 0x10 say whether tasks_ and inputParameters_ are private mutable
             * copies owned by this builder. When a bit is clear, the list may be shared with a
             * built message or with the default instance, and it must be copied before any change.
             */
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_descriptor;
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                // Gives reflection read access by field number, using the same two numbers as the
                // message.
                switch (number) {
                    case 6:
                        return internalGetOutputParameters();
                    case 14:
                        return internalGetVariables();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                // Gives reflection write access by field number. These accessors copy a shared map
                // first, so a reflective write never reaches a built message.
                switch (number) {
                    case 6:
                        return internalGetMutableOutputParameters();
                    case 14:
                        return internalGetMutableVariables();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorkflowDef.class, Builder.class);
            }

            // Construct using WorkflowDef.newBuilder()
            private Builder() {
                // If the runtime's alwaysUseFieldBuilders flag is on, tasks are switched to a
                // field builder at once. Otherwise the plain list is used until a nested builder
                // is requested.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getTasksFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets each field to the default that the message constructor uses. Lists are
                // replaced instead of emptied in place, because they may be shared with a built
                // message. Maps are cleared through their mutable accessors, which copy a shared
                // map first.
                super.clear();
                name_ = "";

                description_ = "";

                version_ = 0;

                if (tasksBuilder_ == null) {
                    tasks_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // With a field builder active, tasks are cleared through it so that it stays
                    // the one owner of the list.
                    tasksBuilder_.clear();
                }
                inputParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                internalGetMutableOutputParameters().clear();
                failureWorkflow_ = "";

                schemaVersion_ = 0;

                restartable_ = false;

                workflowStatusListenerEnabled_ = false;

                ownerEmail_ = "";

                timeoutPolicy_ = 0;

                timeoutSeconds_ = 0L;

                internalGetMutableVariables().clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return WorkflowDefPb.internal_static_conductor_proto_WorkflowDef_descriptor;
            }

            @Override
            public WorkflowDef getDefaultInstanceForType() {
                return WorkflowDef.getDefaultInstance();
            }

            @Override
            public WorkflowDef build() {
                // isInitialized returns true here because no field is required, so build and
                // buildPartial give the same result.
                WorkflowDef result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public WorkflowDef buildPartial() {
                // Hands lists and maps to the result without copying them. Each list this builder
                // owns is frozen and its bit cleared, so the next change on this builder copies it
                // first and cannot disturb the returned message.
                WorkflowDef result = new WorkflowDef(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.name_ = name_;
                result.description_ = description_;
                result.version_ = version_;
                if (tasksBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        tasks_ = java.util.Collections.unmodifiableList(tasks_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.tasks_ = tasks_;
                } else {
                    // With a field builder active, its build produces the list of built tasks.
                    result.tasks_ = tasksBuilder_.build();
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    inputParameters_ = inputParameters_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.inputParameters_ = inputParameters_;
                // The same MapField object is shared with the result. makeImmutable freezes it, so
                // internalGetMutableOutputParameters later finds isMutable() false and copies the
                // map before writing.
                result.outputParameters_ = internalGetOutputParameters();
                result.outputParameters_.makeImmutable();
                result.failureWorkflow_ = failureWorkflow_;
                result.schemaVersion_ = schemaVersion_;
                result.restartable_ = restartable_;
                result.workflowStatusListenerEnabled_ = workflowStatusListenerEnabled_;
                result.ownerEmail_ = ownerEmail_;
                result.timeoutPolicy_ = timeoutPolicy_;
                result.timeoutSeconds_ = timeoutSeconds_;
                result.variables_ = internalGetVariables();
                result.variables_.makeImmutable();
                // The message's own bit field stays 0, because buildPartial tracks none of its
                // fields with bits.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A WorkflowDef takes the typed path below. Any other Message is merged by the
                // base class, field by field, through the descriptor.
                if (other instanceof WorkflowDef) {
                    return mergeFrom((WorkflowDef) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(WorkflowDef other) {
                // Merging the default instance would change nothing, so the method returns at once
                // without calling onChanged.
                if (other == WorkflowDef.getDefaultInstance()) {
                    return this;
                }
                // A string or scalar in other replaces this builder's value only when it is not
                // the default. Merging a message whose version is 0 keeps this builder's version,
                // so a merge can never reset a field to its default; the clear methods do that.
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.getVersion() != 0) {
                    setVersion(other.getVersion());
                }
                // When this builder has no tasks yet, it adopts other's frozen list and clears bit
                // 0x08, which puts off any copy. Otherwise it copies into a mutable list and
                // appends. If this builder has [a] and other has [b, c], the result is [a, b, c].
                if (tasksBuilder_ == null) {
                    if (!other.tasks_.isEmpty()) {
                        if (tasks_.isEmpty()) {
                            tasks_ = other.tasks_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTasksIsMutable();
                            tasks_.addAll(other.tasks_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.tasks_.isEmpty()) {
                        // An empty field builder is discarded so that other's list can be shared
                        // instead of wrapping every task in a builder. A new field builder is
                        // created only when alwaysUseFieldBuilders is set.
                        if (tasksBuilder_.isEmpty()) {
                            tasksBuilder_.dispose();
                            tasksBuilder_ = null;
                            tasks_ = other.tasks_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            tasksBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders
                                            ? getTasksFieldBuilder() : null;
                        } else {
                            tasksBuilder_.addAllMessages(other.tasks_);
                        }
                    }
                }
                // Follows the same share-or-append rule as tasks, using bit 0x10.
                if (!other.inputParameters_.isEmpty()) {
                    if (inputParameters_.isEmpty()) {
                        inputParameters_ = other.inputParameters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureInputParametersIsMutable();
                        inputParameters_.addAll(other.inputParameters_);
                    }
                    onChanged();
                }
                // Copies other's map entries in; a key present in both ends up with other's value.
                internalGetMutableOutputParameters().mergeFrom(
                        other.internalGetOutputParameters());
                if (!other.getFailureWorkflow().isEmpty()) {
                    failureWorkflow_ = other.failureWorkflow_;
                    onChanged();
                }
                if (other.getSchemaVersion() != 0) {
                    setSchemaVersion(other.getSchemaVersion());
                }
                if (other.getRestartable() != false) {
                    setRestartable(other.getRestartable());
                }
                if (other.getWorkflowStatusListenerEnabled() != false) {
                    setWorkflowStatusListenerEnabled(other.getWorkflowStatusListenerEnabled());
                }
                if (!other.getOwnerEmail().isEmpty()) {
                    ownerEmail_ = other.ownerEmail_;
                    onChanged();
                }
                // Compares the raw number, so an unrecognized policy in other is carried over as
                // that number.
                if (other.timeoutPolicy_ != 0) {
                    setTimeoutPolicyValue(other.getTimeoutPolicyValue());
                }
                if (other.getTimeoutSeconds() != 0L) {
                    setTimeoutSeconds(other.getTimeoutSeconds());
                }
                internalGetMutableVariables().mergeFrom(
                        other.internalGetVariables());
                // Merges unknown fields too, so none are lost when one message is folded into
                // another.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Also returns true, because no field is required.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                WorkflowDef parsedMessage = null;
                try {
                    // If parsing fails, the finally block still merges the partly read message
                    // before the exception leaves, so fields read before the failure reach this
                    // builder. unwrapIOException rethrows an underlying I/O error as an
                    // IOException.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorkflowDef) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Uses the same String-or-ByteString caching as the message's name_, but this field is
             * not volatile.
             */
            private Object name_ = "";

            /**
             * <code>string name = 1;</code>
             */
            public String getName() {
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // onChanged tells a parent builder, if there is one, that this value changed.
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder clearName() {

                // Resets the field to the default instance's value, which is the empty string.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>string name = 1;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the stored ByteString can later be
                // decoded by getName.
                checkByteStringIsUtf8(value);

                name_ = value;
                onChanged();
                return this;
            }

            private Object description_ = "";

            /**
             * <code>string description = 2;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string description = 2;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            /**
             * <code>string description = 2;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                description_ = value;
                onChanged();
                return this;
            }

            private int version_;

            /**
             * <code>int32 version = 3;</code>
             */
            public int getVersion() {
                return version_;
            }

            /**
             * <code>int32 version = 3;</code>
             */
            public Builder setVersion(int value) {

                // Any int is accepted, negatives included. A negative int32 takes ten bytes on the
                // wire, while 0 is left out entirely.
                version_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 version = 3;</code>
             */
            public Builder clearVersion() {

                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with bit 0x08 clear. It becomes null once
             * getTasksFieldBuilder takes over, and from then on only tasksBuilder_ is used.
             */
            private List<WorkflowTaskPb.WorkflowTask> tasks_ =
                    java.util.Collections.emptyList();

            private void ensureTasksIsMutable() {
                // Copies the current list into a new ArrayList the first time this builder changes
                // it, so a list shared from a built message or from mergeFrom is never written to.
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    tasks_ = new java.util.ArrayList<WorkflowTaskPb.WorkflowTask>(tasks_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until a nested task builder is requested. Once set, it owns the tasks, and each
             * task method below branches on whether it exists.
             */
            private RepeatedFieldBuilderV3<
                    WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder> tasksBuilder_;

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public List<WorkflowTaskPb.WorkflowTask> getTasksList() {
                if (tasksBuilder_ == null) {
                    // The list is wrapped so callers cannot change it behind ensureTasksIsMutable
                    // and the bit bookkeeping.
                    return java.util.Collections.unmodifiableList(tasks_);
                } else {
                    return tasksBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public int getTasksCount() {
                if (tasksBuilder_ == null) {
                    return tasks_.size();
                } else {
                    return tasksBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public WorkflowTaskPb.WorkflowTask getTasks(int index) {
                if (tasksBuilder_ == null) {
                    return tasks_.get(index);
                } else {
                    return tasksBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder setTasks(
                    int index, WorkflowTaskPb.WorkflowTask value) {
                if (tasksBuilder_ == null) {
                    // A null value is refused before the list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTasksIsMutable();
                    tasks_.set(index, value);
                    onChanged();
                } else {
                    tasksBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder setTasks(
                    int index, WorkflowTaskPb.WorkflowTask.Builder builderForValue) {
                if (tasksBuilder_ == null) {
                    ensureTasksIsMutable();
                    // The nested builder is built at the time of the call, so later edits to
                    // builderForValue do not reach this list.
                    tasks_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    tasksBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder addTasks(WorkflowTaskPb.WorkflowTask value) {
                if (tasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTasksIsMutable();
                    tasks_.add(value);
                    onChanged();
                } else {
                    tasksBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder addTasks(
                    int index, WorkflowTaskPb.WorkflowTask value) {
                if (tasksBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTasksIsMutable();
                    tasks_.add(index, value);
                    onChanged();
                } else {
                    tasksBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder addTasks(
                    WorkflowTaskPb.WorkflowTask.Builder builderForValue) {
                if (tasksBuilder_ == null) {
                    ensureTasksIsMutable();
                    tasks_.add(builderForValue.build());
                    onChanged();
                } else {
                    tasksBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder addTasks(
                    int index, WorkflowTaskPb.WorkflowTask.Builder builderForValue) {
                if (tasksBuilder_ == null) {
                    ensureTasksIsMutable();
                    tasks_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    tasksBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder addAllTasks(
                    Iterable<? extends WorkflowTaskPb.WorkflowTask> values) {
                if (tasksBuilder_ == null) {
                    ensureTasksIsMutable();
                    // Appends each element of the iterable to the now-private list; a null element
                    // throws NullPointerException.
                    AbstractMessageLite.Builder.addAll(
                            values, tasks_);
                    onChanged();
                } else {
                    tasksBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder clearTasks() {
                if (tasksBuilder_ == null) {
                    // The list is replaced instead of cleared, because it may be shared with a
                    // built message.
                    tasks_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    tasksBuilder_.clear();
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public Builder removeTasks(int index) {
                if (tasksBuilder_ == null) {
                    ensureTasksIsMutable();
                    tasks_.remove(index);
                    onChanged();
                } else {
                    tasksBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public WorkflowTaskPb.WorkflowTask.Builder getTasksBuilder(
                    int index) {
                // Switches tasks to field-builder mode. From then on, edits made through the
                // returned builder show up in this builder's tasks.
                return getTasksFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public WorkflowTaskPb.WorkflowTaskOrBuilder getTasksOrBuilder(
                    int index) {
                if (tasksBuilder_ == null) {
                    return tasks_.get(index);
                } else {
                    return tasksBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public List<? extends WorkflowTaskPb.WorkflowTaskOrBuilder>
            getTasksOrBuilderList() {
                if (tasksBuilder_ != null) {
                    return tasksBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(tasks_);
                }
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public WorkflowTaskPb.WorkflowTask.Builder addTasksBuilder() {
                // Appends a task set to the default WorkflowTask and returns its builder for
                // editing in place.
                return getTasksFieldBuilder().addBuilder(
                        WorkflowTaskPb.WorkflowTask.getDefaultInstance());
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public WorkflowTaskPb.WorkflowTask.Builder addTasksBuilder(
                    int index) {
                return getTasksFieldBuilder().addBuilder(
                        index, WorkflowTaskPb.WorkflowTask.getDefaultInstance());
            }

            /**
             * <pre>
             * < a collection of tasks
             * </pre>
             *
             * <code>repeated .conductor.proto.WorkflowTask tasks = 4;</code>
             */
            public List<WorkflowTaskPb.WorkflowTask.Builder>
            getTasksBuilderList() {
                return getTasksFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder>
            getTasksFieldBuilder() {
                if (tasksBuilder_ == null) {
                    // Hands the current list to the field builder and tells it, through bit 0x08,
                    // whether the list is already a private mutable copy, so it copies only when
                    // needed. tasks_ is set to null so no code path uses the outdated list
                    // afterwards.
                    tasksBuilder_ = new RepeatedFieldBuilderV3<
                            WorkflowTaskPb.WorkflowTask, WorkflowTaskPb.WorkflowTask.Builder, WorkflowTaskPb.WorkflowTaskOrBuilder>(
                            tasks_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    tasks_ = null;
                }
                return tasksBuilder_;
            }

            /**
             * Starts as the shared empty LazyStringArrayList; bit 0x10 marks that it has been
             * replaced by a private copy.
             */
            private LazyStringList inputParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;

            private void ensureInputParametersIsMutable() {
                if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                    // Copies the current elements into a new list that this builder owns, and sets
                    // bit 0x10.
                    inputParameters_ = new com.google.protobuf.LazyStringArrayList(inputParameters_);
                    bitField0_ |= 0x00000010;
                }
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public ProtocolStringList
            getInputParametersList() {
                // Returns a read-only view, so callers cannot change the list behind
                // ensureInputParametersIsMutable.
                return inputParameters_.getUnmodifiableView();
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public int getInputParametersCount() {
                return inputParameters_.size();
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public String getInputParameters(int index) {
                return inputParameters_.get(index);
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public ByteString
            getInputParametersBytes(int index) {
                return inputParameters_.getByteString(index);
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public Builder setInputParameters(
                    int index, String value) {
                // Null is refused; an index outside 0 to count-1 throws from the list.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputParametersIsMutable();
                inputParameters_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public Builder addInputParameters(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInputParametersIsMutable();
                inputParameters_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public Builder addAllInputParameters(
                    Iterable<String> values) {
                // Makes sure the list is private before adding each string from values.
                ensureInputParametersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, inputParameters_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public Builder clearInputParameters() {
                // Going back to the shared empty list clears bit 0x10, so a later add copies the
                // list first.
                inputParameters_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string input_parameters = 5;</code>
             */
            public Builder addInputParametersBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Raw bytes are checked for valid UTF-8 before they are stored, as in the
                // single-string setters.
                checkByteStringIsUtf8(value);
                ensureInputParametersIsMutable();
                inputParameters_.add(value);
                onChanged();
                return this;
            }

            /**
             * Null until the first write; until then, reads see an empty map through
             * internalGetOutputParameters.
             */
            private MapField<
                    String, Value> outputParameters_;

            private MapField<String, Value>
            internalGetOutputParameters() {
                if (outputParameters_ == null) {
                    return MapField.emptyMapField(
                            OutputParametersDefaultEntryHolder.defaultEntry);
                }
                return outputParameters_;
            }

            private MapField<String, Value>
            internalGetMutableOutputParameters() {
                // onChanged runs even if the caller only reads the returned map. A null map is
                // created on demand, and a map frozen by buildPartial is copied, so a built
                // message keeps its entries after this builder changes.
                onChanged();
                if (outputParameters_ == null) {
                    outputParameters_ = MapField.newMapField(
                            OutputParametersDefaultEntryHolder.defaultEntry);
                }
                if (!outputParameters_.isMutable()) {
                    outputParameters_ = outputParameters_.copy();
                }
                return outputParameters_;
            }

            public int getOutputParametersCount() {
                return internalGetOutputParameters().getMap().size();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public boolean containsOutputParameters(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetOutputParameters().getMap().containsKey(key);
            }

            /**
             * Use {@link #getOutputParametersMap()} instead.
             */
            @Deprecated
            public Map<String, Value> getOutputParameters() {
                return getOutputParametersMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public Map<String, Value> getOutputParametersMap() {
                return internalGetOutputParameters().getMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public Value getOutputParametersOrDefault(
                    String key,
                    Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetOutputParameters().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public Value getOutputParametersOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetOutputParameters().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @SuppressWarnings("deprecation")
            public Builder clearOutputParameters() {
                // Goes through the mutable accessor, so a map shared with a built message is
                // copied before it is cleared.
                internalGetMutableOutputParameters().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public Builder removeOutputParameters(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                // Removing a key that is not present leaves the map unchanged.
                internalGetMutableOutputParameters().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Value>
            getMutableOutputParameters() {
                // Gives direct write access to the builder's own copy of the map, so writes
                // through it never reach a built message.
                return internalGetMutableOutputParameters().getMutableMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */
            public Builder putOutputParameters(
                    String key,
                    Value value) {
                // Both key and value must be non-null, and a key that is already present has its
                // value replaced.
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutableOutputParameters().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; output_parameters = 6;</code>
             */

            public Builder putAllOutputParameters(
                    Map<String, Value> values) {
                // Adds every entry of values; keys already present get the new values.
                internalGetMutableOutputParameters().getMutableMap()
                        .putAll(values);
                return this;
            }

            private Object failureWorkflow_ = "";

            /**
             * <code>string failure_workflow = 7;</code>
             */
            public String getFailureWorkflow() {
                Object ref = failureWorkflow_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    failureWorkflow_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string failure_workflow = 7;</code>
             */
            public ByteString
            getFailureWorkflowBytes() {
                Object ref = failureWorkflow_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    failureWorkflow_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string failure_workflow = 7;</code>
             */
            public Builder setFailureWorkflow(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the String as is; getFailureWorkflowBytes encodes it only when the bytes
                // are first needed.
                failureWorkflow_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string failure_workflow = 7;</code>
             */
            public Builder clearFailureWorkflow() {

                failureWorkflow_ = getDefaultInstance().getFailureWorkflow();
                onChanged();
                return this;
            }

            /**
             * <code>string failure_workflow = 7;</code>
             */
            public Builder setFailureWorkflowBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                failureWorkflow_ = value;
                onChanged();
                return this;
            }

            private int schemaVersion_;

            /**
             * <code>int32 schema_version = 8;</code>
             */
            public int getSchemaVersion() {
                return schemaVersion_;
            }

            /**
             * <code>int32 schema_version = 8;</code>
             */
            public Builder setSchemaVersion(int value) {

                // Any int is accepted; 0 is the default and is left out when writing.
                schemaVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 schema_version = 8;</code>
             */
            public Builder clearSchemaVersion() {

                schemaVersion_ = 0;
                onChanged();
                return this;
            }

            private boolean restartable_;

            /**
             * <code>bool restartable = 9;</code>
             */
            public boolean getRestartable() {
                return restartable_;
            }

            /**
             * <code>bool restartable = 9;</code>
             */
            public Builder setRestartable(boolean value) {

                // Only true is written out; false is the default.
                restartable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool restartable = 9;</code>
             */
            public Builder clearRestartable() {

                restartable_ = false;
                onChanged();
                return this;
            }

            private boolean workflowStatusListenerEnabled_;

            /**
             * <code>bool workflow_status_listener_enabled = 10;</code>
             */
            public boolean getWorkflowStatusListenerEnabled() {
                return workflowStatusListenerEnabled_;
            }

            /**
             * <code>bool workflow_status_listener_enabled = 10;</code>
             */
            public Builder setWorkflowStatusListenerEnabled(boolean value) {

                workflowStatusListenerEnabled_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool workflow_status_listener_enabled = 10;</code>
             */
            public Builder clearWorkflowStatusListenerEnabled() {

                workflowStatusListenerEnabled_ = false;
                onChanged();
                return this;
            }

            private Object ownerEmail_ = "";

            /**
             * <code>string owner_email = 11;</code>
             */
            public String getOwnerEmail() {
                Object ref = ownerEmail_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ownerEmail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string owner_email = 11;</code>
             */
            public ByteString
            getOwnerEmailBytes() {
                Object ref = ownerEmail_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ownerEmail_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string owner_email = 11;</code>
             */
            public Builder setOwnerEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ownerEmail_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string owner_email = 11;</code>
             */
            public Builder clearOwnerEmail() {

                ownerEmail_ = getDefaultInstance().getOwnerEmail();
                onChanged();
                return this;
            }

            /**
             * <code>string owner_email = 11;</code>
             */
            public Builder setOwnerEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                ownerEmail_ = value;
                onChanged();
                return this;
            }

            /**
             * Raw enum number; it starts at 0, which is TIME_OUT_WF.
             */
            private int timeoutPolicy_ = 0;

            /**
             * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
             */
            public int getTimeoutPolicyValue() {
                return timeoutPolicy_;
            }

            /**
             * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
             */
            public Builder setTimeoutPolicyValue(int value) {
                // Stores any number without checking it against TimeoutPolicy, so unknown numbers
                // can be kept. After setTimeoutPolicyValue(3), getTimeoutPolicyValue returns 3 and
                // getTimeoutPolicy returns UNRECOGNIZED.
                timeoutPolicy_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
             */
            public TimeoutPolicy getTimeoutPolicy() {
                @SuppressWarnings("deprecation")
                TimeoutPolicy result = TimeoutPolicy.valueOf(timeoutPolicy_);
                // Turns an unknown raw number into UNRECOGNIZED, as the message does.
                return result == null ? TimeoutPolicy.UNRECOGNIZED : result;
            }

            /**
             * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
             */
            public Builder setTimeoutPolicy(TimeoutPolicy value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber before
                // anything is stored, so the builder keeps its previous value.
                timeoutPolicy_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.conductor.proto.WorkflowDef.TimeoutPolicy timeout_policy = 12;</code>
             */
            public Builder clearTimeoutPolicy() {

                timeoutPolicy_ = 0;
                onChanged();
                return this;
            }

            private long timeoutSeconds_;

            /**
             * <code>int64 timeout_seconds = 13;</code>
             */
            public long getTimeoutSeconds() {
                return timeoutSeconds_;
            }

            /**
             * <code>int64 timeout_seconds = 13;</code>
             */
            public Builder setTimeoutSeconds(long value) {

                // Any long is accepted, negatives included; 0 is the default and is not written.
                timeoutSeconds_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 timeout_seconds = 13;</code>
             */
            public Builder clearTimeoutSeconds() {

                timeoutSeconds_ = 0L;
                onChanged();
                return this;
            }

            private MapField<
                    String, Value> variables_;

            private MapField<String, Value>
            internalGetVariables() {
                if (variables_ == null) {
                    return MapField.emptyMapField(
                            VariablesDefaultEntryHolder.defaultEntry);
                }
                return variables_;
            }

            private MapField<String, Value>
            internalGetMutableVariables() {
                // Creates the map when needed and copies it before writing, in the same way as the
                // output parameters map.
                onChanged();
                if (variables_ == null) {
                    variables_ = MapField.newMapField(
                            VariablesDefaultEntryHolder.defaultEntry);
                }
                if (!variables_.isMutable()) {
                    variables_ = variables_.copy();
                }
                return variables_;
            }

            public int getVariablesCount() {
                return internalGetVariables().getMap().size();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public boolean containsVariables(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                return internalGetVariables().getMap().containsKey(key);
            }

            /**
             * Use {@link #getVariablesMap()} instead.
             */
            @Deprecated
            public Map<String, Value> getVariables() {
                return getVariablesMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public Map<String, Value> getVariablesMap() {
                return internalGetVariables().getMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public Value getVariablesOrDefault(
                    String key,
                    Value defaultValue) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetVariables().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public Value getVariablesOrThrow(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                Map<String, Value> map =
                        internalGetVariables().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            @SuppressWarnings("deprecation")
            public Builder clearVariables() {
                // Goes through the mutable accessor, so a variables map shared with a built
                // message is copied before it is cleared.
                internalGetMutableVariables().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public Builder removeVariables(
                    String key) {
                if (key == null) {
                    throw new NullPointerException();
                }
                internalGetMutableVariables().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<String, Value>
            getMutableVariables() {
                return internalGetMutableVariables().getMutableMap();
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */
            public Builder putVariables(
                    String key,
                    Value value) {
                if (key == null) {
                    throw new NullPointerException();
                }
                if (value == null) {
                    throw new NullPointerException();
                }
                // Both key and value must be non-null, and an existing key has its value replaced.
                internalGetMutableVariables().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;string, .google.protobuf.Value&gt; variables = 14;</code>
             */

            public Builder putAllVariables(
                    Map<String, Value> values) {
                internalGetMutableVariables().getMutableMap()
                        .putAll(values);
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Delegates to the base class's proto3 setter and returns this builder.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final WorkflowDef DEFAULT_INSTANCE;

        static {
            // Built with the no-arg constructor, so every field holds its default. newBuilder and
            // getDefaultInstanceForType return it, and mergeFrom checks identity against it to
            // return early.
            DEFAULT_INSTANCE = new WorkflowDef();
        }

        public static WorkflowDef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<WorkflowDef>
                PARSER = new AbstractParser<WorkflowDef>() {
            @Override
            public WorkflowDef parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse creates a new message through the stream constructor.
                // parsePartialFrom does not check initialization, and no field here is required.
                return new WorkflowDef(input, extensionRegistry);
            }
        };

        public static Parser<WorkflowDef> parser() {
            // Every caller gets the same parser instance.
            return PARSER;
        }

        @Override
        public Parser<WorkflowDef> getParserForType() {
            return PARSER;
        }

        @Override
        public WorkflowDef getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * These descriptors and accessor tables are assigned once in the static block below. The
     * message, its Builder and the map default entries read them.
     */
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowDef_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_WorkflowDef_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_conductor_proto_WorkflowDef_VariablesEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_conductor_proto_WorkflowDef_VariablesEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor that the static block stores through the assigner.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized schema, split across string literals. internalBuildGeneratedFileFrom
        // joins the pieces and parses them into the file descriptor. The field numbers and types
        // it holds must agree with the tag constants and field numbers used throughout this class.
        String[] descriptorData = {
                "\n\027model/workflowdef.proto\022\017conductor.pro" +
                        "to\032\030model/workflowtask.proto\032\034google/prot" +
                        "obuf/struct.proto\"\310\005\n\013WorkflowDef\022\014\n\004nam" +
                        "e\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\017\n\007version\030\003" +
                        " \001(\005\022,\n\005tasks\030\004 \003(\0132\035.conductor.proto.Wo" +
                        "rkflowTask\022\030\n\020input_parameters\030\005 \003(\t\022M\n\021" +
                        "output_parameters\030\006 \003(\0132" +
                        "2.conductor.proto.WorkflowDef.OutputPara" + "metersEntry\022\030\n\020failure_workflow\030\007 \001(\t\022\026\n" +
                        "\016schema_version\030\010 \001(\005\022\023\n\013restartable\030\t " +
                        "\001(\010\022(\n workflow_status_listener_enabled\030" +
                        "\n \001(\010\022\023\n\013owner_email\030\013 \001(\t\022B\n\016timeout_po" +
                        "licy\030\014 \001(\0162*.conductor.proto.WorkflowDef" +
                        ".TimeoutPolicy\022\027\n\017timeout_seconds\030\r \001(\003\022" +
                        ">\n\tvariables\030\016 \003(\0132+.conductor.proto.Wor" +
                        "kflowDef.VariablesEntry\032O\n\025OutputParamet" +
                        "ersEntry\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.go" +
                        "ogle.protobuf.Value:\0028\001\032H\n\016VariablesEntr" +
                        "y\022\013\n\003key\030\001 \001(\t\022%\n\005value\030\002 \001(\0132\026.google.pr" +
                        "otobuf.Value:\0028\001\"0\n\rTimeoutPolicy\022\017\n\013TIME_" +
                        "OUT_WF\020\000\022\016\n\nALERT_ONLY\020\001Bh\n\033com.netflix." +
                        "conductor.protoB\rWorkflowDefPbZ:github.com/netflix/conductor/clie" +
                        "nt/gogrpc/conductor/modelb\006proto3"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the finished file descriptor and stores it in descriptor. Returning
                    // null means there is no extension registry to fill.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The dependencies' file descriptors are passed in, and calling their getDescriptor here
        // makes sure they are built before this file's descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                WorkflowTaskPb.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                        }, assigner);
        // WorkflowDef is taken as message type 0 of this file. Its nested map entry types are
        // taken below as index 0 for output parameters and index 1 for variables.
        internal_static_conductor_proto_WorkflowDef_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor names are the camel-case field names in field-number order. The reflection
        // table matches each one to get and set methods on the message and the Builder, so a name
        // without matching methods breaks reflection.
        internal_static_conductor_proto_WorkflowDef_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowDef_descriptor,
                new String[]{"Name", "Description", "Version", "Tasks", "InputParameters", "OutputParameters", "FailureWorkflow", "SchemaVersion", "Restartable", "WorkflowStatusListenerEnabled", "OwnerEmail", "TimeoutPolicy", "TimeoutSeconds", "Variables",});
        internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_descriptor =
                internal_static_conductor_proto_WorkflowDef_descriptor.getNestedTypes().get(0);
        // Each map entry type has just a key and a value, so its accessor table lists only those
        // two names.
        internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowDef_OutputParametersEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_conductor_proto_WorkflowDef_VariablesEntry_descriptor =
                internal_static_conductor_proto_WorkflowDef_descriptor.getNestedTypes().get(1);
        internal_static_conductor_proto_WorkflowDef_VariablesEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_conductor_proto_WorkflowDef_VariablesEntry_descriptor,
                new String[]{"Key", "Value",});
        WorkflowTaskPb.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
    }
}
