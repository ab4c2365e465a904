/*
 * Defines one protobuf message carrying a login-day index, two flags and a repeated list of Award
 * messages, plus a Builder that assembles it. Incoming bytes go through PARSER into the stream
 * constructor. Its tag loop sets one presence bit in bitField0_ for each scalar it reads and
 * collects awards into a list that is frozen when parsing ends. The Builder holds its own values
 * and presence bits; buildPartial copies them into a new message, and build also requires all
 * three scalars to be present. Writing emits only present scalars, then every award, then any
 * preserved unknown fields, using a cached size.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from three paths only: the Builder, the stream-parsing constructor, or the static
 * default instance. Field values are not changed after construction, which is what lets
 * isInitialized and getSerializedSize cache their results.
 */
public final class NewcomerAward extends GeneratedMessage implements NewcomerAwardOrBuilder {
    // Use NewcomerAward.newBuilder() to construct.
    private NewcomerAward(GeneratedMessage.Builder<?> builder) {
        // Only the unknown fields are taken from the builder here; buildPartial assigns the field
        // values and presence bits right after this constructor returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private NewcomerAward(boolean noInit) {
        // Used only by the static initializer; the fields keep Java defaults until initFields runs
        // there.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Assigned in the static block at the end of the class; Builder.mergeFrom compares against it
     * by identity to skip merging an empty message.
     */
    private static final NewcomerAward defaultInstance;
    public static NewcomerAward getDefaultInstance() {
        return defaultInstance;
    }
    
    public NewcomerAward getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private NewcomerAward(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        initFields();
        // Local bit 0x8 records whether awards_ has already been replaced by a fresh ArrayList
        // during this parse; it is kept apart from bitField0_, which tracks field presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type: 8 =
                // field 1 varint, 16 = field 2, 24 = field 3, 34 = (4<<3)|2 = field 4
                // length-delimited. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo can emit them
                        // again. A false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                               extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value read is 0, so hasLoginDayIndex can
                        // tell an explicit zero from an absent field.
                        bitField0_ |= 0x00000001;
                        loginDayIndex_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        isTaken_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canTake_ = input.readBool();
                        break;
                    }
                    case 34: {
                        // The first award replaces the shared empty list from initFields with a
                        // new ArrayList; later awards are appended, keeping the order they had on
                        // the wire.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            awards_ = new ArrayList<Award>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        awards_.add(input.readMessage(Award.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The half-built message is attached so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so both the returned message and any unfinished
            // one get an unmodifiable awards list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                awards_ = Collections.unmodifiableList(awards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_NewcomerAward_descriptor;
    }
    
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_NewcomerAward_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                NewcomerAward.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * itself does not check required fields; the AbstractParser parse methods check them after
     * calling it.
     */
    public static Parser<NewcomerAward> PARSER =
        new AbstractParser<NewcomerAward>() {
        public NewcomerAward parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new NewcomerAward(input, extensionRegistry);
        }
    };
    
    @Override
    public Parser<NewcomerAward> getParserForType() {
        return PARSER;
    }
    
    /**
     * Bit 0x1 marks loginDayIndex, 0x2 isTaken and 0x4 canTake. The repeated awards field has no
     * presence bit in the message.
     */
    private int bitField0_;
    // required int32 loginDayIndex = 1;
    public static final int LOGINDAYINDEX_FIELD_NUMBER = 1;
    private int loginDayIndex_;
    public boolean hasLoginDayIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getLoginDayIndex() {
        // Returns 0 when the field was never set; use hasLoginDayIndex to tell the two cases
        // apart.
        return loginDayIndex_;
    }
    
    // required bool isTaken = 2;
    public static final int ISTAKEN_FIELD_NUMBER = 2;
    private boolean isTaken_;
    public boolean hasIsTaken() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getIsTaken() {
        return isTaken_;
    }
    
    // required bool canTake = 3;
    public static final int CANTAKE_FIELD_NUMBER = 3;
    private boolean canTake_;
    public boolean hasCanTake() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getCanTake() {
        return canTake_;
    }
    
