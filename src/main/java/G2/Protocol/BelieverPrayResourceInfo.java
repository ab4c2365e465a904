/*
 * Holds a protocol buffer message with a repeated list of IdNumItem entries (field 1), a required
 * boolean isGetResource (field 2) and an optional 64-bit leftTime (field 3), and converts it to
 * and from the wire format. Instances are read-only: they come from the parsing constructor
 * through PARSER and the static parseFrom methods, or from Builder.buildPartial. Presence of the
 * two scalars is tracked in bitField0_, and the builder uses a different bit layout that
 * buildPartial remaps. Tags the parser does not recognize are kept in unknownFields and written
 * back by writeTo. isInitialized and getSerializedSize cache their results because a built message
 * never changes.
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

public final class BelieverPrayResourceInfo extends GeneratedMessage
        implements BelieverPrayResourceInfoOrBuilder {
    // Use BelieverPrayResourceInfo.newBuilder() to construct.
    private BelieverPrayResourceInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's field values are copied in afterwards by buildPartial; only the unknown
        // fields are taken here.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance, whose fields are then
     * filled by initFields.
     */
    private BelieverPrayResourceInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with all fields at their defaults; Builder.mergeFrom returns at once
     * when handed this exact instance.
     */
    private static final BelieverPrayResourceInfo defaultInstance;
    public static BelieverPrayResourceInfo getDefaultInstance() {
        return defaultInstance;
    }

    public BelieverPrayResourceInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every tag the parser did not handle, so re-serializing a parsed message keeps data
     * this class does not model.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message tag by tag until end of input or an end-group tag, filling fields and
     * setting presence bits as it goes.
     */
    private BelieverPrayResourceInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that believerDistribut_ has been replaced by a fresh ArrayList during
        // this parse, so later entries are appended rather than recreating the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with length-delimited wire type ((1 << 3) | 2); each
                    // occurrence adds one element, and the first one swaps the shared empty list
                    // from initFields for a new ArrayList.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            believerDistribut_ = new ArrayList<IdNumItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        believerDistribut_.add(input.readMessage(IdNumItem.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0); a repeated occurrence
                    // overwrites the earlier value.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        isGetResource_ = input.readBool();
                        break;
                    }
                    // Tag 24 is field 3 as a varint ((3 << 3) | 0), read as a signed 64-bit value.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        leftTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message exposes a
            // read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                believerDistribut_ = Collections.unmodifiableList(believerDistribut_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BelieverPrayResourceInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_BelieverPrayResourceInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BelieverPrayResourceInfo.class, BelieverPrayResourceInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here, and all of them end
     * in the parsing constructor.
     */
    public static Parser<BelieverPrayResourceInfo> PARSER =
            new AbstractParser<BelieverPrayResourceInfo>() {
                public BelieverPrayResourceInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BelieverPrayResourceInfo(input, extensionRegistry);
                }
            };

    @Override
    public Parser<BelieverPrayResourceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Message-side presence bits: 0x1 marks isGetResource as set and 0x2 marks leftTime as set;
     * the list has no bit, since an empty list means absent.
     */
    private int bitField0_;
    // repeated IdNumItem believerDistribut = 1;
    public static final int BELIEVERDISTRIBUT_FIELD_NUMBER = 1;
    private List<IdNumItem> believerDistribut_;
    /**
     * Returns the internal list itself; after parsing or building it is read-only or the shared
     * empty list, so callers cannot change it.
     */
    public List<IdNumItem> getBelieverDistributList() {
        return believerDistribut_;
    }
    public List<? extends IdNumItemOrBuilder>
    getBelieverDistributOrBuilderList() {
        return believerDistribut_;
    }
    public int getBelieverDistributCount() {
        return believerDistribut_.size();
    }
    public IdNumItem getBelieverDistribut(int index) {
        return believerDistribut_.get(index);
    }
    public IdNumItemOrBuilder getBelieverDistributOrBuilder(
            int index) {
        return believerDistribut_.get(index);
    }

    // required bool isGetResource = 2;
    public static final int ISGETRESOURCE_FIELD_NUMBER = 2;
    private boolean isGetResource_;
    public boolean hasIsGetResource() {
        // True only when field 2 was parsed or set through the builder, even if its value is
        // false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsGetResource() {
        return isGetResource_;
    }

    // optional int64 leftTime = 3;
    public static final int LEFTTIME_FIELD_NUMBER = 3;
    private long leftTime_;
    public boolean hasLeftTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getLeftTime() {
        return leftTime_;
    }

    /**
     * Sets the defaults used when a field is absent: empty list, false and 0; the parsing
     * constructor calls it first so that missing tags leave these values.
     */
    private void initFields() {
        believerDistribut_ = Collections.emptyList();
        isGetResource_ = false;
        leftTime_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true; a built message does not
     * change, so the answer is computed once.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // isGetResource is required, so a message without it is incomplete whatever its other
        // fields hold.
        if (!hasIsGetResource()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // Every nested item must also be complete; one incomplete entry makes the whole message
        // incomplete.
        for (int i = 0; i < getBelieverDistributCount(); i++) {
            if (!getBelieverDistribut(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches sizes before writing, so the nested size prefixes that writeMessage
        // writes are already known.
        getSerializedSize();
        // Fields go out in ascending field number: all list entries, then isGetResource and
        // leftTime only when their presence bits are set.
        for (int i = 0; i < believerDistribut_.size(); i++) {
            output.writeMessage(1, believerDistribut_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(2, isGetResource_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(3, leftTime_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, where -1 means not yet computed; it is filled by the first call to
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < believerDistribut_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, believerDistribut_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBoolSize(2, isGetResource_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(3, leftTime_);
        }
        // Unknown fields count toward the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BelieverPrayResourceInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BelieverPrayResourceInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BelieverPrayResourceInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BelieverPrayResourceInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BelieverPrayResourceInfo parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BelieverPrayResourceInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BelieverPrayResourceInfo parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BelieverPrayResourceInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BelieverPrayResourceInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static BelieverPrayResourceInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(BelieverPrayResourceInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder through mergeFrom, so changes to the builder leave
     * this message untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to a parent builder, so changes in this builder are reported to
     * the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Its bitField0_ uses 0x1 for list ownership, 0x2 for
     * isGetResource and 0x4 for leftTime, which differs from the message layout.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BelieverPrayResourceInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BelieverPrayResourceInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BelieverPrayResourceInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BelieverPrayResourceInfo.class, BelieverPrayResourceInfo.Builder.class);
        }

        // Construct using G2.Protocol.BelieverPrayResourceInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, the list is moved into a
         * RepeatedFieldBuilder at once instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBelieverDistributFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field and presence bit; in field-builder mode the list is cleared inside
         * the RepeatedFieldBuilder instead of being replaced.
         */
        public Builder clear() {
            super.clear();
            if (believerDistributBuilder_ == null) {
                believerDistribut_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                believerDistributBuilder_.clear();
            }
            isGetResource_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            leftTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * Copies through buildPartial, so a builder that is still missing isGetResource can be
         * cloned without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return BelieverPrayResourceInfo.getDescriptor();
        }

        public BelieverPrayResourceInfo getDefaultInstanceForType() {
            return BelieverPrayResourceInfo.getDefaultInstance();
        }

        /**
         * Throws when isGetResource is unset or any list entry is incomplete; use buildPartial to
         * get an incomplete message.
         */
        public BelieverPrayResourceInfo build() {
            BelieverPrayResourceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves builder state into a new message and remaps presence bits: builder bits 0x6 (both
         * scalars set) become message bits 0x3, and builder bit 0x4 alone becomes 0x2.
         */
        public BelieverPrayResourceInfo buildPartial() {
            BelieverPrayResourceInfo result = new BelieverPrayResourceInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (believerDistributBuilder_ == null) {
                // Wraps the list as read-only and drops the ownership bit, so the next edit in
                // this builder copies the list instead of changing the message that now shares it.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    believerDistribut_ = Collections.unmodifiableList(believerDistribut_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.believerDistribut_ = believerDistribut_;
            } else {
                result.believerDistribut_ = believerDistributBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isGetResource_ = isGetResource_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.leftTime_ = leftTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only a message of this exact type takes the field-by-field path; any other Message is
         * merged by the library.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BelieverPrayResourceInfo) {
                return mergeFrom((BelieverPrayResourceInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: list entries from other are appended after the existing ones, and each
         * scalar is overwritten only when other has it set.
         */
        public Builder mergeFrom(BelieverPrayResourceInfo other) {
            if (other == BelieverPrayResourceInfo.getDefaultInstance()) return this;
            if (believerDistributBuilder_ == null) {
                if (!other.believerDistribut_.isEmpty()) {
                    // When this builder's list is empty it shares other's read-only list and drops
                    // the ownership bit; a later edit then copies it through
                    // ensureBelieverDistributIsMutable.
                    if (believerDistribut_.isEmpty()) {
                        believerDistribut_ = other.believerDistribut_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureBelieverDistributIsMutable();
                        believerDistribut_.addAll(other.believerDistribut_);
                    }
                    onChanged();
                }
            } else {
                if (!other.believerDistribut_.isEmpty()) {
                    // An empty field builder is thrown away so that other's list can be shared
                    // without copying, and it is recreated only if alwaysUseFieldBuilders asks for
                    // it.
                    if (believerDistributBuilder_.isEmpty()) {
                        believerDistributBuilder_.dispose();
                        believerDistributBuilder_ = null;
                        believerDistribut_ = other.believerDistribut_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        believerDistributBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getBelieverDistributFieldBuilder() : null;
                    } else {
                        believerDistributBuilder_.addAllMessages(other.believerDistribut_);
                    }
                }
            }
            if (other.hasIsGetResource()) {
                setIsGetResource(other.getIsGetResource());
            }
            if (other.hasLeftTime()) {
                setLeftTime(other.getLeftTime());
            }
            // Other's unknown fields are combined with the ones this builder already holds.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same checks as the message's isInitialized but not cached, because a builder keeps
         * changing.
         */
        public final boolean isInitialized() {
            if (!hasIsGetResource()) {

                return false;
            }
            for (int i = 0; i < getBelieverDistributCount(); i++) {
                if (!getBelieverDistribut(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder; if parsing fails,
         * the fields read so far are still merged before the exception is rethrown.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            BelieverPrayResourceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BelieverPrayResourceInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder-side bits: 0x1 means believerDistribut_ is a private ArrayList owned by this
         * builder, 0x2 means isGetResource is set, 0x4 means leftTime is set.
         */
        private int bitField0_;

        // repeated IdNumItem believerDistribut = 1;
        private List<IdNumItem> believerDistribut_ =
                Collections.emptyList();
        /**
         * Copy-on-write step: a shared or read-only list is copied into a new ArrayList once, and
         * the 0x1 bit keeps later calls from copying again.
         */
        private void ensureBelieverDistributIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                believerDistribut_ = new ArrayList<IdNumItem>(believerDistribut_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this owns the list entries and believerDistribut_ is null, so each list
         * method branches on which of the two holds the data.
         */
        private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder> believerDistributBuilder_;

        public List<IdNumItem> getBelieverDistributList() {
            if (believerDistributBuilder_ == null) {
                // Returns a read-only view so callers cannot bypass onChanged or the copy-on-write
                // rule.
                return Collections.unmodifiableList(believerDistribut_);
            } else {
                return believerDistributBuilder_.getMessageList();
            }
        }
        public int getBelieverDistributCount() {
            if (believerDistributBuilder_ == null) {
                return believerDistribut_.size();
            } else {
                return believerDistributBuilder_.getCount();
            }
        }
        public IdNumItem getBelieverDistribut(int index) {
            if (believerDistributBuilder_ == null) {
                return believerDistribut_.get(index);
            } else {
                return believerDistributBuilder_.getMessage(index);
            }
        }
        public Builder setBelieverDistribut(
                int index, IdNumItem value) {
            if (believerDistributBuilder_ == null) {
                // A null is rejected on the plain-list path before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelieverDistributIsMutable();
                believerDistribut_.set(index, value);
                onChanged();
            } else {
                believerDistributBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setBelieverDistribut(
                int index, IdNumItem.Builder builderForValue) {
            if (believerDistributBuilder_ == null) {
                ensureBelieverDistributIsMutable();
                // The item builder is built at this point, so later changes to builderForValue do
                // not reach the stored entry.
                believerDistribut_.set(index, builderForValue.build());
                onChanged();
            } else {
                believerDistributBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addBelieverDistribut(IdNumItem value) {
            if (believerDistributBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelieverDistributIsMutable();
                believerDistribut_.add(value);
                onChanged();
            } else {
                believerDistributBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addBelieverDistribut(
                int index, IdNumItem value) {
            if (believerDistributBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBelieverDistributIsMutable();
                believerDistribut_.add(index, value);
                onChanged();
            } else {
                believerDistributBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addBelieverDistribut(
                IdNumItem.Builder builderForValue) {
            if (believerDistributBuilder_ == null) {
                ensureBelieverDistributIsMutable();
                believerDistribut_.add(builderForValue.build());
                onChanged();
            } else {
                believerDistributBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addBelieverDistribut(
                int index, IdNumItem.Builder builderForValue) {
            if (believerDistributBuilder_ == null) {
                ensureBelieverDistributIsMutable();
                believerDistribut_.add(index, builderForValue.build());
                onChanged();
            } else {
                believerDistributBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllBelieverDistribut(
                Iterable<? extends IdNumItem> values) {
            if (believerDistributBuilder_ == null) {
                ensureBelieverDistributIsMutable();
                // Makes the list mutable first, then the library copies every value from the
                // iterable into it.
                AbstractMessageLite.Builder.addAll(
                        values, believerDistribut_);
                onChanged();
            } else {
                believerDistributBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Goes back to the shared empty list instead of emptying the current one, which may be
         * shared with a built message.
         */
        public Builder clearBelieverDistribut() {
            if (believerDistributBuilder_ == null) {
                believerDistribut_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                believerDistributBuilder_.clear();
            }
            return this;
        }
        public Builder removeBelieverDistribut(int index) {
            if (believerDistributBuilder_ == null) {
                ensureBelieverDistributIsMutable();
                believerDistribut_.remove(index);
                onChanged();
            } else {
                believerDistributBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Switches the list into field-builder mode for good, so the returned item builder can be
         * edited in place.
         */
        public IdNumItem.Builder getBelieverDistributBuilder(
                int index) {
            return getBelieverDistributFieldBuilder().getBuilder(index);
        }
        public IdNumItemOrBuilder getBelieverDistributOrBuilder(
                int index) {
            if (believerDistributBuilder_ == null) {
                return believerDistribut_.get(index);  } else {
                return believerDistributBuilder_.getMessageOrBuilder(index);
            }
        }
        public List<? extends IdNumItemOrBuilder>
        getBelieverDistributOrBuilderList() {
            if (believerDistributBuilder_ != null) {
                return believerDistributBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(believerDistribut_);
            }
        }
        public IdNumItem.Builder addBelieverDistributBuilder() {
            return getBelieverDistributFieldBuilder().addBuilder(
                    IdNumItem.getDefaultInstance());
        }
        public IdNumItem.Builder addBelieverDistributBuilder(
                int index) {
            return getBelieverDistributFieldBuilder().addBuilder(
                    index, IdNumItem.getDefaultInstance());
        }
        public List<IdNumItem.Builder>
        getBelieverDistributBuilderList() {
            return getBelieverDistributFieldBuilder().getBuilderList();
        }
        /**
         * Creates the RepeatedFieldBuilder on first use and passes it the current list with its
         * ownership flag (bit 0x1); the plain field is then set to null, so the field builder is
         * the only holder of the entries from then on.
         */
        private RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>
        getBelieverDistributFieldBuilder() {
            if (believerDistributBuilder_ == null) {
                believerDistributBuilder_ = new RepeatedFieldBuilder<IdNumItem, IdNumItem.Builder, IdNumItemOrBuilder>(
                        believerDistribut_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                believerDistribut_ = null;
            }
            return believerDistributBuilder_;
        }

        // required bool isGetResource = 2;
        private boolean isGetResource_ ;
        public boolean hasIsGetResource() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public boolean getIsGetResource() {
            return isGetResource_;
        }
        /**
         * Sets builder bit 0x2, which buildPartial turns into message bit 0x1.
         */
        public Builder setIsGetResource(boolean value) {
            bitField0_ |= 0x00000002;
            isGetResource_ = value;
            onChanged();
            return this;
        }
        public Builder clearIsGetResource() {
            bitField0_ = (bitField0_ & ~0x00000002);
            isGetResource_ = false;
            onChanged();
            return this;
        }

        // optional int64 leftTime = 3;
        private long leftTime_ ;
        public boolean hasLeftTime() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public long getLeftTime() {
            return leftTime_;
        }
        /**
         * Sets builder bit 0x4, which buildPartial turns into message bit 0x2.
         */
        public Builder setLeftTime(long value) {
            bitField0_ |= 0x00000004;
            leftTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearLeftTime() {
            // Clearing the bit makes leftTime absent, so writeTo leaves it out even though the
            // value reads as 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            leftTime_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the shared default instance without a builder, and initFields then gives it an
        // empty list and zero values.
        defaultInstance = new BelieverPrayResourceInfo(true);
        defaultInstance.initFields();
    }
}
