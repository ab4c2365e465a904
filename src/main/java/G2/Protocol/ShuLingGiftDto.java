/*
 * Immutable protobuf message holding an optional int64 jbpId, int32 tplId, the bools isOver and
 * lastDrawed, and two repeated int32 lists, together with its mutable Builder. Bytes become a
 * message through PARSER, which runs the stream constructor to read tags in a loop, while a
 * Builder becomes a message through buildPartial, which copies its fields across and remaps its
 * presence bits. Message and builder each keep their own bitField0_: the message spends bits only
 * on the four optional scalars, while the builder also spends one bit per list to record whether
 * that list is its own mutable copy. Messages are written with writeTo, sized by the memoized
 * getSerializedSize, and unknown fields met while parsing are kept and written out again.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShuLingGiftDto extends GeneratedMessage implements ShuLingGiftDtoOrBuilder {
    // Use ShuLingGiftDto.newBuilder() to construct.
    private ShuLingGiftDto(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which fills in the field values and presence bits
        // after this constructor returns; here only the builder's unknown fields are taken over.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static initializer, to make the default instance without parsing; its
     * field values are then set by initFields and its unknown-field set is the shared empty one.
     */
    private ShuLingGiftDto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every optional value absent and both lists empty; Builder.mergeFrom
     * compares against it by identity to skip merging.
     */
    private static final ShuLingGiftDto defaultInstance;
    public static ShuLingGiftDto getDefaultInstance() {
        return defaultInstance;
    }
    
    public ShuLingGiftDto getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ShuLingGiftDto(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every field first, so both lists start as the shared immutable empty list and the
        // scalars read as zero or false unless a tag sets them.
        initFields();
        // Local bit set, separate from bitField0_: bit 0x02 means freeDrawed_ has been replaced by
        // an ArrayList owned by this parse and 0x10 the same for topUps_, so only the first value
        // of a list allocates it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type; for
                // example field 2 as a varint gives 2<<3|0 = 16 and as a length-delimited packed
                // block gives 2<<3|2 = 18.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    // Tags not matched below, including a known field number with an unexpected
                    // wire type, go into unknownFields; a false return, as for an end-group tag,
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Presence bit 0x01 in the message's layout; when the tag repeats, the
                        // last value read wins.
                        bitField0_ |= 0x00000001;
                        jbpId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            freeDrawed_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        freeDrawed_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Packed form: a byte length followed by back-to-back varints; pushLimit
                        // stops reads at the end of that block and popLimit restores the outer
                        // limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block allocates nothing, leaving the shared empty list
                        // in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            freeDrawed_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Packed and unpacked runs of field 2 append to the same list, so both
                        // encodings may be mixed in one input and values keep their arrival order.
                        while (input.getBytesUntilLimit() > 0) {
                            freeDrawed_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        // tplId takes message bit 0x02, not the builder's 0x04; buildPartial
                        // translates between the two layouts.
                        bitField0_ |= 0x00000002;
                        tplId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isOver_ = input.readBool();
                        break;
                    }
                    case 40: {
                        // Same lazy allocation as freeDrawed, tracked by local bit 0x10.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            topUps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        topUps_.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        // Packed form of field 5 (5<<3|2 = 42), read the same way as the packed
                        // freeDrawed block.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            topUps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topUps_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        // lastDrawed is message bit 0x08 but builder bit 0x20.
                        bitField0_ |= 0x00000008;
                        lastDrawed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are turned into the protobuf exception type with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so any message handed out, even a partial one, holds
            // only unmodifiable lists.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = Collections.unmodifiableList(freeDrawed_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = Collections.unmodifiableList(topUps_);
            }
            // Unknown fields gathered in the loop become this message's set, later counted by
            // getSerializedSize and re-emitted by writeTo.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the static tables of the ShenXian class and is shared with the
        // Builder.
        return ShenXian.internal_static_G2_Protocol_ShuLingGiftDto_descriptor;
    }
    
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound on first use to this class and its Builder.
        return ShenXian.internal_static_G2_Protocol_ShuLingGiftDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ShuLingGiftDto.class, Builder.class);
    }
    
    /**
     * All the static parseFrom and parseDelimitedFrom overloads go through this parser, whose
     * parsePartialFrom runs the stream constructor above.
     */
    public static Parser<ShuLingGiftDto> PARSER =
            new AbstractParser<ShuLingGiftDto>() {
                public ShuLingGiftDto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ShuLingGiftDto(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<ShuLingGiftDto> getParserForType() {
        return PARSER;
    }
    
    /**
     * Message presence bits: 0x01 jbpId, 0x02 tplId, 0x04 isOver, 0x08 lastDrawed; the repeated
     * fields have no bit and count as present when non-empty.
     */
    private int bitField0_;
    // optional int64 jbpId = 1;
    public static final int JBPID_FIELD_NUMBER = 1;
    private long jbpId_;
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    public boolean hasJbpId() {
        // Tells an explicit zero apart from an absent value, since getJbpId returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    public long getJbpId() {
        return jbpId_;
    }
    
    // repeated int32 freeDrawed = 2;
    public static final int FREEDRAWED_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getter returns it
     * directly without copying.
     */
    private List<Integer> freeDrawed_;
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public List<Integer>
    getFreeDrawedList() {
        return freeDrawed_;
    }
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public int getFreeDrawedCount() {
        return freeDrawed_.size();
    }
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public int getFreeDrawed(int index) {
        // Unboxes the element; an index outside 0 to count-1 throws IndexOutOfBoundsException.
        return freeDrawed_.get(index);
    }
    
    // optional int32 tplId = 3;
    public static final int TPLID_FIELD_NUMBER = 3;
    private int tplId_;
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    public boolean hasTplId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    public int getTplId() {
        return tplId_;
    }
    
    // optional bool isOver = 4;
    public static final int ISOVER_FIELD_NUMBER = 4;
    private boolean isOver_;
    /**
     * <code>optional bool isOver = 4;</code>
     */
    public boolean hasIsOver() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool isOver = 4;</code>
     */
    public boolean getIsOver() {
        return isOver_;
    }
    
    // repeated int32 topUps = 5;
    public static final int TOPUPS_FIELD_NUMBER = 5;
    private List<Integer> topUps_;
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public List<Integer>
    getTopUpsList() {
        // Returned as is; like freeDrawed_, it is either the shared empty list or unmodifiable.
        return topUps_;
    }
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public int getTopUpsCount() {
        return topUps_.size();
    }
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public int getTopUps(int index) {
        return topUps_.get(index);
    }
    
    // optional bool lastDrawed = 6;
    public static final int LASTDRAWED_FIELD_NUMBER = 6;
    private boolean lastDrawed_;
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    public boolean hasLastDrawed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    public boolean getLastDrawed() {
        return lastDrawed_;
    }
    
    /**
     * Called by the stream constructor before parsing and by the static initializer; it leaves
     * bitField0_ alone, which starts at zero.
     */
    private void initFields() {
        jbpId_ = 0L;
        freeDrawed_ = Collections.emptyList();
        tplId_ = 0;
        isOver_ = false;
        topUps_ = Collections.emptyList();
        lastDrawed_ = false;
    }
    /**
     * Memo for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // With no required fields the check cannot fail, so the first call records 1 and every
        // call returns true.
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, jbpId_);
        }
        // Repeated fields are written unpacked, one tag per element, even when they were read
        // packed; the parser accepts both forms.
        for (int i = 0; i < freeDrawed_.size(); i++) {
            output.writeInt32(2, freeDrawed_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, tplId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isOver_);
        }
        for (int i = 0; i < topUps_.size(); i++) {
            output.writeInt32(5, topUps_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, lastDrawed_);
        }
        // Unknown fields kept from parsing follow the known ones, so they survive a read and write
        // round trip.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached byte count, -1 until first computed; caching holds because a built message's fields
     * do not change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // computeInt64Size counts the one-byte tag plus the varint of the value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, jbpId_);
        }
        {
            // Mirrors the unpacked writing in writeTo: payload bytes of every element plus one tag
            // byte each, since tag 16 fits in one byte. For example [1, 300] costs 1 + 2 payload
            // bytes plus 2 tag bytes, 5 in all; a negative int32 costs 10 payload bytes because it
            // is sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < freeDrawed_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(freeDrawed_.get(i));
            }
            size += dataSize;
            size += 1 * getFreeDrawedList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, tplId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isOver_);
        }
        {
            // Same sum for topUps, whose tag 40 also fits in a single byte.
            int dataSize = 0;
            for (int i = 0; i < topUps_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(topUps_.get(i));
            }
            size += dataSize;
            size += 1 * getTopUpsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, lastDrawed_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the protobuf base class's replacement object instead of
     * writing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Convenience overloads that all delegate to PARSER; the extensionRegistry variants pass the
     * registry down to the stream constructor.
     */
    public static ShuLingGiftDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShuLingGiftDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuLingGiftDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ShuLingGiftDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ShuLingGiftDto parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ShuLingGiftDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length prefix first, so several messages can be read one
     * after another from one stream.
     */
    public static ShuLingGiftDto parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ShuLingGiftDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ShuLingGiftDto parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ShuLingGiftDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty and merges the prototype in, so the builder shares the prototype's unmodifiable
     * lists until its first list change copies them.
     */
    public static Builder newBuilder(ShuLingGiftDto prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Variant with a parent builder, whose onChanged notifications then reach that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.ShuLingGiftDto}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ShuLingGiftDtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ShuLingGiftDto_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ShuLingGiftDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ShuLingGiftDto.class, Builder.class);
        }
        
        // Construct using ShuLingGiftDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The branch is empty, so this method has no effect whatever alwaysUseFieldBuilders holds.
         */
        private void maybeForceBuilderInitialization() {
            if (ShuLingGiftDto.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Resets every value and clears all six builder bits, including the list ownership bits
         * 0x02 and 0x10, so the next list write copies the empty list instead of reusing an old
         * one.
         */
        public Builder clear() {
            super.clear();
            jbpId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            freeDrawed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            tplId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isOver_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            topUps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            lastDrawed_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }
        
        public Builder clone() {
            // buildPartial also freezes this builder's lists, so the original and the clone share
            // them until either one changes its copy.
            return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ShuLingGiftDto_descriptor;
        }
        
        public ShuLingGiftDto getDefaultInstanceForType() {
            return ShuLingGiftDto.getDefaultInstance();
        }
        
        public ShuLingGiftDto build() {
            ShuLingGiftDto result = buildPartial();
            // The message's isInitialized always returns true, so this exception branch is not
            // reached for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public ShuLingGiftDto buildPartial() {
            // The result's fields are filled here directly; its constructor only takes the unknown
            // fields.
            ShuLingGiftDto result = new ShuLingGiftDto(this);
            // Builder bits are translated to message bits: 0x01 stays 0x01, 0x04 becomes 0x02,
            // 0x08 becomes 0x04, 0x20 becomes 0x08, and the list bits 0x02 and 0x10 are dropped.
            // For example builder bits 0x25 (jbpId, tplId, lastDrawed) become message bits 0x0B.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Scalars are copied whether set or not; an unset value still holds its zero or false
            // default, so the getters agree with a false has* check.
            result.jbpId_ = jbpId_;
            // Hands the list over by reference after wrapping it unmodifiable, and clears the
            // ownership bit so a later builder edit copies the list instead of changing the built
            // message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = Collections.unmodifiableList(freeDrawed_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.freeDrawed_ = freeDrawed_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tplId_ = tplId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isOver_ = isOver_;
            // Same hand-over for topUps, keyed on builder bit 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = Collections.unmodifiableList(topUps_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.topUps_ = topUps_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lastDrawed_ = lastDrawed_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        /**
         * Messages of any other type fall back to the base builder's generic reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ShuLingGiftDto) {
                return mergeFrom((ShuLingGiftDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(ShuLingGiftDto other) {
            // Compared by identity, so an equal but distinct empty message still runs through the
            // checks below, merging nothing.
            if (other == ShuLingGiftDto.getDefaultInstance()) return this;
            // Only scalars the other message has set overwrite this builder's values; unset ones
            // leave them unchanged.
            if (other.hasJbpId()) {
                setJbpId(other.getJbpId());
            }
            // Lists are concatenated: an empty list here adopts the other's unmodifiable list
            // without copying and drops its ownership bit, otherwise this list is made mutable and
            // extended. For example [1, 2] merged with [3] gives [1, 2, 3].
            if (!other.freeDrawed_.isEmpty()) {
                if (freeDrawed_.isEmpty()) {
                    freeDrawed_ = other.freeDrawed_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFreeDrawedIsMutable();
                    freeDrawed_.addAll(other.freeDrawed_);
                }
                onChanged();
            }
            if (other.hasTplId()) {
                setTplId(other.getTplId());
            }
            if (other.hasIsOver()) {
                setIsOver(other.getIsOver());
            }
            // Same concatenation rule for topUps, keyed on bit 0x10.
            if (!other.topUps_.isEmpty()) {
                if (topUps_.isEmpty()) {
                    topUps_ = other.topUps_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureTopUpsIsMutable();
                    topUps_.addAll(other.topUps_);
                }
                onChanged();
            }
            if (other.hasLastDrawed()) {
                setLastDrawed(other.getLastDrawed());
            }
            // Unknown fields are merged too, so they survive toBuilder and a rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Always true, as this type has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and merges that in, instead of reading tags into the
            // builder directly.
            ShuLingGiftDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are still merged by the finally block
                // before the exception propagates, leaving the builder partly updated.
                parsedMessage = (ShuLingGiftDto) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits use their own layout: 0x01 jbpId, 0x02 freeDrawed owned, 0x04
         * tplId, 0x08 isOver, 0x10 topUps owned, 0x20 lastDrawed.
         */
        private int bitField0_;
        
        // optional int64 jbpId = 1;
        private long jbpId_;
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public boolean hasJbpId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public long getJbpId() {
            return jbpId_;
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public Builder setJbpId(long value) {
            // Setting any value, zero included, marks it present so writeTo emits it; onChanged
            // tells a parent builder, if there is one, that this one changed.
            bitField0_ |= 0x00000001;
            jbpId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public Builder clearJbpId() {
            // Drops the presence bit and restores 0, so the field is absent from the next built
            // message.
            bitField0_ = (bitField0_ & ~0x00000001);
            jbpId_ = 0L;
            onChanged();
            return this;
        }
        
        // repeated int32 freeDrawed = 2;
        private List<Integer> freeDrawed_ = Collections.emptyList();
        /**
         * Copy-on-write: until bit 0x02 is set, freeDrawed_ may be the shared empty list or a list
         * shared with a built or merged message, so it is copied into a new ArrayList before the
         * first change.
         */
        private void ensureFreeDrawedIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = new ArrayList<Integer>(freeDrawed_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public List<Integer>
        getFreeDrawedList() {
            // Returns a read-only view, so callers cannot edit the list past the ownership check.
            return Collections.unmodifiableList(freeDrawed_);
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public int getFreeDrawedCount() {
            return freeDrawed_.size();
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public int getFreeDrawed(int index) {
            return freeDrawed_.get(index);
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder setFreeDrawed(
                int index, int value) {
            // The index must already exist: set does not grow the list, and an index out of range
            // throws IndexOutOfBoundsException.
            ensureFreeDrawedIsMutable();
            freeDrawed_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder addFreeDrawed(int value) {
            ensureFreeDrawedIsMutable();
            freeDrawed_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder addAllFreeDrawed(
                Iterable<? extends Integer> values) {
            ensureFreeDrawedIsMutable();
            // Copies each element of values into the list this builder now owns.
            AbstractMessageLite.Builder.addAll(
                    values, freeDrawed_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder clearFreeDrawed() {
            // Goes back to the shared empty list and clears ownership, so a later add allocates a
            // fresh list.
            freeDrawed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        
        // optional int32 tplId = 3;
        private int tplId_;
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public boolean hasTplId() {
            // tplId is builder bit 0x04; buildPartial stores it as message bit 0x02.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public int getTplId() {
            return tplId_;
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public Builder setTplId(int value) {
            bitField0_ |= 0x00000004;
            tplId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public Builder clearTplId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tplId_ = 0;
            onChanged();
            return this;
        }
        
        // optional bool isOver = 4;
        private boolean isOver_;
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public boolean hasIsOver() {
            // isOver is builder bit 0x08; buildPartial stores it as message bit 0x04.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public boolean getIsOver() {
            return isOver_;
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public Builder setIsOver(boolean value) {
            bitField0_ |= 0x00000008;
            isOver_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public Builder clearIsOver() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isOver_ = false;
            onChanged();
            return this;
        }
        
        // repeated int32 topUps = 5;
        private List<Integer> topUps_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as freeDrawed, keyed on bit 0x10.
         */
        private void ensureTopUpsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = new ArrayList<Integer>(topUps_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public List<Integer>
        getTopUpsList() {
            // Read-only view, as for freeDrawed.
            return Collections.unmodifiableList(topUps_);
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public int getTopUpsCount() {
            return topUps_.size();
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public int getTopUps(int index) {
            return topUps_.get(index);
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder setTopUps(
                int index, int value) {
            // Same index rule as setFreeDrawed: the position must already exist.
            ensureTopUpsIsMutable();
            topUps_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder addTopUps(int value) {
            ensureTopUpsIsMutable();
            topUps_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder addAllTopUps(
                Iterable<? extends Integer> values) {
            ensureTopUpsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, topUps_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder clearTopUps() {
            // Back to the shared empty list with ownership cleared, as clearFreeDrawed does.
            topUps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        
        // optional bool lastDrawed = 6;
        private boolean lastDrawed_;
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public boolean hasLastDrawed() {
            // lastDrawed is builder bit 0x20; buildPartial stores it as message bit 0x08.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public boolean getLastDrawed() {
            return lastDrawed_;
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public Builder setLastDrawed(boolean value) {
            bitField0_ |= 0x00000020;
            lastDrawed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public Builder clearLastDrawed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastDrawed_ = false;
            onChanged();
            return this;
        }
    }
    
    static {
        // Built once at class load with the non-parsing constructor; initFields gives it empty
        // lists and zero values, and bitField0_ stays zero so nothing reads as present.
        defaultInstance = new ShuLingGiftDto(true);
        defaultInstance.initFields();
    }
}
