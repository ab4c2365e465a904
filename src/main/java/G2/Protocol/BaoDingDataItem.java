/*
 * Holds one immutable protocol buffer record with five optional fields: an enum kind, two 64-bit
 * counts and two flags. It records which of them were present using bits in bitField0_. Bytes come
 * in through PARSER, which runs the private stream constructor tag by tag. A Builder gathers
 * values through setters or mergeFrom, and buildPartial copies them, presence bits included, into
 * a new message. Output goes through getSerializedSize, which caches the byte count, and writeTo,
 * which emits only present fields in field-number order, then any unknown fields kept from
 * parsing.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BaoDingDataItem
        extends GeneratedMessage
        implements BaoDingDataItemOrBuilder {
    /**
     * Shared empty message built in the static block with defaults and no unknown fields;
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final BaoDingDataItem defaultInstance;
    /**
     * Field numbers on the wire; the parser's tags are the number shifted left by three with wire
     * type 0, so field 2 reads as tag 16 and field 5 as tag 40.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int AWARDCOUNT_FIELD_NUMBER = 2;
    public static final int ACTIVATED_FIELD_NUMBER = 3;
    public static final int HASAWARD_FIELD_NUMBER = 4;
    public static final int LASTCONSUMECOUNT_FIELD_NUMBER = 5;
    private static final long serialVersionUID = 0L;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 type, 0x2 awardCount, 0x4 activated, 0x8 hasAward, 0x10 lastConsumeCount.
     * A field whose bit is clear still returns its default from its getter, but writeTo and
     * getSerializedSize leave it out.
     */
    private int bitField0_;
    private BaoDingType type_;
    private long awardCount_;
    private boolean activated_;
    private boolean hasAward_;
    private long lastConsumeCount_;
    /**
     * Caches for isInitialized and getSerializedSize, where -1 means not yet computed; caching
     * holds because fields are only assigned during parsing or buildPartial.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance = new BaoDingDataItem(true);
        defaultInstance.initFields();
    }

    /**
     * Used by buildPartial, which copies the field values and presence bits itself after this
     * takes the builder's unknown fields.
     */
    private BaoDingDataItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for defaultInstance; the flag is ignored, and initFields must run afterwards or
     * type_ would stay null.
     */
    private BaoDingDataItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BaoDingDataItem getDefaultInstance() {
        return defaultInstance;
    }

    public BaoDingDataItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first so absent fields keep defaults, then tags are read until end of input
     * (tag 0) or until parseUnknownField declines one. Each known tag sets its field and bit, and
     * a repeated tag overwrites the earlier value.
     */
    private BaoDingDataItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        int rawValue = input.readEnum();
                        // Numbers outside 0..7 map to null and are kept as unknown varint field 1
                        // instead of being dropped. For example, raw 9 leaves hasType false and
                        // type at BT_TIAN, yet writeTo still emits 9 from the unknown fields.
                        BaoDingType value =  BaoDingType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            break;
                        }
                        this.bitField0_ |= 0x1;
                        this.type_ = value;
                        break;
                    case 16:
                        this.bitField0_ |= 0x2;
                        this.awardCount_ = input.readInt64();
                        break;
                    case 24:
                        this.bitField0_ |= 0x4;
                        this.activated_ = input.readBool();
                        break;
                    case 32:
                        this.bitField0_ |= 0x8;
                        this.hasAward_ = input.readBool();
                        break;
                    case 40:
                        this.bitField0_ |= 0x10;
                        this.lastConsumeCount_ = input.readInt64();
                        break;
                    default:
                        // Unrecognised tags are copied into unknownFields so they survive a round
                        // trip; a false result, as for an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            continue;
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception so Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage()))
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BaoDingDataItem_descriptor;
    }

    /**
     * The accessor table comes from ShenXian's static field and is bound to this class and Builder
     * on first call; GeneratedMessage uses it for reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_BaoDingDataItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(BaoDingDataItem.class, Builder.class);
    }

    /**
     * Shared by every static parseFrom overload; parsePartialFrom builds through the stream
     * constructor, and AbstractParser's checking variants then call isInitialized, which is true
     * for this type.
     */
    public static Parser<BaoDingDataItem> PARSER = new AbstractParser<BaoDingDataItem>() {
        @Override
        public BaoDingDataItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new BaoDingDataItem(input, extensionRegistry);
        }
    };

    public Parser<BaoDingDataItem> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasType() {
        // Each has method tests one presence bit and compares it with the mask's own value, so the
        // 0x10 test below compares with 16.
        return (this.bitField0_ & 0x1) == 1;
    }

    @Override
    public BaoDingType getType() {
        return type_;
    }

    @Override
    public boolean hasAwardCount() {
        return (this.bitField0_ & 0x2) == 2;
    }

    @Override
    public long getAwardCount() {
        return awardCount_;
    }

    @Override
    public boolean hasActivated() {
        return (this.bitField0_ & 0x4) == 4;
    }

    @Override
    public boolean getActivated() {
        return activated_;
    }

    @Override
    public boolean hasHasAward() {
        return (this.bitField0_ & 0x8) == 8;
    }

    @Override
    public boolean getHasAward() {
        return hasAward_;
    }

    @Override
    public boolean hasLastConsumeCount() {
        return (this.bitField0_ & 0x10) == 16;
    }

    @Override
    public long getLastConsumeCount() {
        return lastConsumeCount_;
    }

    /**
     * Values the getters report when a field is absent; BT_TIAN carries wire number 0.
     */
    private void initFields() {
        this.type_ = BaoDingType.BT_TIAN;
        this.awardCount_ = 0L;
        this.activated_ = false;
        this.hasAward_ = false;
        this.lastConsumeCount_ = 0L;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if ((this.bitField0_ & 0x1) == 1) {
            output.writeEnum(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            output.writeInt64(2, this.awardCount_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            output.writeBool(3, this.activated_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            output.writeBool(4, this.hasAward_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            output.writeInt64(5, this.lastConsumeCount_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus value sizes of present fields, then unknown fields. For example, type BT_DI
     * and awardCount 300 give 2 + 3 = 5 bytes: one tag byte and one varint byte for the enum, then
     * one tag byte and two varint bytes for 300.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if ((this.bitField0_ & 0x1) == 1) {
            size += CodedOutputStream.computeEnumSize(1, this.type_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, this.awardCount_);
        }
        if ((this.bitField0_ & 0x4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.activated_);
        }
        if ((this.bitField0_ & 0x8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, this.hasAward_);
        }
        if ((this.bitField0_ & 0x10) == 16) {
            size += CodedOutputStream.computeInt64Size(5, this.lastConsumeCount_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization hands the object to the superclass, which supplies the replacement form.
     */
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BaoDingDataItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BaoDingDataItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaoDingDataItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BaoDingDataItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BaoDingDataItem parseFrom(InputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static BaoDingDataItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static BaoDingDataItem parseDelimitedFrom(InputStream input) throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BaoDingDataItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BaoDingDataItem parseFrom(CodedInputStream input) throws IOException {
        return PARSER.parseFrom(input);
    }
    public static BaoDingDataItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }
    public Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a builder holding the prototype's present fields and unknown fields.
     */
    public static Builder newBuilder(BaoDingDataItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * A builder tied to a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart mirroring the message's fields and presence bits. Each setter sets its
     * bit and calls onChanged, and each clear method restores the default and clears the bit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BaoDingDataItemOrBuilder {
        private int bitField0_;
        private BaoDingType type_ = BaoDingType.BT_TIAN;
        private long awardCount_;
        private boolean activated_;
        private boolean hasAward_;
        private long lastConsumeCount_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BaoDingDataItem_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BaoDingDataItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(BaoDingDataItem.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }
        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (BaoDingDataItem.alwaysUseFieldBuilders);
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and clears its bit; the negative masks are complements of the
         * presence bits, for example -3 is ~0x2 and -17 is ~0x10.
         */
        public Builder clear() {
            super.clear();
            this.type_ = BaoDingType.BT_TIAN;
            this.bitField0_ &= -2;
            this.awardCount_ = 0L;
            this.bitField0_ &= -3;
            this.activated_ = false;
            this.bitField0_ &= -5;
            this.hasAward_ = false;
            this.bitField0_ &= -9;
            this.lastConsumeCount_ = 0L;
            this.bitField0_ &= -17;
            return this;
        }

        /**
         * Copies through a freshly built message, so the clone has the same values and bits but no
         * parent.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_BaoDingDataItem_descriptor;
        }

        public BaoDingDataItem getDefaultInstanceForType() {
            return BaoDingDataItem.getDefaultInstance();
        }

        /**
         * buildPartial's result reports isInitialized true, so the exception branch is not reached
         * for this type.
         */
        public BaoDingDataItem build() {
            BaoDingDataItem result = buildPartial();
            if (result.isInitialized())
                return result;
            throw newUninitializedMessageException(result);
        }

        /**
         * Values are copied even for absent fields, but only set bits are carried over. An unset
         * field therefore holds the builder's default in the message and reports has false.
         */
        public BaoDingDataItem buildPartial() {
            BaoDingDataItem result = new BaoDingDataItem(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 1) {
                to_bitField0_ |= 1;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 0x2) == 2) {
                to_bitField0_ |= 2;
            }
            result.awardCount_ = this.awardCount_;
            if ((from_bitField0_ & 0x4) == 4) {
                to_bitField0_ |= 4;
            }
            result.activated_ = this.activated_;
            if ((from_bitField0_ & 0x8) == 8) {
                to_bitField0_ |= 8;
            }
            result.hasAward_ = this.hasAward_;
            if ((from_bitField0_ & 0x10) == 16) {
                to_bitField0_ |= 16;
            }
            result.lastConsumeCount_ = this.lastConsumeCount_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the field-by-field path; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BaoDingDataItem) return mergeFrom((BaoDingDataItem)other);

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only present fields overwrite, so merging a message that has just awardCount set leaves
         * the builder's other fields as they were.
         */
        public Builder mergeFrom(BaoDingDataItem other) {
            if (other == BaoDingDataItem.getDefaultInstance()) return this;
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasAwardCount()) {
                setAwardCount(other.getAwardCount());
            }
            if (other.hasActivated()) {
                setActivated(other.getActivated());
            }
            if (other.hasHasAward()) {
                setHasAward(other.getHasAward());
            }
            if (other.hasLastConsumeCount()) {
                setLastConsumeCount(other.getLastConsumeCount());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed is merged in the finally block, even when parsing fails partway,
         * before the exception propagates.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            BaoDingDataItem parsedMessage = null;
            try {
                parsedMessage =  BaoDingDataItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BaoDingDataItem)e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 0x1) == 1;
        }

        @Override
        public BaoDingType getType() {
            return this.type_;
        }

        /**
         * Null throws NullPointerException before the bit or value changes.
         */
        public Builder setType(BaoDingType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            // 0xFFFFFFFE clears only bit 0x1; the later clear methods use the same pattern for
            // 0x2, 0x4, 0x8 and 0x10.
            this.bitField0_ &= 0xFFFFFFFE;
            this.type_ = BaoDingType.BT_TIAN;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAwardCount() {
            return (this.bitField0_ & 0x2) == 2;
        }

        @Override
        public long getAwardCount() {
            return this.awardCount_;
        }

        public Builder setAwardCount(long value) {
            this.bitField0_ |= 0x2;
            this.awardCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwardCount() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.awardCount_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasActivated() {
            return (this.bitField0_ & 0x4) == 4;
        }

        @Override
        public boolean getActivated() {
            return this.activated_;
        }

        public Builder setActivated(boolean value) {
            this.bitField0_ |= 0x4;
            this.activated_ = value;
            onChanged();
            return this;
        }

        public Builder clearActivated() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.activated_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHasAward() {
            return (this.bitField0_ & 0x8) == 8;
        }

        @Override
        public boolean getHasAward() {
            return this.hasAward_;
        }

        public Builder setHasAward(boolean value) {
            this.bitField0_ |= 0x8;
            this.hasAward_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasAward() {
            this.bitField0_ &= 0xFFFFFFF7;
            this.hasAward_ = false;
            onChanged();
            return this;
        }

        @Override
        public boolean hasLastConsumeCount() {
            return (this.bitField0_ & 0x10) == 16;
        }

        @Override
        public long getLastConsumeCount() {
            return this.lastConsumeCount_;
        }

        public Builder setLastConsumeCount(long value) {
            this.bitField0_ |= 0x10;
            this.lastConsumeCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastConsumeCount() {
            this.bitField0_ &= 0xFFFFFFEF;
            this.lastConsumeCount_ = 0L;
            onChanged();
            return this;
        }
    }
}
