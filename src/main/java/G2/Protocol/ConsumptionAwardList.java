/*
 * Holds a protocol-buffer message with two required scalars (an int32 and an int64), a repeated
 * int64 list, a repeated bool list and a repeated list of TopUpAward messages, plus an immutable
 * builder for it. Bytes reach a message through PARSER, which runs the private stream constructor;
 * that constructor reads tagged fields into the private fields and freezes the lists at the end.
 * writeTo and getSerializedSize turn a message back into bytes, and the size is cached because a
 * built message never changes. The nested Builder gathers values with setters and adders, then
 * buildPartial hands its lists to a new message and marks them as shared. Descriptors and accessor
 * tables come from the ShenXian holder class.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: every field is written only by a private constructor or by
 * Builder.buildPartial, and the cached size and cached initialization state depend on that.
 */
public final class ConsumptionAwardList extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.ConsumptionAwardList)
        ConsumptionAwardListOrBuilder {
    // Use ConsumptionAwardList.newBuilder() to construct.
    private ConsumptionAwardList(GeneratedMessage.Builder<?> builder) {
        // The fields are copied in afterwards by Builder.buildPartial; only the unknown fields the
        // builder collected are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block at the bottom to create the default instance, which therefore
     * starts with an empty unknown-field set.
     */
    private ConsumptionAwardList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message: both presence bits clear and all three lists empty. Builder.mergeFrom
     * compares against it by reference and skips the merge.
     */
    private static final ConsumptionAwardList defaultInstance;
    public static ConsumptionAwardList getDefaultInstance() {
        return defaultInstance;
    }

    public ConsumptionAwardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields whose tags this message does not recognise. They are kept so writeTo can emit them
     * again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream until end of input or an end-group tag, so a partially
     * read message can still be attached to an exception.
     */
    private ConsumptionAwardList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Without this the three lists would be null, and a message with no repeated data in the
        // input would fail on getDollarCount and the other list getters.
        initFields();
        // Tracks which repeated lists this parse has already replaced with a fresh ArrayList: 0x4
        // for dollar, 0x8 for taken, 0x10 for awardList. It is separate from bitField0_, which
        // only records the presence of the two scalars.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR-ed with the wire type.
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in unknownFields. A false result
                        // means an end-group tag was read, so parsing of this message stops there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type 0, which is remainingSeconds.
                    case 8: {
                        // Sets the presence bit that hasRemainingSeconds and isInitialized read.
                        // Without it a field explicitly sent as 0 would look absent.
                        bitField0_ |= 0x00000001;
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        consumedDollar_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a single unpacked varint; each occurrence appends one
                    // value, so repeated tags build up the list in the order they arrive.
                    case 24: {
                        // The list starts as the shared empty list from initFields, which cannot
                        // be added to, so the first value swaps in a private ArrayList.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            dollar_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dollar_.add(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3 with length-delimited wire type 2, the packed form. For
                    // example, bytes 26 03 05 AC 02 hold a 3-byte payload that decodes to the
                    // values 5 and 300.
                    case 26: {
                        int length = input.readRawVarint32();
                        // Caps reads at the payload length so the inner loop stops at the end of
                        // the packed block and not at the end of the whole message.
                        int limit = input.pushLimit(length);
                        // A zero-length packed block leaves the list as it was and allocates
                        // nothing.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            dollar_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dollar_.add(input.readInt64());
                        }
                        // Restores the outer limit so the fields after the packed block are read
                        // normally.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 32 is field 4 unpacked: one bool per tag.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            taken_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        taken_.add(input.readBool());
                        break;
                    }
                    // Tag 34 is field 4 packed; each bool takes one byte of the payload, so a
                    // payload of length 3 yields three values.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) && input.getBytesUntilLimit() > 0) {
                            taken_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            taken_.add(input.readBool());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 42 is field 5, length-delimited; every occurrence is one complete
                    // TopUpAward appended to the list.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            awardList_ = new ArrayList<TopUpAward>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        // The nested message is parsed with TopUpAward.PARSER within its own
                        // length limit, and the same extension registry is passed down to it.
                        awardList_.add(input.readMessage(TopUpAward.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so a caller such as Builder.mergeFrom can still
            // recover the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and the partial message is attached here too.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so no message ever leaks a list that can still
            // be changed. Lists that were never touched are still the empty lists from initFields.
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                dollar_ = Collections.unmodifiableList(dollar_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                taken_ = Collections.unmodifiableList(taken_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            // Replaces the temporary unknown-field builder with the finished set. This runs even
            // when parsing failed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema for this message, held by the ShenXian class; reflection-based library code reads the
     * field layout from it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_ConsumptionAwardList_descriptor;
    }

    /**
     * Links the descriptor's fields to this class and to Builder so reflective get and set calls
     * reach the accessors below.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_ConsumptionAwardList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConsumptionAwardList.class, Builder.class);
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom go through this parser. parsePartialFrom
     * itself never checks the required fields.
     */
    public static Parser<ConsumptionAwardList> PARSER =
            new AbstractParser<ConsumptionAwardList>() {
                public ConsumptionAwardList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new ConsumptionAwardList(input, extensionRegistry);
                }
            };
    @Override
    public Parser<ConsumptionAwardList> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set when remainingSeconds was present and 0x2 when consumedDollar was; the lists
     * carry no presence bit in the message.
     */
    private int bitField0_;
    // required int32 remainingSeconds = 1;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 1;
    private int remainingSeconds_;
    /**
     * <code>required int32 remainingSeconds = 1;</code>
     */
    @Override
    public boolean hasRemainingSeconds() {
        // Tells an explicit zero apart from absence, because getRemainingSeconds returns 0 in both
        // cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 remainingSeconds = 1;</code>
     */
    @Override
    public int getRemainingSeconds() {
        return remainingSeconds_;
    }

    // required int64 consumedDollar = 2;
    public static final int CONSUMEDDOLLAR_FIELD_NUMBER = 2;
    private long consumedDollar_;
    /**
     * <code>required int64 consumedDollar = 2;</code>
     */
    @Override
    public boolean hasConsumedDollar() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int64 consumedDollar = 2;</code>
     */
    @Override
    public long getConsumedDollar() {
        return consumedDollar_;
    }

    // repeated int64 dollar = 3;
    public static final int DOLLAR_FIELD_NUMBER = 3;
    /**
     * Always non-null: either the shared empty list or a list from the parser or builder that is
     * frozen before it gets here.
     */
    private List<Long> dollar_;
    /**
     * <code>repeated int64 dollar = 3;</code>
     */
    @Override
    public List<Long> getDollarList() {
        // Returns the stored list itself, not a copy, so callers cannot alter the message through
        // it.
        return dollar_;
    }
    /**
     * <code>repeated int64 dollar = 3;</code>
     */
    @Override
    public int getDollarCount() {
        return dollar_.size();
    }
    /**
     * <code>repeated int64 dollar = 3;</code>
     */
    @Override
    public long getDollar(int index) {
        // Unboxes the stored Long. An index outside 0 to count minus 1 throws from List.get.
        return dollar_.get(index);
    }

    // repeated bool taken = 4;
    public static final int TAKEN_FIELD_NUMBER = 4;
    /**
     * Same rules as dollar_: never null and frozen once set.
     */
    private List<Boolean> taken_;
    /**
     * <code>repeated bool taken = 4;</code>
     */
    @Override
    public List<Boolean> getTakenList() {
        return taken_;
    }
    /**
     * <code>repeated bool taken = 4;</code>
     */
    @Override
    public int getTakenCount() {
        return taken_.size();
    }
    /**
     * <code>repeated bool taken = 4;</code>
     */
    @Override
    public boolean getTaken(int index) {
        return taken_.get(index);
    }

    // repeated .G2.Protocol.TopUpAward awardList = 5;
    public static final int AWARDLIST_FIELD_NUMBER = 5;
    /**
     * Holds finished TopUpAward messages, never builders, so reads need no conversion.
     */
    private List<TopUpAward> awardList_;
    /**
     * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
     */
    @Override
    public List<TopUpAward> getAwardListList() {
        return awardList_;
    }
    /**
     * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
     */
    @Override
    public List<? extends TopUpAwardOrBuilder>
    getAwardListOrBuilderList() {
        // The same list as getAwardListList, typed as the read-only interface shared with the
        // builder.
        return awardList_;
    }
    /**
     * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
     */
    @Override
    public int getAwardListCount() {
        return awardList_.size();
    }
    /**
     * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
     */
    @Override
    public TopUpAward getAwardList(int index) {
        return awardList_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
     */
    @Override
    public TopUpAwardOrBuilder getAwardListOrBuilder(
            int index) {
        // On a built message each element is already a TopUpAward, so the element is returned as
        // it is.
        return awardList_.get(index);
    }

    /**
     * Puts the defaults in place before parsing, or on the default instance. Presence bits are not
     * touched, so all fields read as absent.
     */
    private void initFields() {
        remainingSeconds_ = 0;
        consumedDollar_ = 0L;
        dollar_ = Collections.emptyList();
        taken_ = Collections.emptyList();
        awardList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means both are present.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Safe to cache because the presence bits never change after construction.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Both scalars are required, so either one missing makes the message invalid. build() then
        // throws, and the checking parseFrom overloads reject the input.
        if (!hasRemainingSeconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasConsumedDollar()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Only the two presence bits are checked here; the awardList elements are not inspected.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size of this message, and through computeMessageSize the size of
        // each award, before any bytes are written.
        getSerializedSize();
        // Absent scalars are skipped entirely, so a message without remainingSeconds serialises
        // with no field 1 at all.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, consumedDollar_);
        }
        // Dollar values are written unpacked, one tag 24 per element, which matches case 24 in the
        // parsing constructor.
        for (int i = 0; i < dollar_.size(); i++) {
            output.writeInt64(3, dollar_.get(i));
        }
        for (int i = 0; i < taken_.size(); i++) {
            output.writeBool(4, taken_.get(i));
        }
        // Each award is written with its length prefix, which comes from the award's own
        // serialized size.
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(5, awardList_.get(i));
        }
        // Unknown fields read during parsing are written last, so a round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size cache; -1 means not yet computed. A message never changes after construction, so the
     * value stays correct once set.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo field by field; the byte count here has to match what writeTo emits.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt32Size counts one tag byte plus the varint. A negative int32 is
            // sign-extended and takes ten bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, consumedDollar_);
        }
        {
            // Sums the varint lengths of the values without tags. For example, for dollar [5, 300]
            // the value 5 takes 1 byte and 300 takes 2, so dataSize is 3.
            int dataSize = 0;
            for (int i = 0; i < dollar_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(dollar_.get(i));
            }
            size += dataSize;
            // Adds one byte per element for tag 24, which fits in one byte; for [5, 300] the field
            // costs 3 + 2 = 5 bytes.
            size += 1 * getDollarList().size();
        }
        // Each taken element costs one byte for tag 32 and one byte for the bool. These two lines
        // add the count twice, so three bools add 6 bytes.
        size += 1 * getTakenList().size();
        size += 1 * getTakenList().size();
        // Each award counts its tag, its length prefix and its own serialized size.
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Caches the total so that the size check in writeTo and later calls cost nothing.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization over to the library's GeneratedMessage replacement.
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these overloads go through the parser's checking path, which throws
     * when either required scalar is missing from the input.
     */
    public static ConsumptionAwardList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsumptionAwardList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsumptionAwardList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConsumptionAwardList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsumptionAwardList parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConsumptionAwardList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static ConsumptionAwardList parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ConsumptionAwardList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ConsumptionAwardList parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ConsumptionAwardList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty builder; builders are never shared.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(ConsumptionAwardList prototype) {
        // Copies the prototype through mergeFrom, so only its present scalars and non-empty lists
        // are carried over.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent of this message; changing it leaves this message as it
     * is.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested inside another builder; the parent is told
     * about changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.ConsumptionAwardList}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.ConsumptionAwardList)
            ConsumptionAwardListOrBuilder {
        /**
         * The same descriptor as the message class, exposed statically on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionAwardList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionAwardList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConsumptionAwardList.class, Builder.class);
        }

        // Construct using G2.Protocol.ConsumptionAwardList.newBuilder()
        private Builder() {
            // Creates the award field builder at once only when the library's
            // alwaysUseFieldBuilders flag is on; otherwise it is made on first need.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Keeps award handling in one mode from the start when the flag is set, so the plain-list
         * branches are never used.
         */
        private void maybeForceBuilderInitialization() {
            if (ConsumptionAwardList.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its bit. Awards held in a field builder are
         * cleared there, because awardList_ is null in that mode.
         */
        public Builder clear() {
            super.clear();
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            consumedDollar_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            dollar_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            taken_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            // Which branch runs depends on whether getAwardListFieldBuilder has already been
            // called.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the clone
            // shares only lists that are already frozen.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ConsumptionAwardList_descriptor;
        }

        public ConsumptionAwardList getDefaultInstanceForType() {
            return ConsumptionAwardList.getDefaultInstance();
        }

        /**
         * buildPartial runs first, so the message exists before the check; when a required scalar
         * is missing the exception reports the incomplete message.
         */
        public ConsumptionAwardList build() {
            ConsumptionAwardList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves this builder's state into a new message without checking required fields. The
         * builder stays usable afterwards.
         */
        public ConsumptionAwardList buildPartial() {
            ConsumptionAwardList result = new ConsumptionAwardList(this);
            // The builder's bits 0x1 and 0x2 mean presence, as in the message; bits 0x4 to 0x10
            // mean a list is privately owned. Only the presence bits are carried over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when its bit is clear; without the bit, has returns false
            // and the value stays at its default.
            result.remainingSeconds_ = remainingSeconds_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.consumedDollar_ = consumedDollar_;
            // Freezes the owned list and clears the ownership bit. The message and the builder now
            // share one frozen list, and the next builder edit copies it instead of changing the
            // message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                dollar_ = Collections.unmodifiableList(dollar_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.dollar_ = dollar_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                taken_ = Collections.unmodifiableList(taken_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.taken_ = taken_;
            // In field-builder mode awardList_ is null, and the field builder produces the frozen
            // message list itself.
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.awardList_ = awardList_;
            } else {
                result.awardList_ = awardListBuilder_.build();
            }
            // Only the presence bits reach the message, so its bitField0_ never carries the
            // builder's list-ownership bits.
            result.bitField0_ = to_bitField0_;
            // Tells the library this builder has produced a message, which affects change notices
            // sent to a parent builder later.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Takes the typed fast path for this message type; any other message goes through the
            // library's reflective merge.
            if (other instanceof ConsumptionAwardList) {
                return mergeFrom((ConsumptionAwardList)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsumptionAwardList other) {
            // Merging the default instance changes nothing, so the builder is returned as it is.
            if (other == ConsumptionAwardList.getDefaultInstance()) return this;
            // Scalars from other overwrite this builder's values only where other has them; absent
            // fields leave the current values in place.
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (other.hasConsumedDollar()) {
                setConsumedDollar(other.getConsumedDollar());
            }
            // Repeated fields are appended, not replaced: merging dollar [1, 2] into a builder
            // holding [9] gives [9, 1, 2].
            if (!other.dollar_.isEmpty()) {
                // With nothing to keep, the builder borrows other's frozen list without copying
                // and clears the ownership bit so any later add copies first.
                if (dollar_.isEmpty()) {
                    dollar_ = other.dollar_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // Copies the current list into a private ArrayList if it is borrowed or empty,
                    // before appending.
                    ensureDollarIsMutable();
                    dollar_.addAll(other.dollar_);
                }
                onChanged();
            }
            if (!other.taken_.isEmpty()) {
                if (taken_.isEmpty()) {
                    taken_ = other.taken_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureTakenIsMutable();
                    taken_.addAll(other.taken_);
                }
                onChanged();
            }
            // The same append rules apply to awards, applied to whichever store is in use.
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty field builder is dropped so other's frozen list can be borrowed
                    // without copying; a new field builder is made only when the library flag
                    // forces it.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        awardListBuilder_ =
                                ConsumptionAwardList.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's awards as further elements.
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this class does not know survive a
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not cached, unlike the message version, because the builder's fields keep changing.
         */
        public final boolean isInitialized() {
            if (!hasRemainingSeconds()) {

                return false;
            }
            if (!hasConsumedDollar()) {

                return false;
            }
            return true;
        }

        /**
         * Parses straight from a stream and merges the result; even when parsing fails part-way,
         * the fields read so far are merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ConsumptionAwardList parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the parsing constructor so the finally
                // block can merge it.
                parsedMessage = (ConsumptionAwardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when the parser attached no message, and then
                // nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bits 0x1 and 0x2 record presence of the scalars; 0x4, 0x8 and 0x10 record that dollar_,
         * taken_ or awardList_ is a private ArrayList this builder may change in place.
         */
        private int bitField0_;

        // required int32 remainingSeconds = 1;
        private int remainingSeconds_ ;
        /**
         * <code>required int32 remainingSeconds = 1;</code>
         */
        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 remainingSeconds = 1;</code>
         */
        public int getRemainingSeconds() {
            return remainingSeconds_;
        }
        /**
         * <code>required int32 remainingSeconds = 1;</code>
         */
        public Builder setRemainingSeconds(int value) {
            // Setting a value always marks it present, so even 0 counts as present for
            // isInitialized.
            bitField0_ |= 0x00000001;
            remainingSeconds_ = value;

            // Tells any parent builder that this builder changed, and invalidates what the library
            // caches for it.
            onChanged();
            return this;
        }
        /**
         * <code>required int32 remainingSeconds = 1;</code>
         */
        public Builder clearRemainingSeconds() {
            // Clears presence as well as the value, so build() fails again until the field is set.
            bitField0_ = (bitField0_ & ~0x00000001);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        // required int64 consumedDollar = 2;
        private long consumedDollar_ ;
        /**
         * <code>required int64 consumedDollar = 2;</code>
         */
        public boolean hasConsumedDollar() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 consumedDollar = 2;</code>
         */
        public long getConsumedDollar() {
            return consumedDollar_;
        }
        /**
         * <code>required int64 consumedDollar = 2;</code>
         */
        public Builder setConsumedDollar(long value) {
            bitField0_ |= 0x00000002;
            consumedDollar_ = value;

            onChanged();
            return this;
        }
        /**
         * <code>required int64 consumedDollar = 2;</code>
         */
        public Builder clearConsumedDollar() {
            bitField0_ = (bitField0_ & ~0x00000002);
            consumedDollar_ = 0L;
            onChanged();
            return this;
        }

        // repeated int64 dollar = 3;
        private List<Long> dollar_ = Collections.emptyList();
        /**
         * Copy-on-write: a borrowed or empty list is copied into a new ArrayList before the first
         * change, and the bit stops further copies.
         */
        private void ensureDollarIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                dollar_ = new ArrayList<Long>(dollar_);
                bitField0_ |= 0x00000004;
            }
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public List<Long> getDollarList() {
            // Wrapped read-only, so callers cannot skip the ownership bit by changing the list
            // directly.
            return Collections.unmodifiableList(dollar_);
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public int getDollarCount() {
            return dollar_.size();
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public long getDollar(int index) {
            return dollar_.get(index);
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public Builder setDollar(
                int index, long value) {
            // Copies the list first if needed; an index outside the current size throws from
            // List.set.
            ensureDollarIsMutable();
            dollar_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public Builder addDollar(long value) {
            ensureDollarIsMutable();
            dollar_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public Builder addAllDollar(
                Iterable<? extends Long> values) {
            ensureDollarIsMutable();
            // Appends each value through the library's addAll into the now owned list.
            super.addAll(values, dollar_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 dollar = 3;</code>
         */
        public Builder clearDollar() {
            // Drops the list instead of emptying it, because it may be borrowed from a built
            // message.
            dollar_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        // repeated bool taken = 4;
        private List<Boolean> taken_ = Collections.emptyList();
        /**
         * Same copy-on-write rule as ensureDollarIsMutable, using bit 0x8.
         */
        private void ensureTakenIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                taken_ = new ArrayList<Boolean>(taken_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public List<Boolean> getTakenList() {
            return Collections.unmodifiableList(taken_);
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public int getTakenCount() {
            return taken_.size();
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public boolean getTaken(int index) {
            return taken_.get(index);
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public Builder setTaken(
                int index, boolean value) {
            ensureTakenIsMutable();
            taken_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public Builder addTaken(boolean value) {
            ensureTakenIsMutable();
            taken_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public Builder addAllTaken(
                Iterable<? extends Boolean> values) {
            ensureTakenIsMutable();
            super.addAll(values, taken_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bool taken = 4;</code>
         */
        public Builder clearTaken() {
            taken_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.TopUpAward awardList = 5;
        private List<TopUpAward> awardList_ =
                Collections.emptyList();
        /**
         * Copy-on-write for awards in plain-list mode only; in field-builder mode awardList_ is
         * null and must not be touched.
         */
        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                awardList_ = new ArrayList<TopUpAward>(awardList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily by getAwardListFieldBuilder. Once non-null it is the only store for
         * awards, and every award method sends its work there.
         */
        private RepeatedFieldBuilder<
                TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder> awardListBuilder_;

        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public List<TopUpAward> getAwardListList() {
            // Each award accessor checks the mode first, because only one of the two stores holds
            // the data at any time.
            if (awardListBuilder_ == null) {
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public TopUpAward getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder setAwardList(
                int index, TopUpAward value) {
            // The plain-list branch rejects null itself before the list is copied or changed.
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
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder setAwardList(
                int index, TopUpAward.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // The given builder is built right away, so later changes to it do not reach this
                // list.
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder addAwardList(TopUpAward value) {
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
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder addAwardList(
                int index, TopUpAward value) {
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
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder addAwardList(
                TopUpAward.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.add(builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder addAwardList(
                int index, TopUpAward.Builder builderForValue) {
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
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder addAllAwardList(
                Iterable<? extends TopUpAward> values) {
            // Bulk add in list mode, after making sure this builder owns the list.
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                super.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder clearAwardList() {
            // In list mode the list is dropped instead of emptied, because it may still be shared
            // with a built message.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public Builder removeAwardList(int index) {
            // The index must lie within the current count; List.remove throws otherwise.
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
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public TopUpAward.Builder getAwardListBuilder(
                int index) {
            // Switches this builder into field-builder mode for good, so the returned nested
            // builder can be edited in place.
            return getAwardListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public TopUpAwardOrBuilder getAwardListOrBuilder(
                int index) {
            // In list mode the stored TopUpAward is returned; in field-builder mode the element
            // may be a live nested builder.
            if (awardListBuilder_ == null) {
                return awardList_.get(index);  } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public List<? extends TopUpAwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public TopUpAward.Builder addAwardListBuilder() {
            // Adds an empty award at the end and returns its builder; changes to it show up in
            // later builds of this builder.
            return getAwardListFieldBuilder().addBuilder(
                    TopUpAward.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public TopUpAward.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, TopUpAward.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.TopUpAward awardList = 5;</code>
         */
        public List<TopUpAward.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }
        /**
         * Moves the current awards, along with whether the list is owned, into a
         * RepeatedFieldBuilder on first call and returns the same instance on later calls.
         */
        private RepeatedFieldBuilder<
                TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                awardListBuilder_ = new RepeatedFieldBuilder<
                        TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list makes any leftover list-mode access fail at once instead
                // of reading a stale copy.
                awardList_ = null;
            }
            return awardListBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ConsumptionAwardList)
    }

    static {
        // Created through the noInit constructor so that no parsing or builder is involved.
        defaultInstance = new ConsumptionAwardList(true);
        // Fills in zero scalars and empty lists; the presence bits stay clear, so the default
        // instance is not initialized.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ConsumptionAwardList)
}
