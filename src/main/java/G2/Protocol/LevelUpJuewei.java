/*
 * Protocol Buffers message with a required int32 new_id (field 1) and a repeated Award list (field
 * 2), split into an immutable message and a mutable nested Builder. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor, and every static parseFrom helper delegates
 * to PARSER. A Builder collects values, and buildPartial copies them into a new message, handing
 * over the awards list after freezing it; build also rejects a message that lacks new_id. In both
 * classes bit 0x1 of bitField0_ means new_id is set, and in the builder bit 0x2 means awards_ is a
 * private list the builder may change.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LevelUpJuewei extends
        com.google.protobuf.GeneratedMessage implements
        LevelUpJueweiOrBuilder {
    // Use LevelUpJuewei.newBuilder() to construct.
    private LevelUpJuewei(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer for the default instance; fields are not set here, and
     * the static block calls initFields right after.
     */
    private LevelUpJuewei(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message with new_id 0, no awards and the has-bit clear; Builder.mergeFrom
     * compares against it by identity to skip the merge.
     */
    private static final LevelUpJuewei defaultInstance;

    public static LevelUpJuewei getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public LevelUpJuewei getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an
     * end-group tag. Tag 8 is field 1 with varint wire type (1<<3|0) and tag 18 is field 2
     * length-delimited (2<<3|2). Example: bytes 08 05 set newId_ to 5 and bit 0x1; if field 1
     * appears twice, the last value wins.
     */
    private LevelUpJuewei(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 records whether awards_ has been switched from the shared empty list to a new
        // ArrayList, so the first award allocates and later ones append.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so writeTo emits them again.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        newId_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            awards_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awards_.add(input.readMessage(Award.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so awards_ is frozen and
            // unknownFields is set even on an unfinished message attached to an exception.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awards_ = java.util.Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LevelUpJuewei_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_LevelUpJuewei_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LevelUpJuewei.class,
                        Builder.class);
    }

    /**
     * parsePartialFrom does not check for new_id; the AbstractParser parseFrom methods check
     * isInitialized after it and throw if new_id is missing.
     */
    public static Parser<LevelUpJuewei> PARSER = new com.google.protobuf.AbstractParser<LevelUpJuewei>() {
        public LevelUpJuewei parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LevelUpJuewei(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LevelUpJuewei> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set only when new_id was parsed or built with its has-bit set; without it
     * getNewId still returns 0, but hasNewId is false and writeTo omits the field.
     */
    private int bitField0_;
    // required int32 new_id = 1;
    public static final int NEWID_FIELD_NUMBER = 1;
    private int newId_;

    public boolean hasNewId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getNewId() {
        return newId_;
    }

    // repeated .G2.Protocol.Award awards = 2;
    public static final int AWARDS_FIELD_NUMBER = 2;
    private List<Award> awards_;

    /**
     * Returns the backing list without copying; a builder that adopts it in mergeFrom copies it
     * through ensureAwardsIsMutable before any change.
     */
    public List<Award> getAwardsList() {
        return awards_;
    }

    /**
     * The same list is returned under the wider element type AwardOrBuilder.
     */
    public List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
        return awards_;
    }

    public int getAwardsCount() {
        return awards_.size();
    }

    public Award getAwards(int index) {
        return awards_.get(index);
    }

    public AwardOrBuilder getAwardsOrBuilder(int index) {
        return awards_.get(index);
    }

    /**
     * Field defaults, applied before parsing and on the default instance.
     */
    private void initFields() {
        newId_ = 0;
        awards_ = Collections.emptyList();
    }

    /**
     * -1 means not yet checked, 0 means new_id is missing, 1 means complete; the result can be
     * cached because the fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only the presence of new_id is tested; the award entries are not examined here.
        if (!hasNewId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, newId_);
        }
        // Awards are written in list order, each as tag 18, a length and the award's bytes, and
        // unknown fields follow last.
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(2, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; since the message does not change, the first result is reused.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Example: newId_ 5 costs 2 bytes (tag 08 and varint 05), while a negative value is
        // sign-extended to a 10-byte varint and costs 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(1,
                    newId_);
        }
        // Each award adds one tag byte, a varint length and its own serialized size.
        for (int i = 0; i < awards_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization uses the superclass replacement object.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException when
     * the bytes are malformed or new_id is missing.
     */
    public static LevelUpJuewei parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LevelUpJuewei parseFrom(com.google.protobuf.ByteString data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LevelUpJuewei parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LevelUpJuewei parseFrom(byte[] data,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LevelUpJuewei parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LevelUpJuewei parseFrom(java.io.InputStream input,
                                          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from the same stream.
     */
    public static LevelUpJuewei parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LevelUpJuewei parseDelimitedFrom(java.io.InputStream input,
                                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LevelUpJuewei parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static LevelUpJuewei parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder; newBuilder(prototype) and toBuilder seed one by merging from an
     * existing message.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(LevelUpJuewei prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited inside a parent builder, which then hears of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The awards are held either in the plain list awards_ or in awardsBuilder_:
     * getAwardsFieldBuilder moves the list into the field builder and sets awards_ to null, and
     * every award method branches on which holder is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            LevelUpJueweiOrBuilder {
        /**
         * Bit 0x1: new_id set. Bit 0x2: awards_ is a private ArrayList this builder may change,
         * not the shared empty list or a list taken from a message.
         */
        private int bitField0_;
        // required int32 new_id = 1;
        private int newId_;

        public boolean hasNewId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getNewId() {
            return newId_;
        }

        /**
         * Setting any value, 0 included, sets the has-bit, so the value is then written out and
         * build accepts the message.
         */
        public Builder setNewId(int value) {
            bitField0_ |= 0x00000001;
            newId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the has-bit along with the value; the field is then left out of output and build
         * fails until it is set again.
         */
        public Builder clearNewId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            newId_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awards = 2;
        private List<Award> awards_ = Collections.emptyList();

        /**
         * Copy on write: the first change copies the current list, whether empty or shared with a
         * message, into a new ArrayList, and later changes reuse it while bit 0x2 stays set.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until nested award builders are requested or alwaysUseFieldBuilders is on; once
         * created it holds the awards and awards_ is null.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        /**
         * Without the field builder, returns a read-only view of awards_ so callers cannot change
         * the builder through it.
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
         * Null values are rejected with NullPointerException; an index outside 0 to count-1 throws
         * from List.set.
         */
        public Builder setAwards(int index, Award value) {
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
         * The given builder is built at once, so later edits to builderForValue do not change the
         * stored award.
         */
        public Builder setAwards(int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends at the end; the index overloads insert and shift later awards one place to the
         * right.
         */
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

        public Builder addAwards(int index, Award value) {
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

        public Builder addAwards(Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAwards(int index, Award.Builder builderForValue) {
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
         * Appends the elements in iteration order after the existing awards.
         */
        public Builder addAllAwards(Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                AbstractMessageLite.Builder.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0x2, so the next change allocates a
         * new list.
         */
        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later awards shift one place left; an index out of range throws from List.remove.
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
         * Moves this builder's storage to the field builder for good; the returned Award.Builder
         * edits the entry in place and is built into the list at buildPartial.
         */
        public Award.Builder getAwardsBuilder(int index) {
            return getAwardsFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardsOrBuilder(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }

        /**
         * Appends a builder that starts from the default Award and returns it for editing.
         */
        public Award.Builder addAwardsBuilder() {
            return getAwardsFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardsBuilder(int index) {
            return getAwardsFieldBuilder().addBuilder(index,
                    Award.getDefaultInstance());
        }

        public List<Award.Builder> getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, passing the current list, whether it is already
         * private (bit 0x2), the parent for change notices and the clean state; awards_ is then
         * set to null so only one holder has the data.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                awardsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LevelUpJuewei_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LevelUpJuewei_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(LevelUpJuewei.class,
                            Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, creates the field builder at once
         * so every award goes through it.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields to their defaults; an active field builder is emptied rather than
         * dropped.
         */
        public Builder clear() {
            super.clear();
            newId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies through buildPartial, so cloning works even while new_id is unset.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LevelUpJuewei_descriptor;
        }

        public LevelUpJuewei getDefaultInstanceForType() {
            return LevelUpJuewei.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when new_id was never set; buildPartial skips that
         * check.
         */
        public LevelUpJuewei build() {
            LevelUpJuewei result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Only bit 0x1 carries over, since bit 0x2 has meaning only in the builder. The awards
         * list is frozen and handed over without copying, and clearing bit 0x2 makes the builder
         * copy before any further change, so the built message's list stays fixed. Example: new_id
         * 7 and two added awards give a message with bitField0_ 0x1 and an unmodifiable
         * two-element list.
         */
        public LevelUpJuewei buildPartial() {
            LevelUpJuewei result = new LevelUpJuewei(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.newId_ = newId_;
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type use the typed merge; any other message goes through the superclass
         * merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LevelUpJuewei) {
                return mergeFrom((LevelUpJuewei) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A present new_id overwrites this one, and other's awards are appended after the existing
         * ones: this [a] merged with other [b, c] gives [a, b, c].
         */
        public Builder mergeFrom(LevelUpJuewei other) {
            if (other == LevelUpJuewei.getDefaultInstance())
                return this;
            if (other.hasNewId()) {
                setNewId(other.getNewId());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // With no awards of its own, the builder adopts other's list without copying
                    // and clears bit 0x2, so a later change copies first.
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted the same
                    // way; it is recreated only when alwaysUseFieldBuilders is set.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() :
                                    null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message, only new_id is required, but not cached because builder fields
         * change.
         */
        public final boolean isInitialized() {
            if (!hasNewId()) {
                return false;
            }
            return true;
        }

        /**
         * Whatever was parsed before an error is still merged in the finally block, then the
         * exception is rethrown; a missing new_id does not fail here because only parsePartialFrom
         * is used.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LevelUpJuewei parsedMessage = null;
            try {
                parsedMessage =
                        PARSER
                                .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (LevelUpJuewei) e
                        .getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }

    static {
        // Runs at class load, so getDefaultInstance never returns null; initFields sets the empty
        // list and 0.
        defaultInstance = new LevelUpJuewei(true);
        defaultInstance.initFields();
    }
}
