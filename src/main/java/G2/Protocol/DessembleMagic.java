/*
 * Defines a protobuf message with a required int64 magicId (field 1) and a repeated list of Award
 * messages (field 2), plus the parser and mutable Builder that produce it. Bytes enter through
 * PARSER, whose parsing constructor reads tags into the fields; a Builder instead fills its own
 * copies and hands them to the private constructor in buildPartial. Presence of magicId is tracked
 * by bit 0x1 of bitField0_, and in the Builder bit 0x2 marks whether the awards list is a private
 * mutable ArrayList. Call build() only after magicId is set, because build() throws otherwise.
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
 * Instances are only made by the Builder, the parsing constructor or the static default, and their
 * fields are not changed after construction, which the memoized size and initialization caches
 * rely on.
 */
public final class DessembleMagic extends
        com.google.protobuf.GeneratedMessage implements
        DessembleMagicOrBuilder {
    // Use DessembleMagic.newBuilder() to construct.
    private DessembleMagic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // unknownFields is final, so each constructor must assign it; here it takes the tags the
        // Builder collected but did not recognize.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block for the default instance; its fields are set by initFields
     * there.
     */
    private DessembleMagic(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with magicId unset and no awards; Builder.mergeFrom skips work when
     * handed exactly this object.
     */
    private static final DessembleMagic defaultInstance;

    public static DessembleMagic getDefaultInstance() {
        return defaultInstance;
    }

    public DessembleMagic getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields the parser did not recognize, so writeTo and getSerializedSize can carry them
     * through unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private DessembleMagic(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local flag word; bit 0x2 records that awards_ has already been replaced by a fresh
        // ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint (1<<3|0)
                // and 18 is field 2 length-delimited (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set even when the value read is 0, so hasMagicId
                        // tells an explicit zero from an absent field; if tag 8 repeats, the last
                        // value wins.
                        bitField0_ |= 0x00000001;
                        magicId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // The first award replaces the shared empty list from initFields with an
                        // ArrayList; later awards are appended to that same list.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        awards_.add(input.readMessage(Award.PARSER,
                                extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read
            // before the bad data.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message has
            // a read-only awards list and its unknown fields recorded.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_DessembleMagic_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily to this class and its Builder on first use, for the
        // reflection-based methods of GeneratedMessage.
        return ShenXian.internal_static_G2_Protocol_DessembleMagic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DessembleMagic.class,
                        Builder.class);
    }

    /**
     * Every static parseFrom delegates here; parsePartialFrom skips the required-field check,
     * while AbstractParser's parseFrom methods check isInitialized afterwards and throw if magicId
     * is missing.
     */
    public static Parser<DessembleMagic> PARSER = new AbstractParser<DessembleMagic>() {
        @Override
        public DessembleMagic parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DessembleMagic(input, extensionRegistry);
        }
    };

    @Override
    public Parser<DessembleMagic> getParserForType() {
        return PARSER;
    }

    /**
     * Only bit 0x1 (magicId present) is used in the message itself.
     */
    private int bitField0_;
    //required int64 magicId = 1;
    public static final int MAGICID_FIELD_NUMBER = 1;
    private long magicId_;

    @Override
    public boolean hasMagicId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getMagicId() {
        // Returns 0 when the field is unset; use hasMagicId to tell the two apart.
        return magicId_;
    }

    //repeated .G2.Protocol.Award awards = 2;
    public static final int AWARDS_FIELD_NUMBER = 2;
    /**
     * Never null after construction: either the empty list from initFields or a list frozen at the
     * end of parsing or in buildPartial.
     */
    private List<Award> awards_;

    @Override
    public List<Award> getAwardsList() {
        // Returns the stored list directly, without wrapping or copying.
        return awards_;
    }

    @Override
    public List<? extends AwardOrBuilder> getAwardsOrBuilderList() {
        // The same list serves as the OrBuilder view, since each Award is usable as an
        // AwardOrBuilder.
        return awards_;
    }

    @Override
    public int getAwardsCount() {
        return awards_.size();
    }

    @Override
    public Award getAwards(int index) {
        return awards_.get(index);
    }

    @Override
    public AwardOrBuilder getAwardsOrBuilder(int index) {
        return awards_.get(index);
    }

    /**
     * Sets field defaults; the parsing constructor calls it first so fields absent from the input
     * keep these values.
     */
    private void initFields() {
        magicId_ = 0L;
        awards_ = Collections.emptyList();
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; valid because the message
     * does not change.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // magicId is the only check here; the awards elements are not inspected.
        if (!hasMagicId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it, so the size work is not repeated when a length
        // prefix is needed.
        getSerializedSize();
        // Output order is field 1, then each award in list order, then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, magicId_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(2, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A tag byte plus a varint: magicId 300 takes 1 + 2 = 3 bytes, while any negative
            // value takes 1 + 10 bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, magicId_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            // Each award costs its tag, a varint length and the award's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the replacement object supplied by GeneratedMessage
        // rather than these fields.
        return super.writeReplace();
    }

    /**
     * These overloads differ only in input type and whether an extension registry is passed; all
     * go through PARSER.
     */
    public static DessembleMagic parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DessembleMagic parseFrom(com.google.protobuf.ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DessembleMagic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DessembleMagic parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DessembleMagic parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static DessembleMagic parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static DessembleMagic parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static DessembleMagic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static DessembleMagic parseFrom(CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static DessembleMagic parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled with the prototype's fields through Builder.mergeFrom.
     */
    public static Builder newBuilder(DessembleMagic prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent notifies that parent of changes, which nested field builders
        // use.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; the awards are held either in the plain list awards_ or
     * in awardsBuilder_, and once the field builder exists awards_ is null and each awards method
     * routes through awardsBuilder_.
     */
    public final static class Builder extends
            GeneratedMessage.Builder<Builder> implements
            DessembleMagicOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_DessembleMagic_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_DessembleMagic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DessembleMagic.class,
                            Builder.class);
        }

        // Construct using G2.Protocol.DessembleMagic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library's alwaysUseFieldBuilders flag is set, the field builder is created
            // at once, so the plain-list path is never used.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            magicId_ = 0L;
            // Clearing bit 0x1 makes hasMagicId false again, not just the value 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                // Bit 0x2 is cleared because the empty list is shared and immutable, so the next
                // edit must copy it.
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            // Uses buildPartial, so a builder without magicId can still be cloned.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_DessembleMagic_descriptor;
        }

        @Override
        public DessembleMagic getDefaultInstanceForType() {
            return DessembleMagic.getDefaultInstance();
        }

        @Override
        public DessembleMagic build() {
            DessembleMagic result = buildPartial();
            if (!result.isInitialized()) {
                // The missing required magicId is reported here instead of producing an incomplete
                // message.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DessembleMagic buildPartial() {
            DessembleMagic result = new DessembleMagic(this);
            // Only the magicId presence bit is carried into the message; the awards bit only
            // describes the builder's own list.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.magicId_ = magicId_;
            if (awardsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    // The builder's ArrayList is frozen and handed to the message, and bit 0x2 is
                    // cleared so later builder edits copy it first and do not alter the built
                    // message.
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

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types are merged field by field through the reflective superclass
            // path.
            if (other instanceof DessembleMagic)
                return mergeFrom((DessembleMagic) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DessembleMagic other) {
            // Identity check only; an equal but distinct empty message still goes through the
            // steps below.
            if (other == DessembleMagic.getDefaultInstance())
                return this;
            // magicId is overwritten only when the other message has it: this 5 with other unset
            // stays 5, with other 7 it becomes 7.
            if (other.hasMagicId()) {
                setMagicId(other.getMagicId());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // With no awards of its own, the builder adopts the other message's read-only
                    // list without copying; clearing bit 0x2 forces a copy before any later edit.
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
                    // An empty field builder is discarded and the other list adopted directly; the
                    // field builder is recreated only under the alwaysUseFieldBuilders flag.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        awardsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's check: only magicId is required.
            if (!hasMagicId()) {

                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DessembleMagic parsedMessage = null;
            try {
                // parsePartialFrom does not require magicId, so a stream without it merges without
                // error here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged in the finally block before
                // the exception propagates, so the builder keeps the fields read before the bad
                // data.
                parsedMessage = (DessembleMagic) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means magicId was set; bit 0x2 means awards_ is an ArrayList owned by this
         * builder and may be changed in place.
         */
        private int bitField0_;

        //required int64 magicId = 1;
        private long magicId_;

        public boolean hasMagicId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getMagicId() {
            return magicId_;
        }

        public Builder setMagicId(long value) {
            // Setting the bit even for 0 means an explicit zero is written out and passes
            // isInitialized.
            bitField0_ |= 0x00000001;
            magicId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMagicId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            magicId_ = 0L;
            onChanged();
            return this;
        }

        //repeated .G2.Protocol.Award awards = 2;
        private List<Award> awards_ = Collections.emptyList();

        /**
         * Copy-on-write: after adopting another message's list of 3 awards, the first addAwards
         * copies those 3 into a new ArrayList and then appends the 4th.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Stays null until a nested Award builder is requested or alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardsBuilder_;

        public List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                // Callers get a read-only view so they cannot bypass the bit 0x2 bookkeeping.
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

        public Builder setAwards(int index, Award value) {
            if (awardsBuilder_ == null) {
                // Only the plain-list path checks for null here; List.set throws
                // IndexOutOfBoundsException for a bad index.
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
                // The Award builder is built at call time, so later edits to that builder do not
                // change the stored element.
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

        public Builder addAllAwards(
                Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Appends each value in iteration order after making the list builder-owned.
                AbstractMessageLite.Builder.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                // Goes back to the shared empty list instead of clearing in place, since the
                // current list may be shared with a built message.
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }

        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // The list is made builder-owned first because the current one may be read-only.
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }

        public Award.Builder getAwardsBuilder(
                int index) {
            // Requesting an element builder switches this Builder to field-builder mode for the
            // rest of its life.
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

        public Award.Builder addAwardsBuilder() {
            // Appends a default Award and returns its builder; edits to that builder show up in
            // this Builder's awards.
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

        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it (bit
                // 0x2), so the field builder knows whether to copy before changing it.
                awardsBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean());
                // Nulling awards_ leaves awardsBuilder_ as the only holder of the awards.
                awards_ = null;
            }
            return awardsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.DessembleMagic)
    }

    static {
        // Built with the noInit constructor and then given defaults, so the shared default
        // instance has magicId 0 and no awards.
        defaultInstance = new DessembleMagic(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.DessembleMagic)
}
