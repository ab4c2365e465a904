/*
 * Holds a read-only protobuf message with a repeated int64 id list, two required int32 values
 * (soldMerit and newMerit) and a repeated Award list, plus a mutable Builder that assembles it.
 * Bytes come in through the static parseFrom methods, which pass to PARSER, whose stream
 * constructor reads tags into the fields. writeTo and getSerializedSize turn the fields back into
 * bytes. Presence of the two int fields is kept in bitField0_, whose bit layout differs between
 * the message and the Builder. The lists a message holds are wrapped unmodifiable or are the
 * shared empty list, so edits go through a Builder.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Instances are not changed through their public methods; to alter one, call toBuilder, which
 * copies every field into a fresh Builder via mergeFrom.
 */
public final class SellHorse extends
        GeneratedMessage implements SellHorseOrBuilder {
    // Use SellHorse.newBuilder() to construct.
    private SellHorse(GeneratedMessage.Builder<?> builder) {
        // Called from Builder.buildPartial, which copies field values and presence bits into the
        // result after this returns; only the builder's unknown fields are taken here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    private SellHorse(boolean noInit) {
        // Used only for the default instance: the static block calls this and then initFields,
        // giving empty lists, zero values and no presence bits.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned for every default request; mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final SellHorse defaultInstance;

    public static SellHorse getDefaultInstance() {
        return defaultInstance;
    }

    public SellHorse getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize, kept so writeTo can emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private SellHorse(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Fields missing from the input keep these empty lists and zeros.
        initFields();
        // Local bit 0x1 marks that id_ was replaced by a fresh ArrayList, and bit 0x8 the same for
        // awardList_; the finally block uses them to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false on
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type, one unpacked id per tag; the first
                    // value swaps the shared immutable empty list for an ArrayList.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            id_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        id_.add(input.readInt64());
                        break;
                    }
                    // Tag 10 is field 1 in packed form: a byte length, then ids back to back.
                    // pushLimit confines reads to that length, e.g. length 3 holding 5 (1 byte)
                    // and 300 (2 bytes) yields two ids; popLimit restores the outer limit.
                    case 10: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001 && input.getBytesUntilLimit() > 0) {
                            id_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            id_.add(input.readInt64());
                        }
                        input.popLimit(oldLimit);
                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3 as varints; the presence bit is set before
                    // reading, and a repeated tag keeps the last value.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        soldMerit_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        newMerit_ = input.readInt32();
                        break;
                    }
                    // Tag 34 is field 4 length-delimited; each occurrence parses one Award through
                    // Award.PARSER and appends it.
                    case 34: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            awardList_ = new java.util.ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this lets callers recover the fields read before the error;
            // Builder.mergeFrom merges that partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO failures are rewrapped so callers see one exception type carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message holds unmodifiable lists
            // and built unknown fields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                id_ = java.util.Collections.unmodifiableList(id_);
            }
            if ((mutable_bitField0_ & 0x00000008) == 0x00000008) {
                awardList_ = java.util.Collections.unmodifiableList(awardList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_SellHorse_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_SellHorse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SellHorse.class, SellHorse.Builder.class);
    }

    /**
     * Every static parseFrom variant and Builder.mergeFrom go through this; parsePartialFrom
     * itself does not check the required fields.
     */
    public static Parser<SellHorse> PARSER =
            new AbstractParser<SellHorse>() {
                public SellHorse parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new SellHorse(input, extensionRegistry);
                }
            };

    @Override
    public Parser<SellHorse> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 means soldMerit was set and 0x2 newMerit; the repeated fields carry no presence bit
     * here.
     */
    private int bitField0_;
    // repeated int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private List<Long> id_;

    public List<Long> getIdList() {
        // Hands out the internal list itself, which is either the immutable empty list or an
        // unmodifiable wrapper.
        return id_;
    }

    public int getIdCount() {
        return id_.size();
    }

    public long getId(int index) {
        return id_.get(index);
    }

    // required int32 soldMerit = 2;
    public static final int SOLDMERIT_FIELD_NUMBER = 2;
    private int soldMerit_;

    public boolean hasSoldMerit() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getSoldMerit() {
        // Returns 0 when the field is absent; hasSoldMerit distinguishes that from an explicit 0.
        return soldMerit_;
    }

    // required int32 newMerit = 3;
    public static final int NEWMERIT_FIELD_NUMBER = 3;
    private int newMerit_;

    public boolean hasNewMerit() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNewMerit() {
        return newMerit_;
    }

    // repeated .G2.Protocol.Award awardList = 4;
    public static final int AWARDLIST_FIELD_NUMBER = 4;
    private List<Award> awardList_;

    public List<Award> getAwardListList() {
        return awardList_;
    }

    public List<? extends AwardOrBuilder>
    getAwardListOrBuilderList() {
        // The same list is returned without copying, since every Award is also an AwardOrBuilder.
        return awardList_;
    }

    public int getAwardListCount() {
        return awardList_.size();
    }

    public Award getAwardList(int index) {
        return awardList_.get(index);
    }

    public AwardOrBuilder getAwardListOrBuilder(
            int index) {
        return awardList_.get(index);
    }

    private void initFields() {
        id_ = java.util.Collections.emptyList();
        soldMerit_ = 0;
        newMerit_ = 0;
        awardList_ = java.util.Collections.emptyList();
    }
    /**
     * -1 means not yet checked, 0 false, 1 true; caching holds because the fields do not change
     * after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the two required int fields are checked; Award elements are not inspected.
        if (!hasSoldMerit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewMerit()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the total size before any bytes are written.
        getSerializedSize();
        // Ids are written unpacked, one tag 8 per value, matching case 8 of the parser.
        for (int i = 0; i < id_.size(); i++) {
            output.writeInt64(1, id_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, soldMerit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, newMerit_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            output.writeMessage(4, awardList_.get(i));
        }
        // Unknown fields are appended last so a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < id_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(id_.get(i));
            }
            size += dataSize;
            // Each unpacked id carries a one-byte tag, so the count is added; ids [5, 300] give
            // data 1 + 2 = 3 plus 2 tags, total 5.
            size += 1 * getIdList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, soldMerit_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, newMerit_);
        }
        for (int i = 0; i < awardList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, awardList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        // Defers Java serialization to the superclass.
        return super.writeReplace();
    }

    /**
     * PARSER.parseFrom throws InvalidProtocolBufferException when soldMerit or newMerit is
     * missing, unlike parsePartialFrom.
     */
    public static SellHorse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    
    public static SellHorse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SellHorse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SellHorse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static SellHorse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static SellHorse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream is already
     * at its end.
     */
    public static SellHorse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static SellHorse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static SellHorse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static SellHorse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }

    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder(SellHorse prototype) {
        // Copies the prototype's fields into a new Builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder bits: 0x1 marks id_ as an owned mutable list, 0x2 soldMerit set, 0x4 newMerit set,
     * 0x8 awardList_ owned; buildPartial remaps the presence bits to the message layout.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SellHorseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_SellHorse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_SellHorse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SellHorse.class, Builder.class);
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
            // When the flag is set, the Award list switches to field-builder mode at once instead
            // of on first builder access.
            if (SellHorse.alwaysUseFieldBuilders) {
                getAwardListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Every field and bit is reset; an existing field builder is cleared in place rather
            // than dropped.
            super.clear();
            id_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            soldMerit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            newMerit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // buildPartial skips the required-field check, so an incomplete builder can still be
            // cloned; the clone shares the frozen lists until one side edits.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_SellHorse_descriptor;
        }

        public SellHorse getDefaultInstanceForType() {
            return SellHorse.getDefaultInstance();
        }

        public SellHorse build() {
            SellHorse result = buildPartial();
            if (!result.isInitialized()) {
                // Thrown when soldMerit or newMerit is unset; buildPartial returns the same
                // message without this check.
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public SellHorse buildPartial() {
            SellHorse result = new SellHorse(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Freezing and clearing the owned bit makes the next builder edit copy the list,
                // leaving the built message untouched.
                id_ = java.util.Collections.unmodifiableList(id_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.id_ = id_;
            // Builder presence bits shift down one place: builder 0x6 (both set) becomes result
            // 0x3.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.soldMerit_ = soldMerit_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newMerit_ = newMerit_;
            if (awardListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    awardList_ = java.util.Collections.unmodifiableList(awardList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.awardList_ = awardList_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the Award list.
                result.awardList_ = awardListBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof SellHorse) {
                return mergeFrom((SellHorse)other);
            } else {
                // Non-SellHorse messages are merged field by field by the superclass.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SellHorse other) {
            // Repeated fields are appended and set scalars overwrite this builder's values.
            if (other == SellHorse.getDefaultInstance()) return this;
            if (!other.id_.isEmpty()) {
                // An empty list is replaced by sharing the other message's list; clearing the
                // owned bit forces a copy before any later edit.
                if (id_.isEmpty()) {
                    id_ = other.id_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureIdIsMutable();
                    id_.addAll(other.id_);
                }
                onChanged();
            }
            if (other.hasSoldMerit()) {
                setSoldMerit(other.getSoldMerit());
            }
            if (other.hasNewMerit()) {
                setNewMerit(other.getNewMerit());
            }
            if (awardListBuilder_ == null) {
                if (!other.awardList_.isEmpty()) {
                    if (awardList_.isEmpty()) {
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAwardListIsMutable();
                        awardList_.addAll(other.awardList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awardList_.isEmpty()) {
                    // An empty field builder is dropped so the list can be shared, then recreated
                    // only if alwaysUseFieldBuilders is set.
                    if (awardListBuilder_.isEmpty()) {
                        awardListBuilder_.dispose();
                        awardListBuilder_ = null;
                        awardList_ = other.awardList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        awardListBuilder_ =
                                SellHorse.alwaysUseFieldBuilders ?
                                        getAwardListFieldBuilder() : null;
                    } else {
                        awardListBuilder_.addAllMessages(other.awardList_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, since builder fields change between calls.
         */
        public final boolean isInitialized() {
            if (!hasSoldMerit()) {

                return false;
            }
            if (!hasNewMerit()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SellHorse parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message from the failed parse is merged in finally before the
                // exception is rethrown, so fields read before the error stay in this builder.
                parsedMessage = (SellHorse) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;

        // repeated int64 id = 1;
        private List<Long> id_ = java.util.Collections.emptyList();

        private void ensureIdIsMutable() {
            // Copies on first write so a list shared with a message or another builder is never
            // altered.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                id_ = new java.util.ArrayList<Long>(id_);
                bitField0_ |= 0x00000001;
            }
        }

        public List<Long> getIdList() {
            return java.util.Collections.unmodifiableList(id_);
        }

        public int getIdCount() {
            return id_.size();
        }

        public long getId(int index) {
            return id_.get(index);
        }

        /**
         * index must lie within the current list, or the list throws IndexOutOfBoundsException.
         */
        public Builder setId(
                int index, long value) {
            ensureIdIsMutable();
            id_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addId(long value) {
            ensureIdIsMutable();
            id_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllId(
                Iterable<? extends Long> values) {
            ensureIdIsMutable();
            super.addAll(values, id_);
            onChanged();
            return this;
        }

        public Builder clearId() {
            // The list is replaced, not cleared, so any list it shared stays intact.
            id_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        // required int32 soldMerit = 2;
        private int soldMerit_ ;

        public boolean hasSoldMerit() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getSoldMerit() {
            return soldMerit_;
        }

        public Builder setSoldMerit(int value) {
            bitField0_ |= 0x00000002;
            soldMerit_ = value;
            onChanged();
            return this;
        }

        public Builder clearSoldMerit() {
            // Dropping the presence bit makes build fail until soldMerit is set again.
            bitField0_ = (bitField0_ & ~0x00000002);
            soldMerit_ = 0;
            onChanged();
            return this;
        }

        // required int32 newMerit = 3;
        private int newMerit_ ;

        public boolean hasNewMerit() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getNewMerit() {
            return newMerit_;
        }

        public Builder setNewMerit(int value) {
            bitField0_ |= 0x00000004;
            newMerit_ = value;
            onChanged();
            return this;
        }

        public Builder clearNewMerit() {
            // Dropping the presence bit makes build fail until newMerit is set again.
            bitField0_ = (bitField0_ & ~0x00000004);
            newMerit_ = 0;
            onChanged();
            return this;
        }

        // repeated .G2.Protocol.Award awardList = 4;
        private List<Award> awardList_ =
                java.util.Collections.emptyList();

        private void ensureAwardListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                awardList_ = new java.util.ArrayList<Award>(awardList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null while in list mode; once created, awardList_ is null and every accessor goes
         * through it.
         */
        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder> awardListBuilder_;

        public List<Award> getAwardListList() {
            if (awardListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(awardList_);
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

        public Award getAwardList(int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessage(index);
            }
        }

        public Builder setAwardList(
                int index, Award value) {
            if (awardListBuilder_ == null) {
                // Null is rejected before the list is touched.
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
                int index, Award.Builder builderForValue) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                // The given builder is built at call time, so later changes to it do not reach
                // this list.
                awardList_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAwardList(Award value) {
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
                int index, Award value) {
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
                Award.Builder builderForValue) {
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
                int index, Award.Builder builderForValue) {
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
                Iterable<? extends Award> values) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                super.addAll(values, awardList_);
                onChanged();
            } else {
                awardListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearAwardList() {
            if (awardListBuilder_ == null) {
                awardList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                awardListBuilder_.clear();
            }
            return this;
        }

        public Builder removeAwardList(int index) {
            if (awardListBuilder_ == null) {
                ensureAwardListIsMutable();
                awardList_.remove(index);
                onChanged();
            } else {
                awardListBuilder_.remove(index);
            }
            return this;
        }

        public Award.Builder getAwardListBuilder(
                int index) {
            // Switches the Award list to field-builder mode; edits to the returned builder appear
            // in the next built message.
            return getAwardListFieldBuilder().getBuilder(index);
        }

        public AwardOrBuilder getAwardListOrBuilder(
                int index) {
            if (awardListBuilder_ == null) {
                return awardList_.get(index);
            } else {
                return awardListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends AwardOrBuilder>
        getAwardListOrBuilderList() {
            if (awardListBuilder_ != null) {
                return awardListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(awardList_);
            }
        }

        public Award.Builder addAwardListBuilder() {
            // Appends a default Award and returns its builder for in-place editing.
            return getAwardListFieldBuilder().addBuilder(
                    Award.getDefaultInstance());
        }

        public Award.Builder addAwardListBuilder(
                int index) {
            return getAwardListFieldBuilder().addBuilder(
                    index, Award.getDefaultInstance());
        }

        public List<Award.Builder>
        getAwardListBuilderList() {
            return getAwardListFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                Award, Award.Builder, AwardOrBuilder>
        getAwardListFieldBuilder() {
            if (awardListBuilder_ == null) {
                // Hands over the current list with its owned flag so the field builder can reuse
                // the list when owned, and copy it otherwise.
                awardListBuilder_ = new RepeatedFieldBuilder<
                        Award, Award.Builder, AwardOrBuilder>(
                        awardList_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulling the list leaves the field builder as the only holder of the Award
                // elements.
                awardList_ = null;
            }
            return awardListBuilder_;
        }
    }

    static {
        // Runs after PARSER is assigned, since static initializers follow declaration order.
        defaultInstance = new SellHorse(true);
        defaultInstance.initFields();
    }
}
