/*
 * Defines an immutable protobuf message holding two required int32 values (field numbers 1 and 2),
 * repeated int32 and bool lists (fields 4 and 5), and a repeated nested TopUpAward list (field 6),
 * together with a mutable Builder. Incoming bytes reach the private stream constructor through
 * PARSER, which decodes tags into the fields and freezes the lists. Outgoing bytes come from
 * writeTo, which first memoizes getSerializedSize. The Builder collects values and hands its lists
 * to a new message in buildPartial. It uses copy-on-write flag bits so that a built message's
 * lists are never changed by later builder edits.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read access is shared with the Builder through TopUpAwardListOrBuilder, so callers can accept
 * either one. Instances are built only by the Builder, by the stream parser or by the static
 * default-instance initializer.
 */
public final class TopUpAwardList
    extends GeneratedMessage
    implements TopUpAwardListOrBuilder {
    // Use TopUpAwardList.newBuilder() to construct.
    private TopUpAwardList(GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here. Builder.buildPartial assigns them onto the new
        // instance right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the shared default instance. It leaves every field unset until the static
     * initializer calls initFields.
     */
    private TopUpAwardList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance. Its presence bits are zero, so both has-methods return false and
     * isInitialized reports false for it.
     */
    private static final TopUpAwardList defaultInstance;

    public static TopUpAwardList getDefaultInstance() {
        return defaultInstance;
    }

    public TopUpAwardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds tags the parser did not recognise, so that writeTo and getSerializedSize can reproduce
     * them unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tag after tag until tag 0 (end of input) or
     * until parseUnknownField declines a tag. A tag is the field number shifted left three bits
     * plus the wire type: for example, field 4 as varint gives 4*8+0=32 and as length-delimited
     * gives 4*8+2=34.
     */
    private TopUpAwardList(CodedInputStream input,
                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the default zeros and shared empty lists first, so absent fields read as 0 or empty
        // rather than null.
        initFields();
        // Local flag bits record which lists were replaced by a fresh ArrayList during this parse.
        // Bit 0x04 stands for dollar_, 0x08 for taken_ and 0x10 for awardList_. The finally block
        // freezes exactly those lists.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Java dispatches a switch on the value, so placing default first does not stop
                // the numbered cases below from matching.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag without its own case is stored in unknownFields. A false return,
                        // as for an end-group tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Marks field 1 as present so that hasRemainingSeconds and isInitialized
                        // see it, even when the decoded value is 0.
                        bitField0_ |= 0x00000001;
                        remainingSeconds_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        toppedUp_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        // The first element replaces the shared empty list with a private
                        // ArrayList. Later elements reuse it because the flag bit is now set.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            dollar_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        dollar_.add(input.readInt32());
                        break;
                    }
                    // Packed form of field 4: a byte length followed by back-to-back varints. For
                    // example, length 3 with bytes 01 02 03 appends 1, 2 and 3. The pushed limit
                    // keeps the inner loop from reading past the packed block.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed block leaves the shared empty list in place instead of
                        // allocating one.
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004) && input.getBytesUntilLimit() > 0) {
                            dollar_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            dollar_.add(input.readInt32());
                        }
                        // Restores the outer limit so the main loop can continue reading the
                        // following tags.
                        input.popLimit(limit);
                        break;
                    }
                    // Unpacked field 5: each occurrence appends one boolean, using the same
                    // lazy-allocation rule as field 4.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            taken_ = new ArrayList<Boolean>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        taken_.add(input.readBool());
                        break;
                    }
                    // Packed field 5, handled the same way as the packed field 4 block above.
                    case 42: {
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
                    // Field 6 is length-delimited. Each occurrence is parsed by TopUpAward.PARSER
                    // and appended in the order it appears in the stream.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            awardList_ = new ArrayList<TopUpAward>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        awardList_.add(input.readMessage(TopUpAward.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are rethrown as InvalidProtocolBufferException, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so every list allocated during parsing is wrapped
            // read-only before the instance becomes visible.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                dollar_ = Collections.unmodifiableList(dollar_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                taken_ = Collections.unmodifiableList(taken_);
            }
            if ((mutable_bitField0_ & 0x00000010) == 0x00000010) {
                awardList_ = Collections.unmodifiableList(awardList_);
            }
            // Unknown fields collected so far are kept even when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held in a static field of ShenXian. Reflection-based accessors use it
        // to map field names to these getters.
        return ShenXian.internal_static_G2_Protocol_TopUpAwardList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_TopUpAwardList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopUpAwardList.class, Builder.class);
    }

    /**
     * Each parsePartialFrom call builds a new instance through the stream constructor. The public
     * parseFrom and parseDelimitedFrom methods below all delegate to this parser.
     */
    public static Parser<TopUpAwardList> PARSER =
            new AbstractParser<TopUpAwardList>() {
                public TopUpAwardList parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TopUpAwardList(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TopUpAwardList> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x01 means remainingSeconds_ was set and 0x02 means toppedUp_
     * was set. The list fields have no presence bit here and are judged by their size.
     */
    private int bitField0_;
    public static final int REMAININGSECONDS_FIELD_NUMBER = 1;
    private int remainingSeconds_;

    public boolean hasRemainingSeconds() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getRemainingSeconds() {
        // Returns 0 when the field is absent, so use hasRemainingSeconds to tell a missing value
        // from an explicit 0.
        return remainingSeconds_;
    }

    public static final int TOPPEDUP_FIELD_NUMBER = 2;
    private int toppedUp_;

    public boolean hasToppedUp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getToppedUp() {
        return toppedUp_;
    }

    public static final int DOLLAR_FIELD_NUMBER = 4;
    private List<Integer> dollar_;

    /**
     * The returned list is the message's own read-only list, or the shared empty list when nothing
     * was parsed.
     */
    public List<Integer>
    getDollarList() {
        return dollar_;
    }

    public int getDollarCount() {
        return dollar_.size();
    }

    public int getDollar(int index) {
        // Throws IndexOutOfBoundsException when index is not below getDollarCount().
        return dollar_.get(index);
    }

    public static final int TAKEN_FIELD_NUMBER = 5;
    private List<Boolean> taken_;

    public List<Boolean>
    getTakenList() {
        return taken_;
    }

    public int getTakenCount() {
        return taken_.size();
    }

    public boolean getTaken(int index) {
        // Indexes line up with getTakenList(). Out-of-range indexes throw
        // IndexOutOfBoundsException.
        return taken_.get(index);
    }

    public static final int AWARDLIST_FIELD_NUMBER = 6;
    private List<TopUpAward> awardList_;

    public List<TopUpAward> getAwardListList() {
        return awardList_;
    }

    /**
     * Returns the same list as getAwardListList, typed so that callers can treat messages and
     * builders alike.
     */
    public List<? extends TopUpAwardOrBuilder>
    getAwardListOrBuilderList() {
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    public TopUpAward getAwardList(int index) {
        return awardList_.get(index);
    }

    public TopUpAwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    /**
     * Shared empty lists are immutable, so the parser and the Builder replace them before adding,
     * rather than adding to them.
     */
    private void initFields() {
        remainingSeconds_ = 0;
        toppedUp_ = 0;
        dollar_ = Collections.emptyList();
        taken_ = Collections.emptyList();
        awardList_ = Collections.emptyList();
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means valid.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * A message is valid only when both required int32 fields are present. The list contents and
     * nested awards are not checked here.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasRemainingSeconds()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasToppedUp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and memoizes the total size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, toppedUp_);
        }
        // Repeated fields are always written unpacked here, one tag per element, even if the input
        // used the packed form.
        for (int i = 0; i < dollar_.size(); i++) {
            output.writeInt32(4, dollar_.get(i));
        }
        for (int i = 0; i < taken_.size(); i++) {
            output.writeBool(5, taken_.get(i));
        }
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(6, awardList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The memo is safe to reuse because the message cannot change after it is built. Only the
     * first call does the summing.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, remainingSeconds_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, toppedUp_);
        }
        {
            // Sums the varint length of each dollar value without its tag. For example, [1, 300]
            // gives 1+2=3 data bytes, and the next line adds one tag byte per element, giving 5 in
            // total. A negative int32 takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < dollar_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(dollar_.get(i));
            }
            size += dataSize;
            size += 1 * getDollarList().size();
        }
        // Each boolean costs one tag byte for field 5 plus one data byte, which is why the list
        // size is added twice. Three flags, for example, add 6 bytes.
        size += 1 * getTakenList().size();
        size += 1 * getTakenList().size();
        // computeMessageSize counts the tag, the length prefix and the nested award's own
        // serialized size.
        for (int i = 0; i < awardList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, awardList_.get(i));
        }
        // Unknown fields are written back out, so their bytes count toward the total as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement object rather than
        // writing these fields directly.
        return super.writeReplace();
    }

    public static TopUpAwardList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopUpAwardList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopUpAwardList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TopUpAwardList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TopUpAwardList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TopUpAwardList parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static TopUpAwardList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, which allows
        // several messages to be read from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static TopUpAwardList parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TopUpAwardList parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TopUpAwardList parseFrom(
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

    public static Builder newBuilder(TopUpAwardList prototype) {
        // Copies the prototype's set fields and its lists into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, used when this message is edited as a nested field
        // of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. In this class, the bits 0x04, 0x08 and 0x10 of
     * bitField0_ mean that the matching list is a private ArrayList the builder may mutate. When
     * clear, the list is shared and must be copied before it is changed.
     */
    public static final class Builder extends
                                      GeneratedMessage.Builder<Builder>
            implements TopUpAwardListOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardList_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TopUpAwardList.class, Builder.class);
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
            // When GeneratedMessage's global flag is set, the nested-award field builder is
            // created right away instead of on first demand.
            if (TopUpAwardList.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and drops list ownership, so the next edit allocates a fresh list
         * instead of touching one already handed to a built message.
         */
        public Builder clear() {
            super.clear();
            remainingSeconds_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            toppedUp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            dollar_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            taken_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            // Once the field builder exists, awardList_ is null, so the field builder itself must
            // be cleared.
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies state through a built snapshot, so the clone and this builder share only
            // immutable lists.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_TopUpAwardList_descriptor;
        }

        public TopUpAwardList getDefaultInstanceForType() {
            return TopUpAwardList.getDefaultInstance();
        }

        /**
         * Throws when either required field is unset. Use buildPartial to get a message
         * regardless.
         */
        public TopUpAwardList build() {
            TopUpAwardList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public TopUpAwardList buildPartial() {
            TopUpAwardList result = new TopUpAwardList(this);
            // Only the presence bits 0x01 and 0x02 are copied to the message. The builder's
            // list-ownership bits stay behind.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.remainingSeconds_ = remainingSeconds_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.toppedUp_ = toppedUp_;
            // Freezes the builder's list, hands it to the message and clears the ownership bit, so
            // a later addDollar first copies the list instead of changing the message.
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
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    awardList_ = Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.awardList_ = awardList_;
            } else {
                // With a field builder, the message gets the list the field builder builds.
                result.awardList_ = awardListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells GeneratedMessage that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Non-TopUpAwardList messages fall back to the generic reflection-based merge in
            // GeneratedMessage.
            if (other instanceof TopUpAwardList) {
                return mergeFrom((TopUpAwardList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TopUpAwardList other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == TopUpAwardList.getDefaultInstance()) return this;
            // Scalar fields are overwritten only when the other message has them set. Unset fields
            // in other leave this builder's values alone.
            if (other.hasRemainingSeconds()) {
                setRemainingSeconds(other.getRemainingSeconds());
            }
            if (other.hasToppedUp()) {
                setToppedUp(other.getToppedUp());
            }
            // Repeated fields are appended rather than replaced. For example, merging [3] into [1,
            // 2] gives [1, 2, 3].
            if (!other.dollar_.isEmpty()) {
                if (dollar_.isEmpty()) {
                    dollar_ = other.dollar_;
                    // When this list is empty, other's immutable list is shared instead of copied.
                    // The ownership bit is cleared so any later edit copies it first.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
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
            // The merge path depends on whether the nested-award field builder has been created
            // yet.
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
                    // An empty field builder is discarded so that other's list can be shared
                    // directly. It is recreated only if the global flag forces field builders.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        awardListBuilder_ =
                                TopUpAwardList.alwaysUseFieldBuilders ?
                                getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            // Unknown fields from other are combined with this builder's own unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same required-field rule as the message, but not memoized, because builder state keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasRemainingSeconds()) {

                return false;
            }
            if (!hasToppedUp()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TopUpAwardList parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so scalar fields end up
                // overwritten and lists appended.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was decoded is still merged in by the finally block
                // before the exception reaches the caller.
                parsedMessage = (TopUpAwardList) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds both presence bits (0x01, 0x02) and list-ownership bits (0x04, 0x08, 0x10).
         * Clearing one kind must not disturb the other.
         */
        private int bitField0_;

        private int remainingSeconds_;

        public boolean hasRemainingSeconds() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getRemainingSeconds() {
            return remainingSeconds_;
        }

        public Builder setRemainingSeconds(int value) {
            // Setting the bit marks the field present even for 0, and onChanged notifies any
            // parent builder.
            bitField0_ |= 0x00000001;
            remainingSeconds_ = value;
            onChanged();
            return this;
        }

        public Builder clearRemainingSeconds() {
            // Clears presence, so build() fails again until the value is set once more.
            bitField0_ = (bitField0_ & ~0x00000001);
            remainingSeconds_ = 0;
            onChanged();
            return this;
        }

        private int toppedUp_;

        public boolean hasToppedUp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getToppedUp() {
            return toppedUp_;
        }

        public Builder setToppedUp(int value) {
            bitField0_ |= 0x00000002;
            toppedUp_ = value;
            onChanged();
            return this;
        }

        public Builder clearToppedUp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            toppedUp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, so ensureDollarIsMutable must run before any add or
         * set.
         */
        private List<Integer> dollar_ = Collections.emptyList();

        /**
         * Copy-on-write step: a list that is shared or frozen is copied into a private ArrayList
         * once, and the ownership bit then skips further copies.
         */
        private void ensureDollarIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                dollar_ = new ArrayList<Integer>(dollar_);
                bitField0_ |= 0x00000004;
            }
        }

        public List<Integer>
        getDollarList() {
            // Wrapped read-only so that callers cannot change the builder's list without going
            // through onChanged.
            return Collections.unmodifiableList(dollar_);
        }

        public int getDollarCount() {
            return dollar_.size();
        }

        public int getDollar(int index) {
            return dollar_.get(index);
        }

        public Builder setDollar(
                int index, int value) {
            ensureDollarIsMutable();
            // Index must already exist, or ArrayList.set throws IndexOutOfBoundsException.
            dollar_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDollar(int value) {
            ensureDollarIsMutable();
            dollar_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllDollar(
                Iterable<? extends Integer> values) {
            ensureDollarIsMutable();
            // Adds every value from the iterable to the private list through protobuf's helper.
            AbstractMessageLite.Builder.addAll(
                    values, dollar_);
            onChanged();
            return this;
        }

        public Builder clearDollar() {
            // Goes back to the shared empty list and drops ownership instead of clearing in place,
            // since a built message may hold the old list.
            dollar_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private List<Boolean> taken_ = Collections.emptyList();

        /**
         * Same copy-on-write rule for the boolean list, using ownership bit 0x08.
         */
        private void ensureTakenIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                taken_ = new ArrayList<Boolean>(taken_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<Boolean>
        getTakenList() {
            return Collections.unmodifiableList(taken_);
        }

        public int getTakenCount() {
            return taken_.size();
        }

        public boolean getTaken(int index) {
            return taken_.get(index);
        }

        public Builder setTaken(
                int index, boolean value) {
            ensureTakenIsMutable();
            // Index must already exist in the list, or ArrayList.set throws
            // IndexOutOfBoundsException.
            taken_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addTaken(boolean value) {
            ensureTakenIsMutable();
            taken_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllTaken(
                Iterable<? extends Boolean> values) {
            ensureTakenIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, taken_);
            onChanged();
            return this;
        }

        public Builder clearTaken() {
            taken_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Used only while awardListBuilder_ is null. Once the field builder is created, this field
         * is set to null and the field builder holds the awards.
         */
        private List<TopUpAward> awardList_ =
                Collections.emptyList();

        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                awardList_ = new ArrayList<TopUpAward>(awardList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily when a caller asks for a nested TopUpAward.Builder. From then on, every
         * award accessor goes through it.
         */
        private RepeatedFieldBuilder<
                TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder> awardListBuilder_;


        public List<TopUpAward> getAwardListList() {
            // Each award accessor below checks which storage is active, the plain list or the
            // field builder, and reads or writes only that one.
            if (awardListBuilder_ == null) {
                return Collections.unmodifiableList(awardList_);
            } else {
                return awardListBuilder_.getMessageList();
            }
        }

        public int getAwardListCount() {
            if (awardListBuilder_ == null) {
                return awardList_.size();
            } else {
                return awardListBuilder_.getCount();
            }
        }

        public TopUpAward getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        public Builder setAwardList(
                int index, TopUpAward value) {
            if (awardListBuilder_ == null) {
                // On the plain-list path a null award is refused with NullPointerException before
                // the list is touched.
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

        public Builder setAwardList(
                int index, TopUpAward.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // The passed builder is built immediately, so later changes to it do not reach
                // this list.
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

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

        public Builder addAllAwardList(
                Iterable<? extends TopUpAward> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // Removing shifts later awards down by one index. An out-of-range index throws.
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }

        public TopUpAward.Builder getAwardListBuilder(
                int index) {
            // Forces the switch to the field builder, so the returned nested builder stays linked
            // and its edits show up in this list.
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public TopUpAwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends TopUpAwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awardList_);
            }
        }

        public TopUpAward.Builder addAwardListBuilder() {
            // Appends a default TopUpAward and returns its live builder for in-place editing.
            return getAwardListFieldBuilder().addBuilder(
                    TopUpAward.getDefaultInstance());
        }

        public TopUpAward.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, TopUpAward.getDefaultInstance());
        }

        public List<TopUpAward.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                // Passes the current list together with its ownership bit, so the field builder
                // knows whether it may change that list or must copy it first.
                awardListBuilder_ = new RepeatedFieldBuilder<
                        TopUpAward, TopUpAward.Builder, TopUpAwardOrBuilder>(
                        awardList_, ((bitField0_ & 0x00000010)
                                == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list ensures that no path keeps reading a stale copy after the
                // field builder takes over.
                awardList_ = null;
            }
            return awardListBuilder_;
        }

    }

    static {
        // Built with the no-init constructor and then given default values, so every getter on the
        // default instance returns 0 or an empty list.
        defaultInstance = new TopUpAwardList(true);
        defaultInstance.initFields();
    }
}
