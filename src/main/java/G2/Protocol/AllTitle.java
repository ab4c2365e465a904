/*
 * Defines an immutable message holding two lists of int32 title numbers, two optional int32 values
 * and a list of nested ExpireDTO messages, together with its mutable Builder. Reading goes through
 * PARSER into the private stream constructor, which fills the fields tag by tag and freezes the
 * lists; writing goes through getSerializedSize and then writeTo, which emit the same field
 * numbers. The Builder collects values, and buildPartial hands its lists to a new message,
 * clearing its own "owned" bits so that the next edit copies instead of changing the shared list.
 * Presence of the two optional values is tracked in bit masks whose bit positions differ between
 * the message and the Builder.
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
 * Protobuf type {@code G2.Protocol.AllTitle}
 */
public final class AllTitle extends
        GeneratedMessage implements
        AllTitleOrBuilder {
    // Use AllTitle.newBuilder() to construct.
    private AllTitle(Builder builder) {
        // Only unknown fields are taken here; the field values and presence bits are copied onto
        // the new object afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static initializer to make the default instance; the boolean is ignored, and
     * initFields must run afterwards or the list fields stay null.
     */
    private AllTitle(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance returned by getDefaultInstance; mergeFrom treats an argument identical
     * to it as having nothing to merge.
     */
    private static final AllTitle defaultInstance;

    public static AllTitle getDefaultInstance() {
        return defaultInstance;
    }

    public AllTitle getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognize are kept here so that writeTo can emit them again
     * unchanged.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 or an end-group tag; a field that appears more
     * than once appends to its list, or for a scalar the last value read wins.
     */
    private AllTitle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Fills every field with its default first, so fields missing from the input read as empty
        // lists or 0 instead of null.
        initFields();
        // Marks which list fields already hold a fresh ArrayList: bit 0x1 for titleList, 0x8 for
        // lockedTitleList and 0x10 for titleExpires, the same positions the Builder uses.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 as a varint, 10 is
                // field 1 length-delimited, 16 is field 2, 24 is field 3, 32 and 34 are field 4,
                // and 42 is field 5 as an embedded message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in the unknown-field set; a false return means
                        // an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Unpacked element: one varint per tag, with the list allocated on the first
                    // element because the default emptyList cannot be added to.
                    case 8: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            titleList_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        titleList_.add(input.readInt32());
                        break;
                    }
                    // Packed form: a byte length, then varints until that many bytes are used up;
                    // for example length 3 followed by bytes 05 AC 02 adds 5 and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only when the packed payload is not empty, so a
                        // zero-length payload leaves the default empty list in place.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) &&
                                input.getBytesUntilLimit() > 0) {
                            titleList_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            titleList_.add(input.readInt32());
                        }
                        // Restores the outer limit so reading continues with the next tag of this
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                    // The message keeps usedTitle presence in bit 0x1 and csvVersion in 0x2, which
                    // differs from the Builder's 0x2 and 0x4.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        usedTitle_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000002;
                        csvVersion_ = input.readInt32();
                        break;
                    }
                    // Same unpacked handling as field 1, tracked with bit 0x8.
                    case 32: {
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            lockedTitleList_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        lockedTitleList_.add(input.readInt32());
                        break;
                    }
                    // Packed form of field 4, handled the same way as tag 10.
                    case 34: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008) &&
                                input.getBytesUntilLimit() > 0) {
                            lockedTitleList_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            lockedTitleList_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Each occurrence is one complete ExpireDTO read through its own parser and
                    // appended in input order.
                    case 42: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            titleExpires_ = new ArrayList<ExpireDTO>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        titleExpires_.add(input.readMessage(ExpireDTO.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that callers such as Builder.mergeFrom can
            // still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes only
            // unmodifiable lists; lists never allocated are still the shared empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                titleList_ = Collections.unmodifiableList(titleList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                lockedTitleList_ = Collections.unmodifiableList(lockedTitleList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                titleExpires_ = Collections.unmodifiableList(titleExpires_);
            }
            // Freezes the collected unknown fields into the final field.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held in the ShenXian class and used for reflection-based access.
        return ShenXian.internal_static_G2_Protocol_AllTitle_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection table is set up on first use, binding the schema fields to this class and
        // its Builder.
        return ShenXian.internal_static_G2_Protocol_AllTitle_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AllTitle.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here; parsePartialFrom builds the message through
     * the stream constructor without checking isInitialized.
     */
    public static Parser<AllTitle> PARSER =
            new AbstractParser<AllTitle>() {
                public AllTitle parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new AllTitle(input, extensionRegistry);
                }
            };

    @Override
    public Parser<AllTitle> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the optional fields in this message: 0x1 means usedTitle was set and 0x2
     * means csvVersion was set.
     */
    private int bitField0_;
    public static final int TITLELIST_FIELD_NUMBER = 1;
    private List<Integer> titleList_;

    /**
     * <code>repeated int32 titleList = 1;</code>
     */
    public List<Integer>
    getTitleListList() {
        // Returned directly without wrapping, since the parser and buildPartial have already made
        // it unmodifiable or left it as the shared empty list.
        return titleList_;
    }

    /**
     * <code>repeated int32 titleList = 1;</code>
     */
    public int getTitleListCount() {
        return titleList_.size();
    }

    /**
     * <code>repeated int32 titleList = 1;</code>
     */
    public int getTitleList(int index) {
        // Unboxes the stored Integer; an index outside 0 to count - 1 throws from List.get.
        return titleList_.get(index);
    }

    public static final int USEDTITLE_FIELD_NUMBER = 2;
    private int usedTitle_;

    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    public boolean hasUsedTitle() {
        // True only when field 2 was read from input or set on the Builder, which tells a value of
        // 0 apart from an absent one.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 usedTitle = 2;</code>
     */
    public int getUsedTitle() {
        // Returns 0 when the field is absent, so check hasUsedTitle when 0 must be told apart from
        // missing.
        return usedTitle_;
    }

    public static final int CSVVERSION_FIELD_NUMBER = 3;
    private int csvVersion_;

    /**
     * <code>optional int32 csvVersion = 3;</code>
     */
    public boolean hasCsvVersion() {
        // Presence of field 3, kept in bit 0x2 of the message's bit mask.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 csvVersion = 3;</code>
     */
    public int getCsvVersion() {
        return csvVersion_;
    }

    public static final int LOCKEDTITLELIST_FIELD_NUMBER = 4;
    private List<Integer> lockedTitleList_;

    /**
     * <code>repeated int32 lockedTitleList = 4;</code>
     */
    public List<Integer>
    getLockedTitleListList() {
        // Like getTitleListList, the list is returned as stored and is already unmodifiable.
        return lockedTitleList_;
    }

    /**
     * <code>repeated int32 lockedTitleList = 4;</code>
     */
    public int getLockedTitleListCount() {
        return lockedTitleList_.size();
    }

    /**
     * <code>repeated int32 lockedTitleList = 4;</code>
     */
    public int getLockedTitleList(int index) {
        return lockedTitleList_.get(index);
    }

    public static final int TITLEEXPIRES_FIELD_NUMBER = 5;
    private List<ExpireDTO> titleExpires_;

    /**
     * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
     */
    public List<ExpireDTO> getTitleExpiresList() {
        // Nested messages are returned as stored; the list is unmodifiable after parsing or
        // building.
        return titleExpires_;
    }

    /**
     * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
     */
    public List<? extends ExpireDTOOrBuilder>
    getTitleExpiresOrBuilderList() {
        // The same list exposed through the read-only interface, which every ExpireDTO implements.
        return titleExpires_;
    }

    /**
     * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
     */
    public int getTitleExpiresCount() {
        return titleExpires_.size();
    }

    /**
     * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
     */
    public ExpireDTO getTitleExpires(int index) {
        return titleExpires_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
     */
    public ExpireDTOOrBuilder getTitleExpiresOrBuilder(
            int index) {
        return titleExpires_.get(index);
    }

    /**
     * Resets all fields to their defaults; the lists become the shared immutable empty list until
     * a parser or builder replaces them.
     */
    private void initFields() {
        titleList_ = Collections.emptyList();
        usedTitle_ = 0;
        csvVersion_ = 0;
        lockedTitleList_ = Collections.emptyList();
        titleExpires_ = Collections.emptyList();
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true, which is
     * safe because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the result depends only on every nested
        // ExpireDTO being initialized.
        for (int i = 0; i < getTitleExpiresCount(); i++) {
            if (!getTitleExpires(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, including those of nested messages that
        // writeMessage uses for their length prefixes.
        getSerializedSize();
        // Lists are written unpacked, one tag per element, in list order; the parser accepts both
        // this form and the packed form.
        for (int i = 0; i < titleList_.size(); i++) {
            output.writeInt32(1, titleList_.get(i));
        }
        // Optional fields are written only when their presence bit is set, so an unset field takes
        // no bytes even though its value is 0.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, usedTitle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, csvVersion_);
        }
        for (int i = 0; i < lockedTitleList_.size(); i++) {
            output.writeInt32(4, lockedTitleList_.get(i));
        }
        for (int i = 0; i < titleExpires_.size(); i++) {
            output.writeMessage(5, titleExpires_.get(i));
        }
        // Unknown fields read earlier are appended after the known ones, so they survive a read
        // and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the result is cached because the message cannot change once
     * built.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Sums the varint size of each value without its tag; for example [5, 300] gives 1 + 2
            // = 3 bytes, and a negative int32 takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < titleList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(titleList_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since field number 1 fits a one-byte tag; [5, 300]
            // therefore totals 3 + 2 = 5 bytes.
            size += 1 * getTitleListList().size();
        }
        // Each optional field counts a tag plus its varint only when its presence bit is set,
        // matching the condition in writeTo.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(2, usedTitle_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, csvVersion_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < lockedTitleList_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(lockedTitleList_.get(i));
            }
            size += dataSize;
            // Field 4 also has a one-byte tag, so each element adds one byte on top of its varint
            // size.
            size += 1 * getLockedTitleListList().size();
        }
        for (int i = 0; i < titleExpires_.size(); i++) {
            // Each nested message counts its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(5, titleExpires_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including the one at the start of writeTo, return
        // without recomputing.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the GeneratedMessage replacement object instead of these
        // fields directly.
        return super.writeReplace();
    }

    /**
     * The parseFrom overloads all pass through PARSER and throw when the input is malformed or
     * when a nested ExpireDTO is not initialized.
     */
    public static AllTitle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllTitle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllTitle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AllTitle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AllTitle parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllTitle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static AllTitle parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static AllTitle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AllTitle parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static AllTitle parseFrom(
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
     * Starts from an empty builder and merges the prototype, so lists are shared until the builder
     * first changes them.
     */
    public static Builder newBuilder(AllTitle prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications when this builder is used as a nested field
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.AllTitle}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AllTitleOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message, served from the Builder for reflection.
            return ShenXian.internal_static_G2_Protocol_AllTitle_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_AllTitle_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AllTitle.class, Builder.class);
        }

        // Construct using G2.Protocol.AllTitle.newBuilder()
        private Builder() {
            // Builder bit mask layout: 0x1 and 0x8 mean titleList or lockedTitleList is a private
            // mutable copy, 0x2 and 0x4 mark usedTitle and csvVersion as set, and 0x10 means
            // titleExpires is a private mutable copy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When field builders are forced on, the nested-message builder is created at once
            // instead of on first use.
            if (AllTitle.alwaysUseFieldBuilders) {
                getTitleExpiresFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets all values and presence bits; if the nested field builder exists it is cleared
         * and kept rather than dropped.
         */
        public Builder clear() {
            super.clear();
            titleList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            usedTitle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            csvVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            lockedTitleList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            if (titleExpiresBuilder_ == null) {
                titleExpires_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                titleExpiresBuilder_.clear();
            }
            return this;
        }

        public Builder clone() {
            // Copies through a partial build, so a clone can be taken even when nested messages
            // are not initialized.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_AllTitle_descriptor;
        }

        public AllTitle getDefaultInstanceForType() {
            return AllTitle.getDefaultInstance();
        }

        public AllTitle build() {
            // Throws when a nested ExpireDTO is not initialized; buildPartial skips that check.
            AllTitle result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AllTitle buildPartial() {
            // Moves the Builder's state into a new message, translating presence bits and freezing
            // the lists before they are shared.
            AllTitle result = new AllTitle(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // After wrapping, the mutable bit is cleared so the next Builder edit copies the list
            // instead of changing the one now held by the result.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                titleList_ = Collections.unmodifiableList(titleList_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.titleList_ = titleList_;
            // Builder bit 0x2 becomes message bit 0x1; for example after setUsedTitle(7) alone,
            // the result has bitField0_ equal to 0x1 and hasUsedTitle returns true.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.usedTitle_ = usedTitle_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.csvVersion_ = csvVersion_;
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                lockedTitleList_ = Collections.unmodifiableList(lockedTitleList_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.lockedTitleList_ = lockedTitleList_;
            // Without a nested field builder the plain list is shared the same way; otherwise the
            // field builder produces the list of built messages.
            if (titleExpiresBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    titleExpires_ = Collections.unmodifiableList(titleExpires_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.titleExpires_ = titleExpires_;
            } else {
                result.titleExpires_ = titleExpiresBuilder_.build();
            }
            // Only the translated presence bits are stored; the mutable-list bits mean nothing in
            // a finished message.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; other messages fall
            // back to reflection-based merging in the superclass.
            if (other instanceof AllTitle) {
                return mergeFrom((AllTitle) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AllTitle other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == AllTitle.getDefaultInstance()) return this;
            // Repeated fields are appended; when this builder's list is empty the other's
            // immutable list is shared and the mutable bit cleared, so a later edit copies it
            // first.
            if (!other.titleList_.isEmpty()) {
                if (titleList_.isEmpty()) {
                    titleList_ = other.titleList_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureTitleListIsMutable();
                    titleList_.addAll(other.titleList_);
                }
                onChanged();
            }
            // Optional scalars from the other message overwrite values here only when they are
            // present there; for example usedTitle 3 merged with an other holding usedTitle 9
            // leaves 9.
            if (other.hasUsedTitle()) {
                setUsedTitle(other.getUsedTitle());
            }
            if (other.hasCsvVersion()) {
                setCsvVersion(other.getCsvVersion());
            }
            if (!other.lockedTitleList_.isEmpty()) {
                if (lockedTitleList_.isEmpty()) {
                    lockedTitleList_ = other.lockedTitleList_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureLockedTitleListIsMutable();
                    lockedTitleList_.addAll(other.lockedTitleList_);
                }
                onChanged();
            }

            // The nested list is merged into whichever store is active: the plain list, or the
            // field builder once it exists.
            if (titleExpiresBuilder_ == null) {
                if (!other.titleExpires_.isEmpty()) {
                    if (titleExpires_.isEmpty()) {
                        titleExpires_ = other.titleExpires_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureTitleExpiresIsMutable();
                        titleExpires_.addAll(other.titleExpires_);
                    }
                    onChanged();
                }
            } else {
                if (!other.titleExpires_.isEmpty()) {
                    // An empty field builder is dropped and replaced by the other's list, then
                    // rebuilt at once only when field builders are forced on.
                    if (titleExpiresBuilder_.isEmpty()) {
                        titleExpiresBuilder_.dispose();
                        titleExpiresBuilder_ = null;
                        titleExpires_ = other.titleExpires_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        titleExpiresBuilder_ =
                                AllTitle.alwaysUseFieldBuilders ?
                                        getTitleExpiresFieldBuilder() : null;
                    } else {
                        titleExpiresBuilder_.addAllMessages(other.titleExpires_);
                    }
                }
            }
            // Unknown fields of the other message are merged into this builder's unknown set.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // Same rule as the message's isInitialized but not cached, because the builder can
            // still change.
            for (int i = 0; i < getTitleExpiresCount(); i++) {
                if (!getTitleExpires(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AllTitle parsedMessage = null;
            try {
                // Parses a whole message from the stream and merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read so far is still merged by the finally block
                // before the exception is rethrown.
                parsedMessage = (AllTitle) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds both the presence bits and the "list is privately owned" bits laid out above the
         * constructor.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; ensureTitleListIsMutable copies it before any
         * write.
         */
        private List<Integer> titleList_ = Collections.emptyList();

        private void ensureTitleListIsMutable() {
            // Copy-on-write: a list not owned by this builder, whether the empty default or one
            // shared with a message, is copied into a new ArrayList once.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                titleList_ = new ArrayList<Integer>(titleList_);
                bitField0_ |= 0x00000001;

            }
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public List<Integer>
        getTitleListList() {
            // Wrapped so callers cannot change the builder's list without going through the
            // setters.
            return Collections.unmodifiableList(titleList_);
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public int getTitleListCount() {
            return titleList_.size();
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public int getTitleList(int index) {
            return titleList_.get(index);
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public Builder setTitleList(
                int index, int value) {
            ensureTitleListIsMutable();
            // Requires an index from 0 to count - 1; the copy is made first so that a shared list
            // is never changed.
            titleList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public Builder addTitleList(int value) {
            ensureTitleListIsMutable();
            titleList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public Builder addAllTitleList(
                Iterable<? extends Integer> values) {
            ensureTitleListIsMutable();
            // The superclass helper appends every value to the now mutable list.
            super.addAll(values, titleList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 titleList = 1;</code>
         */
        public Builder clearTitleList() {
            // Drops the list and its ownership bit instead of clearing it, since the list may be
            // shared with a built message.
            titleList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        private int usedTitle_;

        /**
         * <code>optional int32 usedTitle = 2;</code>
         */
        public boolean hasUsedTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 usedTitle = 2;</code>
         */
        public int getUsedTitle() {
            return usedTitle_;
        }

        /**
         * <code>optional int32 usedTitle = 2;</code>
         */
        public Builder setUsedTitle(int value) {
            // Sets bit 0x2, which buildPartial maps to message bit 0x1.
            bitField0_ |= 0x00000002;
            usedTitle_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 usedTitle = 2;</code>
         */
        public Builder clearUsedTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Clears presence and resets the value to 0, so the built message neither writes nor
            // reports the field.
            usedTitle_ = 0;
            onChanged();
            return this;
        }

        private int csvVersion_;

        /**
         * <code>optional int32 csvVersion = 3;</code>
         */
        public boolean hasCsvVersion() {
            // Presence of csvVersion in the Builder is bit 0x4, mapped to message bit 0x2 by
            // buildPartial.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 csvVersion = 3;</code>
         */
        public int getCsvVersion() {
            return csvVersion_;
        }

        /**
         * <code>optional int32 csvVersion = 3;</code>
         */
        public Builder setCsvVersion(int value) {
            // Records presence along with the value, so even 0 is written once set.
            bitField0_ |= 0x00000004;
            csvVersion_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 csvVersion = 3;</code>
         */
        public Builder clearCsvVersion() {
            bitField0_ = (bitField0_ & ~0x00000004);
            csvVersion_ = 0;
            onChanged();
            return this;
        }

        private List<Integer> lockedTitleList_ = Collections.emptyList();

        private void ensureLockedTitleListIsMutable() {
            // Same copy-on-write rule as titleList, with ownership tracked in bit 0x8.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                lockedTitleList_ = new ArrayList<Integer>(lockedTitleList_);
                bitField0_ |= 0x00000008;

            }
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public List<Integer>
        getLockedTitleListList() {
            // Read-only view of the builder's list.
            return Collections.unmodifiableList(lockedTitleList_);
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public int getLockedTitleListCount() {
            return lockedTitleList_.size();
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public int getLockedTitleList(int index) {
            return lockedTitleList_.get(index);
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public Builder setLockedTitleList(
                int index, int value) {
            // The list is made private first, then the element at index is replaced in place.
            ensureLockedTitleListIsMutable();
            lockedTitleList_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public Builder addLockedTitleList(int value) {
            ensureLockedTitleListIsMutable();
            lockedTitleList_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public Builder addAllLockedTitleList(
                Iterable<? extends Integer> values) {
            ensureLockedTitleListIsMutable();
            super.addAll(values, lockedTitleList_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 lockedTitleList = 4;</code>
         */
        public Builder clearLockedTitleList() {
            // Replaces the list with the shared empty list and drops ownership, as clearTitleList
            // does.
            lockedTitleList_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * Active store for field 5 only while titleExpiresBuilder_ is null; it is set to null once
         * that field builder takes over.
         */
        private List<ExpireDTO> titleExpires_ =
                Collections.emptyList();

        private void ensureTitleExpiresIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                titleExpires_ = new ArrayList<ExpireDTO>(titleExpires_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Created lazily by getTitleExpiresFieldBuilder; once present, every titleExpires accessor
         * goes through it instead of the plain list.
         */
        private RepeatedFieldBuilder<
                ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder> titleExpiresBuilder_;

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public List<ExpireDTO> getTitleExpiresList() {
            // Each titleExpires accessor checks which store is active, because after the field
            // builder is created the plain list is null.
            if (titleExpiresBuilder_ == null) {
                return Collections.unmodifiableList(titleExpires_);
            } else {
                return titleExpiresBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public int getTitleExpiresCount() {
            if (titleExpiresBuilder_ == null) {
                return titleExpires_.size();
            } else {
                return titleExpiresBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public ExpireDTO getTitleExpires(int index) {
            if (titleExpiresBuilder_ == null) {
                return titleExpires_.get(index);
            } else {
                return titleExpiresBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder setTitleExpires(
                int index, ExpireDTO value) {
            if (titleExpiresBuilder_ == null) {
                // Plain-list path rejects null explicitly; the field-builder path passes the value
                // on as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTitleExpiresIsMutable();
                titleExpires_.set(index, value);
                onChanged();
            } else {
                titleExpiresBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder setTitleExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (titleExpiresBuilder_ == null) {
                ensureTitleExpiresIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach the stored element.
                titleExpires_.set(index, builderForValue.build());
                onChanged();
            } else {
                titleExpiresBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder addTitleExpires(ExpireDTO value) {
            if (titleExpiresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTitleExpiresIsMutable();
                // Copies the list first when it is shared, then appends at the end.
                titleExpires_.add(value);
                onChanged();
            } else {
                titleExpiresBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder addTitleExpires(
                int index, ExpireDTO value) {
            if (titleExpiresBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTitleExpiresIsMutable();
                // Inserts at index, shifting later elements; index may equal the current count to
                // append.
                titleExpires_.add(index, value);
                onChanged();
            } else {
                titleExpiresBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder addTitleExpires(
                ExpireDTO.Builder builderForValue) {
            if (titleExpiresBuilder_ == null) {
                ensureTitleExpiresIsMutable();
                titleExpires_.add(builderForValue.build());
                onChanged();
            } else {
                titleExpiresBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder addTitleExpires(
                int index, ExpireDTO.Builder builderForValue) {
            if (titleExpiresBuilder_ == null) {
                ensureTitleExpiresIsMutable();
                titleExpires_.add(index, builderForValue.build());
                onChanged();
            } else {
                titleExpiresBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder addAllTitleExpires(
                Iterable<? extends ExpireDTO> values) {
            if (titleExpiresBuilder_ == null) {
                ensureTitleExpiresIsMutable();
                // The superclass helper appends all values to the now mutable list.
                super.addAll(values, titleExpires_);
                onChanged();
            } else {
                titleExpiresBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder clearTitleExpires() {
            if (titleExpiresBuilder_ == null) {
                // Drops ownership along with the list, since the old list may be shared with a
                // built message.
                titleExpires_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                titleExpiresBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public Builder removeTitleExpires(int index) {
            if (titleExpiresBuilder_ == null) {
                ensureTitleExpiresIsMutable();
                // Removes the element at index and shifts later elements down; an out-of-range
                // index throws from List.remove.
                titleExpires_.remove(index);
                onChanged();
            } else {
                titleExpiresBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public ExpireDTO.Builder getTitleExpiresBuilder(
                int index) {
            // Forces the switch to the field builder, so from then on the element can be edited in
            // place through the returned builder.
            return getTitleExpiresFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public ExpireDTOOrBuilder getTitleExpiresOrBuilder(
                int index) {
            // Returns the stored message, or the live builder view once the field builder is
            // active.
            if (titleExpiresBuilder_ == null) {
                return titleExpires_.get(index);
            } else {
                return titleExpiresBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public List<? extends ExpireDTOOrBuilder>
        getTitleExpiresOrBuilderList() {
            if (titleExpiresBuilder_ != null) {
                return titleExpiresBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(titleExpires_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public ExpireDTO.Builder addTitleExpiresBuilder() {
            // Appends a new element that starts as the default ExpireDTO and returns its builder
            // for editing in place.
            return getTitleExpiresFieldBuilder().addBuilder(
                    ExpireDTO.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public ExpireDTO.Builder addTitleExpiresBuilder(
                int index) {
            return getTitleExpiresFieldBuilder().addBuilder(
                    index, ExpireDTO.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.ExpireDTO titleExpires = 5;</code>
         */
        public List<ExpireDTO.Builder>
        getTitleExpiresBuilderList() {
            // Returns the builders of all elements, which requires the field builder and creates
            // it if needed.
            return getTitleExpiresFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>
        getTitleExpiresFieldBuilder() {
            // On first use the current list and its ownership bit are handed to the field builder,
            // which copies the list only when it is not already owned.
            if (titleExpiresBuilder_ == null) {
                titleExpiresBuilder_ = new RepeatedFieldBuilder<
                        ExpireDTO, ExpireDTO.Builder, ExpireDTOOrBuilder>(
                        titleExpires_,
                        ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(),
                        isClean());
                // Setting the plain list to null makes the field builder its sole owner and sends
                // every accessor down the builder branch.
                titleExpires_ = null;
            }
            return titleExpiresBuilder_;
        }
    }

    static {
        // The default instance gets its empty defaults here, since the noInit constructor does not
        // call initFields.
        defaultInstance = new AllTitle(true);
        defaultInstance.initFields();
    }
}