    // repeated .G2.Protocol.Award awards = 4;
    public static final int AWARDS_FIELD_NUMBER = 4;
    private List<Award> awards_;
    public List<Award> getAwardsList() {
        // Returns the internal list, which is unmodifiable after parsing or buildPartial, or the
        // shared empty list.
        return awards_;
    }
    public List<? extends AwardOrBuilder>
    getAwardsOrBuilderList() {
        return awards_;
    }
    public int getAwardsCount() {
        return awards_.size();
    }
    public Award getAwards(int index) {
        return awards_.get(index);
    }
    public AwardOrBuilder getAwardsOrBuilder(
        int index) {
        return awards_.get(index);
    }
    
    /**
     * Runs before the parse loop, so fields missing from the input read as 0, false or an empty
     * list.
     */
    private void initFields() {
        loginDayIndex_ = 0;
        isTaken_ = false;
        canTake_ = false;
        awards_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 means a required field is missing, 1 means all required fields
     * are present.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Only the three scalars are checked. The Award entries are not inspected here, so their
        // own required fields do not affect this result.
        if (!hasLoginDayIndex()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasIsTaken()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCanTake()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Called first so the cached sizes used for length prefixes, including those of nested
        // award messages, are computed before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, loginDayIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, isTaken_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, canTake_);
        }
        // Each award is written as its own length-prefixed field-4 entry rather than as one packed
        // block.
        for (int i = 0; i < awards_.size(); i++) {
            output.writeMessage(4, awards_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value is kept because the message's contents do not
     * change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Worked sizes: loginDayIndex 3 costs 1 tag byte plus 1 varint byte, giving 2. A
            // negative value is sign-extended to a 10-byte varint, giving 11. Each bool costs 2.
            size += CodedOutputStream
                .computeInt32Size(1, loginDayIndex_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                .computeBoolSize(2, isTaken_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                .computeBoolSize(3, canTake_);
        }
        for (int i = 0; i < awards_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, awards_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization handling is left to the superclass.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public static NewcomerAward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewcomerAward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewcomerAward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NewcomerAward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NewcomerAward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NewcomerAward parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static NewcomerAward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static NewcomerAward parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static NewcomerAward parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static NewcomerAward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(NewcomerAward prototype) {
        // Only fields present in the prototype are copied, and its awards are appended to the new
        // builder's empty list.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited as a child inside another builder; onChanged calls then
     * propagate to that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * The awards are kept either in the plain list awards_ or, once getAwardsFieldBuilder has run,
     * in awardsBuilder_, with awards_ set to null. Every award method branches on which of the two
     * is in use. Bit 0x8 of the builder's bitField0_ means awards_ is a private ArrayList that may
     * be changed in place.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements NewcomerAwardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_NewcomerAward_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_NewcomerAward_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    NewcomerAward.class, Builder.class);
        }
        
        // Construct using G2.Protocol.NewcomerAward.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is set, the awards field builder is created eagerly
            // instead of on first use.
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getAwardsFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }
        
        public Builder clear() {
            // Resets each scalar together with its presence bit. The awards go back to the shared
            // empty list, or the field builder is emptied if one exists.
            super.clear();
            loginDayIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            isTaken_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            canTake_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (awardsBuilder_ == null) {
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }
        
        public Builder clone() {
            // Uses buildPartial so a builder with missing required fields can still be cloned. A
            // side effect is that this builder's awards_ is frozen and will be copied on its next
            // change.
            return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_NewcomerAward_descriptor;
        }
        
        public NewcomerAward getDefaultInstanceForType() {
            return NewcomerAward.getDefaultInstance();
        }
        
        public NewcomerAward build() {
            NewcomerAward result = buildPartial();
            // Throws UninitializedMessageException, through newUninitializedMessageException, when
            // any of the three required scalars has no presence bit.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        public NewcomerAward buildPartial() {
            NewcomerAward result = new NewcomerAward(this);
            // Presence bits are carried over one at a time, while values are copied whether set or
            // not, so an absent field carries its default or cleared value.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.loginDayIndex_ = loginDayIndex_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.isTaken_ = isTaken_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.canTake_ = canTake_;
            if (awardsBuilder_ == null) {
                // The list is handed to the message without copying. Wrapping it as unmodifiable
                // and clearing bit 0x8 makes the builder copy it before its next change, so the
                // built message never sees later edits.
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    awards_ = Collections.unmodifiableList(awards_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.awards_ = awards_;
            } else {
                result.awards_ = awardsBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other type falls back
            // to the superclass's descriptor-based merge.
            if (other instanceof NewcomerAward) {
                return mergeFrom((NewcomerAward)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        /**
         * Present scalars in other overwrite this builder's values, awards are appended after the
         * existing ones, and unknown fields are merged.
         */
        public Builder mergeFrom(NewcomerAward other) {
            if (other == NewcomerAward.getDefaultInstance()) return this;
            if (other.hasLoginDayIndex()) {
                setLoginDayIndex(other.getLoginDayIndex());
            }
            if (other.hasIsTaken()) {
                setIsTaken(other.getIsTaken());
            }
            if (other.hasCanTake()) {
                setCanTake(other.getCanTake());
            }
            if (awardsBuilder_ == null) {
                if (!other.awards_.isEmpty()) {
                    // When this builder has no awards yet, it shares other's list instead of
                    // copying it and clears bit 0x8, so a later add copies first. Example: merging
                    // 2 awards into an empty builder shares the list, and a following addAwards
                    // copies it into a new 3-element ArrayList.
                    if (awards_.isEmpty()) {
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAwardsIsMutable();
                        awards_.addAll(other.awards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.awards_.isEmpty()) {
                    // An empty field builder is discarded, and other's list is adopted directly. A
                    // new field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (awardsBuilder_.isEmpty()) {
                        awardsBuilder_.dispose();
                        awardsBuilder_ = null;
                        awards_ = other.awards_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        awardsBuilder_ = 
                            com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                getAwardsFieldBuilder() : null;
                    } else {
                        awardsBuilder_.addAllMessages(other.awards_);
                    }
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * Not cached, unlike the message's version, because the builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasLoginDayIndex()) {
                
                return false;
            }
            if (!hasIsTaken()) {
                
                return false;
            }
            if (!hasCanTake()) {
                
                return false;
            }
            return true;
        }
        
        /**
         * Parses a whole message and then merges it. On a parse error, whatever was read before
         * the failure is still merged before the exception is rethrown, so the builder may hold
         * partial data.
         */
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            NewcomerAward parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NewcomerAward) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        private int bitField0_;
        
        // required int32 loginDayIndex = 1;
        private int loginDayIndex_ ;
        public boolean hasLoginDayIndex() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getLoginDayIndex() {
            return loginDayIndex_;
        }
        public Builder setLoginDayIndex(int value) {
            // Marks the field present; onChanged notifies a parent builder, if there is one.
            bitField0_ |= 0x00000001;
            loginDayIndex_ = value;
            onChanged();
            return this;
        }
        public Builder clearLoginDayIndex() {
            // Clears the presence bit and restores the default, so build will reject the builder
            // until the field is set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            loginDayIndex_ = 0;
            onChanged();
            return this;
        }
        
        // required bool isTaken = 2;
        private boolean isTaken_ ;
        public boolean hasIsTaken() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getIsTaken() {
            return isTaken_;
        }
        public Builder setIsTaken(boolean value) {
            bitField0_ |= 0x00000002;
            isTaken_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsTaken() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isTaken_ = false;
            onChanged();
            return this;
        }
        
        // required bool canTake = 3;
        private boolean canTake_ ;
        public boolean hasCanTake() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public boolean getCanTake() {
            return canTake_;
        }
        public Builder setCanTake(boolean value) {
            bitField0_ |= 0x00000004;
            canTake_ = value;
            onChanged();
            return this;
        }
        public Builder clearCanTake() {
            bitField0_ = (bitField0_ & ~0x00000004);
            canTake_ = false;
            onChanged();
            return this;
        }
        
        // repeated .G2.Protocol.Award awards = 4;
        private List<Award> awards_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the current list, which may be shared with a built message, the default
         * or another message, is copied once into an owned ArrayList, and bit 0x8 marks it as
         * owned.
         */
        private void ensureAwardsIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                awards_ = new ArrayList<Award>(awards_);
                bitField0_ |= 0x00000008;
            }
        }
        
        /**
         * Created lazily by getAwardsFieldBuilder; while it is non-null, every award read and
         * write goes through it instead of awards_.
         */
        private RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder> awardsBuilder_;
        
        public List<Award> getAwardsList() {
            if (awardsBuilder_ == null) {
                // Returns a read-only view, so callers must use the add, set and remove methods to
                // change the awards.
                return Collections.unmodifiableList(awards_);
            } else {
                return awardsBuilder_.getMessageList();
            }
        }
        public int getAwardsCount() {
            if (awardsBuilder_ == null) {
                return awards_.size();
            } else {
                return awardsBuilder_.getCount();
            }
        }
        public Award getAwards(int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);
            } else {
                return awardsBuilder_.getMessage(index);
            }
        }
        public Builder setAwards(
            int index, Award value) {
            if (awardsBuilder_ == null) {
                // Nulls are rejected explicitly in list mode. An out-of-range index fails in
                // ArrayList.set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.set(index, value);
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setAwards(
            int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // The given builder is built immediately, so later changes to it do not affect the
                // stored award.
                awards_.set(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAwards(Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addAwards(
            int index, Award value) {
            if (awardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAwardsIsMutable();
                awards_.add(index, value);
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addAwards(
            Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addAwards(
            int index, Award.Builder builderForValue) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.add(index, builderForValue.build());
                onChanged();
            } else {
                awardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllAwards(
            Iterable<? extends Award> values) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                // Copies each element of values into the now-owned awards_ list.
                super.addAll(values, awards_);
                onChanged();
            } else {
                awardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearAwards() {
            if (awardsBuilder_ == null) {
                // Returns to the shared empty list and drops ownership, so the next add allocates
                // a fresh list.
                awards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                awardsBuilder_.clear();
            }
            return this;
        }
        public Builder removeAwards(int index) {
            if (awardsBuilder_ == null) {
                ensureAwardsIsMutable();
                awards_.remove(index);
                onChanged();
            } else {
                awardsBuilder_.remove(index);
            }
            return this;
        }
        public Award.Builder getAwardsBuilder(
            int index) {
            // Switches awards storage to the field builder, if it was not already in use, and
            // returns a live builder for the entry at index.
            return getAwardsFieldBuilder().getBuilder(index);
        }
        public AwardOrBuilder getAwardsOrBuilder(
            int index) {
            if (awardsBuilder_ == null) {
                return awards_.get(index);            } else {
                return awardsBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends AwardOrBuilder>
        getAwardsOrBuilderList() {
            if (awardsBuilder_ != null) {
                return awardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(awards_);
            }
        }
        public Award.Builder addAwardsBuilder() {
            // Appends a default Award and returns its builder; edits made through it appear in
            // later builds of this message.
            return getAwardsFieldBuilder().addBuilder(
                Award.getDefaultInstance());
        }
        public Award.Builder addAwardsBuilder(
            int index) {
            return getAwardsFieldBuilder().addBuilder(
                index, Award.getDefaultInstance());
        }
        public List<Award.Builder>
        getAwardsBuilderList() {
            return getAwardsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
            Award, Award.Builder, AwardOrBuilder>
        getAwardsFieldBuilder() {
            if (awardsBuilder_ == null) {
                // Moves the current list into the field builder and passes bit 0x8, which tells it
                // whether the list is already owned or must be copied before any change.
                awardsBuilder_ = new RepeatedFieldBuilder<
                    Award, Award.Builder, AwardOrBuilder>(
                        awards_,
                        ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(),
                        isClean());
                // Nulled so no list-mode branch can act on stale data once the field builder owns
                // the awards.
                awards_ = null;
            }
            return awardsBuilder_;
        }
    }
    
    static {
        // The default instance has no presence bits set, so its isInitialized returns false and it
        // serialises to zero bytes.
        defaultInstance = new NewcomerAward(true);
        defaultInstance.initFields();
    }
}
