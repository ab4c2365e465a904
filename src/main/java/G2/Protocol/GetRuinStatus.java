/*
 * Holds an immutable protobuf message with eight optional fields (integers, a string and a flag)
 * and one repeated string list, plus a mutable Builder that constructs it. Bytes come in through
 * PARSER or the static parseFrom overloads, which run the private stream constructor. That
 * constructor fills fields tag by tag and records which optional fields were present as bits in
 * bitField0_. writeTo and getSerializedSize check the same bits, so only present fields are
 * emitted and counted. From digInfo onward the Builder keeps its presence bits one position
 * higher, because its bit 0x08 marks whether its list is a private editable copy; buildPartial
 * shifts the bits back down. Strings are stored as either String or ByteString and converted
 * lazily when read.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Instances never change after construction, and presence is tracked separately from values, so a
 * field explicitly set to 0 or false is different from one that was never set.
 */
public final class GetRuinStatus extends GeneratedMessage
        implements GetRuinStatusOrBuilder {
    // Use GetRuinStatus.newBuilder() to construct.
    private GetRuinStatus(GeneratedMessage.Builder<?> builder) {
        // Unknown fields collected by the builder become part of the message here, while the known
        // field values are copied in afterwards by buildPartial rather than by this constructor.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; fields hold Java defaults
     * until initFields runs there, and no presence bits are set.
     */
    private GetRuinStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity and returns at once,
     * since merging it would change nothing.
     */
    private static final GetRuinStatus defaultInstance;
    public static GetRuinStatus getDefaultInstance() {
        return defaultInstance;
    }
    
    public GetRuinStatus getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not recognize, kept so writeTo emits them again after the
     * known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GetRuinStatus(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Start from defaults so fields absent from the input read as 0, false, empty string or
        // empty list.
        initFields();
        // Local flag, separate from bitField0_: bit 0x08 here only records that digInfo_ has been
        // swapped for a fresh growable list during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; each tag is the field number shifted left
                // three bits plus the wire type, so 8 is field 1 as a varint and 34 is field 4 as
                // length-delimited bytes.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags go into unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Fields may arrive in any order; if a scalar tag repeats, the later value
                    // overwrites the earlier one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        floor_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        score_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        // Each tag 34 appends one entry in wire order; the raw bytes are stored
                        // without a UTF-8 check and decoded only when read as a String.
                        ByteString bs = input.readBytes();
                        // The first entry replaces the shared empty list with a new one; later
                        // entries reuse it.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            digInfo_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        digInfo_.add(bs);
                        break;
                    }
                    case 40: {
                        // In the message, bit 0x08 belongs to digCountLeft, whereas in the Builder
                        // 0x08 is the list-ownership flag; from here on, message bits sit one
                        // position lower than the Builder's.
                        bitField0_ |= 0x00000008;
                        digCountLeft_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        digCountBuy_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        resetCountLeft_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000040;
                        // Kept as a ByteString; getBestReward converts it to a String on first
                        // read.
                        bestReward_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        hasGotBestReward_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so a partial message never exposes a list that can
            // still be modified.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                digInfo_ = digInfo_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by ShenXian, used for reflection-based field access.
        return ShenXian.internal_static_G2_Protocol_GetRuinStatus_descriptor;
    }
    
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and of Builder; it is set up on
        // first use.
        return ShenXian.internal_static_G2_Protocol_GetRuinStatus_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetRuinStatus.class, Builder.class);
    }
    
    /**
     * parsePartialFrom skips the required-field check; for this type that check would always pass
     * anyway.
     */
    public static Parser<GetRuinStatus> PARSER =
            new AbstractParser<GetRuinStatus>() {
                public GetRuinStatus parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetRuinStatus(input, extensionRegistry);
                }
            };
    
    
    public Parser<GetRuinStatus> getParserForType() {
        return PARSER;
    }
    
    /**
     * Message presence bits: 0x01 floor, 0x02 rank, 0x04 score, 0x08 digCountLeft, 0x10
     * digCountBuy, 0x20 resetCountLeft, 0x40 bestReward, 0x80 hasGotBestReward; digInfo has no bit
     * and counts as present when non-empty.
     */
    private int bitField0_;
    // optional int32 floor = 1;
    public static final int FLOOR_FIELD_NUMBER = 1;
    private int floor_;
    
    public boolean hasFloor() {
        // True when floor came from the input or a builder set it, even if the value is 0.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getFloor() {
        // Returns 0 when the field is absent, so use hasFloor to tell an explicit 0 from a missing
        // value.
        return floor_;
    }
    
    // optional int32 rank = 2;
    public static final int RANK_FIELD_NUMBER = 2;
    private int rank_;
    
    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRank() {
        return rank_;
    }
    
    // optional int32 score = 3;
    public static final int SCORE_FIELD_NUMBER = 3;
    private int score_;
    
    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getScore() {
        return score_;
    }
    
    // repeated string digInfo = 4;
    public static final int DIGINFO_FIELD_NUMBER = 4;
    private LazyStringList digInfo_;
    
    public ProtocolStringList
    getDigInfoList() {
        // Returns the stored list directly; after parsing or building it is either an unmodifiable
        // view or the shared empty list.
        return digInfo_;
    }
    
    public int getDigInfoCount() {
        return digInfo_.size();
    }
    
    public String getDigInfo(int index) {
        // Decodes the entry to a String; an index outside 0 to count-1 throws.
        return digInfo_.get(index);
    }
    
    public ByteString
    getDigInfoBytes(int index) {
        // Returns the entry's raw bytes, which is useful when the content may not be valid UTF-8.
        return digInfo_.getByteString(index);
    }
    
    // optional int32 digCountLeft = 5;
    public static final int DIGCOUNTLEFT_FIELD_NUMBER = 5;
    private int digCountLeft_;
    
    public boolean hasDigCountLeft() {
        // Tests message bit 0x08; the Builder tracks this same field at 0x10.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getDigCountLeft() {
        return digCountLeft_;
    }
    
    // optional int32 digCountBuy = 6;
    public static final int DIGCOUNTBUY_FIELD_NUMBER = 6;
    private int digCountBuy_;
    
    public boolean hasDigCountBuy() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getDigCountBuy() {
        return digCountBuy_;
    }
    
    // optional int32 resetCountLeft = 7;
    public static final int RESETCOUNTLEFT_FIELD_NUMBER = 7;
    private int resetCountLeft_;
    
    public boolean hasResetCountLeft() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getResetCountLeft() {
        return resetCountLeft_;
    }
    
    // optional string bestReward = 8;
    public static final int BESTREWARD_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString; the two getters below convert between them and cache
     * the result.
     */
    private Object bestReward_;
    
    public boolean hasBestReward() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public String getBestReward() {
        Object ref = bestReward_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Invalid UTF-8 still yields a decoded String, but it is not cached, so each call
            // decodes again and the original bytes are kept.
            if (bs.isValidUtf8()) {
                bestReward_ = s;
            }
            return s;
        }
    }
    
    public ByteString
    getBestRewardBytes() {
        Object ref = bestReward_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, which writeTo and getSerializedSize both reach
            // through this getter.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            bestReward_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    
    // optional bool hasGotBestReward = 9;
    public static final int HASGOTBESTREWARD_FIELD_NUMBER = 9;
    private boolean hasGotBestReward_;
    
    public boolean hasHasGotBestReward() {
        // Reports whether the flag field was present, not its value; getHasGotBestReward gives the
        // value.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getHasGotBestReward() {
        return hasGotBestReward_;
    }
    
    /**
     * Resets every field to its default without touching presence bits; both the stream
     * constructor and the default instance call it first.
     */
    private void initFields() {
        floor_ = 0;
        rank_ = 0;
        score_ = 0;
        digInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        digCountLeft_ = 0;
        digCountBuy_ = 0;
        resetCountLeft_ = 0;
        bestReward_ = "";
        hasGotBestReward_ = false;
    }
    /**
     * -1 means not yet computed, 1 initialized, 0 not initialized; with no required fields the
     * check below always settles on 1.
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
        // Computes and caches the total size before any bytes are written; the returned value is
        // not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, floor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, score_);
        }
        // Every list entry is written with tag 4 in list order, including empty strings, since
        // repeated fields have no presence bit.
        for (int i = 0; i < digInfo_.size(); i++) {
            output.writeBytes(4, digInfo_.getByteString(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, digCountLeft_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, digCountBuy_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, resetCountLeft_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(8, getBestRewardBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(9, hasGotBestReward_);
        }
        // Unknown fields from parsing are appended after all known fields.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached total, computed once because the fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, floor_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rank_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, score_);
        }
        {
            // Tag 34 fits in one byte, so each entry costs one tag byte plus its length prefix and
            // its bytes; for entries "ab" and "c", dataSize is (1+2)+(1+1)=5, and the block adds
            // 5+2=7.
            int dataSize = 0;
            for (int i = 0; i < digInfo_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(digInfo_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getDigInfoList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(5, digCountLeft_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(6, digCountBuy_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(7, resetCountLeft_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeBytesSize(8, getBestRewardBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeBoolSize(9, hasGotBestReward_);
        }
        // Unknown fields count toward the size, so the cached total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by the superclass.
        return super.writeReplace();
    }
    
    /**
     * Each static parse overload delegates to PARSER; truncated or malformed input throws
     * InvalidProtocolBufferException.
     */
    public static GetRuinStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetRuinStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRuinStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetRuinStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetRuinStatus parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetRuinStatus parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first, so several messages can follow one another
     * in a single stream.
     */
    public static GetRuinStatus parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetRuinStatus parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetRuinStatus parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetRuinStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A fresh builder with every field absent.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetRuinStatus prototype) {
        // A builder prefilled by merging each present field of prototype, plus its list entries
        // and unknown fields.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder linked to a parent builder, which onChanged notifies when this one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetRuinStatus}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetRuinStatusOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor as the message's, exposed on the Builder for reflection.
            return ShenXian.internal_static_G2_Protocol_GetRuinStatus_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetRuinStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetRuinStatus.class, Builder.class);
        }
        
        // Construct using G2.Protocol.GetRuinStatus.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // Empty body: none of this message's fields is a nested message, so there are no
            // sub-builders to create.
            if (GetRuinStatus.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }
        
        public Builder clear() {
            // Resets each field and its presence bit, including 0x08, so the next list edit copies
            // the shared empty list rather than changing it.
            super.clear();
            floor_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            digInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            digCountLeft_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            digCountBuy_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            resetCountLeft_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            bestReward_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            hasGotBestReward_ = false;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        
        public Builder clone() {
            // Goes through buildPartial, so the clone and this builder may briefly share one
            // read-only list until either of them is edited.
            return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetRuinStatus_descriptor;
        }
        
        public GetRuinStatus getDefaultInstanceForType() {
            return GetRuinStatus.getDefaultInstance();
        }
        
        public GetRuinStatus build() {
            GetRuinStatus result = buildPartial();
            // isInitialized always returns true for this type, so build behaves the same as
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public GetRuinStatus buildPartial() {
            GetRuinStatus result = new GetRuinStatus(this);
            // Builder bits 0x01 to 0x04 carry over unchanged, while bits 0x10 to 0x100 move down
            // one place to message bits 0x08 to 0x80.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.floor_ = floor_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.rank_ = rank_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.score_ = score_;
            // Freezes the list and gives up ownership, so the built message and this builder share
            // one read-only list and the next builder edit makes a private copy.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                digInfo_ = digInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.digInfo_ = digInfo_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.digCountLeft_ = digCountLeft_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.digCountBuy_ = digCountBuy_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.resetCountLeft_ = resetCountLeft_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            // The stored object, String or ByteString, is handed over as it is.
            result.bestReward_ = bestReward_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.hasGotBestReward_ = hasGotBestReward_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        public Builder mergeFrom(Message other) {
            // Another GetRuinStatus takes the typed path; any other message goes through the
            // superclass's reflection-based merge.
            if (other instanceof GetRuinStatus) {
                return mergeFrom((GetRuinStatus)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(GetRuinStatus other) {
            // Present scalars in other overwrite this builder's values, and the list entries of
            // other are appended after the existing ones.
            if (other == GetRuinStatus.getDefaultInstance()) return this;
            if (other.hasFloor()) {
                setFloor(other.getFloor());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (!other.digInfo_.isEmpty()) {
                // If this builder's list is empty, it simply shares other's list and marks it as
                // not owned, avoiding a copy until the next edit.
                if (digInfo_.isEmpty()) {
                    digInfo_ = other.digInfo_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureDigInfoIsMutable();
                    digInfo_.addAll(other.digInfo_);
                }
                onChanged();
            }
            if (other.hasDigCountLeft()) {
                setDigCountLeft(other.getDigCountLeft());
            }
            if (other.hasDigCountBuy()) {
                setDigCountBuy(other.getDigCountBuy());
            }
            if (other.hasResetCountLeft()) {
                setResetCountLeft(other.getResetCountLeft());
            }
            if (other.hasBestReward()) {
                // Copies the stored object as it is, without converting between String and
                // ByteString.
                bitField0_ |= 0x00000080;
                bestReward_ = other.bestReward_;
                onChanged();
            }
            if (other.hasHasGotBestReward()) {
                setHasGotBestReward(other.getHasGotBestReward());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetRuinStatus parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read so far are still merged in the finally block
                // before the exception propagates.
                parsedMessage = (GetRuinStatus) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 floor, 0x02 rank, 0x04 score, 0x08 digInfo list owned and
         * editable, 0x10 digCountLeft, 0x20 digCountBuy, 0x40 resetCountLeft, 0x80 bestReward,
         * 0x100 hasGotBestReward.
         */
        private int bitField0_;
        
        // optional int32 floor = 1;
        private int floor_ ;
        
        public boolean hasFloor() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getFloor() {
            return floor_;
        }
        
        public Builder setFloor(int value) {
            // Marks floor as present even when value is 0, so it is serialized; onChanged notifies
            // a parent builder if there is one.
            bitField0_ |= 0x00000001;
            floor_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearFloor() {
            // Clears the presence bit as well as the value, so floor is left out of the next
            // build's output.
            bitField0_ = (bitField0_ & ~0x00000001);
            floor_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 rank = 2;
        private int rank_ ;
        
        public boolean hasRank() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getRank() {
            return rank_;
        }
        
        public Builder setRank(int value) {
            // Same pattern as floor: rank becomes present even when it is set to 0.
            bitField0_ |= 0x00000002;
            rank_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rank_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 score = 3;
        private int score_ ;
        
        public boolean hasScore() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getScore() {
            return score_;
        }
        
        public Builder setScore(int value) {
            // score becomes present, and is written by writeTo, even when it is 0.
            bitField0_ |= 0x00000004;
            score_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0;
            onChanged();
            return this;
        }
        
        // repeated string digInfo = 4;
        private LazyStringList digInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first edit replaces a shared or frozen list with a private copy, then
         * sets 0x08 so later edits reuse that copy.
         */
        private void ensureDigInfoIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                digInfo_ = new com.google.protobuf.LazyStringArrayList(digInfo_);
                bitField0_ |= 0x00000008;
            }
        }
        
        public ProtocolStringList
        getDigInfoList() {
            // Returns a read-only view, so callers cannot change the builder's list directly.
            return digInfo_.getUnmodifiableView();
        }
        
        public int getDigInfoCount() {
            return digInfo_.size();
        }
        
        public String getDigInfo(int index) {
            return digInfo_.get(index);
        }
        
        public ByteString
        getDigInfoBytes(int index) {
            return digInfo_.getByteString(index);
        }
        
        public Builder setDigInfo(
                int index, String value) {
            // Null is rejected before any copying happens; an index outside the list throws from
            // set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigInfoIsMutable();
            digInfo_.set(index, value);
            onChanged();
            return this;
        }
        
        public Builder addDigInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigInfoIsMutable();
            digInfo_.add(value);
            onChanged();
            return this;
        }
        
        public Builder addAllDigInfo(
                Iterable<String> values) {
            // Ensures ownership, then appends the values in iteration order through the library
            // helper, which rejects null elements.
            ensureDigInfoIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, digInfo_);
            onChanged();
            return this;
        }
        
        public Builder clearDigInfo() {
            // Points the list back to the shared empty one and clears ownership, so the next add
            // copies afresh.
            digInfo_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        
        public Builder addDigInfoBytes(
                ByteString value) {
            // Stores raw bytes without a UTF-8 check; getDigInfo decodes them when read.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDigInfoIsMutable();
            digInfo_.add(value);
            onChanged();
            return this;
        }
        
        // optional int32 digCountLeft = 5;
        private int digCountLeft_ ;
        
        public boolean hasDigCountLeft() {
            // Builder bit 0x10 for this field; buildPartial maps it to message bit 0x08.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getDigCountLeft() {
            return digCountLeft_;
        }
        
        public Builder setDigCountLeft(int value) {
            bitField0_ |= 0x00000010;
            digCountLeft_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearDigCountLeft() {
            bitField0_ = (bitField0_ & ~0x00000010);
            digCountLeft_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 digCountBuy = 6;
        private int digCountBuy_ ;
        
        public boolean hasDigCountBuy() {
            // Builder bit 0x20, mapped to message bit 0x10 on build.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getDigCountBuy() {
            return digCountBuy_;
        }
        
        public Builder setDigCountBuy(int value) {
            bitField0_ |= 0x00000020;
            digCountBuy_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearDigCountBuy() {
            bitField0_ = (bitField0_ & ~0x00000020);
            digCountBuy_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 resetCountLeft = 7;
        private int resetCountLeft_ ;
        
        public boolean hasResetCountLeft() {
            // Builder bit 0x40, mapped to message bit 0x20 on build.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getResetCountLeft() {
            return resetCountLeft_;
        }
        
        public Builder setResetCountLeft(int value) {
            bitField0_ |= 0x00000040;
            resetCountLeft_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearResetCountLeft() {
            bitField0_ = (bitField0_ & ~0x00000040);
            resetCountLeft_ = 0;
            onChanged();
            return this;
        }
        
        // optional string bestReward = 8;
        private Object bestReward_ = "";
        
        public boolean hasBestReward() {
            // Builder bit 0x80, mapped to message bit 0x40 on build.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public String getBestReward() {
            Object ref = bestReward_;
            // Same lazy conversion as the message getter: only valid UTF-8 is cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bestReward_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getBestRewardBytes() {
            Object ref = bestReward_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bestReward_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setBestReward(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            bestReward_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearBestReward() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Restores the default instance's value, an empty string, and marks the field absent.
            bestReward_ = getDefaultInstance().getBestReward();
            onChanged();
            return this;
        }
        
        public Builder setBestRewardBytes(
                ByteString value) {
            // Raw bytes are accepted without a UTF-8 check; getBestReward decodes them later.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            bestReward_ = value;
            onChanged();
            return this;
        }
        
        // optional bool hasGotBestReward = 9;
        private boolean hasGotBestReward_ ;
        
        public boolean hasHasGotBestReward() {
            // Builder bit 0x100 maps to message bit 0x80 in buildPartial.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public boolean getHasGotBestReward() {
            return hasGotBestReward_;
        }
        
        public Builder setHasGotBestReward(boolean value) {
            // Records presence even for false, so an explicit false is serialized.
            bitField0_ |= 0x00000100;
            hasGotBestReward_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearHasGotBestReward() {
            bitField0_ = (bitField0_ & ~0x00000100);
            hasGotBestReward_ = false;
            onChanged();
            return this;
        }
        
        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetRuinStatus)
    }
    
    static {
        // Built through the no-init constructor and then filled with defaults; its bitField0_
        // stays 0, so every has method reports false.
        defaultInstance = new GetRuinStatus(true);
        defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:G2.Protocol.GetRuinStatus)
}
