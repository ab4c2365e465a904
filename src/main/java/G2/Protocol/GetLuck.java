/*
 * Holds an immutable protocol-buffers message with a repeated int32 list (field 1) and ten
 * optional scalar fields (fields 2 to 11), plus a mutable Builder that assembles it. Bytes come in
 * through the static parseFrom overloads, which pass a CodedInputStream to PARSER, whose
 * parsePartialFrom runs the private streaming constructor. That constructor reads tag after tag,
 * sets presence bits in bitField0_ and keeps unrecognized tags in unknownFields. On output,
 * writeTo emits each present field in field-number order after getSerializedSize has cached the
 * byte count. The Builder's presence bits sit one position higher than the message's, and
 * buildPartial shifts them down when it copies values into a new message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction by any method here. The has* methods read presence
 * from bitField0_ rather than comparing against the default value, so an explicit 0 and an absent
 * field can be told apart.
 */
public final class GetLuck extends GeneratedMessage implements GetLuckOrBuilder {
    /**
     * Used by Builder.buildPartial. It takes over only the builder's unknown fields, and
     * buildPartial copies the field values and presence bits in afterwards.
     */
    private GetLuck(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance with an empty unknown-field set. Its field values are
     * filled by initFields in the static block at the end of the class.
     */
    private GetLuck(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * The one empty message that getDefaultInstance returns. Builder.mergeFrom compares against it
     * by identity so merging it does nothing.
     */
    private static final GetLuck defaultInstance = new GetLuck(true);

    public static GetLuck getDefaultInstance() {
        return defaultInstance;
    }

    public GetLuck getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so that writeTo and getSerializedSize emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Starts from zero defaults via initFields, then loops until readTag returns 0 (end of input)
     * or parseUnknownField returns false (an end-group tag).
     */
    private GetLuck(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 records whether drawedIds_ has been replaced by a fresh ArrayList during this
        // parse. It is a local rather than bitField0_ because the list has no presence bit in the
        // message.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. So
                // field 11 as a varint reads as 11*8+0 = 88, and field 1 in packed form reads as
                // 1*8+2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched below, including a known field number arriving with an
                    // unexpected wire type, goes to unknownFields. Placing default first does not
                    // change which case matches.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked form of field 1, with one varint per tag. The list is swapped from
                    // the shared immutable empty list to an ArrayList only on the first element.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            drawedIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        drawedIds_.add(input.readInt32());
                        break;
                    }
                    // Packed form of field 1: a length prefix followed by back-to-back varints.
                    // For example, length 3 holding bytes 1, 2, 3 appends three ids. pushLimit
                    // keeps reads inside those bytes, and popLimit restores the outer limit
                    // afterwards.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length 0 allocates nothing, so the list stays the
                        // immutable empty list.
                        if (((mutable_bitField0_ & 0x00000001) != 0x00000001)
                                && input.getBytesUntilLimit() > 0) {
                            drawedIds_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // The unpacked and packed forms can both appear for field 1 in one input,
                        // and their elements accumulate in arrival order in the same list.
                        while (input.getBytesUntilLimit() > 0) {
                            drawedIds_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Message presence bits run from 0x1 for field 2 up to 0x200 for field 11, one
                    // bit per scalar field in field-number order. A repeated scalar tag overwrites
                    // the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        currentId_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        todayTimes_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        luckId_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        chargeTimes_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        bReceived_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        days_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        currentAwardIndex_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        feeTimes_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        paycount_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000200;
                        // Field 11 is the only 64-bit value. readInt64 decodes a varint of up to
                        // ten bytes.
                        remainingSeconds_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so the caller sees an InvalidProtocolBufferException
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is frozen in every outcome. Freezing is
            // needed only when a new ArrayList was allocated; otherwise the list is still the
            // immutable empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                drawedIds_ = Collections.unmodifiableList(drawedIds_);
            }
            // The unknown-field builder is finished here too, so a failed parse still carries the
            // unknown tags it had collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message schema lives in ShenXian; both the message and the Builder return that same
     * descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetLuck_descriptor;
    }

    /**
     * Supplies reflective field access to the GeneratedMessage base class. It is bound to this
     * class and its Builder on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetLuck_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetLuck.class, Builder.class);
    }

    /**
     * Every static parseFrom goes through this parser. parsePartialFrom skips the initialization
     * check, which the inherited AbstractParser parseFrom methods apply after parsing.
     */
    public static Parser<GetLuck> PARSER = new AbstractParser<GetLuck>() {
        public GetLuck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetLuck(input, extensionRegistry);
        }
    };

    @Override
    public Parser<GetLuck> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the ten scalar fields, laid out as described at case 90 of the parser.
     */
    private int bitField0_;
    public static final int DRAWEDIDS_FIELD_NUMBER = 1;
    private List<Integer> drawedIds_;

    /**
     * Returns the stored list itself, not a copy. After parsing or building, that list is either
     * unmodifiable or the immutable empty list, so it cannot be used to alter the message.
     */
    public List<Integer> getDrawedIdsList() {
        return drawedIds_;
    }

    public int getDrawedIdsCount() {
        return drawedIds_.size();
    }

    /**
     * Unboxes the element at index. An out-of-range index throws IndexOutOfBoundsException from
     * the list.
     */
    public int getDrawedIds(int index) {
        return drawedIds_.get(index);
    }

    public static final int CURRENTID_FIELD_NUMBER = 2;
    private int currentId_;

    /**
     * True when field 2 was read from the wire or set on the builder, even if its value is 0.
     */
    public boolean hasCurrentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent; use hasCurrentId to tell the two apart.
     */
    public int getCurrentId() {
        return currentId_;
    }

    public static final int TODAYTIMES_FIELD_NUMBER = 3;
    private int todayTimes_;

    public boolean hasTodayTimes() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getTodayTimes() {
        return todayTimes_;
    }

    public static final int LUCKID_FIELD_NUMBER = 4;
    private int luckId_;

    public boolean hasLuckId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLuckId() {
        return luckId_;
    }

    public static final int CHARGETIMES_FIELD_NUMBER = 5;
    private int chargeTimes_;

    public boolean hasChargeTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getChargeTimes() {
        return chargeTimes_;
    }

    public static final int BRECEIVED_FIELD_NUMBER = 6;
    private boolean bReceived_;

    /**
     * Presence of the boolean field 6 is tracked separately, so an explicit false still reports
     * true here.
     */
    public boolean hasBReceived() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getBReceived() {
        return bReceived_;
    }

    public static final int DAYS_FIELD_NUMBER = 7;
    private int days_;

    public boolean hasDays() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getDays() {
        return days_;
    }

    public static final int CURRENTAWARDINDEX_FIELD_NUMBER = 8;
    private int currentAwardIndex_;

    public boolean hasCurrentAwardIndex() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getCurrentAwardIndex() {
        return currentAwardIndex_;
    }

    public static final int FEETIMES_FIELD_NUMBER = 9;
    private int feeTimes_;

    public boolean hasFeeTimes() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getFeeTimes() {
        return feeTimes_;
    }

    public static final int PAYCOUNT_FIELD_NUMBER = 10;
    private int paycount_;

    public boolean hasPaycount() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getPaycount() {
        return paycount_;
    }

    public static final int REMAININGSECONDS_FIELD_NUMBER = 11;
    /**
     * The one 64-bit scalar. Its presence bit 0x200 in the message corresponds to bit 0x400 in the
     * Builder.
     */
    private long remainingSeconds_;

    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public long getRemainingSeconds() {
        return remainingSeconds_;
    }

    /**
     * Resets every value to its zero default but leaves bitField0_ alone. It runs at the start of
     * parsing and once on the default instance.
     */
    private void initFields() {
        drawedIds_ = Collections.emptyList();
        currentId_ = 0;
        todayTimes_ = 0;
        luckId_ = 0;
        chargeTimes_ = 0;
        bReceived_ = false;
        days_ = 0;
        currentAwardIndex_ = 0;
        feeTimes_ = 0;
        paycount_ = 0;
        remainingSeconds_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Calls getSerializedSize first so the byte count is memoized before any bytes are written.
     * Field 1 is written unpacked, one tag per element, so the list [5, 7] becomes tag 8, 5, tag
     * 8, 7. Scalars are written only when their presence bit is set.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        getSerializedSize();
        for (int i = 0; i < drawedIds_.size(); i++) {
            output.writeInt32(1, drawedIds_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, currentId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, todayTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, luckId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, chargeTimes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, bReceived_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, days_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, currentAwardIndex_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, feeTimes_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, paycount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt64(11, remainingSeconds_);
        }
        // Unknown fields are written last, after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because no field changes after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums each element's varint length. A negative int32 takes ten bytes, because it is
            // sign-extended to 64 bits.
            for (int i = 0; i < drawedIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(drawedIds_.get(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 8, which fits in a single byte. For example, [5,
            // 300] costs 1+2 data bytes plus 2 tag bytes = 5.
            size += 1 * getDrawedIdsList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(2, currentId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, todayTimes_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, luckId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, chargeTimes_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBoolSize(6, bReceived_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, days_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(8, currentAwardIndex_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(9, feeTimes_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(10, paycount_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt64Size(11, remainingSeconds_);
        }
        // Unknown fields count toward the total exactly as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Java serialization replacement is left to GeneratedMessage unchanged.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER. They throw InvalidProtocolBufferException on
     * malformed input; the InputStream and CodedInputStream forms can also throw IOException.
     */
    public static GetLuck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLuck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLuck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetLuck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetLuck parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetLuck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static GetLuck parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetLuck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetLuck parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetLuck parseFrom(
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
     * Starts a fresh builder and merges in only the fields present in the prototype, along with
     * its list and unknown fields.
     */
    public static Builder newBuilder(GetLuck prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * The returned builder is independent: its edits do not change this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }


    /**
     * A builder created with a parent reports its changes upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * The mutable counterpart of GetLuck. In its bitField0_, bit 0x1 means drawedIds_ is a private
     * ArrayList, and bits 0x2 through 0x400 mark presence of fields 2 through 11.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetLuckOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetLuck_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetLuck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetLuck.class, Builder.class);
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
         * Invoked by both constructors before the builder is used.
         */
        private void maybeForceBuilderInitialization() {
            if (GetLuck.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every value, clears every presence bit, and drops drawedIds_ back to the shared
         * empty list. Clearing bit 0x1 means the next list edit allocates a new ArrayList.
         */
        public Builder clear() {
            super.clear();
            drawedIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            currentId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            todayTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            luckId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            chargeTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            bReceived_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            days_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            currentAwardIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            feeTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            paycount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            remainingSeconds_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * Builds a partial message and merges it into a new builder. Because buildPartial freezes
         * drawedIds_, this builder also copies its list again on its next list edit.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetLuck_descriptor;
        }

        public GetLuck getDefaultInstanceForType() {
            return GetLuck.getDefaultInstance();
        }

        /**
         * Throws only if the result reports uninitialized. GetLuck.isInitialized returns true, so
         * here build behaves like buildPartial.
         */
        public GetLuck build() {
            GetLuck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value and shifts its presence bit down one place. For example, builder bit
         * 0x2 (currentId) becomes message bit 0x1, and builder bit 0x400 (remainingSeconds)
         * becomes message bit 0x200.
         */
        public GetLuck buildPartial() {
            GetLuck result = new GetLuck(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Freezes the list and clears the ownership bit, so a later addDrawedIds on this
            // builder copies first and leaves the built message's list untouched.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                drawedIds_ = Collections.unmodifiableList(drawedIds_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // The list is handed over even when unowned; it is then either the empty list or a
            // list shared from a merged message.
            result.drawedIds_ = drawedIds_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.currentId_ = currentId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.todayTimes_ = todayTimes_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.luckId_ = luckId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.chargeTimes_ = chargeTimes_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.bReceived_ = bReceived_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.days_ = days_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.currentAwardIndex_ = currentAwardIndex_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.feeTimes_ = feeTimes_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.paycount_ = paycount_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.remainingSeconds_ = remainingSeconds_;
            result.bitField0_ = to_bitField0_;
            // Lets the base builder know a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * A GetLuck goes to the typed merge below. Any other Message type falls back to the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetLuck) {
                return mergeFrom((GetLuck) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's list, and overwrites a scalar only when it is present in
         * other. Fields absent from other keep this builder's values.
         */
        public Builder mergeFrom(GetLuck other) {
            if (other == GetLuck.getDefaultInstance()) return this;
            if (!other.drawedIds_.isEmpty()) {
                // If this builder's list is empty, it shares the other message's unmodifiable list
                // instead of copying it. Clearing bit 0x1 forces a copy before any later edit.
                if (drawedIds_.isEmpty()) {
                    drawedIds_ = other.drawedIds_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureDrawedIdsIsMutable();
                    drawedIds_.addAll(other.drawedIds_);
                }
                onChanged();
            }
            if (other.hasCurrentId()) {
                setCurrentId(other.getCurrentId());
            }
            if (other.hasTodayTimes()) {
                setTodayTimes(other.getTodayTimes());
            }
            if (other.hasLuckId()) {
                setLuckId(other.getLuckId());
            }
            if (other.hasChargeTimes()) {
                setChargeTimes(other.getChargeTimes());
            }
            if (other.hasBReceived()) {
                setBReceived(other.getBReceived());
            }
            if (other.hasDays()) {
                setDays(other.getDays());
            }
            if (other.hasCurrentAwardIndex()) {
                setCurrentAwardIndex(other.getCurrentAwardIndex());
            }
            if (other.hasFeeTimes()) {
                setFeeTimes(other.getFeeTimes());
            }
            if (other.hasPaycount()) {
                setPaycount(other.getPaycount());
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            // Unknown fields are merged as well, not replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed, including a partial message taken from the
         * exception, before the exception is rethrown. So the builder keeps the fields read before
         * an error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetLuck parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetLuck) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit layout as described at the Builder declaration. It is separate from the message's
         * bitField0_.
         */
        private int bitField0_;

        private List<Integer> drawedIds_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit copies the current list, which may be shared or immutable,
         * into a private ArrayList and marks it owned.
         */
        private void ensureDrawedIdsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                drawedIds_ = new ArrayList<Integer>(drawedIds_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Wraps the list in a read-only view, so callers cannot edit the builder except through
         * its methods.
         */
        public List<Integer> getDrawedIdsList() {
            return Collections.unmodifiableList(drawedIds_);
        }

        public int getDrawedIdsCount() {
            return drawedIds_.size();
        }

        public int getDrawedIds(int index) {
            return drawedIds_.get(index);
        }

        /**
         * Copies the list into this builder first if it is shared. An out-of-range index throws
         * IndexOutOfBoundsException.
         */
        public Builder setDrawedIds(
                int index, int value) {
            ensureDrawedIdsIsMutable();
            drawedIds_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDrawedIds(int value) {
            ensureDrawedIdsIsMutable();
            drawedIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * The ownership copy happens before the bulk add, so a shared list is never appended to in
         * place.
         */
        public Builder addAllDrawedIds(
                Iterable<? extends Integer> values) {
            ensureDrawedIdsIsMutable();
            AbstractMessageLite.Builder.addAll(values, drawedIds_);
            onChanged();
            return this;
        }

        /**
         * Replaces the list rather than emptying it, since the current list may be shared or
         * immutable.
         */
        public Builder clearDrawedIds() {
            drawedIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private int currentId_;

        public boolean hasCurrentId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getCurrentId() {
            return currentId_;
        }

        /**
         * Sets the presence bit even for 0, so hasCurrentId becomes true and buildPartial marks
         * the field for writing.
         */
        public Builder setCurrentId(int value) {
            bitField0_ |= 0x00000002;
            currentId_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears presence and restores 0, so the field is omitted from the built message's output.
         */
        public Builder clearCurrentId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            currentId_ = 0;
            onChanged();
            return this;
        }

        private int todayTimes_;

        public boolean hasTodayTimes() {
            // Builder bit 0x4 maps to message bit 0x2 in buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getTodayTimes() {
            return todayTimes_;
        }

        public Builder setTodayTimes(int value) {
            bitField0_ |= 0x00000004;
            todayTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearTodayTimes() {
            bitField0_ = (bitField0_ & ~0x00000004);
            todayTimes_ = 0;
            onChanged();
            return this;
        }

        private int luckId_;

        public boolean hasLuckId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getLuckId() {
            return luckId_;
        }

        public Builder setLuckId(int value) {
            bitField0_ |= 0x00000008;
            luckId_ = value;
            onChanged();
            return this;
        }

        public Builder clearLuckId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            luckId_ = 0;
            onChanged();
            return this;
        }

        private int chargeTimes_;

        public boolean hasChargeTimes() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getChargeTimes() {
            return chargeTimes_;
        }

        public Builder setChargeTimes(int value) {
            bitField0_ |= 0x00000010;
            chargeTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearChargeTimes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            chargeTimes_ = 0;
            onChanged();
            return this;
        }

        private boolean bReceived_;

        public boolean hasBReceived() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getBReceived() {
            return bReceived_;
        }

        /**
         * Sets presence even when the value is false, so field 6 is still written.
         */
        public Builder setBReceived(boolean value) {
            bitField0_ |= 0x00000020;
            bReceived_ = value;
            onChanged();
            return this;
        }

        public Builder clearBReceived() {
            bitField0_ = (bitField0_ & ~0x00000020);
            bReceived_ = false;
            onChanged();
            return this;
        }

        private int days_;

        public boolean hasDays() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getDays() {
            return days_;
        }

        public Builder setDays(int value) {
            bitField0_ |= 0x00000040;
            days_ = value;
            onChanged();
            return this;
        }

        public Builder clearDays() {
            bitField0_ = (bitField0_ & ~0x00000040);
            days_ = 0;
            onChanged();
            return this;
        }

        private int currentAwardIndex_;

        public boolean hasCurrentAwardIndex() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getCurrentAwardIndex() {
            return currentAwardIndex_;
        }

        /**
         * Builder bit 0x80 maps to message bit 0x40.
         */
        public Builder setCurrentAwardIndex(int value) {
            bitField0_ |= 0x00000080;
            currentAwardIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearCurrentAwardIndex() {
            bitField0_ = (bitField0_ & ~0x00000080);
            currentAwardIndex_ = 0;
            onChanged();
            return this;
        }

        private int feeTimes_;

        public boolean hasFeeTimes() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getFeeTimes() {
            return feeTimes_;
        }

        public Builder setFeeTimes(int value) {
            bitField0_ |= 0x00000100;
            feeTimes_ = value;
            onChanged();
            return this;
        }

        public Builder clearFeeTimes() {
            bitField0_ = (bitField0_ & ~0x00000100);
            feeTimes_ = 0;
            onChanged();
            return this;
        }

        private int paycount_;

        public boolean hasPaycount() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getPaycount() {
            return paycount_;
        }

        /**
         * Builder bit 0x200 is paycount's presence bit here, while the same bit in the message
         * marks remainingSeconds.
         */
        public Builder setPaycount(int value) {
            bitField0_ |= 0x00000200;
            paycount_ = value;
            onChanged();
            return this;
        }

        public Builder clearPaycount() {
            bitField0_ = (bitField0_ & ~0x00000200);
            paycount_ = 0;
            onChanged();
            return this;
        }

        private long remainingSeconds_;

        public boolean hasRemainingSeconds() {
            // Uses 0x400, the highest builder bit, which buildPartial maps to message bit 0x200.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public long getRemainingSeconds() {
            return remainingSeconds_;
        }

        /**
         * Accepts any long; getSerializedSize later sizes it as a varint of up to ten bytes.
         */
        public Builder setRemainingSeconds(long value) {
            bitField0_ |= 0x00000400;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000400);
            remainingSeconds_ = 0L;
            onChanged();
            return this;
        }

    }

    static {
        // Gives the shared default instance its zero values once, when the class loads.
        defaultInstance.initFields();
    }
}
