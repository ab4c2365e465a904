/*
 * Holds a protocol buffer message with an optional int task id (field 1) and a repeated list of
 * Award messages (field 2), and converts it to and from the wire format. Bytes enter through
 * PARSER or the static parseFrom methods, which run the private stream constructor and leave the
 * award list wrapped as unmodifiable. Output goes through getSerializedSize and writeTo, which
 * emit the task id only when its presence bit is set, then each award in order, then any unknown
 * fields kept from parsing. The nested Builder gathers values in mutable form and hands them to
 * messages through build or buildPartial, sharing lists with them until either side needs to
 * change one.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AttackCityCommitTaskMsg extends GeneratedMessage implements
        AttackCityCommitTaskMsgOrBuilder {
    // Use AttackCityCommitTaskMsg.newBuilder() to construct.
    private AttackCityCommitTaskMsg(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected so they are written back out with the
        // message.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer for the default instance; it reads no builder, and
     * initFields supplies the defaults afterwards.
     */
    private AttackCityCommitTaskMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with task id 0, no presence bit and an empty award list;
     * Builder.mergeFrom compares against it by identity.
     */
    private static final AttackCityCommitTaskMsg defaultInstance;

    public static AttackCityCommitTaskMsg getDefaultInstance() {
        return defaultInstance;
    }

    public AttackCityCommitTaskMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AttackCityCommitTaskMsg(CodedInputStream input,
                                    ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x2 records whether awardList_ has been swapped for a fresh ArrayList during
        // this parse; it is kept apart from bitField0_, which tracks presence only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags for other field numbers are stored in unknownFields; a false
                        // result, as on an end-group tag, also stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field appears
                    // twice the later value overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        taskId_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); the first
                    // award replaces the shared empty list from initFields with a new ArrayList,
                    // since that empty list cannot be added to.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            awardList_ = new ArrayList<G2.Protocol.Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awardList_.add(input.readMessage(G2.Protocol.Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds its awards in an
            // unmodifiable list; with no award read, the list stays the empty one.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor;
    }

    /**
     * Reflection access table for this class and its Builder, initialized on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_AttackCityCommitTaskMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AttackCityCommitTaskMsg.class, Builder.class);
    }

    /**
     * All the static parseFrom and parseDelimitedFrom methods and Builder.mergeFrom go through
     * this parser, which calls the stream constructor.
     */
    public static Parser<AttackCityCommitTaskMsg> PARSER =
            new AbstractParser<AttackCityCommitTaskMsg>() {
                public AttackCityCommitTaskMsg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AttackCityCommitTaskMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AttackCityCommitTaskMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the message; only bit 0x1 (taskId) is used, since the repeated field has no
     * presence bit.
     */
    private int bitField0_;
    // optional int32 taskId = 1;
    public static final int TASKID_FIELD_NUMBER = 1;
    private int taskId_;

    public boolean hasTaskId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; hasTaskId tells an explicit 0 apart from a missing
     * value.
     */
    public int getTaskId() {
        return taskId_;
    }

    // repeated .G2.Protocol.Award awardList = 2;
    public static final int AWARDLIST_FIELD_NUMBER = 2;
    private List<G2.Protocol.Award> awardList_;

    /**
     * Returns the stored list itself, without copying.
     */
    public List<G2.Protocol.Award> getAwardListList() {
        return awardList_;
    }

    public List<? extends G2.Protocol.AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    public G2.Protocol.Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public G2.Protocol.AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    /**
     * Defaults applied before parsing and to the default instance: task id 0 and the shared empty
     * list.
     */
    private void initFields() {
        taskId_ = 0;
        awardList_ = Collections.emptyList();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked here, so the first call stores 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including those of the nested awards, which
        // writeMessage writes as length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, taskId_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(2, awardList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached sum is reused on every later call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the bytes of each present field plus unknown fields; for example a task id of 7 alone
     * takes 2 bytes, one for tag 8 and one for the varint 7, while a negative task id takes 11,
     * since a negative int32 is written as a 10-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, taskId_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AttackCityCommitTaskMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackCityCommitTaskMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttackCityCommitTaskMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AttackCityCommitTaskMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AttackCityCommitTaskMsg parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackCityCommitTaskMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static AttackCityCommitTaskMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AttackCityCommitTaskMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AttackCityCommitTaskMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AttackCityCommitTaskMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from prototype's values through mergeFrom, which shares prototype's award list until
     * the builder changes it.
     */
    public static Builder newBuilder(AttackCityCommitTaskMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Makes a builder attached to a parent builder, used when this message is edited as a nested
     * field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. The awards live either in the plain list awardList_ or,
     * once a field builder is requested, in awardListBuilder_, with awardList_ set to null; each
     * award method checks which of the two is in use.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements G2.Protocol.AttackCityCommitTaskMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AttackCityCommitTaskMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AttackCityCommitTaskMsg.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders set, the builder starts out in field-builder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (AttackCityCommitTaskMsg.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets the task id and its presence bit; an existing field builder is emptied in place
         * rather than dropped.
         */
        public Builder clear() {
            super.clear();
            taskId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder, so the two builders then
         * share the award list until either one changes it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AttackCityCommitTaskMsg_descriptor;
        }

        public AttackCityCommitTaskMsg getDefaultInstanceForType() {
            return AttackCityCommitTaskMsg.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this returns the same result as
         * buildPartial.
         */
        public AttackCityCommitTaskMsg build() {
            AttackCityCommitTaskMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AttackCityCommitTaskMsg buildPartial() {
            AttackCityCommitTaskMsg result = new AttackCityCommitTaskMsg(this);
            // Only the taskId presence bit is carried over; bit 0x2 in the builder marks list
            // ownership, not presence.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Copied even when unset, in which case it holds 0 from construction, clear or
            // clearTaskId.
            result.taskId_ = taskId_;
            if (awardListBuilder_ == null) {
                // Hands the list to the message as unmodifiable and gives up ownership by clearing
                // bit 0x2, so the next edit in this builder copies the list instead of changing
                // the built message.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of another type are merged through the base class, field by field.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AttackCityCommitTaskMsg) {
                return mergeFrom((AttackCityCommitTaskMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AttackCityCommitTaskMsg other) {
            // A merge from the default instance would add nothing, so it returns at once.
            if (other == AttackCityCommitTaskMsg.getDefaultInstance()) return this;
            if (other.hasTaskId()) {
                setTaskId(other.getTaskId());
            }
            // In list mode an empty local list simply takes other's list without copying and is
            // marked not owned; a non-empty one is made mutable and other's awards are appended,
            // so 2 local awards plus 3 from other give 5 in that order.
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty field builder is discarded so other's list can be
                // shared, and is recreated only when alwaysUseFieldBuilders is set; otherwise
                // other's awards are appended to it.
                if (!other.awardList_.isEmpty()) {
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardListBuilder_ =
                                AttackCityCommitTaskMsg.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields from other are merged too, so they are written out again later.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true; no field of this builder is checked.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was read before the
         * exception is rethrown, so the builder keeps the partial fields.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AttackCityCommitTaskMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AttackCityCommitTaskMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 marks taskId as set; bit 0x2 marks awardList_ as an ArrayList this builder owns
         * and may change in place.
         */
        private int bitField0_;

        // optional int32 taskId = 1;
        private int taskId_;

        public boolean hasTaskId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getTaskId() {
            return taskId_;
        }

        /**
         * Any value, 0 included, marks the field present, so writeTo will emit it.
         */
        public Builder setTaskId(int value) {
            bitField0_ |= 0x00000001;
            taskId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTaskId() {
            // Clearing the presence bit makes writeTo skip the field.
            bitField0_ = (bitField0_ & ~0x00000001);
            taskId_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awardList = 2;
        private List<G2.Protocol.Award> awardList_ =
                Collections.emptyList();

        /**
         * A list not owned by this builder, such as the shared empty list or one shared with a
         * built or merged message, is copied into a new ArrayList before its first change.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awardList_ = new ArrayList<G2.Protocol.Award>(awardList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created on demand by getAwardListFieldBuilder; while it is non-null it holds the awards
         * and awardList_ is null.
         */
        private RepeatedFieldBuilder<
                G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder> awardListBuilder_;

        public List<G2.Protocol.Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                // Read-only view, so callers cannot change the list behind
                // ensureAwardListIsMutable.
                return Collections.unmodifiableList(awardList_);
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

        public Builder setAwardList(
                int index, G2.Protocol.Award value) {
            if (awardListBuilder_ == null) {
                // Null is rejected up front because the plain list would otherwise accept it.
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

        public Builder setAwardList(
                int index, G2.Protocol.Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // The given builder is built at this point, so later edits to it do not reach this
                // list.
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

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

        public Builder addAllAwardList(
                Iterable<? extends G2.Protocol.Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // Appends values in iteration order after the list has been made mutable.
                AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing, since the current list may
                // be shared with a built message.
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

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

        public G2.Protocol.Award.Builder getAwardListBuilder(
                int index) {
            // Asking for an element builder switches this builder into field-builder mode if it is
            // not there already.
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

        public List<? extends G2.Protocol.AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }

        public G2.Protocol.Award.Builder addAwardListBuilder() {
            // Appends a default Award and returns its builder; edits made through it are included
            // when this builder is built.
            return getAwardListFieldBuilder().addBuilder(
                    G2.Protocol.Award.getDefaultInstance());
        }

        public G2.Protocol.Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, G2.Protocol.Award.getDefaultInstance());
        }

        public List<G2.Protocol.Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder>
        getAwardListFieldBuilder() {
            // Moves the awards into a RepeatedFieldBuilder, passing bit 0x2 so it knows whether
            // the list may be changed in place, then nulls awardList_ so only the field builder is
            // used from then on.
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        G2.Protocol.Award, G2.Protocol.Award.Builder, G2.Protocol.AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                awardList_ = null;
            }
            return awardListBuilder_;
        }
    }

    static {
        // Made with the no-init constructor and then given its defaults by initFields.
        defaultInstance = new AttackCityCommitTaskMsg(true);
        defaultInstance.initFields();
    }
}
