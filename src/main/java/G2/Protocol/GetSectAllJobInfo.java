/*
 * Holds an immutable message with a repeated list of CharacterSectInfo entries named temples, a
 * required 64-bit nextRefreshDate, and any unknown fields, and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER, whose private constructor reads each tag
 * into the fields. writeTo and getSerializedSize write those fields back out in field order. The
 * nested Builder gathers values for temples in one of two stores: a plain copy-on-write list or a
 * RepeatedFieldBuilder. buildPartial copies the gathered values into a new instance.
 * isInitialized, and so build, rejects any instance that lacks nextRefreshDate or holds an
 * uninitialized entry.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code G2.Protocol.GetSectAllJobInfo}
 */
public final class GetSectAllJobInfo extends
        GeneratedMessage implements GetSectAllJobInfoOrBuilder {
    // Use GetSectAllJobInfo.newBuilder() to construct.
    private GetSectAllJobInfo(GeneratedMessage.Builder<?> builder) {
        // Copies only the unknown fields here; buildPartial assigns temples_, nextRefreshDate_ and
        // bitField0_ right after this returns.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance, whose fields are set by the initFields call in
     * the static block at the end: an empty list, 0, and no presence bit.
     */
    private GetSectAllJobInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom returns at once when it is given this object.
     */
    private static final GetSectAllJobInfo defaultInstance;
    public static GetSectAllJobInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GetSectAllJobInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag. The local mutable_bitField0_ bit 0x1 records whether temples_ has yet been
     * swapped for a fresh ArrayList, while bitField0_ bit 0x1 records whether nextRefreshDate was
     * seen.
     */
    private GetSectAllJobInfo(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        initFields();
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags this message does not know are kept in unknownFields, so writeTo emits
                    // them again unchanged.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type ((1 << 3) | 2). Each
                    // occurrence appends one entry, so two such tags give a two-element list, and
                    // only the first occurrence replaces the shared empty list with a new
                    // ArrayList.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            temples_ = new java.util.ArrayList<CharacterSectInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        temples_.add(input.readMessage(CharacterSectInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint ((2 << 3) | 0); if it appears more than once,
                    // the last value read wins.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        nextRefreshDate_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carries a read-only
            // temples list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                temples_ = java.util.Collections.unmodifiableList(temples_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetSectAllJobInfo_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_GetSectAllJobInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetSectAllJobInfo.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates here.
     * AbstractParser's parseFrom variants also check isInitialized, so input lacking field 2 is
     * rejected there, while parsePartialFrom accepts it.
     */
    public static Parser<GetSectAllJobInfo> PARSER =
            new AbstractParser<GetSectAllJobInfo>() {
                public GetSectAllJobInfo parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GetSectAllJobInfo(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GetSectAllJobInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 is set only when nextRefreshDate was present in the parsed input or was set on the
     * builder that built this instance.
     */
    private int bitField0_;
    // repeated .G2.Protocol.CharacterSectInfo temples = 1;
    public static final int TEMPLES_FIELD_NUMBER = 1;
    private List<CharacterSectInfo> temples_;
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
     */
    public List<CharacterSectInfo> getTemplesList() {
        // Returns the stored list directly, without copying it.
        return temples_;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
     */
    public List<? extends CharacterSectInfoOrBuilder>
    getTemplesOrBuilderList() {
        return temples_;
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
     */
    public int getTemplesCount() {
        return temples_.size();
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
     */
    public CharacterSectInfo getTemples(int index) {
        return temples_.get(index);
    }
    /**
     * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
     */
    public CharacterSectInfoOrBuilder getTemplesOrBuilder(
            int index) {
        return temples_.get(index);
    }

    // required int64 nextRefreshDate = 2;
    public static final int NEXTREFRESHDATE_FIELD_NUMBER = 2;
    private long nextRefreshDate_;
    /**
     * <code>required int64 nextRefreshDate = 2;</code>
     */
    public boolean hasNextRefreshDate() {
        // Reports presence, not value: a nextRefreshDate explicitly set to 0 still makes this
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 nextRefreshDate = 2;</code>
     */
    public long getNextRefreshDate() {
        return nextRefreshDate_;
    }

    /**
     * Sets the defaults before parsing, so fields absent from the input read as an empty list and
     * 0.
     */
    private void initFields() {
        temples_ = java.util.Collections.emptyList();
        nextRefreshDate_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. The instance is not
     * changed after it is returned, so the first answer stays valid.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The missing required field 2 is checked first. After that, each nested entry must itself
        // be initialized; for example, one entry lacking its own required fields makes the whole
        // message false.
        if (!hasNextRefreshDate()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getTemplesCount(); i++) {
            if (!getTemples(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first fills the memoized sizes of this message and of its nested
        // entries, which writeMessage needs for each length prefix.
        getSerializedSize();
        // Entries are written in list order as field 1, then field 2 only if it is present, then
        // the unknown fields last.
        for (int i = 0; i < temples_.size(); i++) {
            output.writeMessage(1, temples_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(2, nextRefreshDate_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the message does not change, the cached total stays
     * correct.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each entry adds its tag, its length prefix and its body through computeMessageSize.
        // Field 2 adds its tag plus the varint size of its value, but only when it is present.
        size = 0;
        for (int i = 0; i < temples_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, temples_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, nextRefreshDate_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization to the base class's replacement object.
        return super.writeReplace();
    }

    public static GetSectAllJobInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSectAllJobInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSectAllJobInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetSectAllJobInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetSectAllJobInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSectAllJobInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetSectAllJobInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static GetSectAllJobInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetSectAllJobInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static GetSectAllJobInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype into it, so
     * toBuilder yields an editable copy of this message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetSectAllJobInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant bound to a parent builder, which is told of changes through onChanged when
     * this message is nested in another.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GetSectAllJobInfo}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetSectAllJobInfoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetSectAllJobInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetSectAllJobInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetSectAllJobInfo.class, Builder.class);
        }

        // Construct using G2.Protocol.GetSectAllJobInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is on, the RepeatedFieldBuilder is created at once, so every
         * temples accessor takes its field-builder branch from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GetSectAllJobInfo.alwaysUseFieldBuilders) {
                getTemplesFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets temples through whichever store is active. List mode falls back to the shared
         * empty list, while field-builder mode empties the builder in place; the nextRefreshDate
         * presence bit is cleared as well.
         */
        public Builder clear() {
            super.clear();
            if (templesBuilder_ == null) {
                temples_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                templesBuilder_.clear();
            }
            nextRefreshDate_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * buildPartial freezes the list and clears bit 0x1, so the clone and this builder share
         * that list until either of them writes to it and makes its own copy.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetSectAllJobInfo_descriptor;
        }

        public GetSectAllJobInfo getDefaultInstanceForType() {
            return GetSectAllJobInfo.getDefaultInstance();
        }

        /**
         * Throws when nextRefreshDate was never set or any entry is uninitialized; buildPartial
         * skips this check.
         */
        public GetSectAllJobInfo build() {
            GetSectAllJobInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * In list mode the list is wrapped read-only and handed to the result. Bit 0x1 is then
         * cleared, so the next edit here copies the list instead of changing the built message.
         */
        public GetSectAllJobInfo buildPartial() {
            GetSectAllJobInfo result = new GetSectAllJobInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (templesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    temples_ = java.util.Collections.unmodifiableList(temples_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.temples_ = temples_;
            } else {
                result.temples_ = templesBuilder_.build();
            }
            // Only the presence flag is remapped, from builder bit 0x2 to message bit 0x1; for
            // example, builder bits 0x3 become message bits 0x1, and builder bits 0x1 become 0.
            // The value itself is copied either way.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.nextRefreshDate_ = nextRefreshDate_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of any other type go through the base class's reflective merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GetSectAllJobInfo) {
                return mergeFrom((GetSectAllJobInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetSectAllJobInfo other) {
            // Merging the default instance changes nothing, so it is skipped.
            if (other == GetSectAllJobInfo.getDefaultInstance()) return this;
            // Appends other's entries after this builder's. When this list is empty, other's list
            // is adopted without copying and bit 0x1 is cleared. For example, merging [a, b] into
            // an empty builder and then calling addTemples(c) copies to [a, b, c] and leaves
            // other's list untouched.
            if (templesBuilder_ == null) {
                if (!other.temples_.isEmpty()) {
                    if (temples_.isEmpty()) {
                        temples_ = other.temples_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTemplesIsMutable();
                        temples_.addAll(other.temples_);
                    }
                    onChanged();
                }
            } else {
                if (!other.temples_.isEmpty()) {
                    // An empty field builder is discarded in favour of other's list, and it is
                    // created again only under alwaysUseFieldBuilders.
                    if (templesBuilder_.isEmpty()) {
                        templesBuilder_.dispose();
                        templesBuilder_ = null;
                        temples_ = other.temples_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        templesBuilder_ =
                                GetSectAllJobInfo.alwaysUseFieldBuilders ?
                                        getTemplesFieldBuilder() : null;
                    } else {
                        templesBuilder_.addAllMessages(other.temples_);
                    }
                }
            }
            // nextRefreshDate is overwritten only when other has it set; otherwise this builder's
            // value and presence stay as they are.
            if (other.hasNextRefreshDate()) {
                setNextRefreshDate(other.getNextRefreshDate());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Makes the same checks as the message's isInitialized, but does not cache the result,
         * because the builder's contents change.
         */
        public final boolean isInitialized() {
            if (!hasNextRefreshDate()) {

                return false;
            }
            for (int i = 0; i < getTemplesCount(); i++) {
                if (!getTemples(i).isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged in the finally block, so the
         * builder keeps those fields even though the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            GetSectAllJobInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (GetSectAllJobInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder bit 0x1 means temples_ is an ArrayList owned by this builder and may be edited
         * in place. Bit 0x2 means nextRefreshDate has been set. buildPartial maps bit 0x2 to the
         * message's bit 0x1.
         */
        private int bitField0_;

        // repeated .G2.Protocol.CharacterSectInfo temples = 1;
        private List<CharacterSectInfo> temples_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first edit after adoption, buildPartial or a reset copies the current
         * list into a new ArrayList. Later edits skip the copy for as long as bit 0x1 stays set.
         */
        private void ensureTemplesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                temples_ = new java.util.ArrayList<CharacterSectInfo>(temples_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once this is non-null it owns the entries and temples_ is null, which is why each
         * accessor checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder> templesBuilder_;

        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public List<CharacterSectInfo> getTemplesList() {
            // List mode returns a read-only view, so callers cannot bypass ensureTemplesIsMutable.
            if (templesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(temples_);
            } else {
                return templesBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public int getTemplesCount() {
            if (templesBuilder_ == null) {
                return temples_.size();
            } else {
                return templesBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public CharacterSectInfo getTemples(int index) {
            if (templesBuilder_ == null) {
                return temples_.get(index);
            } else {
                return templesBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder setTemples(
                int index, CharacterSectInfo value) {
            // List mode rejects null explicitly, so the list never holds a null entry;
            // field-builder mode passes the value to the RepeatedFieldBuilder.
            if (templesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplesIsMutable();
                temples_.set(index, value);
                onChanged();
            } else {
                templesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder setTemples(
                int index, CharacterSectInfo.Builder builderForValue) {
            if (templesBuilder_ == null) {
                ensureTemplesIsMutable();
                // builderForValue.build() runs now, so later changes to that builder do not reach
                // this entry; build also throws if that value is uninitialized.
                temples_.set(index, builderForValue.build());
                onChanged();
            } else {
                templesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder addTemples(CharacterSectInfo value) {
            if (templesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplesIsMutable();
                temples_.add(value);
                onChanged();
            } else {
                templesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder addTemples(
                int index, CharacterSectInfo value) {
            if (templesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTemplesIsMutable();
                temples_.add(index, value);
                onChanged();
            } else {
                templesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder addTemples(
                CharacterSectInfo.Builder builderForValue) {
            if (templesBuilder_ == null) {
                ensureTemplesIsMutable();
                temples_.add(builderForValue.build());
                onChanged();
            } else {
                templesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder addTemples(
                int index, CharacterSectInfo.Builder builderForValue) {
            if (templesBuilder_ == null) {
                ensureTemplesIsMutable();
                temples_.add(index, builderForValue.build());
                onChanged();
            } else {
                templesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder addAllTemples(
                Iterable<? extends CharacterSectInfo> values) {
            if (templesBuilder_ == null) {
                ensureTemplesIsMutable();
                // Appends the values into the list through the base class helper, after making the
                // list mutable.
                super.addAll(values, temples_);
                onChanged();
            } else {
                templesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder clearTemples() {
            // Falling back to the shared empty list instead of clearing the current one leaves any
            // list already handed to a built message unchanged.
            if (templesBuilder_ == null) {
                temples_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                templesBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public Builder removeTemples(int index) {
            if (templesBuilder_ == null) {
                ensureTemplesIsMutable();
                // An index outside 0 to count-1 makes ArrayList.remove throw
                // IndexOutOfBoundsException.
                temples_.remove(index);
                onChanged();
            } else {
                templesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public CharacterSectInfo.Builder getTemplesBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, so edits made through the
            // returned nested builder appear in later builds.
            return getTemplesFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public CharacterSectInfoOrBuilder getTemplesOrBuilder(
                int index) {
            if (templesBuilder_ == null) {
                return temples_.get(index);  } else {
                return templesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public List<? extends CharacterSectInfoOrBuilder>
        getTemplesOrBuilderList() {
            if (templesBuilder_ != null) {
                return templesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(temples_);
            }
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public CharacterSectInfo.Builder addTemplesBuilder() {
            // Appends a default CharacterSectInfo and returns its builder for in-place editing;
            // this also forces field-builder mode.
            return getTemplesFieldBuilder().addBuilder(
                    CharacterSectInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public CharacterSectInfo.Builder addTemplesBuilder(
                int index) {
            return getTemplesFieldBuilder().addBuilder(
                    index, CharacterSectInfo.getDefaultInstance());
        }
        /**
         * <code>repeated .G2.Protocol.CharacterSectInfo temples = 1;</code>
         */
        public List<CharacterSectInfo.Builder>
        getTemplesBuilderList() {
            return getTemplesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
                CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder>
        getTemplesFieldBuilder() {
            // Created on first demand: it takes over the current list along with the flag saying
            // whether this builder owns that list, and registers for change notices through
            // getParentForChildren. temples_ is then nulled so no code reads the stale list.
            if (templesBuilder_ == null) {
                templesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        CharacterSectInfo, CharacterSectInfo.Builder, CharacterSectInfoOrBuilder>(
                        temples_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                temples_ = null;
            }
            return templesBuilder_;
        }

        // required int64 nextRefreshDate = 2;
        private long nextRefreshDate_ ;
        /**
         * <code>required int64 nextRefreshDate = 2;</code>
         */
        public boolean hasNextRefreshDate() {
            // Presence in the builder uses bit 0x2, because bit 0x1 is the list-ownership flag.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int64 nextRefreshDate = 2;</code>
         */
        public long getNextRefreshDate() {
            return nextRefreshDate_;
        }
        /**
         * <code>required int64 nextRefreshDate = 2;</code>
         */
        public Builder setNextRefreshDate(long value) {
            // Marks the field present even for 0, so build succeeds after setNextRefreshDate(0).
            bitField0_ |= 0x00000002;
            nextRefreshDate_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 nextRefreshDate = 2;</code>
         */
        public Builder clearNextRefreshDate() {
            // Clearing makes build fail again until a new value is set.
            bitField0_ = (bitField0_ & ~0x00000002);
            nextRefreshDate_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // Runs after the static fields above are set, so getDefaultInstance returns a non-null
        // instance once the class is initialized.
        defaultInstance = new GetSectAllJobInfo(true);
        defaultInstance.initFields();
    }
}
