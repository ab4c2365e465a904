/*
 * Holds a ranking reply made of a repeated list of RanklistItem messages and two optional int32
 * values, selfScore and rankType, and converts it to and from the protobuf wire format. Every
 * static parse method goes through PARSER, which runs the stream constructor; that constructor
 * reads tags until the input ends, freezes the list and records in bitField0_ which scalars
 * appeared. Serialization first computes and caches the total size, then writes the list, the
 * present scalars and any unknown fields in field-number order. The nested Builder collects values
 * mutably, either in a plain list or in a RepeatedFieldBuilder, and buildPartial copies them into
 * a new message, remapping the presence bits.
 */
package G2.Protocol;

import com.google.protobuf.Parser;

import java.util.List;

public final class ScoreArenaGetRankList extends
        com.google.protobuf.GeneratedMessage implements ScoreArenaGetRankListOrBuilder {
   //@@protoc_insertion_point(message_implements:G2.Protocol.ScoreArenaGetRankList)
    // Use ScoreArenaGetRankList.newBuilder() to construct.
    private ScoreArenaGetRankList(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field after this returns;
        // only the unknown fields are taken from the builder here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Skips all field setup; the static block calls initFields on the result so the default
     * instance reads as an empty list and two zeros.
     */
    private ScoreArenaGetRankList(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ScoreArenaGetRankList defaultInstance;
    public static ScoreArenaGetRankList getDefaultInstance() {
        return defaultInstance;
    }

    public ScoreArenaGetRankList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
    }
    /**
     * Reads tag by tag until readTag returns 0 at end of input, or until parseUnknownField returns
     * false on an end-group tag. A tag is the field number shifted left by 3 plus the wire type,
     * so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3 varint. If a
     * scalar field appears twice, the later value overwrites the earlier one.
     */
    private ScoreArenaGetRankList(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Local bit 0x1 records that ranklistItem_ has been swapped for a fresh ArrayList, so that
        // only the first item allocates it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched below are kept in unknownFields so that writeTo can
                        // emit them again unchanged.
                        if (!parseUnknownField(input, unknownFields,
                                                    extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first field-1 record replaces the shared empty list with a new
                        // ArrayList; each later record appends to that same list, in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            ranklistItem_ = new java.util.ArrayList<RanklistItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ranklistItem_.add(input.readMessage(RanklistItem.PARSER, extensionRegistry));
                        break;
                    }
                    case 16: {
                        // The presence bit is set even when the value read is 0, so hasSelfScore
                        // can tell an explicit 0 from an absent field.
                        bitField0_ |= 0x00000001;
                        selfScore_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        rankType_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partially read message is attached so that a caller such as Builder.mergeFrom
            // can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so any message handed out, even a partial one,
            // holds a read-only list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                ranklistItem_ = java.util.Collections.unmodifiableList(ranklistItem_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ScoreArenaGetRankList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScoreArenaGetRankList.class, Builder.class);
    }

    /**
     * parsePartialFrom performs no initialization check; since isInitialized here always ends up
     * true, partial and checked parsing give the same result.
     */
    public static Parser<ScoreArenaGetRankList> PARSER =
            new com.google.protobuf.AbstractParser<ScoreArenaGetRankList>() {
        public ScoreArenaGetRankList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new ScoreArenaGetRankList(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScoreArenaGetRankList> getParserForType() {
        return PARSER;
    }

    /**
     * Message presence bits: 0x1 means selfScore was set and 0x2 means rankType was set; the
     * repeated list carries no presence bit, as empty means absent.
     */
    private int bitField0_;
    // repeated .G2.Protocol.RanklistItem ranklistItem = 1;
    public static final int RANKLISTITEM_FIELD_NUMBER = 1;
    private java.util.List<RanklistItem> ranklistItem_;
    /**
     * Returns the stored list itself without copying it; after parsing or building it is either
     * the shared empty list or a read-only list.
     */
    public List<RanklistItem> getRanklistItemList() {
        return ranklistItem_;
    }
    public List<? extends RanklistItemOrBuilder>
        getRanklistItemOrBuilderList() {
        return ranklistItem_;
    }
    public int getRanklistItemCount() {
        return ranklistItem_.size();
    }
    public RanklistItem getRanklistItem(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getRanklistItemCount().
        return ranklistItem_.get(index);
    }
    public RanklistItemOrBuilder getRanklistItemOrBuilder(
        int index) {
        return ranklistItem_.get(index);
    }

    // optional int32 selfScore = 2;
    public static final int SELFSCORE_FIELD_NUMBER = 2;
    private int selfScore_;
    public boolean hasSelfScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns 0 when the field was absent; hasSelfScore is the only way to tell that case apart
     * from a sent 0.
     */
    public int getSelfScore() {
        return selfScore_;
    }

    // optional int32 rankType = 3;
    public static final int RANKTYPE_FIELD_NUMBER = 3;
    private int rankType_;
    public boolean hasRankType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRankType() {
        return rankType_;
    }

    /**
     * Called before parsing starts, so any field absent from the input keeps these defaults.
     */
    private void initFields() {
        ranklistItem_ = java.util.Collections.emptyList();
        selfScore_ = 0;
        rankType_ = 0;
    }
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the cached size first; writeMessage prefixes each item with its length, which it
        // takes from the item's own size.
        getSerializedSize();
        // Each list element is written as a separate field-1 record in list order, which is the
        // order the stream constructor reads them back in.
        for (int i = 0; i < ranklistItem_.size(); i++) {
            output.writeMessage(1, ranklistItem_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, selfScore_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, rankType_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because fields do not change once the message is
     * constructed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each item costs its tag, a length varint and its body; for example, an item of 5 bytes
        // adds 1 + 1 + 5 = 7 bytes.
        for (int i = 0; i < ranklistItem_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1, ranklistItem_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A varint int32 costs one tag byte plus its value bytes: selfScore 100 adds 1 + 1 = 2
            // bytes, while any negative value is sign-extended and adds 1 + 10 = 11.
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(2, selfScore_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                .computeInt32Size(3, rankType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization is handed to the superclass, which writes a replacement form instead
        // of this object's fields.
        return super.writeReplace();
    }

    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return PARSER.parseDelimitedFrom(input);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static G2.Protocol.ScoreArenaGetRankList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(G2.Protocol.ScoreArenaGetRankList prototype) {
        // Copies the prototype through mergeFrom, so the new builder starts with its list, present
        // scalars and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, for use when this
     * message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message; its presence bits differ from the message's, and
     * buildPartial translates between the two layouts.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ScoreArenaGetRankListOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaGetRankList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ScoreArenaGetRankList.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library's alwaysUseFieldBuilders flag is set, the RepeatedFieldBuilder is
         * created up front rather than on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getRanklistItemFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the list in whichever mode currently holds it, then both scalars and their
         * presence bits 0x2 and 0x4.
         */
        public Builder clear() {
            super.clear();
            if (ranklistItemBuilder_ == null) {
                ranklistItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ranklistItemBuilder_.clear();
            }
            selfScore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            rankType_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Takes a snapshot with buildPartial and merges it into a fresh builder, so later edits to
         * either builder do not affect the other.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaGetRankList_descriptor;
        }

        public ScoreArenaGetRankList getDefaultInstanceForType() {
            return ScoreArenaGetRankList.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes here because
         * isInitialized always returns true.
         */
        public ScoreArenaGetRankList build() {
            ScoreArenaGetRankList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder bit 0x2 (selfScore) becomes message bit 0x1 and builder bit 0x4 (rankType)
         * becomes message bit 0x2; for example, builder bits 0x7 yield message bits 0x3, as
         * builder bit 0x1 only tracks list ownership.
         */
        public ScoreArenaGetRankList buildPartial() {
            ScoreArenaGetRankList result = new ScoreArenaGetRankList(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (ranklistItemBuilder_ == null) {
                // The mutable list is wrapped and handed to the result, and the ownership bit is
                // cleared so the next edit copies it instead of changing a list the result now
                // shares.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    ranklistItem_ = java.util.Collections.unmodifiableList(ranklistItem_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ranklistItem_ = ranklistItem_;
            } else {
                result.ranklistItem_ = ranklistItemBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.selfScore_ = selfScore_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rankType_ = rankType_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact type take the typed path below; any other message is merged field
         * by field through the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ScoreArenaGetRankList) {
                return mergeFrom((ScoreArenaGetRankList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Items from other are appended after the existing ones; a scalar is overwritten only when
         * other has it set, so absent fields in other leave this builder unchanged.
         */
        public Builder mergeFrom(ScoreArenaGetRankList other) {
            if (other == ScoreArenaGetRankList.getDefaultInstance()) return this;
            if (ranklistItemBuilder_ == null) {
                if (!other.ranklistItem_.isEmpty()) {
                    // When this builder's list is empty, other's read-only list is shared rather
                    // than copied, and the ownership bit is cleared so a later edit copies it
                    // first.
                    if (ranklistItem_.isEmpty()) {
                        ranklistItem_ = other.ranklistItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRanklistItemIsMutable();
                        ranklistItem_.addAll(other.ranklistItem_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ranklistItem_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared as is; it is
                    // recreated immediately only when alwaysUseFieldBuilders is set.
                    if (ranklistItemBuilder_.isEmpty()) {
                        ranklistItemBuilder_.dispose();
                        ranklistItemBuilder_ = null;
                        ranklistItem_ = other.ranklistItem_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        ranklistItemBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                getRanklistItemFieldBuilder() : null;
                    } else {
                        ranklistItemBuilder_.addAllMessages(other.ranklistItem_);
                    }
                }
            }
            if (other.hasSelfScore()) {
                setSelfScore(other.getSelfScore());
            }
            if (other.hasRankType()) {
                setRankType(other.getRankType());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed, even a partial message taken from the exception, is merged in the
         * finally block before the exception is rethrown.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScoreArenaGetRankList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (ScoreArenaGetRankList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bits: 0x1 means ranklistItem_ is a mutable ArrayList owned by this builder, 0x2
         * means selfScore is set and 0x4 means rankType is set.
         */
        private int bitField0_;

        // repeated .G2.Protocol.RanklistItem ranklistItem = 1;
        private java.util.List<RanklistItem> ranklistItem_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: a shared or read-only list is copied into a new ArrayList before the
         * first change, and later calls do nothing until the bit is cleared.
         */
        private void ensureRanklistItemIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                ranklistItem_ = new java.util.ArrayList<RanklistItem>(ranklistItem_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it holds the list and ranklistItem_ is null, so every list method
         * first checks which of the two modes is active.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RanklistItem, RanklistItem.Builder, RanklistItemOrBuilder> ranklistItemBuilder_;

        public List<RanklistItem> getRanklistItemList() {
            if (ranklistItemBuilder_ == null) {
                // Returns a read-only view of the list rather than a copy.
                return java.util.Collections.unmodifiableList(ranklistItem_);
            } else {
                return ranklistItemBuilder_.getMessageList();
            }
        }
        public int getRanklistItemCount() {
            if (ranklistItemBuilder_ == null) {
                return ranklistItem_.size();
            } else {
                return ranklistItemBuilder_.getCount();
            }
        }
        public RanklistItem getRanklistItem(int index) {
            if (ranklistItemBuilder_ == null) {
                return ranklistItem_.get(index);
            } else {
                return ranklistItemBuilder_.getMessage(index);
            }
        }
        public Builder setRanklistItem(
                int index, RanklistItem value) {
            if (ranklistItemBuilder_ == null) {
                // Nulls are rejected here in list mode; in field-builder mode the value is passed
                // to setMessage as is.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanklistItemIsMutable();
                ranklistItem_.set(index, value);
                onChanged();
            } else {
                ranklistItemBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setRanklistItem(
                int index, RanklistItem.Builder builderForValue) {
            if (ranklistItemBuilder_ == null) {
                ensureRanklistItemIsMutable();
                // builderForValue is built at this moment, so later changes to that builder are
                // not seen by this list.
                ranklistItem_.set(index, builderForValue.build());
                onChanged();
            } else {
                ranklistItemBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addRanklistItem(RanklistItem value) {
            if (ranklistItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanklistItemIsMutable();
                ranklistItem_.add(value);
                onChanged();
            } else {
                ranklistItemBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addRanklistItem(
                int index, RanklistItem value) {
            if (ranklistItemBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRanklistItemIsMutable();
                ranklistItem_.add(index, value);
                onChanged();
            } else {
                ranklistItemBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addRanklistItem(
                RanklistItem.Builder builderForValue) {
            if (ranklistItemBuilder_ == null) {
                ensureRanklistItemIsMutable();
                ranklistItem_.add(builderForValue.build());
                onChanged();
            } else {
                ranklistItemBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addRanklistItem(
                int index, RanklistItem.Builder builderForValue) {
            if (ranklistItemBuilder_ == null) {
                ensureRanklistItemIsMutable();
                ranklistItem_.add(index, builderForValue.build());
                onChanged();
            } else {
                ranklistItemBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends the values in iteration order after making sure the list is owned and mutable.
         */
        public Builder addAllRanklistItem(
                Iterable<? extends RanklistItem> values) {
            if (ranklistItemBuilder_ == null) {
                ensureRanklistItemIsMutable();
                super.addAll(values, ranklistItem_);
                onChanged();
            } else {
                ranklistItemBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearRanklistItem() {
            if (ranklistItemBuilder_ == null) {
                // Points back at the shared empty list and drops ownership, so nothing is copied
                // until the next change.
                ranklistItem_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                ranklistItemBuilder_.clear();
            }
            return this;
        }
        public Builder removeRanklistItem(int index) {
            if (ranklistItemBuilder_ == null) {
                ensureRanklistItemIsMutable();
                // Later elements shift down by one; an out-of-range index throws.
                ranklistItem_.remove(index);
                onChanged();
            } else {
                ranklistItemBuilder_.remove(index);
            }
            return this;
        }
        public RanklistItem.Builder getRanklistItemBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for the rest of its life,
            // with ranklistItem_ set to null.
            return getRanklistItemFieldBuilder().getBuilder(index);
        }
        public RanklistItemOrBuilder getRanklistItemOrBuilder(
                int index) {
            if (ranklistItemBuilder_ == null) {
                return ranklistItem_.get(index);
            } else {
                return ranklistItemBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends RanklistItemOrBuilder>
                getRanklistItemOrBuilderList() {
            if (ranklistItemBuilder_ != null) {
                return ranklistItemBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(ranklistItem_);
            }
        }
        public RanklistItem.Builder addRanklistItemBuilder() {
            return getRanklistItemFieldBuilder().addBuilder(
                    RanklistItem.getDefaultInstance());
        }
        public RanklistItem.Builder addRanklistItemBuilder(
                int index) {
            return getRanklistItemFieldBuilder().addBuilder(
                    index, RanklistItem.getDefaultInstance());
        }
        public List<RanklistItem.Builder>
                getRanklistItemBuilderList() {
            return getRanklistItemFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list, whether this builder owns it and the parent link to a new
         * RepeatedFieldBuilder, then nulls ranklistItem_ so the field builder alone holds the
         * items.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                RanklistItem, RanklistItem.Builder, RanklistItemOrBuilder>
                getRanklistItemFieldBuilder() {
            if (ranklistItemBuilder_ == null) {
                ranklistItemBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        RanklistItem, RanklistItem.Builder, RanklistItemOrBuilder>(
                                ranklistItem_,
                                ((bitField0_ & 0x00000001) == 0x00000001),
                                getParentForChildren(),
                                isClean());
                ranklistItem_ = null;
            }
            return ranklistItemBuilder_;
        }

        // optional int32 selfScore = 2;
        private int selfScore_ ;
        public boolean hasSelfScore() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getSelfScore() {
            return selfScore_;
        }
        /**
         * Sets the presence bit even for 0, so the value is written out and shows as present after
         * build.
         */
        public Builder setSelfScore(int value) {
            bitField0_ |= 0x00000002;
            selfScore_ = value;
            onChanged();
            return this;
        }
        public Builder clearSelfScore() {
            // Clears the presence bit and restores 0, so the field is left out of the built
            // message.
            bitField0_ = (bitField0_ & ~0x00000002);
            selfScore_ = 0;
            onChanged();
            return this;
        }

        // optional int32 rankType = 3;
        private int rankType_ ;
        public boolean hasRankType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getRankType() {
            return rankType_;
        }
        public Builder setRankType(int value) {
            bitField0_ |= 0x00000004;
            rankType_ = value;
            onChanged();
            return this;
        }
        public Builder clearRankType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            rankType_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ScoreArenaGetRankList)
    }
    static {
        // Runs once when the class loads; the default instance has an empty list, both scalars 0
        // and no presence bits.
        defaultInstance = new ScoreArenaGetRankList(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ScoreArenaGetRankList)
}
