/*
 * Represents one swept level as an immutable protobuf message: a level ID, an updated attack
 * count, a list of nested SweepLevelResult entries, a next sweep time and an optional encounter
 * count. Messages are made in two ways: the parsing constructor behind PARSER reads tagged fields
 * from a CodedInputStream, and the nested Builder's buildPartial copies its fields and remaps its
 * presence bits into a new message. The Builder holds the repeated field as a copy-on-write plain
 * list, or as a RepeatedFieldBuilder once a nested builder is requested. isInitialized and
 * getSerializedSize cache their results, which stays correct because a message's fields never
 * change after construction; writeTo relies on the size being computed first.
 */
package G2.Protocol;

import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.SweepLevel}
 */
public final class SweepLevel extends
        com.google.protobuf.GeneratedMessage implements
        SweepLevelOrBuilder {
    // Use SweepLevel.newBuilder() to construct.
    private SweepLevel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields from the builder; Builder.buildPartial assigns every
        // field value and the presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to make the default instance. The flag is ignored,
     * and field defaults come from the initFields call made there right after construction.
     */
    private SweepLevel(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters; Builder.mergeFrom compares
     * against it by identity to skip merging, so it has to stay a single instance.
     */
    private static final SweepLevel defaultInstance;

    public static SweepLevel getDefaultInstance() {
        return defaultInstance;
    }

    public SweepLevel getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose tags this class does not recognize, so writeTo and getSerializedSize emit
     * them again unchanged.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private SweepLevel(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets to defaults first, so absent fields read as zero and resultList_ starts as the
        // shared empty list rather than null.
        initFields();
        // Local bit 0x4 records whether resultList_ has been replaced by a fresh ArrayList during
        // this parse. It is separate from bitField0_, where 0x4 means nextSweepTime is present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means readTag reached the end of the input, so parsing stops
                    // normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                        // false for an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each tag is the field number shifted left by three plus the wire type: 8 is
                    // field 1 as a varint, 16 is field 2, 32 is field 4 and 40 is field 5.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        levelId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        updatedAttackCount_ = input.readInt32();
                        break;
                    }
                    // 26 is field 3 with wire type 2, a length-delimited nested message. The list
                    // is allocated only on the first such entry, so a message with no results
                    // keeps the shared empty list. Each occurrence appends, which keeps the
                    // entries in wire order.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            resultList_ = new java.util.ArrayList<SweepLevelResult>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        resultList_.add(input.readMessage(SweepLevelResult.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        // nextSweepTime takes bit 0x4 in the message because the repeated field
                        // has no presence bit here. The builder uses 0x8 for it, and buildPartial
                        // converts between the two layouts.
                        bitField0_ |= 0x00000004;
                        nextSweepTime_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        encounterCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped as InvalidProtocolBufferException and carry the
            // partial message the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs after success and after failure, so even an unfinished
            // message gets an unmodifiable result list and its unknown fields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                resultList_ = java.util.Collections.unmodifiableList(resultList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static field of ShenXian, the same one the Builder's
        // descriptor methods return.
        return ShenXian.internal_static_G2_Protocol_SweepLevel_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder, which lets the library
        // reach fields reflectively by descriptor.
        return ShenXian.internal_static_G2_Protocol_SweepLevel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SweepLevel.class, SweepLevel.Builder.class);
    }

    /**
     * Every static parseFrom overload goes through this parser. parsePartialFrom does not check
     * required fields; the non-partial parse methods of AbstractParser apply that check afterward.
     */
    public static com.google.protobuf.Parser<SweepLevel> PARSER =
            new com.google.protobuf.AbstractParser<SweepLevel>() {
                public SweepLevel parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SweepLevel(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public com.google.protobuf.Parser<SweepLevel> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 levelId, 0x2 updatedAttackCount, 0x4 nextSweepTime, 0x8
     * encounterCount. The repeated resultList has no bit; an empty list stands for absence.
     */
    private int bitField0_;
    public static final int LEVELID_FIELD_NUMBER = 1;
    private long levelId_;

    /**
     * <pre>
     * 关卡ID
     * </pre>
     *
     * <code>required int64 levelId = 1;</code>
     */
    public boolean hasLevelId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <pre>
     * 关卡ID
     * </pre>
     *
     * <code>required int64 levelId = 1;</code>
     */
    public long getLevelId() {
        return levelId_;
    }

    public static final int UPDATEDATTACKCOUNT_FIELD_NUMBER = 2;
    private int updatedAttackCount_;

    /**
     * <pre>
     * 更新后该关卡已进攻次数
     * </pre>
     *
     * <code>required int32 updatedAttackCount = 2;</code>
     */
    public boolean hasUpdatedAttackCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <pre>
     * 更新后该关卡已进攻次数
     * </pre>
     *
     * <code>required int32 updatedAttackCount = 2;</code>
     */
    public int getUpdatedAttackCount() {
        return updatedAttackCount_;
    }

    public static final int RESULTLIST_FIELD_NUMBER = 3;
    /**
     * The getters below return this list itself, not a copy. After parsing or buildPartial it is
     * an unmodifiable wrapper or the shared empty list.
     */
    private List<SweepLevelResult> resultList_;

    /**
     * <pre>
     * sweepLevel 扫荡结果
     * </pre>
     *
     * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
     */
    public List<SweepLevelResult> getResultListList() {
        return resultList_;
    }

    /**
     * <pre>
     * sweepLevel 扫荡结果
     * </pre>
     *
     * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
     */
    public List<? extends SweepLevelResultOrBuilder>
    getResultListOrBuilderList() {
        return resultList_;
    }

    /**
     * <pre>
     * sweepLevel 扫荡结果
     * </pre>
     *
     * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
     */
    public int getResultListCount() {
        return resultList_.size();
    }

    /**
     * <pre>
     * sweepLevel 扫荡结果
     * </pre>
     *
     * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
     */
    public SweepLevelResult getResultList(int index) {
        // An index outside 0 to getResultListCount() minus one throws IndexOutOfBoundsException
        // from List.get.
        return resultList_.get(index);
    }

    /**
     * <pre>
     * sweepLevel 扫荡结果
     * </pre>
     *
     * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
     */
    public SweepLevelResultOrBuilder getResultListOrBuilder(
            int index) {
        return resultList_.get(index);
    }

    public static final int NEXTSWEEPTIME_FIELD_NUMBER = 4;
    private int nextSweepTime_;

    /**
     * <pre>
     * 下次扫荡时间--下次可以进行进攻的时间
     * </pre>
     *
     * <code>required int32 nextSweepTime = 4;</code>
     */
    public boolean hasNextSweepTime() {
        // Tests bit 0x4, which differs from the 0x8 the Builder uses for the same field.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <pre>
     * 下次扫荡时间--下次可以进行进攻的时间
     * </pre>
     *
     * <code>required int32 nextSweepTime = 4;</code>
     */
    public int getNextSweepTime() {
        return nextSweepTime_;
    }

    public static final int ENCOUNTERCOUNT_FIELD_NUMBER = 5;
    private int encounterCount_;

    /**
     * <pre>
     * 遭遇事件次数
     * </pre>
     *
     * <code>optional int32 encounterCount = 5;</code>
     */
    public boolean hasEncounterCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <pre>
     * 遭遇事件次数
     * </pre>
     *
     * <code>optional int32 encounterCount = 5;</code>
     */
    public int getEncounterCount() {
        return encounterCount_;
    }

    /**
     * Sets each field to its proto default. The parsing constructor and the default instance use
     * it; the builder path skips it because buildPartial assigns every field.
     */
    private void initFields() {
        levelId_ = 0L;
        updatedAttackCount_ = 0;
        resultList_ = java.util.Collections.emptyList();
        nextSweepTime_ = 0;
        encounterCount_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the three required scalars and each nested result are checked; encounterCount is
        // optional and never affects the answer. For example, input with tags 8 and 32 but no 16
        // returns false and caches 0.
        if (!hasLevelId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUpdatedAttackCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNextSweepTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // A nested result that is itself uninitialized makes this whole message uninitialized.
        for (int i = 0; i < getResultListCount(); i++) {
            if (!getResultList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the cached sizes, including those of the nested results,
        // which writeMessage needs for their length prefixes.
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset encounterCount therefore costs no bytes, even though its value reads as 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, updatedAttackCount_);
        }
        // Each result is written as its own field-3 entry, matching how the parsing constructor
        // appends one entry per tag 26.
        for (int i = 0; i < resultList_.size(); i++) {
            output.writeMessage(3, resultList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, nextSweepTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, encounterCount_);
        }
        // Unknown fields come last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term counts the tag and the encoded value. For example, updatedAttackCount 5 costs
        // one tag byte plus one varint byte, 2 in total. A negative int32 takes ten value bytes
        // because it is sign-extended to 64 bits.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, levelId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, updatedAttackCount_);
        }
        for (int i = 0; i < resultList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, resultList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, nextSweepTime_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, encounterCount_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cached size stays valid because no field changes after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization writes the superclass's replacement object instead of this class's
        // fields.
        return super.writeReplace();
    }

    public static SweepLevel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. It throws InvalidProtocolBufferException
        // for malformed input, and also when required fields are missing, through the library's
        // initialization check.
        return PARSER.parseFrom(data);
    }

    public static SweepLevel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SweepLevel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SweepLevel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SweepLevel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static SweepLevel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static SweepLevel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix before the message, so several messages can follow one
        // another on the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static SweepLevel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SweepLevel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static SweepLevel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(SweepLevel prototype) {
        // Starts from an empty builder and merges, so the builder marks only the fields that are
        // present in the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The library uses this when the message is edited as a child of another builder; the
        // parent is notified of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.SweepLevel}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            SweepLevelOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SweepLevel_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SweepLevel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SweepLevel.class, Builder.class);
        }

        // Construct using SweepLevel.newBuilder()
        private Builder() {
            // Field builders are created eagerly here only when alwaysUseFieldBuilders is set;
            // otherwise the list stays in plain-list mode.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // With the library flag alwaysUseFieldBuilders set, resultList switches to
            // RepeatedFieldBuilder mode at once instead of on the first nested-builder request.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getResultListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Every field returns to its default and loses its presence bit. In builder mode the
            // RepeatedFieldBuilder is cleared in place and kept, so the builder stays in that
            // mode.
            super.clear();
            levelId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            updatedAttackCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (resultListBuilder_ == null) {
                resultList_ = java.util.Collections.emptyList();
                // Clearing 0x4 marks the shared empty list as not owned, so the next add copies it
                // instead of trying to modify it.
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                resultListBuilder_.clear();
            }
            nextSweepTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            encounterCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial, so missing required fields do not throw. buildPartial
            // also freezes the list, so both builders share it until either one edits it and makes
            // its own copy.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SweepLevel_descriptor;
        }

        public SweepLevel getDefaultInstanceForType() {
            return SweepLevel.getDefaultInstance();
        }

        public SweepLevel build() {
            // Throws UninitializedMessageException when a required field is unset or a nested
            // result is uninitialized; buildPartial skips that check.
            SweepLevel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SweepLevel buildPartial() {
            SweepLevel result = new SweepLevel(this);
            // Builder bits are remapped because the builder spends 0x4 on list ownership: builder
            // 0x8 (nextSweepTime) becomes message 0x4, and 0x10 (encounterCount) becomes 0x8. For
            // example, builder bits 0x1B become message bits 0x0F.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whatever their bit says; unset fields hold defaults, so the
            // message reports them as absent with zero values.
            result.levelId_ = levelId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.updatedAttackCount_ = updatedAttackCount_;
            if (resultListBuilder_ == null) {
                // The list is wrapped and its ownership bit cleared, so the message and the
                // builder share one unmodifiable list. A later edit in the builder copies it
                // through ensureResultListIsMutable instead of changing the built message.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    resultList_ = java.util.Collections.unmodifiableList(resultList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.resultList_ = resultList_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the list for the message.
                result.resultList_ = resultListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.nextSweepTime_ = nextSweepTime_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.encounterCount_ = encounterCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the field-by-field path below; any other Message
            // goes to the base class's reflective merge.
            if (other instanceof SweepLevel) {
                return mergeFrom((SweepLevel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars are overwritten only when present in other, so an unset field in other never
         * clears a value here. Results are appended, not replaced: merging [b, c] into [a] gives
         * [a, b, c].
         */
        public Builder mergeFrom(SweepLevel other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == SweepLevel.getDefaultInstance()) return this;
            if (other.hasLevelId()) {
                setLevelId(other.getLevelId());
            }
            if (other.hasUpdatedAttackCount()) {
                setUpdatedAttackCount(other.getUpdatedAttackCount());
            }
            if (resultListBuilder_ == null) {
                if (!other.resultList_.isEmpty()) {
                    // An empty list here adopts other's list directly, with no copy. The ownership
                    // bit is cleared, so any later change copies the list first and leaves other
                    // untouched.
                    if (resultList_.isEmpty()) {
                        resultList_ = other.resultList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureResultListIsMutable();
                        resultList_.addAll(other.resultList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.resultList_.isEmpty()) {
                    // An empty field builder is dropped and other's list adopted the same way. The
                    // field builder is recreated only when alwaysUseFieldBuilders forces builder
                    // mode.
                    if (resultListBuilder_.isEmpty()) {
                        resultListBuilder_.dispose();
                        resultListBuilder_ = null;
                        resultList_ = other.resultList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        resultListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getResultListFieldBuilder() : null;
                    } else {
                        resultListBuilder_.addAllMessages(other.resultList_);
                    }
                }
            }
            if (other.hasNextSweepTime()) {
                setNextSweepTime(other.getNextSweepTime());
            }
            if (other.hasEncounterCount()) {
                setEncounterCount(other.getEncounterCount());
            }
            // Unknown fields from other are merged in as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same checks as the message's isInitialized, but not cached, because builder fields
            // keep changing.
            if (!hasLevelId()) {
                return false;
            }
            if (!hasUpdatedAttackCount()) {
                return false;
            }
            if (!hasNextSweepTime()) {
                return false;
            }
            for (int i = 0; i < getResultListCount(); i++) {
                if (!getResultList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SweepLevel parsedMessage = null;
            try {
                // On a parse error, whatever was read before the failure is still merged here and
                // then the exception is rethrown. The builder can therefore be left partly
                // updated.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (SweepLevel) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits: 0x1 levelId, 0x2 updatedAttackCount, 0x4 resultList_ is an ArrayList owned
         * by this builder, 0x8 nextSweepTime, 0x10 encounterCount. This layout differs from the
         * message's, and buildPartial remaps it.
         */
        private int bitField0_;

        private long levelId_;

        /**
         * <pre>
         * 关卡ID
         * </pre>
         *
         * <code>required int64 levelId = 1;</code>
         */
        public boolean hasLevelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <pre>
         * 关卡ID
         * </pre>
         *
         * <code>required int64 levelId = 1;</code>
         */
        public long getLevelId() {
            return levelId_;
        }

        /**
         * <pre>
         * 关卡ID
         * </pre>
         *
         * <code>required int64 levelId = 1;</code>
         */
        public Builder setLevelId(long value) {
            // Setting any value, 0 included, marks the field present, so it is written and counts
            // toward isInitialized. onChanged notifies a parent builder if there is one.
            bitField0_ |= 0x00000001;
            levelId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 关卡ID
         * </pre>
         *
         * <code>required int64 levelId = 1;</code>
         */
        public Builder clearLevelId() {
            // Clearing this required field makes build throw until it is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            levelId_ = 0L;
            onChanged();
            return this;
        }

        private int updatedAttackCount_;

        /**
         * <pre>
         * 更新后该关卡已进攻次数
         * </pre>
         *
         * <code>required int32 updatedAttackCount = 2;</code>
         */
        public boolean hasUpdatedAttackCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <pre>
         * 更新后该关卡已进攻次数
         * </pre>
         *
         * <code>required int32 updatedAttackCount = 2;</code>
         */
        public int getUpdatedAttackCount() {
            return updatedAttackCount_;
        }

        /**
         * <pre>
         * 更新后该关卡已进攻次数
         * </pre>
         *
         * <code>required int32 updatedAttackCount = 2;</code>
         */
        public Builder setUpdatedAttackCount(int value) {
            bitField0_ |= 0x00000002;
            updatedAttackCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 更新后该关卡已进攻次数
         * </pre>
         *
         * <code>required int32 updatedAttackCount = 2;</code>
         */
        public Builder clearUpdatedAttackCount() {
            // Clearing this required field makes build throw until it is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            updatedAttackCount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. It becomes null once
         * getResultListFieldBuilder hands it to resultListBuilder_, after which every accessor
         * goes through the field builder.
         */
        private List<SweepLevelResult> resultList_ = java.util.Collections.emptyList();

        private void ensureResultListIsMutable() {
            // Copy-on-write: the first change after clear, buildPartial or adopting another
            // message's list copies the list into a new ArrayList and sets 0x4. Later changes
            // reuse that copy.
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                resultList_ = new java.util.ArrayList<SweepLevelResult>(resultList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested. Only one of resultList_ and this field is in
         * use at a time, and each list accessor branches on which one.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                SweepLevelResult, SweepLevelResult.Builder, SweepLevelResultOrBuilder> resultListBuilder_;

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public List<SweepLevelResult> getResultListList() {
            if (resultListBuilder_ == null) {
                // Plain-list mode returns an unmodifiable view, so callers cannot change the list
                // without going through ensureResultListIsMutable.
                return java.util.Collections.unmodifiableList(resultList_);
            } else {
                return resultListBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public int getResultListCount() {
            if (resultListBuilder_ == null) {
                return resultList_.size();
            } else {
                return resultListBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public SweepLevelResult getResultList(int index) {
            if (resultListBuilder_ == null) {
                return resultList_.get(index);
            } else {
                return resultListBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder setResultList(
                int index, SweepLevelResult value) {
            // In list mode a null value throws NullPointerException before anything changes. An
            // index outside the current size throws IndexOutOfBoundsException from List.set, after
            // the list may already have been copied.
            if (resultListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultListIsMutable();
                resultList_.set(index, value);
                onChanged();
            } else {
                resultListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder setResultList(
                int index, SweepLevelResult.Builder builderForValue) {
            // Stores the message built from builderForValue at this moment, so later edits to that
            // builder do not reach this list.
            if (resultListBuilder_ == null) {
                ensureResultListIsMutable();
                resultList_.set(index, builderForValue.build());
                onChanged();
            } else {
                resultListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder addResultList(SweepLevelResult value) {
            // Appends at the end; in list mode a null value throws NullPointerException as in
            // setResultList.
            if (resultListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultListIsMutable();
                resultList_.add(value);
                onChanged();
            } else {
                resultListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder addResultList(
                int index, SweepLevelResult value) {
            // Inserts at index and shifts later entries right; valid indexes run from 0 up to and
            // including the current count, as List.add(int, E) allows.
            if (resultListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResultListIsMutable();
                resultList_.add(index, value);
                onChanged();
            } else {
                resultListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder addResultList(
                SweepLevelResult.Builder builderForValue) {
            if (resultListBuilder_ == null) {
                ensureResultListIsMutable();
                resultList_.add(builderForValue.build());
                onChanged();
            } else {
                resultListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder addResultList(
                int index, SweepLevelResult.Builder builderForValue) {
            if (resultListBuilder_ == null) {
                ensureResultListIsMutable();
                resultList_.add(index, builderForValue.build());
                onChanged();
            } else {
                resultListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder addAllResultList(
                Iterable<? extends SweepLevelResult> values) {
            // Appends values in iteration order after the existing entries, copying the list first
            // if this builder does not own it yet.
            if (resultListBuilder_ == null) {
                ensureResultListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, resultList_);
                onChanged();
            } else {
                resultListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder clearResultList() {
            // In list mode the list is swapped for the shared empty one and its ownership bit
            // cleared, so nothing is copied. In builder mode the field builder is cleared but
            // kept.
            if (resultListBuilder_ == null) {
                resultList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                resultListBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public Builder removeResultList(int index) {
            // Removes one entry and shifts later ones left; in list mode the list is copied first
            // if this builder does not own it yet.
            if (resultListBuilder_ == null) {
                ensureResultListIsMutable();
                resultList_.remove(index);
                onChanged();
            } else {
                resultListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public SweepLevelResult.Builder getResultListBuilder(
                int index) {
            // Switches resultList to field-builder mode, which only an empty-builder merge in
            // mergeFrom undoes. Edits made through the returned builder show up in the next build.
            return getResultListFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public SweepLevelResultOrBuilder getResultListOrBuilder(
                int index) {
            if (resultListBuilder_ == null) {
                return resultList_.get(index);
            } else {
                return resultListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public List<? extends SweepLevelResultOrBuilder>
        getResultListOrBuilderList() {
            if (resultListBuilder_ != null) {
                return resultListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(resultList_);
            }
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public SweepLevelResult.Builder addResultListBuilder() {
            // Appends a default SweepLevelResult and returns its builder. isInitialized checks
            // this entry like any other before build succeeds.
            return getResultListFieldBuilder().addBuilder(
                    SweepLevelResult.getDefaultInstance());
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public SweepLevelResult.Builder addResultListBuilder(
                int index) {
            return getResultListFieldBuilder().addBuilder(
                    index, SweepLevelResult.getDefaultInstance());
        }

        /**
         * <pre>
         * sweepLevel 扫荡结果
         * </pre>
         *
         * <code>repeated .G2.Protocol.SweepLevelResult resultList = 3;</code>
         */
        public List<SweepLevelResult.Builder>
        getResultListBuilderList() {
            return getResultListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                SweepLevelResult, SweepLevelResult.Builder, SweepLevelResultOrBuilder>
        getResultListFieldBuilder() {
            // Lazily wraps the current list, passing bit 0x4 so the field builder knows whether it
            // already owns the list or must copy it before editing.
            if (resultListBuilder_ == null) {
                resultListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        SweepLevelResult, SweepLevelResult.Builder, SweepLevelResultOrBuilder>(
                        resultList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures no path keeps using the list now owned by the
                // field builder.
                resultList_ = null;
            }
            return resultListBuilder_;
        }

        private int nextSweepTime_;

        /**
         * <pre>
         * 下次扫荡时间--下次可以进行进攻的时间
         * </pre>
         *
         * <code>required int32 nextSweepTime = 4;</code>
         */
        public boolean hasNextSweepTime() {
            // Tests bit 0x8 here, where the message uses 0x4 for the same field.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <pre>
         * 下次扫荡时间--下次可以进行进攻的时间
         * </pre>
         *
         * <code>required int32 nextSweepTime = 4;</code>
         */
        public int getNextSweepTime() {
            return nextSweepTime_;
        }

        /**
         * <pre>
         * 下次扫荡时间--下次可以进行进攻的时间
         * </pre>
         *
         * <code>required int32 nextSweepTime = 4;</code>
         */
        public Builder setNextSweepTime(int value) {
            bitField0_ |= 0x00000008;
            nextSweepTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 下次扫荡时间--下次可以进行进攻的时间
         * </pre>
         *
         * <code>required int32 nextSweepTime = 4;</code>
         */
        public Builder clearNextSweepTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            nextSweepTime_ = 0;
            onChanged();
            return this;
        }

        private int encounterCount_;

        /**
         * <pre>
         * 遭遇事件次数
         * </pre>
         *
         * <code>optional int32 encounterCount = 5;</code>
         */
        public boolean hasEncounterCount() {
            // Tests bit 0x10 here, where the message uses 0x8. The field is optional: build
            // succeeds without it, and it is not written while unset.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * 遭遇事件次数
         * </pre>
         *
         * <code>optional int32 encounterCount = 5;</code>
         */
        public int getEncounterCount() {
            return encounterCount_;
        }

        /**
         * <pre>
         * 遭遇事件次数
         * </pre>
         *
         * <code>optional int32 encounterCount = 5;</code>
         */
        public Builder setEncounterCount(int value) {
            bitField0_ |= 0x00000010;
            encounterCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 遭遇事件次数
         * </pre>
         *
         * <code>optional int32 encounterCount = 5;</code>
         */
        public Builder clearEncounterCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            encounterCount_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given defaults. Its presence bits stay zero,
        // so every has method returns false and isInitialized returns false because the required
        // fields are unset.
        defaultInstance = new SweepLevel(true);
        defaultInstance.initFields();
    }
}
