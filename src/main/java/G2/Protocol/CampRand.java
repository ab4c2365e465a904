/*
 * Holds a protobuf message with three optional int32 values (randId, discount, levelId) and a
 * repeated list of Award messages, together with the Builder that assembles it. Bytes reach the
 * private stream constructor through PARSER, which reads tag by tag and records in bitField0_
 * which scalar values were present. A Builder gathers values, and buildPartial copies them into a
 * new message while remapping the presence bits. getSerializedSize and writeTo go the other way,
 * emitting only the present scalars plus every award and any unknown fields. The award list passes
 * between builder and message without copying, so a mutability bit decides when the builder must
 * copy it before a change.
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
 * Instances are not changed after buildPartial or the parsing constructor returns, which is what
 * lets isInitialized and getSerializedSize cache their results in fields.
 */
public final class CampRand extends GeneratedMessage
        implements CampRandOrBuilder {
    // Use CampRand.newBuilder() to construct.
    private CampRand(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields as they are; buildPartial fills the declared fields
        // directly on the new object after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; it skips initFields here, so the static block at the end
     * calls it to give the fields their default values.
     */
    private CampRand(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with every field unset and an empty award list; mergeFrom recognises it by
     * identity and returns at once.
     */
    private static final CampRand defaultInstance;

    public static CampRand getDefaultInstance() {
        return defaultInstance;
    }

    public CampRand getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads the wire format one tag at a time until end of input (tag 0) or until
     * parseUnknownField reports an end-group tag, filling fields as it goes. A tag is the field
     * number shifted left three bits plus the wire type: 8 is field 1 as a varint, 16 is field 2
     * and 32 is field 4. 26 is field 3 (3 << 3 | 2) as a length-delimited award. A scalar field
     * seen twice keeps its last value.
     */
    private CampRand(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x4 here means the award list has been replaced by a fresh ArrayList; it is
        // separate from bitField0_, whose bit 0x4 marks levelId.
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
                    // Any tag not matched by a case is kept in unknownFields so it is written back
                    // out unchanged; placing default first has no effect on which case a Java
                    // switch picks.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        randId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        discount_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list starts as the shared empty list from initFields, so the first
                        // award replaces it with an ArrayList and later awards append to that same
                        // list.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            awardList_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        levelId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-filled message lets the Builder's stream mergeFrom keep whatever
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers only see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message holds an unmodifiable
            // award list once awards were read.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor kept as a static field of ShenXian; the reflection-based protobuf features use
     * it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_CampRand_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_CampRand_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CampRand.class, CampRand.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom builds
     * through the stream constructor, and the inherited parse methods add the initialization
     * check.
     */
    public static Parser<CampRand> PARSER =
            new AbstractParser<CampRand>() {
                public CampRand parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new CampRand(input, extensionRegistry);
                }
            };

    @Override
    public Parser<CampRand> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 randId, 0x2 discount, 0x4 levelId. The Builder uses a
     * different layout, which buildPartial converts.
     */
    private int bitField0_;
    public static final int RANDID_FIELD_NUMBER = 1;
    private int randId_;

    /**
     * Presence comes from the bit, not the value, so a randId explicitly set to 0 reports true
     * here while an unset one reports false, though both read 0 from getRandId.
     */
    public boolean hasRandId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRandId() {
        return randId_;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 2;
    private int discount_;

    public boolean hasDiscount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getDiscount() {
        return discount_;
    }

    public static final int AWARDLIST_FIELD_NUMBER = 3;
    private List<Award> awardList_;

    /**
     * Returns the stored list itself, without copying or wrapping it again.
     */
    public List<Award> getAwardListList() {
        return awardList_;
    }

    /**
     * The same list is returned under a wider element type, since every Award is also an
     * AwardOrBuilder.
     */
    public List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    public static final int LEVELID_FIELD_NUMBER = 4;
    private int levelId_;

    public boolean hasLevelId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLevelId() {
        return levelId_;
    }

    /**
     * Resets all four fields to their proto defaults; the stream constructor calls it before
     * reading, so absent fields read as 0 and as an empty list.
     */
    private void initFields() {
        randId_ = 0;
        discount_ = 0;
        awardList_ = Collections.emptyList();
        levelId_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check passes and the cached value becomes
        // 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and its awards, which
        // writeMessage relies on when it writes each award's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, randId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, discount_);
        }
        // Awards are written in list order, each as field 3 with a length prefix; an empty list
        // writes nothing.
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(3, awardList_.get(i));
        }
        // Field 4 follows the awards in field-number order and is tested against bit 0x4 of the
        // message layout.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, levelId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching works because the fields are not changed after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the tag-plus-value sizes of the present fields in the same order writeTo uses. For
     * example, randId = 5 alone costs 2 bytes, one tag byte and one varint byte, while a negative
     * int32 costs 11, because it is sign-extended to a ten-byte varint.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt32Size(1, randId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(2, discount_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, awardList_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeInt32Size(4, levelId_);
        }
        // Unknown fields kept from parsing count toward the size, since writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Leaves Java serialization to GeneratedMessage, which substitutes a serialized-bytes form for
     * this object.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete buffer; the other parseFrom overloads differ only in input source and in
     * whether an extension registry is passed.
     */
    public static CampRand parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampRand parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampRand parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CampRand parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CampRand parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CampRand parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static CampRand parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CampRand parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static CampRand parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CampRand parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with every field unset; newBuilder(prototype) and toBuilder then merge
     * existing values in.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(CampRand prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a child builder that reports its changes to the given parent, for editing this
     * message inside an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of CampRand. The awards live either as a plain list in awardList_ or,
     * once a nested builder is requested, in awardListBuilder_, and each list method checks which
     * form is active. Builder presence bits are 0x1 randId, 0x2 discount, 0x4 award list owned and
     * mutable, 0x8 levelId.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CampRandOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_CampRand_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_CampRand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CampRand.class, CampRand.Builder.class);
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
         * When the protobuf runtime flag alwaysUseFieldBuilders is on, the awards switch to the
         * nested-builder form at once rather than on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            randId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            discount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            // When a field builder already holds the awards, it is cleared in place and bit 0x4 is
            // left alone, because that builder now owns the list.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                awardListBuilder_.clear();
            }
            levelId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a fresh builder, so the clone
         * shares no mutable list with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_CampRand_descriptor;
        }

        public CampRand getDefaultInstanceForType() {
            return CampRand.getDefaultInstance();
        }

        /**
         * Same as buildPartial, then rejects results that fail isInitialized; with no required
         * fields here, that check passes.
         */
        public CampRand build() {
            CampRand result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value regardless of presence and then rebuilds the presence bits. Builder
         * bit 0x8 for levelId becomes message bit 0x4, because the message has no ownership bit
         * for the list. For instance, a builder with randId and levelId set has bits 0x9, and the
         * message receives 0x5.
         */
        public CampRand buildPartial() {
            CampRand result = new CampRand(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.randId_ = randId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.discount_ = discount_;
            // The builder's own list is frozen and handed to the message without copying; clearing
            // bit 0x4 makes any later builder change copy it first, so the built message never
            // sees that change.
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.levelId_ = levelId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when possible; any other Message goes through the reflective merge
         * in GeneratedMessage.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CampRand) {
                return mergeFrom((CampRand) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite this builder's values, and absent ones leave them
         * alone; awards from other are appended after the existing ones, and unknown fields are
         * merged last.
         */
        public Builder mergeFrom(CampRand other) {
            if (other == CampRand.getDefaultInstance()) return this;
            if (other.hasRandId()) {
                setRandId(other.getRandId());
            }
            if (other.hasDiscount()) {
                setDiscount(other.getDiscount());
            }
            // Both branches do nothing when other has no awards, so an empty list in other never
            // resets this builder's awards.
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    // With no awards of its own, the builder borrows other's list instead of
                    // copying it and marks it not owned, so the next change copies it.
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty nested builder is disposed so the borrowed list can be used
                    // directly; it is recreated only when the runtime flag requires field
                    // builders.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        awardListBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            if (other.hasLevelId()) {
                setLevelId(other.getLevelId());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CampRand parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the partially read message is taken from the exception and
                // merged in the finally block before the exception propagates, so fields read
                // before the error are kept.
                parsedMessage = (CampRand) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits; the layout differs from the message's, as described on the
         * Builder class.
         */
        private int bitField0_;

        private int randId_;

        public boolean hasRandId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRandId() {
            return randId_;
        }

        /**
         * Each setter marks its presence bit and calls onChanged, which tells a parent builder, if
         * one is attached, that this builder has changed.
         */
        public Builder setRandId(int value) {
            bitField0_ |= 0x00000001;
            randId_ = value;
            onChanged();
            return this;
        }

        public Builder clearRandId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            randId_ = 0;
            onChanged();
            return this;
        }

        private int discount_;

        public boolean hasDiscount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getDiscount() {
            return discount_;
        }

        public Builder setDiscount(int value) {
            bitField0_ |= 0x00000002;
            discount_ = value;
            onChanged();
            return this;
        }

        public Builder clearDiscount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            discount_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 stays clear until
         * ensureAwardListIsMutable copies it.
         */
        private List<Award> awardList_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after creation, after buildPartial or after a borrowing
         * merge copies the list into a new ArrayList and sets bit 0x4, so a list shared with a
         * built message is not modified.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                awardList_ = new ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is asked for; from then on it holds the awards, and
         * awardList_ is set to null.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        /**
         * In list mode, the caller gets an unmodifiable view, so awards change only through this
         * builder's methods.
         */
        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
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

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the award at index; in list mode a null value is rejected with
         * NullPointerException before the list is touched, and an index outside 0 to count minus 1
         * makes the list's set throw.
         */
        public Builder setAwardList(
                int index, Award value) {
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
         * Stores the award built from builderForValue at the moment of the call.
         */
        public Builder setAwardList(
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(Award value) {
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
                int index, Award value) {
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
                Award.Builder builderForValue) {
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
                int index, Award.Builder builderForValue) {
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
         * Appends the elements of values in iteration order after making sure the list is owned.
         */
        public Builder addAllAwardList(
                Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * In list mode this returns to the shared empty list and clears bit 0x4; in builder mode
         * the nested builder is emptied instead.
         */
        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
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

        /**
         * Asking for a nested builder switches the whole award list to builder mode; only
         * mergeFrom, and only when that builder is empty, drops it again.
         */
        public Award.Builder getAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }

        /**
         * Appends a default Award and returns its builder, so the caller can fill it in place.
         */
        public Award.Builder addAwardListBuilder() {
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public List<Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        /**
         * Moves the plain list into a RepeatedFieldBuilder, passing the ownership bit so it knows
         * whether it may change the list directly or must copy it first, plus the parent and the
         * current clean state for change notification.
         */
        private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list leaves the field builder as the only holder of the
                // awards, which is why every list method checks awardListBuilder_ first.
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        /**
         * The Builder keeps levelId presence in bit 0x8 because 0x4 is taken by the award-list
         * ownership flag.
         */
        private int levelId_;

        public boolean hasLevelId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLevelId() {
            return levelId_;
        }

        public Builder setLevelId(int value) {
            bitField0_ |= 0x00000008;
            levelId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevelId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            levelId_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // Built with the no-init constructor and then given default values; this runs once, at
        // class initialization, before getDefaultInstance can return it.
        defaultInstance = new CampRand(true);
        defaultInstance.initFields();
    }
}
