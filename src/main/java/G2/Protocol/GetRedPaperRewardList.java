/*
 * Immutable protocol buffer message holding one repeated field of Award messages (field number 1),
 * together with its mutable Builder. Parsing goes through PARSER into the stream constructor,
 * which reads tags until the input ends and collects awards into a list that is frozen before the
 * message is returned. writeTo and getSerializedSize walk that same list. The Builder keeps the
 * awards in one of two stores: a plain list whose ownership is tracked by bit 0x1 of bitField0_,
 * or a RepeatedFieldBuilder once nested builders are requested. Every Builder accessor checks
 * awardsBuilder_ to pick whichever store is active.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GetRedPaperRewardList extends
        GeneratedMessage implements GetRedPaperRewardListOrBuilder {
    // Use GetRedPaperRewardList.newBuilder() to construct.
    private GetRedPaperRewardList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Only the static block below calls this, to make the default instance; awards_ is filled
     * afterwards by initFields there, not here.
     */
    private GetRedPaperRewardList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message; Builder.mergeFrom compares against this exact instance and returns
     * early, since it has nothing to add.
     */
    private static final GetRedPaperRewardList defaultInstance;
    public static GetRedPaperRewardList getDefaultInstance() {
        return defaultInstance;
    }

    public GetRedPaperRewardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each occurrence
     * appends one Award, so repeated entries accumulate in wire order. Any other tag is kept in
     * unknownFields, so re-serializing preserves it. The loop stops on tag 0 (end of input) or
     * when parseUnknownField returns false for an end-group tag.
     */
    private GetRedPaperRewardList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that awards_ was replaced by a fresh ArrayList during this parse; until
        // then it still points at the shared empty list from initFields, which must never be added
        // to.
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message rides on the exception, so Builder.mergeFrom can still
            // merge the awards read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped so callers see one exception type that also carries the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the partial message attached to the exception also has a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetRedPaperRewardList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetRedPaperRewardList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetRedPaperRewardList.class, Builder.class);
    }

    /**
     * Each parse builds a new message through the stream constructor; all the static parseFrom and
     * parseDelimitedFrom methods below delegate here.
     */
    public static Parser<GetRedPaperRewardList> PARSER =
            new AbstractParser<GetRedPaperRewardList>() {
                public GetRedPaperRewardList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetRedPaperRewardList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<GetRedPaperRewardList> getParserForType() {
        return PARSER;
    }

    public static final int AWARDS_FIELD_NUMBER = 1;
    private List<Award> awards_;

    /**
     * Returns the stored list without copying. The parse constructor and buildPartial store either
     * an unmodifiable wrapper, the shared empty list or a list taken from another message.
     */
    public List<Award> getAwardsList() {
        return awards_;
    }

    public List<? extends AwardOrBuilder>
    getAwardsOrBuilderList() {
        return awards_;
    }

    public int getAwardsCount() {
        return awards_.size();
    }

    /**
     * Index must be in [0, getAwardsCount()), otherwise the list throws IndexOutOfBoundsException.
     */
    public Award getAwards(int index) {
        return awards_.get(index);
    }

    public AwardOrBuilder getAwardsOrBuilder(
            int index) {
        return awards_.get(index);
    }

    /**
     * Starts the field as the shared immutable empty list, so a message with no awards reports
     * size 0 rather than holding null.
     */
    private void initFields() {
        awards_ = Collections.emptyList();
    }
    /**
     * Tri-state cache: -1 means not yet computed, 0 false, 1 true. With no required fields the
     * check can only end with true.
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
        // Called first so this message's size and each Award's size are memoized before
        // writeMessage writes their length prefixes.
        getSerializedSize();
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(1, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching holds because the message does not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each award costs its tag (1 byte for field 1), a varint length and its body. For
        // example, an award with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
        size = 0;
        for (int i = 0; i < awards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Java serialization goes through the superclass's replacement object instead of this
        // class's fields.
        return super.writeReplace();
    }

    public static GetRedPaperRewardList parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetRedPaperRewardList parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRedPaperRewardList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetRedPaperRewardList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRedPaperRewardList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetRedPaperRewardList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from the same stream.
     */
    public static GetRedPaperRewardList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetRedPaperRewardList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetRedPaperRewardList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetRedPaperRewardList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    public static GetRedPaperRewardList.Builder newBuilder() { return GetRedPaperRewardList.Builder.create(); }
    public GetRedPaperRewardList.Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's awards and unknown fields into a fresh builder; toBuilder goes
     * through here.
     */
    public static GetRedPaperRewardList.Builder newBuilder(GetRedPaperRewardList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public GetRedPaperRewardList.Builder toBuilder() { return newBuilder(this); }

    /**
     * A builder created with a parent reports its changes to that parent, for when this message is
     * edited as a field of another builder.
     */
    @Override
    protected GetRedPaperRewardList.Builder newBuilderForType(
            BuilderParent parent) {
        GetRedPaperRewardList.Builder builder = new GetRedPaperRewardList.Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart used to assemble a message. buildPartial shares its list with the result
     * instead of copying it, and copy-on-write keeps that result unchanged by later edits.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<GetRedPaperRewardList.Builder>
            implements GetRedPaperRewardListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetRedPaperRewardList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetRedPaperRewardList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRedPaperRewardList.class, GetRedPaperRewardList.Builder.class);
        }

        // Construct using GetRedPaperRewardList.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the protobuf flag alwaysUseFieldBuilders is set, the RepeatedFieldBuilder is
         * created eagerly rather than on the first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (GetRedPaperRewardList.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }
        private static GetRedPaperRewardList.Builder create() {
            return new GetRedPaperRewardList.Builder();
        }

        /**
         * In list mode, points back at the shared empty list and drops the ownership bit; in
         * field-builder mode, clears that builder in place.
         */
        public GetRedPaperRewardList.Builder clear() {
            super.clear();
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Takes a snapshot through buildPartial and merges it into a new builder. Because
         * buildPartial clears the ownership bit, this builder copies its list before its next
         * edit.
         */
        public GetRedPaperRewardList.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetRedPaperRewardList_descriptor;
        }

        public GetRedPaperRewardList getDefaultInstanceForType() {
            return GetRedPaperRewardList.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so the exception branch
         * is not reached.
         */
        public GetRedPaperRewardList build() {
            GetRedPaperRewardList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the list over rather than copying it: the list is wrapped as unmodifiable and bit
         * 0x1 is cleared. The next edit through ensureAwardsIsMutable then copies into a new
         * ArrayList, so the built message keeps its contents.
         */
        public GetRedPaperRewardList buildPartial() {
            GetRedPaperRewardList result = new GetRedPaperRewardList(this);
            int from_bitField0_ = bitField0_;
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        public GetRedPaperRewardList.Builder mergeFrom(Message other) {
            if (other instanceof GetRedPaperRewardList) {
                return mergeFrom((GetRedPaperRewardList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends other's awards after this builder's own; for example, 2 existing awards plus 3
         * from other gives 5, with this builder's first. If this builder has none, it adopts
         * other's immutable list by reference with the ownership bit cleared, so the copy happens
         * only on a later write.
         */
        public GetRedPaperRewardList.Builder mergeFrom(GetRedPaperRewardList other) {
            if (other == GetRedPaperRewardList.getDefaultInstance()) return this;
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is thrown away so other's list can be shared
                    // directly; it is recreated only if alwaysUseFieldBuilders is set.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        awardsBuilder_ =
                                GetRedPaperRewardList.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            // Unknown fields are merged as well, so unrecognized data from other survives a later
            // build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even when parsing fails, whatever was read before the error is merged into this builder
         * before the exception propagates.
         */
        public GetRedPaperRewardList.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetRedPaperRewardList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetRedPaperRewardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 set means awards_ is an ArrayList owned by this builder. When it is clear,
         * awards_ may be shared (the empty list, or a list from another message or a built result)
         * and must be copied before any mutation.
         */
        private int bitField0_;

        private List<Award> awards_ = Collections.emptyList();
        /**
         * Copy-on-write: copies at most once until buildPartial, clearAwards or clear drops the
         * bit again.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested or the flag forces it. Once created it holds
         * the awards, awards_ is null, and every accessor goes through it.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        /**
         * Read-only view, so callers cannot mutate the list while bypassing ensureAwardsIsMutable
         * and the ownership bit.
         */
        public List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                return Collections.unmodifiableList(awards_);
            } else {
                return awardsBuilder_.getMessageList();
            }
        }

        public int getAwardsCount() {
            if (awardsBuilder_ == null) {
                return awards_.size();
            } else {
                return awardsBuilder_.getCount();
            }
        }

        public Award getAwards(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected explicitly in list mode. In both modes the index must already exist;
         * this replaces an award and never appends.
         */
        public Builder setAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.set(index, value);
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * builderForValue.build() takes a snapshot, so later edits to builderForValue do not
         * change the stored award.
         */
        public Builder setAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAwards(Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAwards(
                int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(index, value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAwards(
                Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends in iteration order after the existing awards; in list mode the list is made
         * mutable first.
         */
        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                super.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Returns to the shared empty list instead of clearing in place, since the current list
         * may be shared with a built message.
         */
        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }
        /**
         * Shifts later awards down one place; the index must exist.
         */
        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Forces the switch to field-builder mode, so awards_ is null from then on.
         */
        public Award.Builder getAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().getBuilder(index);
        }
        public AwardOrBuilder getAwardsOrBuilder(
                int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);  } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AwardOrBuilder>
        getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }
        /**
         * Appends a default Award and returns its builder; later edits to that builder show up in
         * this builder's list.
         */
        public Award.Builder addAwardsBuilder() {
            return getAwardsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }
        public Award.Builder addAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }
        public List<Award.Builder>
        getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }
        /**
         * Passes the current list and the ownership bit to the RepeatedFieldBuilder, so it knows
         * whether it may change the list in place or must copy it first. awards_ is then nulled so
         * that only one store is ever active.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                awardsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }
    }

    static {
        // The default instance skips the builder path, and initFields gives it the shared empty
        // awards list.
        defaultInstance = new GetRedPaperRewardList(true);
        defaultInstance.initFields();
    }
}
