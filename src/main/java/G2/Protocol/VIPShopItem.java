/*
 * A protocol buffer message with five required fields (an int32 vipLv, two booleans isbought and
 * canBuy, an int32 cost and a nested Award awardPreview), plus a mutable Builder that assembles
 * it. Parsing goes through PARSER into the private stream constructor, which reads tags into the
 * fields, sets a presence bit in bitField0_ for each one seen, and keeps unrecognised tags in
 * unknownFields. Builder setters use the same bit layout. buildPartial copies values and bits into
 * a new instance, and build also rejects any instance that lacks one of the five fields.
 * Serialization writes only the fields whose bit is set, after getSerializedSize has cached the
 * byte length.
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

/**
 * Instances expose no setters: values arrive only through the stream constructor or through
 * Builder.buildPartial, which writes the private fields directly before handing the object out.
 */
public final class VIPShopItem extends
        GeneratedMessage implements
        VIPShopItemOrBuilder {
    // Use VIPShopItem.newBuilder() to construct.
    private VIPShopItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields come from the builder here; buildPartial assigns every known
        // field and the presence bits right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, whose field values are
     * then filled by initFields.
     */
    private VIPShopItem(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared all-defaults instance with no presence bits set; Builder.mergeFrom compares against
     * it by identity to skip merging it.
     */
    private static final VIPShopItem defaultInstance;
    public static VIPShopItem getDefaultInstance() {
        return defaultInstance;
    }

    public VIPShopItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left by three, OR'd with the wire type. Field 1 as a
     * varint is (1<<3)|0 = 8, and field 5 as a length-delimited message is (5<<3)|2 = 42, which is
     * why the switch cases use those numbers.
     */
    private VIPShopItem(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so any field absent from the input reads as 0, false or the
        // default Award while its has-bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields so they survive a
                        // re-serialize. A false return means an end-group tag was read, which also
                        // stops this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        vipLv_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isbought_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canBuy_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        cost_ = input.readInt32();
                        break;
                    }
                    case 42: {
                        Award.Builder subBuilder = null;
                        // If field 5 has already appeared in this input, the new occurrence is
                        // merged into the earlier Award instead of replacing it. For example, two
                        // partial Award records on the wire combine into one.
                        if (((bitField0_ & 0x00000010) == 0x00000010)) {
                            subBuilder = awardPreview_.toBuilder();
                        }
                        awardPreview_ = input.readMessage(Award.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(awardPreview_);
                            awardPreview_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000010;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_VIPShopItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_VIPShopItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIPShopItem.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom skips the required-field
     * check, but AbstractParser's parseFrom methods apply isInitialized afterwards and throw if
     * any of the five fields is missing.
     */
    public static Parser<VIPShopItem> PARSER =
            new AbstractParser<VIPShopItem>() {
        public VIPShopItem parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VIPShopItem(input, extensionRegistry);
        }
    };

    @Override
    public Parser<VIPShopItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits shared by the has methods, writeTo and getSerializedSize: 0x01 vipLv, 0x02
     * isbought, 0x04 canBuy, 0x08 cost, 0x10 awardPreview. The Builder keeps its own copy with the
     * same layout.
     */
    private int bitField0_;
    public static final int VIPLV_FIELD_NUMBER = 1;
    private int vipLv_;
    /**
     * Needed because getVipLv returns 0 both when the field is absent and when it was sent as 0;
     * only this bit tells the two apart.
     */
    public boolean hasVipLv() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getVipLv() {
        return vipLv_;
    }

    public static final int ISBOUGHT_FIELD_NUMBER = 2;
    private boolean isbought_;
    public boolean hasIsbought() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public boolean getIsbought() {
        return isbought_;
    }

    public static final int CANBUY_FIELD_NUMBER = 3;
    private boolean canBuy_;
    public boolean hasCanBuy() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean getCanBuy() {
        return canBuy_;
    }

    public static final int COST_FIELD_NUMBER = 4;
    private int cost_;
    public boolean hasCost() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCost() {
        return cost_;
    }

    public static final int AWARDPREVIEW_FIELD_NUMBER = 5;
    private Award awardPreview_;
    public boolean hasAwardPreview() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public Award getAwardPreview() {
        return awardPreview_;
    }

    /**
     * The stored Award is returned as is, since a built message exposes no mutators.
     */
    public AwardOrBuilder getAwardPreviewOrBuilder() {
        return awardPreview_;
    }

    private void initFields() {
        vipLv_ = 0;
        isbought_ = false;
        canBuy_ = false;
        cost_ = 0;
        awardPreview_ = Award.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a field is missing, 1 means all
     * five are present. Caching is sound because a built instance does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasVipLv()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsbought()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCanBuy()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCost()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasAwardPreview()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called first so the sizes of this message and its nested Award are computed and cached
        // before writeMessage needs the Award's length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, vipLv_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isbought_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, canBuy_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, cost_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(5, awardPreview_);
        }
        // Unknown fields go after the known ones, so data from a newer sender survives a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Result is cached in memoizedSerializedSize, with -1 meaning not yet computed. Example: vipLv
     * 5, isbought true, canBuy false and cost 100 take 2+2+2+2 = 8 bytes (one tag byte and one
     * value byte each). A negative int32 takes 10 value bytes because it is sign-extended. The
     * Award adds one tag byte, its varint length and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, vipLv_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isbought_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, canBuy_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, cost_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeMessageSize(5, awardPreview_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object instead of this
     * class's private fields.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Fails with InvalidProtocolBufferException both on malformed bytes and when any required
     * field is absent from the data.
     */
    public static VIPShopItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPShopItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPShopItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VIPShopItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VIPShopItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static VIPShopItem parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static VIPShopItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static VIPShopItem parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static VIPShopItem parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static VIPShopItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bit is set in the prototype, so unset fields stay
     * unset in the new builder.
     */
    public static Builder newBuilder(VIPShopItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Variant used when this message is nested inside another builder, so changes here notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds the Award in one of two forms at a time. It is either the plain awardPreview_, or
     * awardPreviewBuilder_ once a nested builder has been requested, after which awardPreview_ is
     * null. Every Award accessor below checks awardPreviewBuilder_ first for this reason.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            VIPShopItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_VIPShopItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_VIPShopItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VIPShopItem.class, Builder.class);
        }
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the superclass flag is on, the nested field builder is created at once instead
            // of on first use.
            if (VIPShopItem.alwaysUseFieldBuilders) {
                getAwardPreviewFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each value together with its bit. If a nested Award builder exists it is cleared
         * in place rather than dropped, so handles already returned by getAwardPreviewBuilder stay
         * attached.
         */
        public Builder clear() {
            super.clear();
            vipLv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            isbought_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            canBuy_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            cost_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            if (awardPreviewBuilder_ == null) {
                awardPreview_ = Award.getDefaultInstance();
            } else {
                awardPreviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Builder clone() {
            // Goes through buildPartial so a builder missing required fields can still be copied
            // without an exception.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_VIPShopItem_descriptor;
        }

        public VIPShopItem getDefaultInstanceForType() {
            return VIPShopItem.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException, listing the missing fields, when any of the five
         * has no presence bit.
         */
        public VIPShopItem build() {
            VIPShopItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Bits are copied one by one into a fresh mask. Values are copied even when their bit is
         * clear; they then hold the defaults because the clear methods reset both value and bit
         * together.
         */
        public VIPShopItem buildPartial() {
            VIPShopItem result = new VIPShopItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.vipLv_ = vipLv_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isbought_ = isbought_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.canBuy_ = canBuy_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.cost_ = cost_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            // With a nested builder in use, the current Award is produced from that builder;
            // otherwise the stored instance is shared directly.
            if (awardPreviewBuilder_ == null) {
                result.awardPreview_ = awardPreview_;
            } else {
                result.awardPreview_ = awardPreviewBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types fall back to the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VIPShopItem) {
                return mergeFrom((VIPShopItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars set in other overwrite this builder's values, fields unset in other are left
         * alone, and awardPreview is merged field by field. Example: this builder has cost 50 and
         * vipLv 3, and other has cost 80 but no vipLv; the result is cost 80 and vipLv 3.
         */
        public Builder mergeFrom(VIPShopItem other) {
            if (other == VIPShopItem.getDefaultInstance()) {
                return this;
            }
            if (other.hasVipLv()) {
                setVipLv(other.getVipLv());
            }
            if (other.hasIsbought()) {
                setIsbought(other.getIsbought());
            }
            if (other.hasCanBuy()) {
                setCanBuy(other.getCanBuy());
            }
            if (other.hasCost()) {
                setCost(other.getCost());
            }
            if (other.hasAwardPreview()) {
                mergeAwardPreview(other.getAwardPreview());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder's fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasVipLv()) {

                return false;
            }
            if (!hasIsbought()) {

                return false;
            }
            if (!hasCanBuy()) {

                return false;
            }
            if (!hasCost()) {

                return false;
            }
            if (!hasAwardPreview()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            VIPShopItem parsedMessage = null;
            try {
                // Parses into a separate message first and merges afterwards, so scalar fields
                // already set here are only overwritten by fields present in the input.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is merged in the finally block before the
                // exception propagates, so the builder keeps partial data.
                parsedMessage = (VIPShopItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        private int vipLv_ ;
        public boolean hasVipLv() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getVipLv() {
            return vipLv_;
        }

        /**
         * Each setter marks the field present and calls onChanged, so a parent builder holding
         * this one learns of the change.
         */
        public Builder setVipLv(int value) {
            bitField0_ |= 0x00000001;
            vipLv_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing resets both the bit and the value, which keeps the rule buildPartial relies on:
         * an unset field always holds its default.
         */
        public Builder clearVipLv() {
            bitField0_ = (bitField0_ & ~0x00000001);
            vipLv_ = 0;
            onChanged();
            return this;
        }

        private boolean isbought_ ;
        public boolean hasIsbought() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public boolean getIsbought() {
            return isbought_;
        }

        public Builder setIsbought(boolean value) {
            bitField0_ |= 0x00000002;
            isbought_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsbought() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isbought_ = false;
            onChanged();
            return this;
        }

        private boolean canBuy_ ;
        public boolean hasCanBuy() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getCanBuy() {
            return canBuy_;
        }

        public Builder setCanBuy(boolean value) {
            bitField0_ |= 0x00000004;
            canBuy_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanBuy() {
            bitField0_ = (bitField0_ & ~0x00000004);
            canBuy_ = false;
            onChanged();
            return this;
        }

        private int cost_ ;
        public boolean hasCost() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getCost() {
            return cost_;
        }

        public Builder setCost(int value) {
            bitField0_ |= 0x00000008;
            cost_ = value;
            onChanged();
            return this;
        }

        public Builder clearCost() {
            bitField0_ = (bitField0_ & ~0x00000008);
            cost_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the default Award with its bit clear, so getAwardPreview never returns null
         * before a value is set.
         */
        private Award awardPreview_ = Award.getDefaultInstance();
        private SingleFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardPreviewBuilder_;
        public boolean hasAwardPreview() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Award getAwardPreview() {
            if (awardPreviewBuilder_ == null) {
                return awardPreview_;
            } else {
                return awardPreviewBuilder_.getMessage();
            }
        }
        /**
         * Null is rejected explicitly on the plain path; on the nested-builder path the value goes
         * straight to setMessage.
         */
        public Builder setAwardPreview(Award value) {
            if (awardPreviewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                awardPreview_ = value;
                onChanged();
            } else {
                awardPreviewBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        public Builder setAwardPreview(
                Award.Builder builderForValue) {
            if (awardPreviewBuilder_ == null) {
                // The passed builder is built right away, so later edits to builderForValue do not
                // reach this field.
                awardPreview_ = builderForValue.build();
                onChanged();
            } else {
                awardPreviewBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Merges into the existing Award only when the field is set and not the shared default;
         * otherwise the value simply replaces it. For example, merging into an unset field stores
         * value itself, while merging into a set one combines the two Awards field by field.
         */
        public Builder mergeAwardPreview(Award value) {
            if (awardPreviewBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010) &&
                    awardPreview_ != Award.getDefaultInstance()) {
                    awardPreview_ =
                            Award.newBuilder(awardPreview_).mergeFrom(value).buildPartial();
                } else {
                    awardPreview_ = value;
                }
                onChanged();
            } else {
                awardPreviewBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
        }

        /**
         * Resets the value and clears bit 0x10, so a later build fails until an Award is set
         * again.
         */
        public Builder clearAwardPreview() {
            if (awardPreviewBuilder_ == null) {
                awardPreview_ = Award.getDefaultInstance();
                onChanged();
            } else {
                awardPreviewBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        public Award.Builder getAwardPreviewBuilder() {
            // The bit is set as soon as the builder is requested, so the field counts as present
            // for isInitialized even if the caller never edits it.
            bitField0_ |= 0x00000010;
            onChanged();
            return getAwardPreviewFieldBuilder().getBuilder();
        }
        public AwardOrBuilder getAwardPreviewOrBuilder() {
            if (awardPreviewBuilder_ != null) {
                return awardPreviewBuilder_.getMessageOrBuilder();
            } else {
                return awardPreview_;
            }
        }

        /**
         * Lazily wraps the current Award, plain or default, in a SingleFieldBuilder tied to this
         * builder's parent. Then it nulls awardPreview_, so the field builder becomes the sole
         * holder of the value from then on.
         */
        private SingleFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardPreviewFieldBuilder() {
            if (awardPreviewBuilder_ == null) {
                awardPreviewBuilder_ = new SingleFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                                getAwardPreview(),
                                getParentForChildren(),
                                isClean());
                awardPreview_ = null;
            }
            return awardPreviewBuilder_;
        }
    }

    static {
        // The default instance is built without a builder and filled by initFields. Its bitField0_
        // stays 0, so every has method returns false on it.
        defaultInstance = new VIPShopItem(true);
        defaultInstance.initFields();
    }
}
