/*
 * Holds one protobuf message with four fields (an optional active flag, a repeated list of 32-bit
 * counts, an optional hasRed flag and an optional 64-bit endTime) and moves it between bytes and
 * Java objects. Data enters either through PARSER, which runs the private stream constructor, or
 * through the nested Builder, whose buildPartial copies its fields into a new immutable message.
 * Message and Builder each keep presence bits in their own bitField0_, with different bit layouts
 * that buildPartial translates. writeTo and getSerializedSize encode the set fields back out, and
 * any unknown tags read during parsing are written back unchanged.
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

/**
 * Instances are not changed after construction, which is why the serialized size and the
 * initialization check can be cached in fields.
 */
public final class AskGodGiftInfo extends
        GeneratedMessage implements AskGodGiftInfoOrBuilder {
    // Use AskGodGiftInfo.newBuilder() to construct.
    private AskGodGiftInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that tags this class does not recognise are
        // written out again by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; field defaults are applied afterwards by a separate
     * initFields call.
     */
    private AskGodGiftInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned in the static block at the end of the class; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final AskGodGiftInfo defaultInstance;
    public static AskGodGiftInfo getDefaultInstance() {
        return defaultInstance;
    }

    public AskGodGiftInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, so one call
     * consumes a whole message.
     */
    private AskGodGiftInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x2 here only records that leftBuyCounts_ has been swapped for a fresh ArrayList; it
        // is separate from bitField0_, where 0x2 means hasRed is present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type: 8 is
                // field 1 as a varint, 16 and 18 are field 2 as a varint or as a length-delimited
                // block, 24 is field 3 and 32 is field 4.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with unrecognised numbers are stored in unknownFields rather than
                        // dropped.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is set even when the value read is false, so hasActive
                        // distinguishes an explicit false from an absent field.
                        bitField0_ |= 0x00000001;
                        active_ = input.readBool();
                        break;
                    }
                    case 16: {
                        // The first element replaces the shared immutable empty list from
                        // initFields with a private ArrayList; later elements append to it.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            leftBuyCounts_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        leftBuyCounts_.add(input.readInt32());
                        break;
                    }
                    case 18: {
                        // Packed form: a varint byte count followed by consecutive varints, and
                        // pushLimit stops reads at the end of that span; for example the bytes 18
                        // 03 05 AC 02 give length 3 and the values 5 and 300.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is only created for a non-empty span, so an empty packed block
                        // leaves the immutable empty list in place.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            leftBuyCounts_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            leftBuyCounts_.add(input.readInt32());
                        }
                        // Restores the enclosing limit so the loop carries on with the bytes that
                        // follow the packed block.
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        hasRed_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        endTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs after both success and failure, so the list is made read-only and the unknown
            // fields are stored either way.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                leftBuyCounts_ = Collections.unmodifiableList(leftBuyCounts_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and accessor table come from static fields of ShenXian, which back
     * reflection-style access to the fields.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_AskGodGiftInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_AskGodGiftInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AskGodGiftInfo.class, Builder.class);
    }

    /**
     * Each parse builds a new message through the private stream constructor; every static
     * parseFrom and parseDelimitedFrom below delegates here.
     */
    public static Parser<AskGodGiftInfo> PARSER =
            new AbstractParser<AskGodGiftInfo>() {
                public AskGodGiftInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AskGodGiftInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AskGodGiftInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks active, 0x2 hasRed and 0x4 endTime; the repeated field has no bit, and its
     * presence is simply a non-empty list.
     */
    private int bitField0_;
    // optional bool active = 1;
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private boolean active_;
    public boolean hasActive() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getActive() {
        return active_;
    }

    // repeated int32 leftBuyCounts = 2;
    public static final int LEFTBUYCOUNTS_FIELD_NUMBER = 2;
    private List<Integer> leftBuyCounts_;
    public List<Integer>
    getLeftBuyCountsList() {
        // Returns the stored list with no copy; parsing and buildPartial leave it read-only.
        return leftBuyCounts_;
    }
    public int getLeftBuyCountsCount() {
        return leftBuyCounts_.size();
    }
    public int getLeftBuyCounts(int index) {
        // Unboxes the stored Integer; an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from the list.
        return leftBuyCounts_.get(index);
    }

    // optional bool hasRed = 3;
    public static final int HASRED_FIELD_NUMBER = 3;
    private boolean hasRed_;
    public boolean hasHasRed() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getHasRed() {
        return hasRed_;
    }

    // optional int64 endTime = 4;
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;
    public boolean hasEndTime() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Sets protobuf defaults and is called before parsing and when creating the default instance,
     * so getters on absent fields return false, an empty list or 0.
     */
    private void initFields() {
        active_ = false;
        leftBuyCounts_ = Collections.emptyList();
        hasRed_ = false;
        endTime_ = 0L;
    }
    /**
     * The cache holds -1 when not yet computed, 1 for true and 0 for false; with no required
     * fields the check always stores 1.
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
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, active_);
        }
        // Each element gets its own tag 16 (unpacked form); the parser accepts both this and the
        // packed tag 18.
        for (int i = 0; i < leftBuyCounts_.size(); i++) {
            output.writeInt32(2, leftBuyCounts_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, hasRed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, endTime_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size can be cached because the message cannot change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a present active field adds 2 bytes: one for tag 8 and one for the bool.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(1, active_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < leftBuyCounts_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(leftBuyCounts_.get(i));
            }
            size += dataSize;
            // Tag 16 fits in one varint byte, so each element adds one byte; for [5, 300] dataSize
            // is 1+2=3, and the tags add 2, giving 5.
            size += 1 * getLeftBuyCountsList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(3, hasRed_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // An int64 is encoded as a varint of up to 10 bytes, and negative values always take
            // the full 10.
            size += CodedOutputStream
                    .computeInt64Size(4, endTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the object returned by the superclass instead of this
        // instance.
        return super.writeReplace();
    }

    public static AskGodGiftInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskGodGiftInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskGodGiftInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AskGodGiftInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AskGodGiftInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AskGodGiftInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static AskGodGiftInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AskGodGiftInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AskGodGiftInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static AskGodGiftInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(AskGodGiftInfo prototype) {
        // Starts from an empty builder and copies the prototype's present fields into it through
        // mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed to the superclass so that onChanged calls can notify it of
        // edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message, with its own bit layout: 0x1 active present, 0x2 the
     * list is a private mutable copy, 0x4 hasRed present and 0x8 endTime present.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AskGodGiftInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_AskGodGiftInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AskGodGiftInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AskGodGiftInfo.class, Builder.class);
        }

        // Construct using AskGodGiftInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The branch is empty because the message has no nested message fields that would need
            // field builders.
            if (AskGodGiftInfo.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Every value and presence bit is reset, and the list returns to the shared empty list
         * with its ownership bit cleared, so the next edit copies it before changing it.
         */
        public Builder clear() {
            super.clear();
            active_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            leftBuyCounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            hasRed_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            endTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // The snapshot's read-only list is shared with the clone; ensureLeftBuyCountsIsMutable
            // copies it before either builder changes it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AskGodGiftInfo_descriptor;
        }

        public AskGodGiftInfo getDefaultInstanceForType() {
            return AskGodGiftInfo.getDefaultInstance();
        }

        public AskGodGiftInfo build() {
            AskGodGiftInfo result = buildPartial();
            // isInitialized on this message always returns true, so build returns the same result
            // as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AskGodGiftInfo buildPartial() {
            AskGodGiftInfo result = new AskGodGiftInfo(this);
            // Builder bits are remapped to message bits; for example builder bits 0x1|0x8 = 0x9
            // (active and endTime) become message bits 0x1|0x4 = 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.active_ = active_;
            // Freezes the list and drops ownership, so a later edit to the builder copies it first
            // instead of changing the list the built message now holds.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                leftBuyCounts_ = Collections.unmodifiableList(leftBuyCounts_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.leftBuyCounts_ = leftBuyCounts_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hasRed_ = hasRed_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.endTime_ = endTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof AskGodGiftInfo) {
                return mergeFrom((AskGodGiftInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AskGodGiftInfo other) {
            // The default instance has nothing set, so merging it can return at once.
            if (other == AskGodGiftInfo.getDefaultInstance()) return this;
            if (other.hasActive()) {
                setActive(other.getActive());
            }
            // If this builder's list is empty, it shares the other message's read-only list and
            // clears ownership; otherwise it copies and appends, so [1] merged with [2, 3] gives
            // [1, 2, 3].
            if (!other.leftBuyCounts_.isEmpty()) {
                if (leftBuyCounts_.isEmpty()) {
                    leftBuyCounts_ = other.leftBuyCounts_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureLeftBuyCountsIsMutable();
                    leftBuyCounts_.addAll(other.leftBuyCounts_);
                }
                onChanged();
            }
            if (other.hasHasRed()) {
                setHasRed(other.getHasRed());
            }
            if (other.hasEndTime()) {
                setEndTime(other.getEndTime());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AskGodGiftInfo parsedMessage = null;
            try {
                // The merge happens in finally so that fields parsed before an error still reach
                // this builder before the exception is rethrown.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AskGodGiftInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence and list ownership bits for this builder, using the layout described on the
         * Builder class.
         */
        private int bitField0_;

        // optional bool active = 1;
        private boolean active_ ;
        public boolean hasActive() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public boolean getActive() {
            return active_;
        }
        public Builder setActive(boolean value) {
            bitField0_ |= 0x00000001;
            active_ = value;
            onChanged();
            return this;
        }
        public Builder clearActive() {
            bitField0_ = (bitField0_ & ~0x00000001);
            active_ = false;
            onChanged();
            return this;
        }

        // repeated int32 leftBuyCounts = 2;
        private List<Integer> leftBuyCounts_ = Collections.emptyList();
        /**
         * Copy-on-write: the current list, which may be shared or immutable, is copied into a new
         * ArrayList once, and bit 0x2 records that the builder now owns it.
         */
        private void ensureLeftBuyCountsIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                leftBuyCounts_ = new ArrayList<Integer>(leftBuyCounts_);
                bitField0_ |= 0x00000002;
            }
        }
        public List<Integer>
        getLeftBuyCountsList() {
            // Callers get a read-only wrapper, so only the builder's methods can change the list.
            return Collections.unmodifiableList(leftBuyCounts_);
        }
        public int getLeftBuyCountsCount() {
            return leftBuyCounts_.size();
        }
        public int getLeftBuyCounts(int index) {
            return leftBuyCounts_.get(index);
        }
        public Builder setLeftBuyCounts(
                int index, int value) {
            ensureLeftBuyCountsIsMutable();
            // Makes the list private to the builder first; an index outside the current size
            // throws IndexOutOfBoundsException.
            leftBuyCounts_.set(index, value);
            onChanged();
            return this;
        }
        public Builder addLeftBuyCounts(int value) {
            ensureLeftBuyCountsIsMutable();
            leftBuyCounts_.add(value);
            onChanged();
            return this;
        }
        public Builder addAllLeftBuyCounts(
                Iterable<? extends Integer> values) {
            ensureLeftBuyCountsIsMutable();
            // The list is made mutable before the library helper appends each value to it.
            AbstractMessageLite.Builder.addAll(
                    values, leftBuyCounts_);
            onChanged();
            return this;
        }
        public Builder clearLeftBuyCounts() {
            // Goes back to the shared empty list and clears ownership rather than emptying the
            // existing list, which a built message may still hold.
            leftBuyCounts_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // optional bool hasRed = 3;
        private boolean hasRed_ ;
        public boolean hasHasRed() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getHasRed() {
            return hasRed_;
        }
        public Builder setHasRed(boolean value) {
            // Builder bit 0x4 becomes message bit 0x2 in buildPartial.
            bitField0_ |= 0x00000004;
            hasRed_ = value;
            onChanged();
            return this;
        }
        public Builder clearHasRed() {
            bitField0_ = (bitField0_ & ~0x00000004);
            hasRed_ = false;
            onChanged();
            return this;
        }

        // optional int64 endTime = 4;
        private long endTime_ ;
        public boolean hasEndTime() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getEndTime() {
            return endTime_;
        }
        public Builder setEndTime(long value) {
            // Builder bit 0x8 becomes message bit 0x4 in buildPartial.
            bitField0_ |= 0x00000008;
            endTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearEndTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            endTime_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.AskGodGiftInfo)
    }

    static {
        // The default instance has bitField0_ 0, so none of its fields report as present, and
        // initFields then sets its default values.
        defaultInstance = new AskGodGiftInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.AskGodGiftInfo)
}
