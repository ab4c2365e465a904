/*
 * Holds one immutable protobuf message with a repeated list of Award entries (field 1) and an
 * optional int32 nextLevel (field 2), plus any unknown fields read off the wire. Bytes become a
 * message through PARSER, which runs the private stream constructor. Values become a message
 * through Builder, whose buildPartial hands its state to the private builder constructor. writeTo
 * and getSerializedSize turn a message back into bytes. Presence of nextLevel is tracked in a bit
 * field: the message uses bit 0x1 for it, while the builder uses 0x1 to mean "awards list is
 * privately owned" and 0x2 for nextLevel.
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

/**
 * Instances never change after construction, so the serialized size and the isInitialized result
 * can be cached once and reused.
 */
public final class WeekStageMsg extends
        GeneratedMessage implements
        WeekStageMsgOrBuilder {
    // Use WeekStageMsg.newBuilder() to construct.
    private WeekStageMsg(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag's value is
     * ignored, and the fields are set there by initFields.
     */
    private WeekStageMsg(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it
     * by identity to skip merging.
     */
    private static final WeekStageMsg defaultInstance;

    public static WeekStageMsg getDefaultInstance() {
        return defaultInstance;
    }

    public WeekStageMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Each award is appended in wire order, and
     * a repeated field 2 overwrites, so the last value wins.
     */
    private WeekStageMsg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that awards_ has been replaced by a fresh ArrayList during this parse,
        // so initFields' empty list is never added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not handled below is stored in unknownFields so it is written
                        // back out by writeTo; a false return marks an end-group tag and stops the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested Award.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        awards_.add(input.readMessage(
                                Award.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 16 is (field 2 << 3) | wire type 0, a varint; bit 0x1 makes hasNextLevel
                    // true even when the value read is 0.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        nextLevel_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message exposes an
            // unmodifiable awards list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from the ShenXian class and is shared by the message and its Builder
     * for reflection.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_WeekStageMsg_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_WeekStageMsg_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WeekStageMsg.class,
                        Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser, which in turn
     * calls the stream constructor.
     */
    public static Parser<WeekStageMsg> PARSER =
            new AbstractParser<WeekStageMsg>() {
                public WeekStageMsg parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WeekStageMsg(input, extensionRegistry);
                }
            };

    @Override
    public Parser<WeekStageMsg> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 is used here: it is set when nextLevel came from the wire or from a builder
     * that had it set.
     */
    private int bitField0_;
    // repeated .G2.Protocol.Award awards = 1;
    public static final int AWARDS_FIELD_NUMBER = 1;
    private List<Award> awards_;

    /**
     * Returns the internal list directly; it is the unmodifiable list made at parse or build time,
     * or the empty list from initFields.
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

    public Award getAwards(int index) {
        return awards_.get(index);
    }

    public AwardOrBuilder getAwardsOrBuilder(
            int index) {
        return awards_.get(index);
    }

    // optional int32 nextLevel = 2;
    public static final int NEXTLEVEL_FIELD_NUMBER = 2;
    private int nextLevel_;

    /**
     * Lets callers tell an explicit nextLevel of 0 apart from an absent field, since getNextLevel
     * returns 0 in both cases.
     */
    public boolean hasNextLevel() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getNextLevel() {
        return nextLevel_;
    }

    /**
     * Sets the defaults that apply when a field is absent: no awards and nextLevel 0.
     */
    private void initFields() {
        awards_ = Collections.emptyList();
        nextLevel_ = 0;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message has no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(1, awards_.get(i));
        }
        // nextLevel is written only when present, so a message parsed without field 2 serializes
        // without it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, nextLevel_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the value is safe to cache because the message never
     * changes.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // Each award costs its tag byte, a length varint and its own body; for example, an award
        // whose body is 3 bytes adds 1 + 1 + 3 = 5.
        for (int i = 0; i < awards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, awards_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A nextLevel of 5 adds 2 bytes, one for tag 16 and one for the varint; a negative
            // value takes 10 varint bytes.
            size += CodedOutputStream.computeInt32Size(2, nextLevel_);
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever the superclass's writeReplace returns in place of this
     * object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Needs a whole message in the input; with no fields at all the result has no awards and no
     * nextLevel.
     */
    public static WeekStageMsg parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WeekStageMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WeekStageMsg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WeekStageMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WeekStageMsg parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WeekStageMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static WeekStageMsg parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static WeekStageMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static WeekStageMsg parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static WeekStageMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no awards and nextLevel unset.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields in through mergeFrom; nextLevel is copied only if the
     * prototype has it.
     */
    public static Builder newBuilder(WeekStageMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, so changes here notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Stores awards in one of two ways: the plain list awards_, or awardsBuilder_ once a nested
     * builder is requested. After the switch awards_ is null, and every awards method routes
     * through awardsBuilder_.
     */
    public static final class Builder
            extends
            GeneratedMessage.Builder<Builder>
            implements
            WeekStageMsgOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WeekStageMsg_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WeekStageMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WeekStageMsg.class,
                            WeekStageMsg.Builder.class);
        }

        /**
         * Builders come only from create or the parent constructor, both reached through the
         * message's newBuilder methods.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder starts in field-builder
         * mode at once.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode the list becomes the shared empty list, and bit 0x1 is cleared so the next
         * edit copies it; in field-builder mode that builder is emptied instead.
         */
        public Builder clear() {
            super.clear();
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                awardsBuilder_.clear();
            }
            nextLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so both builders
         * share the now unmodifiable awards list.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WeekStageMsg_descriptor;
        }

        public WeekStageMsg getDefaultInstanceForType() {
            return WeekStageMsg.getDefaultInstance();
        }

        /**
         * Always succeeds, because this message's isInitialized is always true.
         */
        public WeekStageMsg build() {
            WeekStageMsg result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Maps the builder's nextLevel bit 0x2 to the message's bit 0x1; the builder's bit 0x1
         * only tracks list ownership and is not carried over.
         */
        public WeekStageMsg buildPartial() {
            WeekStageMsg result = new WeekStageMsg(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    // The result receives the same list object, wrapped unmodifiable; clearing the
                    // owned bit makes later builder edits copy first, so the built message never
                    // changes.
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nextLevel_ = nextLevel_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only a WeekStageMsg takes the typed merge; any other message goes to the superclass
         * merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WeekStageMsg) {
                return mergeFrom((WeekStageMsg) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's awards after the current ones, replaces nextLevel only if
         * the other has it, and merges unknown fields.
         */
        public Builder mergeFrom(WeekStageMsg other) {
            if (other == WeekStageMsg.getDefaultInstance())
                return this;
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    if (awards_.isEmpty()) {
                        // With no awards of its own the builder adopts the other list without
                        // copying, and clears the owned bit so a later edit copies it first.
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
                    // An empty field builder is dropped in favour of the other list; it is
                    // recreated only when alwaysUseFieldBuilders is set, otherwise the builder
                    // goes back to list mode.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        awardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            if (other.hasNextLevel()) {
                setNextLevel(other.getNextLevel());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No required fields, so a builder always counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WeekStageMsg parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the exception is rethrown.
                parsedMessage = (WeekStageMsg) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means awards_ is a private ArrayList that may be changed in place; bit 0x2 means
         * nextLevel has been set.
         */
        private int bitField0_;

        // repeated .G2.Protocol.Award awards = 1;
        private List<Award> awards_ =
                Collections.emptyList();

        /**
         * Copy-on-write: awards_ may be the empty list or a list shared with a message, so it is
         * copied into a new ArrayList before the first change.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested Award builder is requested or alwaysUseFieldBuilders is set; once
         * created it owns the awards.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder,
                AwardOrBuilder> awardsBuilder_;

        /**
         * In list mode returns a read-only view, so callers cannot modify awards_ directly.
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
         * Replaces an existing entry; the index must already exist in the list, and in list mode a
         * null value throws NullPointerException.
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

        public Builder setAwards(
                int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(
                        index,
                        builderForValue.build());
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
                awardsBuilder_.addMessage(
                        index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order to the privately owned list.
         */
        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values,
                        awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and drops ownership, so no copy is needed until the next
         * edit.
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
         * Removes one entry; later entries shift down by one.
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
         * Switches the builder to field-builder mode for good, so the returned Award.Builder stays
         * linked to the entry at index.
         */
        public Award.Builder getAwardsBuilder(
                int index) {
            return getAwardsFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardsOrBuilder(
                int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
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
         * Appends a new default Award and returns its builder; this also switches to field-builder
         * mode.
         */
        public Award.Builder addAwardsBuilder() {
            return getAwardsFieldBuilder().addBuilder(Award.getDefaultInstance());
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
         * Hands the current list to a new RepeatedFieldBuilder, saying whether it is privately
         * owned so shared lists get copied, then nulls awards_ so nothing uses the old list.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder,
                AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                awardsBuilder_ = new RepeatedFieldBuilder<
                        Award,
                        Award.Builder,
                        AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                awards_ = null;
            }
            return awardsBuilder_;
        }

        // optional int32 nextLevel = 2;
        private int nextLevel_;

        /**
         * Uses bit 0x2, unlike the message's 0x1, because bit 0x1 here tracks list ownership.
         */
        public boolean hasNextLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getNextLevel() {
            return nextLevel_;
        }

        /**
         * Marks nextLevel as present even when value is 0, so buildPartial sets hasNextLevel on
         * the result.
         */
        public Builder setNextLevel(int value) {
            bitField0_ |= 0x00000002;
            nextLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the presence bit and restores the default 0, so the built message omits field 2.
         */
        public Builder clearNextLevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            nextLevel_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // The default instance skips the stream and builder constructors; initFields gives it an
        // empty awards list and nextLevel 0.
        defaultInstance = new WeekStageMsg(true);
        defaultInstance.initFields();
    }
}
