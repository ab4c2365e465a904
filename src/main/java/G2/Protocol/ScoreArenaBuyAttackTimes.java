/*
 * Holds one immutable message with four optional integer fields (leftTimes, costDollar, newDollar
 * and buyTimes), decoded from the protobuf wire format and encoded back to it. A set of bits in
 * bitField0_ records which fields were actually present, so a field that is 0 can be told apart
 * from one that was never set. Decoding goes from the static parseFrom methods through PARSER into
 * the stream constructor, which fills the fields tag by tag. New values are assembled in the
 * nested Builder, and buildPartial copies its values and presence bits into a fresh instance. The
 * encoded size is computed once and cached, which holds because an instance is never changed after
 * construction.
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

public final class ScoreArenaBuyAttackTimes extends
        GeneratedMessage implements
        ScoreArenaBuyAttackTimesOrBuilder {
    // Use ScoreArenaBuyAttackTimes.newBuilder() to construct.
    private ScoreArenaBuyAttackTimes(GeneratedMessage.Builder<?> builder) {
        // Unknown fields gathered by the builder during merges travel into the built message so
        // they are written out again by writeTo.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it leaves the fields at
     * Java defaults, and the initializer then calls initFields.
     */
    private ScoreArenaBuyAttackTimes(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final ScoreArenaBuyAttackTimes defaultInstance;
    public static ScoreArenaBuyAttackTimes getDefaultInstance() {
        return defaultInstance;
    }

    public ScoreArenaBuyAttackTimes getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private ScoreArenaBuyAttackTimes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fields start at their defaults so any field absent from the input reads as 0.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type; 0
                // means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, such as one for a field numbered 2, is kept in
                        // unknownFields; parseUnknownField returns false on an end-group tag,
                        // which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                                 extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 << 3 | 0); likewise 24, 32 and 40 are fields
                    // 3, 4 and 5. If a field appears twice, the later value overwrites the earlier
                    // one.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        leftTimes_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        costDollar_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        newDollar_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        buyTimes_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so Builder.mergeFrom can keep the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ScoreArenaBuyAttackTimes.class,
                    ScoreArenaBuyAttackTimes.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below routes through this parser, whose
     * parsePartialFrom simply runs the stream constructor.
     */
    public static Parser<ScoreArenaBuyAttackTimes> PARSER =
            new AbstractParser<ScoreArenaBuyAttackTimes>() {
        public ScoreArenaBuyAttackTimes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ScoreArenaBuyAttackTimes(input, extensionRegistry);
        }
    };

    @Override
    public Parser<ScoreArenaBuyAttackTimes> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 leftTimes, 0x2 costDollar, 0x4 newDollar, 0x8 buyTimes. For example, a
     * message carrying only costDollar = 5 has bitField0_ == 0x2, and getLeftTimes returns 0 while
     * hasLeftTimes returns false.
     */
    private int bitField0_;
    // optional int32 leftTimes = 1;
    public static final int LEFTTIMES_FIELD_NUMBER = 1;
    private int leftTimes_;
    public boolean hasLeftTimes() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLeftTimes() {
        return leftTimes_;
    }

    // optional int32 costDollar = 3;
    public static final int COSTDOLLAR_FIELD_NUMBER = 3;
    private int costDollar_;
    public boolean hasCostDollar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCostDollar() {
        return costDollar_;
    }

    // optional int64 newDollar = 4;
    public static final int NEWDOLLAR_FIELD_NUMBER = 4;
    private long newDollar_;
    public boolean hasNewDollar() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getNewDollar() {
        return newDollar_;
    }

    // optional int32 buyTimes = 5;
    public static final int BUYTIMES_FIELD_NUMBER = 5;
    private int buyTimes_;
    public boolean hasBuyTimes() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getBuyTimes() {
        return buyTimes_;
    }

    private void initFields() {
        leftTimes_ = 0;
        costDollar_ = 0;
        newDollar_ = 0L;
        buyTimes_ = 0;
    }
    /**
     * -1 means not yet checked; the message has no required fields, so the first call stores 1 and
     * every later call returns true.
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
        // Called for its side effect of filling memoizedSerializedSize; the returned value is not
        // used here.
        getSerializedSize();
        // Only fields whose presence bit is set are written, in field-number order, with unknown
        // fields appended after them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, leftTimes_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, costDollar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(4, newDollar_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, buyTimes_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed yet; the cached value stays valid because fields never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag byte plus its varint. For example, leftTimes = 3 adds 2
        // bytes and newDollar = 300 adds 3; a negative int32 is sign-extended to 10 varint bytes,
        // so leftTimes = -1 adds 11.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                        .computeInt32Size(1, leftTimes_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                        .computeInt32Size(3, costDollar_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                        .computeInt64Size(4, newDollar_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                        .computeInt32Size(5, buyTimes_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the GeneratedMessage superclass, which substitutes its own
     * serialized form for this object.
     */
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * All parseFrom overloads throw InvalidProtocolBufferException on malformed bytes instead of
     * returning a partial message.
     */
    public static ScoreArenaBuyAttackTimes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then decodes exactly that many bytes as one message.
     */
    public static ScoreArenaBuyAttackTimes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScoreArenaBuyAttackTimes parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaBuyAttackTimes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in only the fields that are present in prototype,
     * along with its unknown fields.
     */
    public static Builder newBuilder(ScoreArenaBuyAttackTimes prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builds a builder attached to a parent builder, so that its onChanged calls notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message, keeping its own presence bits and field copies until
     * buildPartial copies them into a new instance.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements ScoreArenaBuyAttackTimesOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor;
        }

        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ScoreArenaBuyAttackTimes.class,
                        ScoreArenaBuyAttackTimes.Builder.class);
        }
        // Construct using G2.Protocol.ScoreArenaBuyAttackTimes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ScoreArenaBuyAttackTimes.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Each field goes back to 0 and loses its presence bit, so a built result writes none of
         * them.
         */
        public Builder clear() {
            super.clear();
            leftTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            costDollar_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            newDollar_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            buyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        public Builder clone() {
            // Copies by building a snapshot and merging it into a fresh builder, which carries
            // both the set fields and the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
            getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaBuyAttackTimes_descriptor;
        }

        public ScoreArenaBuyAttackTimes getDefaultInstanceForType() {
            return ScoreArenaBuyAttackTimes.getDefaultInstance();
        }

        public ScoreArenaBuyAttackTimes build() {
            ScoreArenaBuyAttackTimes result = buildPartial();
            // isInitialized on the message is always true, so this check never throws for this
            // type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Values are copied whether or not their bit is set; an unset field is always 0 here
         * because clear and the clearX methods zero the value along with the bit.
         */
        public ScoreArenaBuyAttackTimes buildPartial() {
            ScoreArenaBuyAttackTimes result = new ScoreArenaBuyAttackTimes(this);
            // The bit layout of the builder matches that of the message, so each bit maps to the
            // same position.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.leftTimes_ = leftTimes_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.costDollar_ = costDollar_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.newDollar_ = newDollar_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.buyTimes_ = buyTimes_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of other types are merged field by field through their descriptors by the
         * superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScoreArenaBuyAttackTimes) {
                return mergeFrom((ScoreArenaBuyAttackTimes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder. For example, a builder holding
         * leftTimes = 2 merged with a message carrying only buyTimes = 1 ends with leftTimes = 2
         * and buyTimes = 1.
         */
        public Builder mergeFrom(ScoreArenaBuyAttackTimes other) {
            if (other == ScoreArenaBuyAttackTimes.getDefaultInstance()) return this;
            if (other.hasLeftTimes()) {
                setLeftTimes(other.getLeftTimes());
            }
            if (other.hasCostDollar()) {
                setCostDollar(other.getCostDollar());
            }
            if (other.hasNewDollar()) {
                setNewDollar(other.getNewDollar());
            }
            if (other.hasBuyTimes()) {
                setBuyTimes(other.getBuyTimes());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScoreArenaBuyAttackTimes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields decoded before the failure are recovered, merged into this builder in
                // the finally block, and then the exception is rethrown.
                parsedMessage = (ScoreArenaBuyAttackTimes) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_.
         */
        private int bitField0_;

        // optional int32 leftTimes = 1;
        private int leftTimes_ ;
        public boolean hasLeftTimes() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLeftTimes() {
            return leftTimes_;
        }
        /**
         * Setting 0 still marks the field present, so it is written to the output even though it
         * equals the default.
         */
        public Builder setLeftTimes(int value) {
            bitField0_ |= 0x00000001;
            leftTimes_ = value;
            // Notifies a parent builder, if any, that this builder has changed.
            onChanged();
            return this;
        }
        /**
         * Clearing drops the presence bit and zeroes the value, which keeps the rule that an unset
         * field holds 0.
         */
        public Builder clearLeftTimes() {
            bitField0_ = (bitField0_ & ~0x00000001);
            leftTimes_ = 0;
            onChanged();
            return this;
        }

        // optional int32 costDollar = 3;
        private int costDollar_ ;
        public boolean hasCostDollar() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getCostDollar() {
            return costDollar_;
        }
        /**
         * Sets presence bit 0x2 and stores the value; it follows the same pattern as setLeftTimes.
         */
        public Builder setCostDollar(int value) {
            bitField0_ |= 0x00000002;
            costDollar_ = value;
            onChanged();
            return this;
        }
        public Builder clearCostDollar() {
            bitField0_ = (bitField0_ & ~0x00000002);
            costDollar_ = 0;
            onChanged();
            return this;
        }

        // optional int64 newDollar = 4;
        private long newDollar_ ;
        public boolean hasNewDollar() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getNewDollar() {
            return newDollar_;
        }
        /**
         * newDollar is the only 64-bit field, so its value is stored and encoded as an int64.
         */
        public Builder setNewDollar(long value) {
            bitField0_ |= 0x00000004;
            newDollar_ = value;
            onChanged();
            return this;
        }
        public Builder clearNewDollar() {
            bitField0_ = (bitField0_ & ~0x00000004);
            newDollar_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 buyTimes = 5;
        private int buyTimes_ ;
        public boolean hasBuyTimes() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getBuyTimes() {
            return buyTimes_;
        }
        /**
         * Sets presence bit 0x8; buildPartial carries both the bit and the value into the message.
         */
        public Builder setBuyTimes(int value) {
            bitField0_ |= 0x00000008;
            buyTimes_ = value;
            onChanged();
            return this;
        }
        public Builder clearBuyTimes() {
            bitField0_ = (bitField0_ & ~0x00000008);
            buyTimes_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ScoreArenaBuyAttackTimes)
    }

    static {
        // Builds the shared empty instance once when the class loads; initFields sets the values
        // explicitly, and no presence bits are set.
        defaultInstance = new ScoreArenaBuyAttackTimes(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ScoreArenaBuyAttackTimes)
}
