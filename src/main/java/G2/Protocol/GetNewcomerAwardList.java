/*
 * Defines an immutable protobuf message with a repeated NewcomerAward field (number 1) and an
 * int32 loginDayCount (number 2) that isInitialized requires, plus its mutable Builder. Bytes
 * enter through PARSER, which runs the stream constructor to fill the fields and freeze the award
 * list; every static parseFrom helper delegates to it. Builder keeps awards either in a plain list
 * or, once a nested builder is requested, in a RepeatedFieldBuilder, and each award method
 * branches on which mode is active. buildPartial copies builder state into a new message and
 * renumbers the presence bits, while build also rejects messages failing isInitialized. Serialized
 * size and the initialization result are memoized on each message instance.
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

public final class GetNewcomerAwardList extends GeneratedMessage implements GetNewcomerAwardListOrBuilder {
    /**
     * Shared empty instance created in the static block; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final GetNewcomerAwardList defaultInstance;
    /**
     * Fields read during parsing that match neither known tag are kept here and written back by
     * writeTo, so they survive a round trip.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * The stream constructor does not check isInitialized; the parseFrom methods of the
     * AbstractParser base do that after calling parsePartialFrom.
     */
    public static Parser<GetNewcomerAwardList> PARSER = new AbstractParser<GetNewcomerAwardList>() {
        public GetNewcomerAwardList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GetNewcomerAwardList( input, extensionRegistry);
        }
    };
    /**
     * Presence bits of the message: 0x1 means loginDayCount was present. The award list has no bit
     * because an empty list stands for absent.
     */
    private int bitField0_;
    public static final int AWARD_FIELD_NUMBER = 1;
    private List<NewcomerAward> award_;
    public static final int LOGINDAYCOUNT_FIELD_NUMBER = 2;
    private int loginDayCount_;
    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached getSerializedSize result, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which copies the field values in afterwards; only unknown
     * fields are taken here.
     */
    private GetNewcomerAwardList( GeneratedMessage.Builder<?> builder) {
        super( builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; fields are set afterwards by initFields in the static
     * block.
     */
    private GetNewcomerAwardList( boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static GetNewcomerAwardList getDefaultInstance() {
        return defaultInstance;
    }

    public GetNewcomerAwardList getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. Tag 10 is field 1 with wire type 2, since
     * (1 << 3) | 2 = 10; tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16.
     */
    private GetNewcomerAwardList( CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults come first, so a field missing from the bytes reads as an empty list or 0.
        this.initFields();
        // Bit 0 is set once award_ has been replaced by a mutable list during parsing.
        int mutableBits = 0;
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    default: {
                        // parseUnknownField stores the field in unknownFieldsBuilder and returns
                        // false on an end-group tag, which ends this message.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    // readTag returns 0 at the end of the input.
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 10: {
                        // The first award replaces the shared empty list with a fresh ArrayList;
                        // later ones append, so repeated records accumulate in wire order.
                        if ((mutableBits & 0x1) != 0x1) {
                            this.award_ = new ArrayList<NewcomerAward>();
                            mutableBits |= 0x1;
                        }
                        this.award_.add(input.readMessage(NewcomerAward.PARSER, extensionRegistry));
                        continue;
                    }
                    case 16: {
                        // If field 2 appears more than once, each read overwrites the previous
                        // one, so the last value wins.
                        this.bitField0_ |= 0x1;
                        this.loginDayCount_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException ex) {
            // The partly filled message travels on the exception so Builder.mergeFrom can keep
            // what was read.
            throw ex.setUnfinishedMessage(this);
        }
        catch (IOException ex2) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // unfinished message.
            throw new InvalidProtocolBufferException(ex2.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so even an unfinished message has a read-only list
            // and its unknown fields set.
            if ((mutableBits & 0x1) == 0x1) {
                this.award_ = Collections.unmodifiableList((List<? extends NewcomerAward>)this.award_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the ShenXian class and drives reflection-based field access.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetNewcomerAwardList_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to this class and Builder on
     * first use.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetNewcomerAwardList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNewcomerAwardList.class, Builder.class);
    }

    public Parser<GetNewcomerAwardList> getParserForType() {
        return GetNewcomerAwardList.PARSER;
    }

    /**
     * Returns the stored list directly, without copying.
     */
    public List<NewcomerAward> getAwardList() {
        return this.award_;
    }

    /**
     * Same list as getAwardList, typed for the OrBuilder interface.
     */
    public List<? extends NewcomerAwardOrBuilder> getAwardOrBuilderList() {
        return this.award_;
    }

    public int getAwardCount() {
        return this.award_.size();
    }

    /**
     * n must lie in 0 to getAwardCount() - 1; List.get throws IndexOutOfBoundsException otherwise.
     */
    public NewcomerAward getAward(final int n) {
        return this.award_.get(n);
    }

    public NewcomerAwardOrBuilder getAwardOrBuilder( final int n) {
        return (NewcomerAwardOrBuilder)this.award_.get(n);
    }

    /**
     * Reports only whether field 2 was present; getLoginDayCount returns 0 when it was not.
     */
    public boolean hasLoginDayCount() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public int getLoginDayCount() {
        return this.loginDayCount_;
    }

    /**
     * Defaults shared by the parsing constructor and the default instance.
     */
    private void initFields() {
        this.award_ = Collections.emptyList();
        this.loginDayCount_ = 0;
    }

    /**
     * Requires loginDayCount present and each award initialized; the answer is cached, so later
     * calls skip the loop. Example: with no field 2, 0 is stored and false returned at once.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasLoginDayCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // An empty award list passes; a single uninitialized award fails the whole message.
        for (int i = 0; i < this.getAwardCount(); ++i) {
            if (!this.getAward(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Wire order: all awards as field 1, then loginDayCount as field 2 only if present, then
     * unknown fields.
     */
    public void writeTo( final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the total size before writing; the returned value is not needed
        // here.
        this.getSerializedSize();
        for (int i = 0; i < this.award_.size(); ++i) {
            codedOutputStream.writeMessage(1, this.award_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeInt32(2, this.loginDayCount_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Sums tag plus length prefix plus body for each award, tag plus varint for loginDayCount if
     * set, and unknown fields. Example: one 3-byte award and loginDayCount 5 give (1+1+3) + (1+1)
     * = 7 bytes before unknown fields.
     */
    public int getSerializedSize() {
        int n = this.memoizedSerializedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        for (int i = 0; i < this.award_.size(); ++i) {
            n += CodedOutputStream.computeMessageSize(1, this.award_.get(i));
        }
        if ((this.bitField0_ & 0x1) == 0x1) {
            n += CodedOutputStream.computeInt32Size(2, this.loginDayCount_);
        }
        this.memoizedSerializedSize = (n += this.getUnknownFields().getSerializedSize());
        return n;
    }

    /**
     * Delegates Java serialization to the replacement object of GeneratedMessage.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload delegates to PARSER, which also rejects a result whose isInitialized
     * is false.
     */
    public static GetNewcomerAwardList parseFrom( final ByteString byteString) throws InvalidProtocolBufferException {
        return GetNewcomerAwardList.PARSER.parseFrom(byteString);
    }

    public static GetNewcomerAwardList parseFrom( final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GetNewcomerAwardList.PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static GetNewcomerAwardList parseFrom( final byte[] array) throws InvalidProtocolBufferException {
        return GetNewcomerAwardList.PARSER.parseFrom(array);
    }

    public static GetNewcomerAwardList parseFrom( final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GetNewcomerAwardList.PARSER.parseFrom(array, extensionRegistryLite);
    }

    public static GetNewcomerAwardList parseFrom( final InputStream inputStream) throws IOException {
        return GetNewcomerAwardList.PARSER.parseFrom(inputStream);
    }

    public static GetNewcomerAwardList parseFrom( final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetNewcomerAwardList.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other on one stream.
     */
    public static GetNewcomerAwardList parseDelimitedFrom( final InputStream inputStream) throws IOException {
        return GetNewcomerAwardList.PARSER.parseDelimitedFrom(inputStream);
    }

    public static GetNewcomerAwardList parseDelimitedFrom( final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetNewcomerAwardList.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static GetNewcomerAwardList parseFrom( final CodedInputStream codedInputStream) throws IOException {
        return GetNewcomerAwardList.PARSER.parseFrom(codedInputStream);
    }

    public static GetNewcomerAwardList parseFrom( final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GetNewcomerAwardList.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts an empty builder and merges the given message into it; its list is shared until the
     * builder needs to change it.
     */
    public static Builder newBuilder( final GetNewcomerAwardList getNewcomerAwardList) {
        return newBuilder().mergeFrom(getNewcomerAwardList);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when this message is edited as a child of another builder; the parent learns of changes
     * through onChanged.
     */
    protected Builder newBuilderForType( final GeneratedMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // The noInit constructor skips the builder path; initFields then gives the shared instance
        // an empty award list and 0.
        defaultInstance = new GetNewcomerAwardList(true);
        defaultInstance.initFields();
    }

    /**
     * Holds awards in award_ until a nested builder is requested, then in awardBuilder_ with
     * award_ set to null; only one of the two is in use at a time.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>implements GetNewcomerAwardListOrBuilder
    {
        /**
         * Builder bits: 0x1 means award_ is an ArrayList this builder may modify; 0x2 means
         * loginDayCount was set.
         */
        private int bitField0_;
        private List<NewcomerAward> award_;
        /**
         * Null until getAwardFieldBuilder is first called.
         */
        private RepeatedFieldBuilder<NewcomerAward, NewcomerAward.Builder, NewcomerAwardOrBuilder> awardBuilder_;
        private int loginDayCount_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetNewcomerAwardList_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetNewcomerAwardList_fieldAccessorTable.ensureFieldAccessorsInitialized(GetNewcomerAwardList.class, Builder.class);
        }

        /**
         * Starts with the shared empty list and bit 0x1 clear, so the first add copies into a new
         * ArrayList.
         */
        private Builder() {
            this.award_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder( final GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            this.award_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is inherited from GeneratedMessage; when set, the builder starts
         * directly in RepeatedFieldBuilder mode.
         */
        private void maybeForceBuilderInitialization() {
            if (GetNewcomerAwardList.alwaysUseFieldBuilders) {
                this.getAwardFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets both fields and their bits; in builder mode the RepeatedFieldBuilder is emptied
         * but kept.
         */
        public Builder clear() {
            super.clear();
            if (this.awardBuilder_ == null) {
                this.award_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.awardBuilder_.clear();
            }
            this.loginDayCount_ = 0;
            this.bitField0_ &= 0xFFFFFFFD;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; both then hold
         * the list without bit 0x1, so either copies before changing it.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetNewcomerAwardList_descriptor;
        }

        public GetNewcomerAwardList getDefaultInstanceForType() {
            return GetNewcomerAwardList.getDefaultInstance();
        }

        /**
         * Throws the uninitialized-message exception when loginDayCount is missing or an award is
         * incomplete; buildPartial skips that check.
         */
        public GetNewcomerAwardList build() {
            final GetNewcomerAwardList partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw newUninitializedMessageException((Message)partial);
            }
            return partial;
        }

        /**
         * Builder bit 0x2 becomes message bit 0x1. Example: builder bits 0x3 (owned list, count
         * set) give message bits 0x1.
         */
        public GetNewcomerAwardList buildPartial() {
            int bitField0_ = 0;
            final GetNewcomerAwardList getNewcomerAwardList = new GetNewcomerAwardList(this);
            final int fromBitField0_ = this.bitField0_;
            if (this.awardBuilder_ == null) {
                // The list is frozen and bit 0x1 cleared, so the message and builder share it and
                // any later builder edit copies it first through ensureAwardIsMutable.
                if ((this.bitField0_ & 0x1) == 0x1) {
                    this.award_ = Collections.unmodifiableList((List<? extends NewcomerAward>)this.award_);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                getNewcomerAwardList.award_ = this.award_;
            }
            else {
                getNewcomerAwardList.award_ = (List)this.awardBuilder_.build();
            }
            if ((fromBitField0_ & 0x2) == 0x2) {
                bitField0_ |= 0x1;
            }
            getNewcomerAwardList.loginDayCount_ = this.loginDayCount_;
            getNewcomerAwardList.bitField0_ = bitField0_;
            this.onBuilt();
            return getNewcomerAwardList;
        }

        /**
         * Other message types go through the descriptor-based merge of the base class.
         */
        public Builder mergeFrom( final Message message) {
            if (message instanceof GetNewcomerAwardList) {
                return this.mergeFrom((GetNewcomerAwardList)message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Awards are appended, loginDayCount is overwritten only when the other message has it,
         * and unknown fields are merged.
         */
        public Builder mergeFrom( final GetNewcomerAwardList getNewcomerAwardList) {
            if (getNewcomerAwardList == GetNewcomerAwardList.getDefaultInstance()) {
                return this;
            }
            if (this.awardBuilder_ == null) {
                if (!getNewcomerAwardList.award_.isEmpty()) {
                    // When this list is empty, the other list is taken as is and bit 0x1 cleared,
                    // because it is not owned and must be copied before any change.
                    if (this.award_.isEmpty()) {
                        this.award_ = getNewcomerAwardList.award_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureAwardIsMutable();
                        this.award_.addAll(getNewcomerAwardList.award_);
                    }
                    this.onChanged();
                }
            }
            else if (!getNewcomerAwardList.award_.isEmpty()) {
                // An empty field builder is dropped so the other list can be shared without
                // copying; it is recreated only if alwaysUseFieldBuilders is set.
                if (this.awardBuilder_.isEmpty()) {
                    this.awardBuilder_.dispose();
                    this.awardBuilder_ = null;
                    this.award_ = getNewcomerAwardList.award_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.awardBuilder_ = (GetNewcomerAwardList.alwaysUseFieldBuilders ? this.getAwardFieldBuilder() : null);
                }
                else {
                    this.awardBuilder_.addAllMessages((Iterable)getNewcomerAwardList.award_);
                }
            }
            if (getNewcomerAwardList.hasLoginDayCount()) {
                this.setLoginDayCount(getNewcomerAwardList.getLoginDayCount());
            }
            this.mergeUnknownFields(getNewcomerAwardList.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message check, but not cached, since the builder keeps changing.
         */
        public final boolean isInitialized() {
            if (!this.hasLoginDayCount()) {
                return false;
            }
            for (int i = 0; i < this.getAwardCount(); ++i) {
                if (!this.getAward(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields parsed before an error are still merged in by the finally block before the
         * exception propagates; on success the whole parsed message is merged.
         */
        public Builder mergeFrom( final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            GetNewcomerAwardList getNewcomerAwardList = null;
            try {
                getNewcomerAwardList = GetNewcomerAwardList.PARSER.parsePartialFrom(codedInputStream, extensionRegistry);
            }
            catch (InvalidProtocolBufferException ex) {
                getNewcomerAwardList = (GetNewcomerAwardList)ex.getUnfinishedMessage();
                throw ex;
            }
            finally {
                if (getNewcomerAwardList != null) {
                    this.mergeFrom(getNewcomerAwardList);
                }
            }
            return this;
        }

        /**
         * Copies the current list into a new ArrayList the first time a change is needed, so a
         * list shared with a message or another builder is not modified in place.
         */
        private void ensureAwardIsMutable() {
            if ((this.bitField0_ & 0x1) != 0x1) {
                this.award_ = new ArrayList<NewcomerAward>(this.award_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Read-only view in list mode; in builder mode, the field builder's current message list.
         */
        public List<NewcomerAward> getAwardList() {
            if (this.awardBuilder_ == null) {
                return Collections.unmodifiableList((List<? extends NewcomerAward>)this.award_);
            }
            return (List)this.awardBuilder_.getMessageList();
        }

        public int getAwardCount() {
            if (this.awardBuilder_ == null) {
                return this.award_.size();
            }
            return this.awardBuilder_.getCount();
        }

        public NewcomerAward getAward( final int n) {
            if (this.awardBuilder_ == null) {
                return this.award_.get(n);
            }
            return this.awardBuilder_.getMessage(n);
        }

        /**
         * In list mode the message overloads throw NullPointerException for null before changing
         * anything.
         */
        public Builder setAward( final int n, final NewcomerAward newcomerAward) {
            if (this.awardBuilder_ == null) {
                if (newcomerAward == null) {
                    throw new NullPointerException();
                }
                this.ensureAwardIsMutable();
                this.award_.set(n, newcomerAward);
                this.onChanged();
            }
            else {
                this.awardBuilder_.setMessage(n, newcomerAward);
            }
            return this;
        }

        /**
         * The given builder is built immediately, so later changes to it do not reach this list.
         */
        public Builder setAward( final int n, final NewcomerAward.Builder builder) {
            if (this.awardBuilder_ == null) {
                this.ensureAwardIsMutable();
                this.award_.set(n, builder.build());
                this.onChanged();
            }
            else {
                this.awardBuilder_.setMessage(n, builder.build());
            }
            return this;
        }

        public Builder addAward( final NewcomerAward newcomerAward) {
            if (this.awardBuilder_ == null) {
                if (newcomerAward == null) {
                    throw new NullPointerException();
                }
                this.ensureAwardIsMutable();
                this.award_.add(newcomerAward);
                this.onChanged();
            }
            else {
                this.awardBuilder_.addMessage(newcomerAward);
            }
            return this;
        }

        public Builder addAward( final int n, final NewcomerAward newcomerAward) {
            if (this.awardBuilder_ == null) {
                if (newcomerAward == null) {
                    throw new NullPointerException();
                }
                this.ensureAwardIsMutable();
                this.award_.add(n, newcomerAward);
                this.onChanged();
            }
            else {
                this.awardBuilder_.addMessage(n, newcomerAward);
            }
            return this;
        }

        public Builder addAward( final NewcomerAward.Builder builder) {
            if (this.awardBuilder_ == null) {
                this.ensureAwardIsMutable();
                this.award_.add(builder.build());
                this.onChanged();
            }
            else {
                this.awardBuilder_.addMessage(builder.build());
            }
            return this;
        }

        public Builder addAward( final int n, final NewcomerAward.Builder builder) {
            if (this.awardBuilder_ == null) {
                this.ensureAwardIsMutable();
                this.award_.add(n, builder.build());
                this.onChanged();
            }
            else {
                this.awardBuilder_.addMessage(n, builder.build());
            }
            return this;
        }

        /**
         * Takes ownership of the list first, then appends every element of iterable in order.
         */
        public Builder addAllAward( final Iterable<? extends NewcomerAward> iterable) {
            if (this.awardBuilder_ == null) {
                this.ensureAwardIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.award_);
                this.onChanged();
            }
            else {
                this.awardBuilder_.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * In list mode this goes back to the shared empty list rather than clearing in place,
         * since the current list may be shared.
         */
        public Builder clearAward() {
            if (this.awardBuilder_ == null) {
                this.award_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.awardBuilder_.clear();
            }
            return this;
        }

        public Builder removeAward( final int n) {
            if (this.awardBuilder_ == null) {
                this.ensureAwardIsMutable();
                this.award_.remove(n);
                this.onChanged();
            }
            else {
                this.awardBuilder_.remove(n);
            }
            return this;
        }

        /**
         * Switches to builder mode if needed; n must be a valid index.
         */
        public NewcomerAward.Builder getAwardBuilder( final int n) {
            return this.getAwardFieldBuilder().getBuilder(n);
        }

        public NewcomerAwardOrBuilder getAwardOrBuilder( final int n) {
            if (this.awardBuilder_ == null) {
                return (NewcomerAwardOrBuilder)this.award_.get(n);
            }
            return this.awardBuilder_.getMessageOrBuilder(n);
        }

        public List<? extends NewcomerAwardOrBuilder> getAwardOrBuilderList() {
            if (this.awardBuilder_ != null) {
                return (List)this.awardBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList((List<? extends NewcomerAwardOrBuilder>)this.award_);
        }

        /**
         * Appends a builder seeded from NewcomerAward's default instance and returns it; edits to
         * it show up in this builder's award list.
         */
        public NewcomerAward.Builder addAwardBuilder() {
            return this.getAwardFieldBuilder().addBuilder(NewcomerAward.getDefaultInstance());
        }

        public NewcomerAward.Builder addAwardBuilder( final int n) {
            return this.getAwardFieldBuilder().addBuilder(n, NewcomerAward.getDefaultInstance());
        }

        public List<NewcomerAward.Builder> getAwardBuilderList() {
            return this.getAwardFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list and its ownership bit to a new RepeatedFieldBuilder, then nulls
         * award_ so every later award call takes the builder branch.
         */
        private RepeatedFieldBuilder<NewcomerAward, NewcomerAward.Builder, NewcomerAwardOrBuilder> getAwardFieldBuilder() {
            if (this.awardBuilder_ == null) {
                this.awardBuilder_ = (RepeatedFieldBuilder<NewcomerAward, NewcomerAward.Builder, NewcomerAwardOrBuilder>)new RepeatedFieldBuilder((List)this.award_, (this.bitField0_ & 0x1) == 0x1, this.getParentForChildren(), this.isClean());
                this.award_ = null;
            }
            return this.awardBuilder_;
        }

        /**
         * Uses builder bit 0x2, not the message's 0x1.
         */
        public boolean hasLoginDayCount() {
            return (this.bitField0_ & 0x2) == 0x2;
        }

        public int getLoginDayCount() {
            return this.loginDayCount_;
        }

        /**
         * Any value, 0 included, counts as set once this is called.
         */
        public Builder setLoginDayCount( final int loginDayCount) {
            this.bitField0_ |= 0x2;
            this.loginDayCount_ = loginDayCount;
            this.onChanged();
            return this;
        }

        /**
         * Clears bit 0x2, so isInitialized and build fail until the count is set again.
         */
        public Builder clearLoginDayCount() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.loginDayCount_ = 0;
            this.onChanged();
            return this;
        }

    }
}
