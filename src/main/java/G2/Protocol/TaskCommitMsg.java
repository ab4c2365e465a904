/*
 * Immutable protocol buffer message carrying a repeated Award list (field 1) and an optional
 * TaskInfoDTO next task (field 2), with a nested Builder that assembles it. Bytes enter through
 * PARSER, whose stream constructor reads tags in a loop, and leave through writeTo, which relies
 * on the size that getSerializedSize caches. The Builder keeps each field either as a plain value
 * or inside a lazily created field builder, never both. Its buildPartial copies whichever storage
 * is active into a new message and remaps the builder's presence bit 0x2 to the message's bit 0x1.
 */
package G2.Protocol;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

public final class TaskCommitMsg extends
        GeneratedMessage implements TaskCommitMsgOrBuilder {
    // Use TaskCommitMsg.newBuilder() to construct.
    private TaskCommitMsg(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields as they stand; buildPartial then fills awardList_,
        // nextTask_ and bitField0_ directly on the new object.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored, and
     * the fields stay null until initFields runs right after.
     */
    private TaskCommitMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final G2.Protocol.TaskCommitMsg defaultInstance;

    public static TaskCommitMsg getDefaultInstance() {
        return defaultInstance;
    }

    public TaskCommitMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read with tags this schema does not know are kept here and written back out by
     * writeTo, so they survive a parse followed by a reserialize.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor behind PARSER. Each tag is the field number shifted left three bits plus
     * the wire type, so 10 is field 1 and 18 is field 2, both length-delimited messages; 0 means
     * the input ended.
     */
    private TaskCommitMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag recording that awardList_ was replaced by a fresh ArrayList, so the finally
        // block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; otherwise the field is stored in unknownFields and the loop
                        // continues.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // The first award swaps out the shared empty list from initFields for a
                        // private ArrayList; later awards append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            awardList_ = new java.util.ArrayList<G2.Protocol.Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        awardList_.add(input.readMessage(G2.Protocol.Award.PARSER, extensionRegistry));
                        break;
                    }
                    case 18: {
                        G2.Protocol.TaskInfoDTO.Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the earlier value rather
                        // than replacing it. For example, a first TaskInfoDTO with one field set
                        // and a second with another field set yield one value carrying both.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = nextTask_.toBuilder();
                        }
                        nextTask_ = input.readMessage(G2.Protocol.TaskInfoDTO.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nextTask_);
                            nextTask_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled object lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException, carrying the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes an unmodifiable
            // award list and its collected unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                awardList_ = java.util.Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this message type held in ShenXian; reflective operations
     * such as looking up a field by name rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_TaskCommitMsg_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class's and the Builder's accessor methods,
     * initializing the table on first use.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_TaskCommitMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        G2.Protocol.TaskCommitMsg.class, G2.Protocol.TaskCommitMsg.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser;
     * parsePartialFrom builds the message without checking initialization.
     */
    public static com.google.protobuf.Parser<TaskCommitMsg> PARSER =
            new com.google.protobuf.AbstractParser<TaskCommitMsg>() {
                public TaskCommitMsg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TaskCommitMsg(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<TaskCommitMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 records whether field 2 (nextTask_) was present; the award list needs no bit because
     * an empty list means absent.
     */
    private int bitField0_;
    public static final int AWARDLIST_FIELD_NUMBER = 1;
    private java.util.List<G2.Protocol.Award> awardList_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public java.util.List<G2.Protocol.Award> getAwardListList() {
        return awardList_;
    }

    public java.util.List<? extends G2.Protocol.AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAwardListCount() minus one, as
     * List.get does.
     */
    public G2.Protocol.Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    public static final int NEXTTASK_FIELD_NUMBER = 2;
    private G2.Protocol.TaskInfoDTO nextTask_;

    /**
     * True only when field 2 was read from input or set on the builder; getNextTask still returns
     * a non-null default instance when this is false.
     */
    public boolean hasNextTask() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public G2.Protocol.TaskInfoDTO getNextTask() {
        return nextTask_;
    }

    /**
     * The message cannot change, so the stored value itself serves as the read-only view.
     */
    public G2.Protocol.TaskInfoDTOOrBuilder getNextTaskOrBuilder() {
        return nextTask_;
    }

    /**
     * Gives a fresh message empty defaults before parsing; the parsing constructor and the static
     * initializer both call it first.
     */
    private void initFields() {
        awardList_ = java.util.Collections.emptyList();
        nextTask_ = G2.Protocol.TaskInfoDTO.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The first call stores
     * 1, since no check in isInitialized can fail.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes awards in list order as field 1, then field 2 only if present, then the retained
     * unknown fields, matching the sum in getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it computes and caches the sizes of this message and the
        // nested ones before writeMessage needs them for length prefixes.
        getSerializedSize();
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(1, awardList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(2, nextTask_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Memoized because the message cannot change after construction. For example, one Award of 5
     * bytes costs 7: one tag byte for field 1, one length byte and the 5 payload bytes. A present
     * nextTask adds its own tag, length and body in the same way.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, awardList_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeMessageSize(2, nextTask_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes the replacement object produced by GeneratedMessage instead of
     * this class's fields.
     */
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and optional extension registry;
     * malformed bytes raise InvalidProtocolBufferException.
     */
    public static G2.Protocol.TaskCommitMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream; returns null if the stream is already at its end.
     */
    public static G2.Protocol.TaskCommitMsg parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static G2.Protocol.TaskCommitMsg parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static G2.Protocol.TaskCommitMsg parseFrom(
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

    /**
     * Copies the prototype's fields into a new builder through mergeFrom, so later builder changes
     * leave the prototype untouched.
     */
    public static Builder newBuilder(G2.Protocol.TaskCommitMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * Builder whose changes are reported to a parent builder, used when this message is edited as
     * a nested field of another message.
     */
    @Override
    protected Builder
    newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Runs once at class load, before any call to getDefaultInstance can return.
        defaultInstance = new TaskCommitMsg(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of TaskCommitMsg. Each field lives either in a plain member (awardList_,
     * nextTask_) or in a field builder created when nested builders are first requested. Once the
     * field builder exists, the plain member is null and all later access goes through the field
     * builder.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements G2.Protocol.TaskCommitMsgOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_TaskCommitMsg_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_TaskCommitMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            G2.Protocol.TaskCommitMsg.class, G2.Protocol.TaskCommitMsg.Builder.class);
        }

        // Construct using G2.Protocol.TaskCommitMsg.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessage.alwaysUseFieldBuilders is set, both field builders are created up
         * front, so only the field-builder storage path is used.
         */
        private void maybeForceBuilderInitialization() {
            if (G2.Protocol.TaskCommitMsg.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
                getNextTaskFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to empty defaults in whichever storage mode is active and clears both
         * bits.
         */
        public Builder clear() {
            super.clear();
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                awardListBuilder_.clear();
            }
            if (nextTaskBuilder_ == null) {
                nextTask_ = G2.Protocol.TaskInfoDTO.getDefaultInstance();
            } else {
                nextTaskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and loads it into a fresh builder through
         * mergeFrom; nextTask counts as set in the clone only if the snapshot has it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_TaskCommitMsg_descriptor;
        }

        public G2.Protocol.TaskCommitMsg getDefaultInstanceForType() {
            return G2.Protocol.TaskCommitMsg.getDefaultInstance();
        }

        /**
         * The result's isInitialized always returns true, so build never throws here.
         */
        public G2.Protocol.TaskCommitMsg build() {
            G2.Protocol.TaskCommitMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the active storage of each field into a new message. Example: builder bitField0_
         * 0x3 (owned mutable list, next task set) gives a frozen list in the result, leaves the
         * builder with bits 0x2, and gives the result bitField0_ 0x1.
         */
        public G2.Protocol.TaskCommitMsg buildPartial() {
            G2.Protocol.TaskCommitMsg result = new G2.Protocol.TaskCommitMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    awardList_ = java.util.Collections.unmodifiableList(awardList_);
                    // Clearing the ownership bit means the next edit on this builder copies the
                    // list first, so the built message never sees later changes.
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            // Builder bit 0x2 (next task set) becomes message bit 0x1, which hasNextTask, writeTo
            // and getSerializedSize read.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            if (nextTaskBuilder_ == null) {
                result.nextTask_ = nextTask_;
            } else {
                result.nextTask_ = nextTaskBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type go through the reflective merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof G2.Protocol.TaskCommitMsg) {
                return mergeFrom((G2.Protocol.TaskCommitMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op. Awards from other are appended after the
         * current ones. If this builder's list is empty, other's list is shared instead of copied
         * and marked as not owned, so a later add copies it first.
         */
        public Builder mergeFrom(G2.Protocol.TaskCommitMsg other) {
            if (other == G2.Protocol.TaskCommitMsg.getDefaultInstance()) return this;
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    if (awardListBuilder_.isEmpty()) {
                        // An empty field builder is dropped in favour of sharing other's list,
                        // then recreated only if alwaysUseFieldBuilders is set.
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        awardListBuilder_ =
                                G2.Protocol.TaskCommitMsg.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // The next task is merged field by field, not replaced; see mergeNextTask.
            if (other.hasNextTask()) {
                mergeNextTask(other.getNextTask());
            }
            // Unknown fields of other are combined with this builder's.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole TaskCommitMsg from the stream and merges it. On a parse error the
         * partially read message is still merged before the exception is rethrown, so the builder
         * keeps what arrived.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            G2.Protocol.TaskCommitMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (G2.Protocol.TaskCommitMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1: awardList_ is a private ArrayList this builder may mutate. Bit 0x2: the next
         * task was set.
         */
        private int bitField0_;

        private java.util.List<G2.Protocol.Award> awardList_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a shared or empty list is copied into a new ArrayList once, after which
         * edits go straight to it.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                awardList_ = new java.util.ArrayList<G2.Protocol.Award>(awardList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this replaces awardList_ as the storage for the list.
         */
        private RepeatedFieldBuilder<
                G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder> awardListBuilder_;

        public java.util.List<G2.Protocol.Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        public G2.Protocol.Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the award at index; on the plain path a null value is rejected with
         * NullPointerException before the list is touched.
         */
        public Builder setAwardList(
                int index, G2.Protocol.Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.set(index, value);
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The passed builder is built at call time, so changes made to it afterwards are not seen.
         */
        public Builder setAwardList(
                int index, G2.Protocol.Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends; on the plain path null is rejected before the list is copied.
         */
        public Builder addAwardList(G2.Protocol.Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later awards up by one; an index equal to the count appends.
         */
        public Builder addAwardList(
                int index, G2.Protocol.Award value) {
            if (awardListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardListIsMutable();
                awardList_.add(index, value);
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAwardList(
                G2.Protocol.Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(
                int index, G2.Protocol.Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order, copying the list first if it is
         * shared.
         */
        public Builder addAllAwardList(
                Iterable<? extends G2.Protocol.Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Restores the shared empty list and drops ownership instead of clearing the old list,
         * since that list may be shared with a built message.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the award at index and shifts later ones down; the list is copied first if
         * shared.
         */
        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field permanently to field-builder storage and returns a builder whose
         * edits show in the next build.
         */
        public G2.Protocol.Award.Builder getAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public java.util.List<? extends G2.Protocol.AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * Appends a default Award and returns its builder for in-place editing; after two awards,
         * for example, it returns the builder for index 2.
         */
        public G2.Protocol.Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(
                    G2.Protocol.Award.getDefaultInstance());
        }

        public G2.Protocol.Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, G2.Protocol.Award.getDefaultInstance());
        }

        public java.util.List<G2.Protocol.Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership flag to RepeatedFieldBuilder so it knows
         * whether it may mutate the list; awardList_ is nulled so the two storage modes never
         * coexist.
         */
        private RepeatedFieldBuilder<
                G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        /**
         * Holds the next task while no field builder exists; it starts as the TaskInfoDTO default
         * instance, which hasNextTask still reports as absent.
         */
        private G2.Protocol.TaskInfoDTO nextTask_ = G2.Protocol.TaskInfoDTO.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.TaskInfoDTO, G2.Protocol.TaskInfoDTO.Builder, G2.Protocol.TaskInfoDTOOrBuilder> nextTaskBuilder_;


        public boolean hasNextTask() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public G2.Protocol.TaskInfoDTO getNextTask() {
            if (nextTaskBuilder_ == null) {
                return nextTask_;
            } else {
                return nextTaskBuilder_.getMessage();
            }
        }

        public Builder setNextTask(G2.Protocol.TaskInfoDTO value) {
            if (nextTaskBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nextTask_ = value;
                onChanged();
            } else {
                nextTaskBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        public Builder setNextTask(
                G2.Protocol.TaskInfoDTO.Builder builderForValue) {
            if (nextTaskBuilder_ == null) {
                nextTask_ = builderForValue.build();
                onChanged();
            } else {
                nextTaskBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * If a non-default next task is already set, value's set fields are merged into it;
         * otherwise value is stored as is. Either way the field counts as set afterwards, even
         * when value is the default instance.
         */
        public Builder mergeNextTask(G2.Protocol.TaskInfoDTO value) {
            if (nextTaskBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        nextTask_ != G2.Protocol.TaskInfoDTO.getDefaultInstance()) {
                    nextTask_ =
                            G2.Protocol.TaskInfoDTO.newBuilder(nextTask_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    nextTask_ = value;
                }
                onChanged();
            } else {
                nextTaskBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Resets to the default instance and clears bit 0x2, so hasNextTask becomes false and
         * writeTo skips field 2.
         */
        public Builder clearNextTask() {
            if (nextTaskBuilder_ == null) {
                nextTask_ = G2.Protocol.TaskInfoDTO.getDefaultInstance();
                onChanged();
            } else {
                nextTaskBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Marks the field as set before any edit, so a built message contains field 2 even if the
         * returned builder is never changed.
         */
        public G2.Protocol.TaskInfoDTO.Builder getNextTaskBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getNextTaskFieldBuilder().getBuilder();
        }

        public G2.Protocol.TaskInfoDTOOrBuilder getNextTaskOrBuilder() {
            if (nextTaskBuilder_ != null) {
                return nextTaskBuilder_.getMessageOrBuilder();
            } else {
                return nextTask_;
            }
        }

        /**
         * Seeds the SingleFieldBuilder with the current value, then nulls nextTask_ so that later
         * reads go through the field builder.
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.TaskInfoDTO, G2.Protocol.TaskInfoDTO.Builder, G2.Protocol.TaskInfoDTOOrBuilder>
        getNextTaskFieldBuilder() {
            if (nextTaskBuilder_ == null) {
                nextTaskBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        G2.Protocol.TaskInfoDTO, G2.Protocol.TaskInfoDTO.Builder, G2.Protocol.TaskInfoDTOOrBuilder>(
                        getNextTask(),
                        getParentForChildren(),
                        isClean());
                nextTask_ = null;
            }
            return nextTaskBuilder_;
        }


    }

}
