/*
 * Defines a protocol buffer message with one required nested LuckPay message as field 1, plus a
 * builder for it. Messages come either from PARSER, which runs the stream-reading constructor, or
 * from Builder.buildPartial, which copies the builder's has-bit and field value into a new
 * instance. The has-bit in bitField0_ records whether field 1 was set, and writeTo,
 * getSerializedSize and isInitialized all check it. The last two cache their results on the
 * message. Descriptors and field accessor tables used for reflective access come from ShenXian.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LuckPayRatio extends GeneratedMessage
        implements LuckPayRatioOrBuilder {

    /**
     * Bit 0 is the has-bit for luckpay. It is set only when field 1 was read from the stream or
     * copied from a builder that had it set.
     */
    private int bitField0_;
    public static final int LUCKPAY_FIELD_NUMBER = 1;
    /**
     * initFields sets this to LuckPay's default instance, so getLuckpay does not return null on a
     * parsed or default message even when hasLuckpay is false.
     */
    private LuckPay luckpay_;
    /**
     * Each static parseFrom and parseDelimitedFrom method delegates here. parsePartialFrom itself
     * does not check the required field; AbstractParser's parse methods add that check after it
     * returns.
     */
    public static Parser<LuckPayRatio> PARSER = new AbstractParser<LuckPayRatio>() {
        public LuckPayRatio parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LuckPayRatio(input, extensionRegistry);
        }
    };
    private final UnknownFieldSet unknownFields;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true. Caching holds because a message's fields are not reassigned once construction ends.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte size from getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message created by the noInit constructor. Builder.mergeFrom compares against
     * it by identity to skip merging.
     */
    private static final LuckPayRatio defaultInstance;

    static {
        defaultInstance = new LuckPayRatio(true);
        defaultInstance.initFields();
    }

    /**
     * Only unknown fields are taken here. buildPartial assigns luckpay_ and bitField0_ after this
     * constructor returns.
     */
    private LuckPayRatio(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the static block fills luckpay_ through initFields
     * afterwards.
     */
    private LuckPayRatio(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LuckPayRatio getDefaultInstance() {
        return defaultInstance;
    }

    public LuckPayRatio getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false at an
     * end-group tag. Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
     * length-delimited nested LuckPay.
     */
    private LuckPayRatio(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        LuckPay.Builder subBuilder = null;
                        // When field 1 occurs more than once, the later value is merged into the
                        // earlier one instead of replacing it, as the protobuf wire format
                        // prescribes for embedded messages.
                        if (((bitField0_ & 1) == 1)) {
                            subBuilder = luckpay_.toBuilder();
                        }
                        luckpay_ = input.readMessage(LuckPay.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(luckpay_);
                            luckpay_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 1;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so an unfinished message still carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LuckPayRatio_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_LuckPayRatio_fieldAccessorTable
                .ensureFieldAccessorsInitialized(LuckPayRatio.class, Builder.class);
    }

    public Parser<LuckPayRatio> getParserForType() {
        return PARSER;
    }

    public boolean hasLuckpay() {
        return ((bitField0_ & 1) == 1);
    }

    public LuckPay getLuckpay() {
        return luckpay_;
    }

    public LuckPayOrBuilder getLuckpayOrBuilder() {
        return luckpay_;
    }

    private void initFields() {
        luckpay_ = LuckPay.getDefaultInstance();
    }

    /**
     * Returns false when luckpay is absent or not itself initialized, which makes field 1
     * required. Either answer is then cached in memoizedIsInitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasLuckpay()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getLuckpay().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only so the size is computed and cached before any bytes are written; the return
        // value is ignored.
        getSerializedSize();
        if (((bitField0_ & 1) == 1)) {
            output.writeMessage(1, luckpay_);
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the field tag, the length varint and the nested message bytes.
        if (((bitField0_ & 1) == 1)) {
            size += CodedOutputStream
                    .computeMessageSize(1, luckpay_);
        }
        // Unknown fields kept from parsing are counted here and written by writeTo, so they
        // survive a parse-then-serialize round trip.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LuckPayRatio parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPayRatio parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPayRatio parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LuckPayRatio parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LuckPayRatio parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LuckPayRatio parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static LuckPayRatio parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LuckPayRatio parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LuckPayRatio parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LuckPayRatio parseFrom(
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
     * Returns a fresh builder with prototype's set field and unknown fields merged in.
     */
    public static Builder newBuilder(LuckPayRatio prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument links this builder to an enclosing builder, which is then told about
     * changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements LuckPayRatioOrBuilder {
        /**
         * The builder's own has-bit for luckpay. buildPartial copies it into the message.
         */
        private int bitField0_;

        private LuckPay luckpay_ = LuckPay.getDefaultInstance();
        /**
         * Only one of luckpay_ and luckpayBuilder_ holds the current value. Once
         * getLuckpayFieldBuilder creates the field builder, luckpay_ is set to null and every
         * accessor goes through luckpayBuilder_.
         */
        private SingleFieldBuilder<LuckPay, LuckPay.Builder, LuckPayOrBuilder> luckpayBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LuckPayRatio_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LuckPayRatio_fieldAccessorTable.ensureFieldAccessorsInitialized(LuckPayRatio.class, LuckPayRatio.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is true, the nested field builder is created immediately, so
         * luckpay_ is null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (LuckPayRatio.alwaysUseFieldBuilders) {
                getLuckpayFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets luckpay to the default in whichever holder is active and clears the has-bit.
         */
        public Builder clear() {
            super.clear();
            if (luckpayBuilder_ == null) {
                luckpay_ = LuckPay.getDefaultInstance();
            } else {
                luckpayBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Goes through buildPartial, so a builder that is missing luckpay can still be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LuckPayRatio_descriptor;
        }

        public LuckPayRatio getDefaultInstanceForType() {
            return LuckPayRatio.getDefaultInstance();
        }

        /**
         * Throws when luckpay is missing or not initialized. buildPartial skips this check.
         */
        public LuckPayRatio build() {
            LuckPayRatio result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public LuckPayRatio buildPartial() {
            LuckPayRatio result = new LuckPayRatio(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Only the has-bit is conditional. The value is copied either way, so an unset field
            // carries LuckPay's default instance, or whatever the field builder holds.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            if (luckpayBuilder_ == null) {
                result.luckpay_ = luckpay_;
            } else {
                result.luckpay_ = luckpayBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof LuckPayRatio) {
                return mergeFrom((LuckPayRatio) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LuckPayRatio other) {
            // Identity check against the shared default message, which is returned by
            // getDefaultInstance and built without any field or unknown field.
            if (other == LuckPayRatio.getDefaultInstance()) return this;
            if (other.hasLuckpay()) {
                mergeLuckpay(other.getLuckpay());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized, but nothing is cached because builder state
         * keeps changing.
         */
        public final boolean isInitialized() {
            if (!hasLuckpay()) {

                return false;
            }
            if (!getLuckpay().isInitialized()) {

                return false;
            }
            return true;
        }

        /**
         * On a parse error, the finally block merges the partly read message into this builder
         * before the exception propagates, so fields read before the failure are kept.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            LuckPayRatio parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LuckPayRatio) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasLuckpay() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public LuckPay getLuckpay() {
            if (luckpayBuilder_ == null) {
                return luckpay_;
            } else {
                return luckpayBuilder_.getMessage();
            }
        }

        /**
         * Null is rejected explicitly only on the direct path; with a field builder active, the
         * value goes to SingleFieldBuilder.setMessage.
         */
        public Builder setLuckpay(LuckPay value) {
            if (luckpayBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                luckpay_ = value;
                onChanged();
            } else {
                luckpayBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public Builder setLuckpay(
                LuckPay.Builder builderForValue) {
            if (luckpayBuilder_ == null) {
                luckpay_ = builderForValue.build();
                onChanged();
            } else {
                luckpayBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * If luckpay is unset or still the default instance, the argument is stored directly
         * instead of being merged through a LuckPay builder. For example, on a fresh builder,
         * mergeLuckpay(v) simply makes luckpay_ equal to v and sets bit 0.
         */
        public Builder mergeLuckpay(LuckPay value) {
            if (luckpayBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) &&
                        luckpay_ != LuckPay.getDefaultInstance()) {
                    luckpay_ =
                            LuckPay.newBuilder(luckpay_).mergeFrom(value).buildPartial();
                } else {
                    luckpay_ = value;
                }
                onChanged();
            } else {
                luckpayBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Resets luckpay to the default in the active holder and clears the has-bit, so hasLuckpay
         * returns false afterwards.
         */
        public Builder clearLuckpay() {
            if (luckpayBuilder_ == null) {
                luckpay_ = LuckPay.getDefaultInstance();
                onChanged();
            } else {
                luckpayBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Sets the has-bit before handing out the nested builder, so calling this counts as
         * setting luckpay even if nothing is then changed. It also switches this builder to
         * field-builder mode permanently.
         */
        public LuckPay.Builder getLuckpayBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getLuckpayFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's current view when one exists, so no build is forced;
         * otherwise it returns the stored message.
         */
        public LuckPayOrBuilder getLuckpayOrBuilder() {
            if (luckpayBuilder_ != null) {
                return luckpayBuilder_.getMessageOrBuilder();
            } else {
                return luckpay_;
            }
        }

        /**
         * Creates the field builder lazily, seeded with the current value, this builder's parent
         * link and its isClean state.
         */
        private SingleFieldBuilder<LuckPay, LuckPay.Builder, LuckPayOrBuilder>
        getLuckpayFieldBuilder() {
            if (luckpayBuilder_ == null) {
                luckpayBuilder_ = new SingleFieldBuilder<LuckPay, LuckPay.Builder, LuckPayOrBuilder>(
                        getLuckpay(), getParentForChildren(), isClean());

                // Cleared so that the field builder is the only holder of the value from here on.
                luckpay_ = null;
            }
            return luckpayBuilder_;
        }

    }

}
