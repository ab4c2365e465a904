/*
 * Holds a message of three repeated fields and moves it to and from the protobuf wire format:
 * int64 values under field 1, int32 values under field 2 and EntityType values under field 3.
 * Bytes enter through PARSER, which calls the private stream constructor; it accepts both the
 * one-value-per-tag and the length-prefixed packed encoding of each field. Messages are built
 * through the nested Builder, which uses bit flags to know when it owns a private mutable copy of
 * a list. buildPartial hands the lists to the message and freezes them. writeTo and
 * getSerializedSize produce the output, and the size is cached after the first computation.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Instances never change after construction: every list field holds either an empty list or an
 * unmodifiable wrapper, which is what lets the size and initialization results be cached.
 */
public final class TopUpAward extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.TopUpAward)
        TopUpAwardOrBuilder {
    // Use TopUpAward.newBuilder() to construct.
    private TopUpAward(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The unknown fields gathered by the builder are taken over here; the list fields are
        // assigned afterwards by Builder.buildPartial.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to make the default instance; the parameter is not read, and
     * the lists are filled in later by initFields.
     */
    private TopUpAward(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by identity to skip merging an
     * empty message.
     */
    private static final TopUpAward defaultInstance;

    public static TopUpAward getDefaultInstance() {
        return defaultInstance;
    }

    public TopUpAward getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the stream ends. A tag is the field number shifted left by three, ORed with
     * the wire type: 8, 16 and 24 are single varints for fields 1, 2 and 3, while 10, 18 and 26
     * are length-prefixed packed runs of the same fields.
     */
    private TopUpAward(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 covers the id list, 0x2 the count list and 0x4 the type list; a bit is set once
        // that field has swapped its empty list for a fresh ArrayList, and the finally block uses
        // the bits to know what to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not listed below are kept in unknownFields; a false result, such as
                        // for an end-group tag, stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The field starts as the immutable empty list set by initFields, so a
                        // growable list has to replace it before the first add.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            entityIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entityIdList_.add(input.readInt64());
                        break;
                    }
                    case 10: {
                        // Packed form: a varint byte length, then varints up to that limit. For
                        // example, length 3 with payload bytes 01 02 03 adds the values 1, 2 and
                        // 3.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run allocates nothing and leaves the empty list in
                        // place.
                        if (((mutable_bitField0_ & 0x00000001) != 0x00000001) && input.getBytesUntilLimit() > 0) {
                            entityIdList_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            entityIdList_.add(input.readInt64());
                        }
                        // Restores the outer limit so the tags after this run are read from the
                        // enclosing message.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            entityCount_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        entityCount_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                            entityCount_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            entityCount_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        int rawValue = input.readEnum();
                        // valueOf gives null for a number with no EntityType constant; such a
                        // number is kept as a varint under field 3 in the unknown fields, so
                        // writeTo still emits it, after the known values.
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                entityTypeList_ = new java.util.ArrayList<EntityType>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            entityTypeList_.add(value);
                        }
                        break;
                    }
                    case 26: {
                        int length = input.readRawVarint32();
                        // No up-front allocation check is needed here, because the list is
                        // allocated inside the loop only when a known value is actually added.
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            EntityType value = EntityType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                    entityTypeList_ = new java.util.ArrayList<EntityType>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                entityTypeList_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException ex) {
            // Attaches the partly built message to the exception; the finally block still runs
            // first, so the partial message carries frozen lists.
            throw ex.setUnfinishedMessage(this);
        } catch (java.io.IOException ex) {
            throw new InvalidProtocolBufferException(
                    ex.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes only the lists that were allocated; untouched fields keep the shared empty
            // list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entityIdList_ = java.util.Collections.unmodifiableList(entityIdList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                entityCount_ = java.util.Collections.unmodifiableList(entityCount_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                entityTypeList_ = java.util.Collections.unmodifiableList(entityTypeList_);
            }
            this.unknownFields = unknownFields.build();
            // Freezes extension data as well, so the finished message has no mutable state.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_TopUpAward_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_TopUpAward_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopUpAward.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser;
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<TopUpAward> PARSER =
            new AbstractParser<TopUpAward>() {
                public TopUpAward parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TopUpAward(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TopUpAward> getParserForType() {
        return PARSER;
    }

    public static final int ENTITYIDLIST_FIELD_NUMBER = 1;
    private java.util.List<Long> entityIdList_;

    /**
     * Returns the internal list itself, which is unmodifiable or empty, so callers can't change
     * the message through it.
     */
    public java.util.List<Long>
    getEntityIdListList() {
        return entityIdList_;
    }

    public int getEntityIdListCount() {
        return entityIdList_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0..count-1 throws IndexOutOfBoundsException.
     */
    public long getEntityIdList(int index) {
        return entityIdList_.get(index);
    }

    public static final int ENTITYCOUNT_FIELD_NUMBER = 2;
    private java.util.List<Integer> entityCount_;

    public java.util.List<Integer>
    getEntityCountList() {
        return entityCount_;
    }

    public int getEntityCountCount() {
        return entityCount_.size();
    }

    public int getEntityCount(int index) {
        return entityCount_.get(index);
    }

    public static final int ENTITYTYPELIST_FIELD_NUMBER = 3;
    private java.util.List<EntityType> entityTypeList_;

    public java.util.List<EntityType> getEntityTypeListList() {
        return entityTypeList_;
    }

    public int getEntityTypeListCount() {
        return entityTypeList_.size();
    }

    public EntityType getEntityTypeList(int index) {
        return entityTypeList_.get(index);
    }

    /**
     * Gives every field an empty list, so the getters never see null; it runs before parsing and
     * when the default instance is created.
     */
    private void initFields() {
        entityIdList_ = java.util.Collections.emptyList();
        entityCount_ = java.util.Collections.emptyList();
        entityTypeList_ = java.util.Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized; the message has no required fields, so
     * the check always ends by storing 1 and returning true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Each element is written with its own tag, not packed, although the parser accepts both
        // forms.
        for (int i = 0; i < entityIdList_.size(); i++) {
            output.writeInt64(1, entityIdList_.get(i));
        }
        for (int i = 0; i < entityCount_.size(); i++) {
            output.writeInt32(2, entityCount_.get(i));
        }
        for (int i = 0; i < entityTypeList_.size(); i++) {
            output.writeEnum(3, entityTypeList_.get(i).getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Caching is valid because the fields and unknown fields never change after construction; -1
     * marks a size not yet computed.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < entityIdList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(entityIdList_.get(i));
            }
            size += dataSize;
            // Field numbers 1 to 3 fit in a one-byte tag, so each element adds exactly one tag
            // byte. For example, ids [1, 300] take 1 + 2 varint bytes plus 2 tag bytes, 5 in all.
            size += 1 * getEntityIdListList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entityCount_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(entityCount_.get(i));
            }
            size += dataSize;
            size += 1 * getEntityCountList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entityTypeList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(entityTypeList_.get(i).getNumber());
            }
            size += dataSize;
            size += 1 * entityTypeList_.size();
        }
        // Unknown fields, including unrecognised enum numbers, are counted because writeTo writes
        // them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization of the message is handled entirely by the superclass.
        return super.writeReplace();
    }

    public static TopUpAward parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte string; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static TopUpAward parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopUpAward parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopUpAward parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopUpAward parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TopUpAward parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TopUpAward parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, so several messages can follow one another on the
        // same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TopUpAward parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TopUpAward parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TopUpAward parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(TopUpAward prototype) {
        // Starts from an empty builder and merges the prototype, so the builder shares the
        // prototype's frozen lists until its first edit.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.TopUpAward}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.TopUpAward)
            TopUpAwardOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection sees the builder and the
         * message as one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_TopUpAward_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_TopUpAward_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopUpAward.class, Builder.class);
        }

        // Construct using TopUpAward.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all three lists to empty and clears their ownership bits, so the next add
         * allocates a new list again.
         */
        public Builder clear() {
            super.clear();
            entityIdList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            entityCount_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            entityTypeList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes this builder's lists and clears its bits, so the clone and this
            // builder share lists until either edits and copies first.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_TopUpAward_descriptor;
        }

        public TopUpAward getDefaultInstanceForType() {
            return TopUpAward.getDefaultInstance();
        }

        /**
         * The message's isInitialized is always true, so this never throws here and behaves the
         * same as buildPartial.
         */
        public TopUpAward build() {
            TopUpAward result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TopUpAward buildPartial() {
            // The message takes the unknown fields now; the lists are copied in below.
            TopUpAward result = new TopUpAward(this);
            int from_bitField0_ = bitField0_;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Once the message holds this list it must not change, so it is wrapped and the
                // bit cleared; a later builder edit copies it through ensure...IsMutable instead
                // of altering the built message.
                entityIdList_ = java.util.Collections.unmodifiableList(entityIdList_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.entityIdList_ = entityIdList_;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                entityCount_ = java.util.Collections.unmodifiableList(entityCount_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.entityCount_ = entityCount_;
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                entityTypeList_ = java.util.Collections.unmodifiableList(entityTypeList_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.entityTypeList_ = entityTypeList_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A TopUpAward is merged field by field; any other message type goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof TopUpAward) {
                return mergeFrom((TopUpAward) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopUpAward other) {
            // Merging the shared empty instance changes nothing, so it returns at once.
            if (other == TopUpAward.getDefaultInstance()) return this;
            if (!other.entityIdList_.isEmpty()) {
                // When this side is empty, the other message's frozen list is shared without
                // copying, and the bit is cleared so the next edit copies it. Otherwise the values
                // are appended: ids [5] merged with [7, 8] become [5, 7, 8].
                if (entityIdList_.isEmpty()) {
                    entityIdList_ = other.entityIdList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureEntityIdListIsMutable();
                    entityIdList_.addAll(other.entityIdList_);
                }

                onChanged();
            }
            if (!other.entityCount_.isEmpty()) {
                if (entityCount_.isEmpty()) {
                    entityCount_ = other.entityCount_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureEntityCountIsMutable();
                    entityCount_.addAll(other.entityCount_);
                }

                onChanged();
            }
            if (!other.entityTypeList_.isEmpty()) {
                if (entityTypeList_.isEmpty()) {
                    entityTypeList_ = other.entityTypeList_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureEntityTypeListIsMutable();
                    entityTypeList_.addAll(other.entityTypeList_);
                }

                onChanged();
            }
            // Unknown fields are merged too, so unrecognised enum numbers from other survive.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TopUpAward parsedMessage = null;
            try {
                // Parses into a separate message and then merges it; on a parse error, whatever
                // was read before the error is still merged before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TopUpAward) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Per-list ownership bits, 0x1 for ids, 0x2 for counts and 0x4 for types: set while the
         * builder holds a private ArrayList it may change, clear while the list is empty or shared
         * with a built or merged message.
         */
        private int bitField0_;

        private java.util.List<Long> entityIdList_ = java.util.Collections.emptyList();

        private void ensureEntityIdListIsMutable() {
            // Copy-on-write: a shared or empty list is copied into a new ArrayList before the
            // first change, and later calls find the bit set and change the list in place.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                entityIdList_ = new java.util.ArrayList<Long>(entityIdList_);
                bitField0_ |= 0x00000001;
            }
        }

        public java.util.List<Long>
        getEntityIdListList() {
            // Wraps the current list so callers can't change the builder through it.
            return java.util.Collections.unmodifiableList(entityIdList_);
        }

        public int getEntityIdListCount() {
            return entityIdList_.size();
        }

        public long getEntityIdList(int index) {
            return entityIdList_.get(index);
        }

        public Builder setEntityIdList(
                int index, long value) {
            ensureEntityIdListIsMutable();
            // Replaces an existing element only; an index outside the current size throws.
            entityIdList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addEntityIdList(long value) {
            ensureEntityIdListIsMutable();
            entityIdList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllEntityIdList(
                Iterable<? extends Long> values) {
            ensureEntityIdListIsMutable();
            // Copies every value into the now-owned list through the superclass addAll.
            super.addAll(values, entityIdList_);
            onChanged();
            return this;
        }

        public Builder clearEntityIdList() {
            // Falls back to the shared empty list and drops ownership, so the old list is no
            // longer referenced.
            entityIdList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private java.util.List<Integer> entityCount_ = java.util.Collections.emptyList();

        private void ensureEntityCountIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                entityCount_ = new java.util.ArrayList<Integer>(entityCount_);
                bitField0_ |= 0x00000002;
            }
        }

        public java.util.List<Integer>
        getEntityCountList() {
            return java.util.Collections.unmodifiableList(entityCount_);
        }

        public int getEntityCountCount() {
            return entityCount_.size();
        }

        public int getEntityCount(int index) {
            return entityCount_.get(index);
        }

        public Builder setEntityCount(
                int index, int value) {
            ensureEntityCountIsMutable();
            entityCount_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addEntityCount(int value) {
            ensureEntityCountIsMutable();
            entityCount_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllEntityCount(
                Iterable<? extends Integer> values) {
            ensureEntityCountIsMutable();
            super.addAll(values, entityCount_);
            onChanged();
            return this;
        }

        public Builder clearEntityCount() {
            entityCount_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        private java.util.List<EntityType> entityTypeList_ = java.util.Collections.emptyList();

        private void ensureEntityTypeListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                entityTypeList_ = new java.util.ArrayList<EntityType>(entityTypeList_);
                bitField0_ |= 0x00000004;
            }
        }

        public java.util.List<EntityType> getEntityTypeListList() {
            return java.util.Collections.unmodifiableList(entityTypeList_);
        }

        public int getEntityTypeListCount() {
            return entityTypeList_.size();
        }

        public EntityType getEntityTypeList(int index) {
            return entityTypeList_.get(index);
        }

        public Builder setEntityTypeList(
                int index, EntityType value) {
            // Enum elements are checked for null by hand, because a null would fail only later,
            // when writeTo calls getNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityTypeListIsMutable();
            entityTypeList_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addEntityTypeList(EntityType value) {
            // Same null rule as setEntityTypeList; the long and int adders need no such check.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntityTypeListIsMutable();
            entityTypeList_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllEntityTypeList(
                Iterable<? extends EntityType> values) {
            ensureEntityTypeListIsMutable();
            // Appends all values through the superclass addAll after taking ownership of the list.
            super.addAll(values, entityTypeList_);
            onChanged();
            return this;
        }

        public Builder clearEntityTypeList() {
            // Clearing the enum list also drops ownership; unknown enum numbers in the unknown
            // fields are left untouched.
            entityTypeList_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        // @@protoc_insertion_point(builder_scope:G2.Protocol.TopUpAward)
    }

    static {
        // Built with the constructor that skips field setup, then given empty lists, so the
        // default instance serializes to zero bytes.
        defaultInstance = new TopUpAward(true);
        defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:G2.Protocol.TopUpAward)
}
