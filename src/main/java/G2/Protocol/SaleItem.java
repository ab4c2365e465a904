/*
 * Holds one sale entry of seven integer fields and converts it to and from the protobuf binary
 * wire format. Bytes come in through the static parseFrom and parseDelimitedFrom methods, which
 * hand off to PARSER, whose parsePartialFrom runs the stream-reading constructor; values go the
 * other way through the nested Builder, whose buildPartial copies its values and presence bits
 * into a new message. Both classes record which fields were set in a private bitField0_ mask, one
 * bit per field from 0x01 for itemId to 0x40 for remainingSeconds, and the has methods,
 * isInitialized, writeTo and getSerializedSize all read that mask. Six fields are required, so
 * build and the checking parse methods fail unless their bits are set, while remainingSeconds may
 * be absent. Serialized size and the initialization check are cached on the message, which relies
 * on its fields not changing after construction.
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

/**
 * Protobuf type {@code G2.Protocol.SaleItem}
 */
public  final class SaleItem extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.SaleItem)
        SaleItemOrBuilder {
    // Use SaleItem.newBuilder() to construct.
    private SaleItem(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the unrecognized fields collected by the builder, so values under unknown field
        // numbers survive a parse-and-rebuild round trip and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it leaves bitField0_ at
     * zero, so every has method of the default instance returns false.
     */
    private SaleItem(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block at the end of the class; Builder.mergeFrom compares
     * against it by reference to skip a merge that would change nothing.
     */
    private static final SaleItem defaultInstance;
    public static SaleItem getDefaultInstance() {
        return defaultInstance;
    }

    public SaleItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 or an end-group tag. A known field is accepted only with the varint
     * wire type: the tag is the field number shifted left three bits ORed with wire type 0, so
     * field 1 gives 8 and field 7 gives 7 << 3 = 56. A known number arriving with another wire
     * type, or an unknown number, falls to the default branch and is kept in unknownFields. A
     * repeated tag overwrites the earlier value, so the last one wins.
     */
    private SaleItem(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Zeroes all seven values so fields absent from the input read as 0, matching the default
        // instance.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the unknownFields builder and
                        // returns false when the tag ends a group, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The presence bit is what tells an explicit 0 on the wire apart from an
                        // absent field, since both leave itemId_ at 0.
                        bitField0_ |= 0x00000001;
                        itemId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        dollar_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        coin_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        remainingCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        remainingQuota_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        id_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // remainingSeconds is optional, so leaving its bit clear does not make
                        // isInitialized fail.
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are rewrapped so callers see one checked exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the finally block completes before the exception
            // reaches the caller, so the unfinished message attached above also has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static field of ShenXian; reflection-based library code uses
        // it to look up fields by name or number.
        return ShenXian.internal_static_G2_Protocol_SaleItem_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and
        // its Builder on the first call and returns the same table afterwards.
        return ShenXian.internal_static_G2_Protocol_SaleItem_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        G2.Protocol.SaleItem.class, G2.Protocol.SaleItem.Builder.class);
    }

    /**
     * Each static parseFrom and parseDelimitedFrom method, and Builder.mergeFrom from a stream,
     * goes through this parser; parsePartialFrom does not check required fields, while the
     * library's parseFrom methods built on it do.
     */
    public static Parser<SaleItem> PARSER =
            new AbstractParser<SaleItem>() {
                public SaleItem parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new SaleItem(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<SaleItem> getParserForType() {
        return PARSER;
    }

    /**
     * Presence mask: 0x01 itemId, 0x02 dollar, 0x04 coin, 0x08 remainingCount, 0x10
     * remainingQuota, 0x20 id, 0x40 remainingSeconds. Filled by the parsing constructor or copied
     * from a builder in buildPartial.
     */
    private int bitField0_;
    // required int64 itemId = 1;
    public static final int ITEMID_FIELD_NUMBER = 1;
    private long itemId_;
    /**
     * <code>required int64 itemId = 1;</code>
     *
     * <pre>
     * 道具或物品的Id
     * </pre>
     */
    public boolean hasItemId() {
        // Tests only the itemId bit; getItemId returns 0 whenever this is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 itemId = 1;</code>
     *
     * <pre>
     * 道具或物品的Id
     * </pre>
     */
    public long getItemId() {
        return itemId_;
    }

    // required int32 dollar = 2;
    public static final int DOLLAR_FIELD_NUMBER = 2;
    private int dollar_;
    /**
     * <code>required int32 dollar = 2;</code>
     *
     * <pre>
     * 对应钻石数量
     * </pre>
     */
    public boolean hasDollar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 dollar = 2;</code>
     *
     * <pre>
     * 对应钻石数量
     * </pre>
     */
    public int getDollar() {
        return dollar_;
    }

    // required int32 coin = 3;
    public static final int COIN_FIELD_NUMBER = 3;
    private int coin_;
    /**
     * <code>required int32 coin = 3;</code>
     *
     * <pre>
     * 对应铜币数量 
     * </pre>
     */
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 coin = 3;</code>
     *
     * <pre>
     * 对应铜币数量 
     * </pre>
     */
    public int getCoin() {
        return coin_;
    }

    // required int32 remainingCount = 4;
    public static final int REMAININGCOUNT_FIELD_NUMBER = 4;
    private int remainingCount_;
    /**
     * <code>required int32 remainingCount = 4;</code>
     *
     * <pre>
     * 剩余可销售数量
     * </pre>
     */
    public boolean hasRemainingCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required int32 remainingCount = 4;</code>
     *
     * <pre>
     * 剩余可销售数量
     * </pre>
     */
    public int getRemainingCount() {
        return remainingCount_;
    }

    // required int32 remainingQuota = 5;
    public static final int REMAININGQUOTA_FIELD_NUMBER = 5;
    private int remainingQuota_;
    /**
     * <code>required int32 remainingQuota = 5;</code>
     *
     * <pre>
     * 剩余购买额度
     * </pre>
     */
    public boolean hasRemainingQuota() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required int32 remainingQuota = 5;</code>
     *
     * <pre>
     * 剩余购买额度
     * </pre>
     */
    public int getRemainingQuota() {
        return remainingQuota_;
    }

    // required int64 id = 6;
    public static final int ID_FIELD_NUMBER = 6;
    private long id_;
    /**
     * <code>required int64 id = 6;</code>
     *
     * <pre>
     * 商品Id
     * </pre>
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required int64 id = 6;</code>
     *
     * <pre>
     * 商品Id
     * </pre>
     */
    public long getId() {
        return id_;
    }

    // optional int32 remainingSeconds = 7;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 7;
    private int remainingSeconds_;
    /**
     * <code>optional int32 remainingSeconds = 7;</code>
     *
     * <pre>
     * 剩余商品上架时间, 单位:秒
     * </pre>
     */
    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 remainingSeconds = 7;</code>
     *
     * <pre>
     * 剩余商品上架时间, 单位:秒
     * </pre>
     */
    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    /**
     * Resets every value to 0 without touching bitField0_; called by the parsing constructor
     * before reading and by the static block for the default instance.
     */
    private void initFields() {
        itemId_ = 0L;
        dollar_ = 0;
        coin_ = 0;
        remainingCount_ = 0;
        remainingQuota_ = 0;
        id_ = 0L;
        remainingSeconds_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 a required field is missing, 1 all required
     * fields present.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the six required fields in field-number order and stops at the first missing one;
     * remainingSeconds is not checked. Example: a message parsed from bytes holding only fields 1
     * to 5 fails at hasId, caches 0, and later calls return false at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasItemId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasDollar()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCoin()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemainingCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRemainingQuota()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value itself is not used here.
        getSerializedSize();
        // Fields are written in ascending field-number order and only when their presence bit is
        // set, so an unset field produces no bytes while an explicitly set 0 is still written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, dollar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, coin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, remainingCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, remainingQuota_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, id_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, remainingSeconds_);
        }
        // Unrecognized fields from parsing or merging are appended after the known ones, so they
        // are preserved on re-serialization.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag size plus varint size for each set field. Example: itemId 5 and dollar 100 with
     * nothing else set gives computeInt64Size(1, 5) = 1 tag byte + 1 value byte = 2, plus
     * computeInt32Size(2, 100) = 1 + 1 = 2, total 4. A negative int32 is sign-extended to a
     * 10-byte varint, so dollar -1 alone costs 11 bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, itemId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, dollar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, coin_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, remainingCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, remainingQuota_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, id_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, remainingSeconds_);
        }
        size += getUnknownFields().getSerializedSize();
        // The cache is assigned only here and never reset, which holds because the message's
        // fields do not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Delegates to the library, which replaces this object during Java serialization with a
        // form holding the encoded message bytes.
        return super.writeReplace();
    }

    /**
     * Parses a whole buffer and, unlike PARSER.parsePartialFrom, throws
     * InvalidProtocolBufferException if any of the six required fields is missing.
     */
    public static SaleItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SaleItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaleItem parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SaleItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream is already at its end.
     */
    public static SaleItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static SaleItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SaleItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static SaleItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh Builder with no fields set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields whose presence bits are set in prototype, plus its unknown fields, so
     * the builder's has methods match the prototype.
     */
    public static Builder newBuilder(G2.Protocol.SaleItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts from this message's values; changing it later does not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, which the library notifies through onChanged when
        // this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.SaleItem}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.SaleItem)
            G2.Protocol.SaleItemOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SaleItem_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SaleItem_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            G2.Protocol.SaleItem.class, G2.Protocol.SaleItem.Builder.class);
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
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to 0 and clears all seven presence bits, so build fails afterwards
         * until the six required fields are set again.
         */
        public Builder clear() {
            super.clear();
            itemId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            dollar_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            coin_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            remainingCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            remainingQuota_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public Builder clone() {
            // buildPartial is used rather than build, so cloning a builder whose required fields
            // are still unset does not throw; only fields with set bits carry over to the copy.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SaleItem_descriptor;
        }

        public G2.Protocol.SaleItem getDefaultInstanceForType() {
            return G2.Protocol.SaleItem.getDefaultInstance();
        }

        /**
         * Throws the library's UninitializedMessageException when a required field is unset;
         * remainingSeconds may be left out.
         */
        public G2.Protocol.SaleItem build() {
            G2.Protocol.SaleItem result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value but only the presence bits that are set, so an unset field arrives
         * with its builder value and its bit clear. The builder's own state is untouched, and it
         * can keep building further messages.
         */
        public G2.Protocol.SaleItem buildPartial() {
            G2.Protocol.SaleItem result = new G2.Protocol.SaleItem(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.itemId_ = itemId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.dollar_ = dollar_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.coin_ = coin_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.remainingCount_ = remainingCount_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.remainingQuota_ = remainingQuota_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.remainingSeconds_ = remainingSeconds_;
            result.bitField0_ = to_bitField0_;
            // Marks the builder clean with the library so the next setter's onChanged again
            // notifies a parent builder, if there is one.
            onBuilt();
            return result;
        }

        /**
         * Messages of this exact class merge field by field through the overload below; any other
         * Message is merged by the library through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof G2.Protocol.SaleItem) {
                return mergeFrom((G2.Protocol.SaleItem)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(G2.Protocol.SaleItem other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing; the reference check skips the work.
            if (other == G2.Protocol.SaleItem.getDefaultInstance()) return this;
            // Each field set in other overwrites the builder's value through its setter, which
            // also sets the bit and calls onChanged; fields unset in other leave the builder as it
            // is. Example: builder coin 7, other coin 3 set, result coin 3.
            if (other.hasItemId()) {
                setItemId(other.getItemId());
            }
            if (other.hasDollar()) {
                setDollar(other.getDollar());
            }
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            if (other.hasRemainingCount()) {
                setRemainingCount(other.getRemainingCount());
            }
            if (other.hasRemainingQuota()) {
                setRemainingQuota(other.getRemainingQuota());
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            // Unknown fields are merged, not replaced, so those already in the builder are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same six checks as the message's isInitialized but without a cache, since setters and
         * clear can change the answer at any time.
         */
        public final boolean isInitialized() {
            if (!hasItemId()) {

                return false;
            }
            if (!hasDollar()) {

                return false;
            }
            if (!hasCoin()) {

                return false;
            }
            if (!hasRemainingCount()) {

                return false;
            }
            if (!hasRemainingQuota()) {

                return false;
            }
            if (!hasId()) {

                return false;
            }
            return true;
        }

        /**
         * Parses without checking required fields and merges the result into this builder. On a
         * parse error the finally block still merges the part read before the error, then the
         * exception propagates, so the builder may hold a partial update.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            G2.Protocol.SaleItem parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (G2.Protocol.SaleItem) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own presence mask, with the same bit layout as the message's; buildPartial
         * copies it across.
         */
        private int bitField0_;

        // required int64 itemId = 1;
        private long itemId_ ;
        /**
         * <code>required int64 itemId = 1;</code>
         *
         * <pre>
         * 道具或物品的Id
         * </pre>
         */
        public boolean hasItemId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 itemId = 1;</code>
         *
         * <pre>
         * 道具或物品的Id
         * </pre>
         */
        public long getItemId() {
            return itemId_;
        }
        /**
         * <code>required int64 itemId = 1;</code>
         *
         * <pre>
         * 道具或物品的Id
         * </pre>
         */
        public Builder setItemId(long value) {
            // Setting any value, 0 included, marks the field present, so writeTo writes it and
            // isInitialized counts it.
            bitField0_ |= 0x00000001;
            itemId_ = value;
            // onChanged is the library hook that tells a parent builder this one was modified.
            onChanged();
            return this;
        }
        /**
         * <code>required int64 itemId = 1;</code>
         *
         * <pre>
         * 道具或物品的Id
         * </pre>
         */
        public Builder clearItemId() {
            // Clearing drops the presence bit and resets the value, so getItemId returns 0 and
            // build fails until itemId is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            itemId_ = 0L;
            onChanged();
            return this;
        }

        // required int32 dollar = 2;
        private int dollar_ ;
        /**
         * <code>required int32 dollar = 2;</code>
         *
         * <pre>
         * 对应钻石数量
         * </pre>
         */
        public boolean hasDollar() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 dollar = 2;</code>
         *
         * <pre>
         * 对应钻石数量
         * </pre>
         */
        public int getDollar() {
            return dollar_;
        }
        /**
         * <code>required int32 dollar = 2;</code>
         *
         * <pre>
         * 对应钻石数量
         * </pre>
         */
        public Builder setDollar(int value) {
            bitField0_ |= 0x00000002;
            dollar_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 dollar = 2;</code>
         *
         * <pre>
         * 对应钻石数量
         * </pre>
         */
        public Builder clearDollar() {
            bitField0_ = (bitField0_ & ~0x00000002);
            dollar_ = 0;
            onChanged();
            return this;
        }

        // required int32 coin = 3;
        private int coin_ ;
        /**
         * <code>required int32 coin = 3;</code>
         *
         * <pre>
         * 对应铜币数量 
         * </pre>
         */
        public boolean hasCoin() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 coin = 3;</code>
         *
         * <pre>
         * 对应铜币数量 
         * </pre>
         */
        public int getCoin() {
            return coin_;
        }
        /**
         * <code>required int32 coin = 3;</code>
         *
         * <pre>
         * 对应铜币数量 
         * </pre>
         */
        public Builder setCoin(int value) {
            bitField0_ |= 0x00000004;
            coin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 coin = 3;</code>
         *
         * <pre>
         * 对应铜币数量 
         * </pre>
         */
        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00000004);
            coin_ = 0;
            onChanged();
            return this;
        }

        // required int32 remainingCount = 4;
        private int remainingCount_ ;
        /**
         * <code>required int32 remainingCount = 4;</code>
         *
         * <pre>
         * 剩余可销售数量
         * </pre>
         */
        public boolean hasRemainingCount() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 remainingCount = 4;</code>
         *
         * <pre>
         * 剩余可销售数量
         * </pre>
         */
        public int getRemainingCount() {
            return remainingCount_;
        }
        /**
         * <code>required int32 remainingCount = 4;</code>
         *
         * <pre>
         * 剩余可销售数量
         * </pre>
         */
        public Builder setRemainingCount(int value) {
            bitField0_ |= 0x00000008;
            remainingCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 remainingCount = 4;</code>
         *
         * <pre>
         * 剩余可销售数量
         * </pre>
         */
        public Builder clearRemainingCount() {
            bitField0_ = (bitField0_ & ~0x00000008);
            remainingCount_ = 0;
            onChanged();
            return this;
        }

        // required int32 remainingQuota = 5;
        private int remainingQuota_ ;
        /**
         * <code>required int32 remainingQuota = 5;</code>
         *
         * <pre>
         * 剩余购买额度
         * </pre>
         */
        public boolean hasRemainingQuota() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required int32 remainingQuota = 5;</code>
         *
         * <pre>
         * 剩余购买额度
         * </pre>
         */
        public int getRemainingQuota() {
            return remainingQuota_;
        }
        /**
         * <code>required int32 remainingQuota = 5;</code>
         *
         * <pre>
         * 剩余购买额度
         * </pre>
         */
        public Builder setRemainingQuota(int value) {
            bitField0_ |= 0x00000010;
            remainingQuota_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 remainingQuota = 5;</code>
         *
         * <pre>
         * 剩余购买额度
         * </pre>
         */
        public Builder clearRemainingQuota() {
            bitField0_ = (bitField0_ & ~0x00000010);
            remainingQuota_ = 0;
            onChanged();
            return this;
        }

        // required int64 id = 6;
        private long id_ ;
        /**
         * <code>required int64 id = 6;</code>
         *
         * <pre>
         * 商品Id
         * </pre>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required int64 id = 6;</code>
         *
         * <pre>
         * 商品Id
         * </pre>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>required int64 id = 6;</code>
         *
         * <pre>
         * 商品Id
         * </pre>
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000020;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 id = 6;</code>
         *
         * <pre>
         * 商品Id
         * </pre>
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            id_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 remainingSeconds = 7;
        private int remainingSeconds_ ;
        /**
         * <code>optional int32 remainingSeconds = 7;</code>
         *
         * <pre>
         * 剩余商品上架时间, 单位:秒
         * </pre>
         */
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 remainingSeconds = 7;</code>
         *
         * <pre>
         * 剩余商品上架时间, 单位:秒
         * </pre>
         */
        public int getRemainingSeconds() {
            return remainingSeconds_;
        }
        /**
         * <code>optional int32 remainingSeconds = 7;</code>
         *
         * <pre>
         * 剩余商品上架时间, 单位:秒
         * </pre>
         */
        public Builder setRemainingSeconds(int value) {
            // remainingSeconds is optional, so setting or clearing it never affects whether build
            // succeeds.
            bitField0_ |= 0x00000040;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 remainingSeconds = 7;</code>
         *
         * <pre>
         * 剩余商品上架时间, 单位:秒
         * </pre>
         */
        public Builder clearRemainingSeconds() {
            bitField0_ = (bitField0_ & ~0x00000040);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.SaleItem)
    }

    static {
        // Runs at class load; the noInit constructor plus initFields gives a message with all
        // values 0 and no presence bits, so its isInitialized returns false.
        defaultInstance = new SaleItem(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.SaleItem)
}
