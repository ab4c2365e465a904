/*
 * Defines a protocol buffer message that holds a repeated list of GoldEgg entries and an optional
 * int32 leftTime; each GoldEgg carries an optional string rewardStr and an optional int32 eggId.
 * Bytes come in through the static parseFrom methods or a PARSER, which run the private stream
 * constructors. Those constructors read tags in a loop, fill the fields, and keep unrecognised
 * fields in an UnknownFieldSet so they are written back unchanged. Built messages are immutable;
 * each Builder collects values, tracks field presence in its own bitField0_ word, and copies them
 * into a new message in buildPartial. Descriptors and reflection tables come from static fields of
 * ShenXian.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An immutable message in which bit 0x1 of bitField0_ marks leftTime as present. The eggs field
 * has no presence bit and is simply an empty list when absent. Instances come from
 * Builder.buildPartial, the stream constructor, or the shared default instance.
 */
public final class GetGoldEggInfo extends
        GeneratedMessage implements GetGoldEggInfoOrBuilder {
    // Use GetGoldEggInfo.newBuilder() to construct.
    private GetGoldEggInfo(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the unknown fields collected by the builder, so fields this schema doesn't
        // know survive a parse, edit and rebuild cycle.
        this.unknownFields = builder.getUnknownFields();
    }

    private GetGoldEggInfo(boolean noInit) {
        // Used only for the default instance in the static block, which calls initFields
        // afterwards; unknownFields is the shared empty set.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Set once in the static initializer at the end of the class. Every getDefaultInstance call
     * returns this same object, and Builder.mergeFrom compares against it by identity to skip
     * work.
     */
    private static final GetGoldEggInfo defaultInstance;

    public static GetGoldEggInfo getDefaultInstance() {
        return defaultInstance;
    }

    public GetGoldEggInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private GetGoldEggInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so fields missing from the input read as an empty list and 0.
        initFields();
        // Bit 0x1 records that eggs_ was replaced by a fresh ArrayList during this parse. It is
        // kept apart from bitField0_, which marks leftTime presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited GoldEgg.
                    // Each occurrence appends one element, so three tag-10 records yield a list of
                    // size three in wire order.
                    case 10: {
                        // The first egg swaps the immutable empty list from initFields for a
                        // growable list; later eggs reuse it.
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            this.eggs_ = new ArrayList<GoldEgg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.eggs_.add(input.readMessage(GoldEgg.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint. A repeated
                    // occurrence overwrites the earlier value, so the last one wins.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        this.leftTime_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is turned into the protobuf exception type, also carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The list is frozen only if it was allocated
            // here; otherwise eggs_ is still the immutable empty list from initFields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                this.eggs_ = Collections.unmodifiableList(this.eggs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor for this message type, held by ShenXian.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on first use, which
        // the descriptor-based operations of the superclass rely on.
        return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoldEggInfo.class, GetGoldEggInfo.Builder.class);
    }

    /**
     * Every parse path funnels into parsePartialFrom, which builds the message with the stream
     * constructor. The parseFrom methods of AbstractParser add an initialization check, which
     * passes here because isInitialized always returns true.
     */
    public static Parser<GetGoldEggInfo> PARSER = new AbstractParser<GetGoldEggInfo>() {
        public GetGoldEggInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetGoldEggInfo(input, extensionRegistry);
        }
    };

    @java.lang.Override
    public Parser<GetGoldEggInfo> getParserForType() {
        return PARSER;
    }

    /**
     * A nested message in which bit 0x1 of bitField0_ marks rewardStr and bit 0x2 marks eggId. Its
     * builder uses the same bit numbering.
     */
    public static final class GoldEgg extends
            GeneratedMessage implements GoldEggOrBuilder {
        // Use GoldEgg.newBuilder() to construct.
        private GoldEgg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GoldEgg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final GoldEgg defaultInstance;

        public static GoldEgg getDefaultInstance() {
            return defaultInstance;
        }

        public GoldEgg getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private GoldEgg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2. The raw bytes are stored without
                        // UTF-8 decoding, and conversion is put off until getRewardStr is called.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            this.rewardStr_ = bs;
                            break;
                        }
                        // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier
                        // one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            this.eggId_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly parsed egg to the caller along with the error, as the outer
                // message does.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing ended normally or by exception, so the unknown fields read
                // so far are always attached.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(GoldEgg.class, Builder.class);
        }

        public static Parser<GoldEgg> PARSER = new AbstractParser<GoldEgg>() {
            public GoldEgg parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GoldEgg(input, extensionRegistry);
            }
        };

        @java.lang.Override
        public Parser<GoldEgg> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        public static final int REWARDSTR_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below convert between the forms
         * and cache the result in this field.
         */
        private Object rewardStr_;

        public boolean hasRewardStr() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes the stored bytes as UTF-8 on the first call. The String is cached only when the
         * bytes are valid UTF-8; otherwise the original bytes stay in place, so writeTo re-emits
         * them unchanged and this getter decodes again on each call.
         */
        public String getRewardStr() {
            Object ref = rewardStr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rewardStr_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String once and stores the ByteString, so later calls, and both
         * getSerializedSize and writeTo, reuse the same bytes.
         */
        public ByteString
        getRewardStrBytes() {
            Object ref = rewardStr_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardStr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EGGID_FIELD_NUMBER = 2;
        private int eggId_;

        /**
         * True only if eggId was set or read, even when its value is 0; getEggId alone can't tell
         * an explicit 0 from an absent field.
         */
        public boolean hasEggId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getEggId() {
            return eggId_;
        }

        /**
         * Defaults for an unset egg: an empty rewardStr and eggId 0.
         */
        private void initFields() {
            rewardStr_ = "";
            eggId_ = 0;
        }

        /**
         * -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * There are no required fields, so the check always ends by caching and returning true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing. Fields then go out in field-number order, each
            // only when its presence bit is set, with unknown fields last.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getRewardStrBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, eggId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; the message is immutable, so the size is computed
         * at most once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: rewardStr "ab" and eggId 5 give (1 tag + 1 length + 2 bytes) + (1 tag + 1
         * varint byte) = 6 bytes. A negative eggId takes a 10-byte varint, so that field alone
         * costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getRewardStrBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, eggId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than through
         * these fields directly.
         */
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * All parseFrom overloads delegate to PARSER; the InputStream and CodedInputStream forms
         * can also throw IOException from the stream.
         */
        public static GoldEgg parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoldEgg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoldEgg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GoldEgg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GoldEgg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GoldEgg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one GoldEgg, so
         * several eggs can be read back from one stream.
         */
        public static GoldEgg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GoldEgg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GoldEgg parseFrom(CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static GoldEgg parseFrom(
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
         * Starts from a fresh builder and merges in every field that prototype has set, together
         * with its unknown fields.
         */
        public static Builder newBuilder(GoldEgg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent builder, used when this egg is edited as a nested
         * element; changes are reported to the parent.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The mutable counterpart of GoldEgg. It keeps the same presence bits and the same
         * String-or-ByteString storage for rewardStr.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements GoldEggOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_fieldAccessorTable.ensureFieldAccessorsInitialized(GoldEgg.class, Builder.class);
            }

            // Construct using GetGoldEggInfo.GoldEgg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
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
             * Resets every field and its presence bit, so the builder can be reused for a new egg.
             */
            public Builder clear() {
                super.clear();
                rewardStr_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                eggId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copies through a partial build, so the clone has the same values, presence bits
                // and unknown fields but no parent link.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_GoldEgg_descriptor;
            }

            public GoldEgg getDefaultInstanceForType() {
                return GoldEgg.getDefaultInstance();
            }

            /**
             * Since isInitialized is always true, build never throws here and returns the same
             * result as buildPartial.
             */
            public GoldEgg build() {
                GoldEgg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public GoldEgg buildPartial() {
                // Values are copied whether set or not; an unset field carries its default, so
                // getters on the result return "" and 0. Presence is copied bit by bit.
                GoldEgg result = new GoldEgg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The String or ByteString object is shared with the new message; both types are
                // immutable.
                result.rewardStr_ = rewardStr_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.eggId_ = eggId_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Messages of any other type go through the descriptor-based merge of the
                // superclass.
                if (other instanceof GoldEgg) {
                    return mergeFrom((GoldEgg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(GoldEgg other) {
                // The default instance has nothing set, so merging it would change nothing.
                if (other == GoldEgg.getDefaultInstance()) return this;
                if (other.hasRewardStr()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw String or ByteString object directly, so no UTF-8 conversion
                    // happens during a merge.
                    rewardStr_ = other.rewardStr_;
                    onChanged();
                }
                if (other.hasEggId()) {
                    // Goes through setEggId so the presence bit and the change notice are handled
                    // the same way as a caller's own set.
                    setEggId(other.getEggId());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses into a temporary message and merges it in the finally block. On a parse
                // error, the fields read before the failure are merged into this builder before
                // the exception is rethrown.
                GoldEgg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GoldEgg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int bitField0_;
            /**
             * Starts as "" with the presence bit clear, matching the defaults of GoldEgg.
             */
            private Object rewardStr_ = "";

            public boolean hasRewardStr() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public String getRewardStr() {
                Object ref = rewardStr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        rewardStr_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getRewardStrBytes() {
                Object ref = rewardStr_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rewardStr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected. The String is stored as given and encoded to bytes only when the
             * bytes are first needed.
             */
            public Builder setRewardStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rewardStr_ = value;
                onChanged();
                return this;
            }

            public Builder clearRewardStr() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to the default instance's value, which initFields set to "".
                rewardStr_ = getDefaultInstance().getRewardStr();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without checking them as UTF-8; getRewardStr decodes them later and
             * caches the String only if they are valid.
             */
            public Builder setRewardStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                rewardStr_ = value;
                onChanged();
                return this;
            }

            private int eggId_;

            public boolean hasEggId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getEggId() {
                return eggId_;
            }

            /**
             * Sets the presence bit even for 0, so hasEggId becomes true and writeTo emits the
             * field.
             */
            public Builder setEggId(int value) {
                bitField0_ |= 0x00000002;
                eggId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears both the bit and the value, so the field is omitted from output again.
             */
            public Builder clearEggId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                eggId_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:G2.Protocol.GetGoldEggInfo.GoldEgg)
        }

        static {
            // The no-init constructor followed by initFields leaves every presence bit clear and
            // the fields at "" and 0.
            defaultInstance = new GoldEgg(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:G2.Protocol.GetGoldEggInfo.GoldEgg)
    }

    /**
     * The read-only view shared by GoldEgg and GoldEgg.Builder, so callers can read an egg from
     * either without building one.
     */
    public interface GoldEggOrBuilder
            extends MessageOrBuilder {

        // optional string rewardStr = 1;
        boolean hasRewardStr();

        String getRewardStr();

        ByteString
        getRewardStrBytes();

        // optional int32 eggId = 2;
        boolean hasEggId();

        int getEggId();
    }

    /**
     * Only bit 0x1 is used here, for leftTime presence; the builder uses bit 0x2 for the same
     * field.
     */
    private int bitField0_;
    public static final int EGGS_FIELD_NUMBER = 1;
    /**
     * Frozen once construction ends: the stream constructor and buildPartial wrap any list they
     * filled in Collections.unmodifiableList, and an empty field is the immutable empty list.
     */
    private List<GoldEgg> eggs_;

    /**
     * Returns the stored list itself with no copy; it is already read-only.
     */
    public List<GoldEgg> getEggsList() {
        return eggs_;
    }

    public List<? extends GoldEggOrBuilder>
    getEggsOrBuilderList() {
        return eggs_;
    }

    public int getEggsCount() {
        return eggs_.size();
    }

    public GoldEgg getEggs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getEggsCount() - 1.
        return eggs_.get(index);
    }

    public GoldEggOrBuilder getEggsOrBuilder(
            int index) {
        return eggs_.get(index);
    }

    public static final int LEFTTIME_FIELD_NUMBER = 2;
    private int leftTime_;

    /**
     * True only when leftTime was set or read, even when its value is 0.
     */
    public boolean hasLeftTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getLeftTime() {
        return leftTime_;
    }

    /**
     * An unset message has no eggs and a leftTime of 0.
     */
    private void initFields() {
        eggs_ = Collections.emptyList();
        leftTime_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Always caches and returns true, since no field of this message or GoldEgg is required.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computing the size first also caches each egg's size, which writeMessage reads for the
        // length prefix of every element.
        getSerializedSize();
        // Each egg is written as its own field-1 record in list order, so parsing the output
        // rebuilds the same order.
        for (int i = 0; i < eggs_.size(); i++) {
            output.writeMessage(1, eggs_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(2, leftTime_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Example: one egg holding only eggId 5 (2 bytes) plus leftTime 30 costs (1 tag + 1 length +
     * 2) + (1 tag + 1 varint byte) = 6 bytes, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < eggs_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, eggs_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(2, leftTime_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GetGoldEggInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGoldEggInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGoldEggInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetGoldEggInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetGoldEggInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetGoldEggInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one message of that length, leaving the stream
     * positioned at the next record.
     */
    public static GetGoldEggInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static GetGoldEggInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static GetGoldEggInfo parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static GetGoldEggInfo parseFrom(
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
     * Copies prototype's eggs and, if present, its leftTime and unknown fields into a fresh
     * builder.
     */
    public static Builder newBuilder(GetGoldEggInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, used when this message is edited inside an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable builder with two storage modes for eggs: a plain list in eggs_, or a
     * RepeatedFieldBuilder in eggsBuilder_. Once getEggsFieldBuilder has run, eggs_ is null and
     * every eggs method goes through eggsBuilder_. Bit 0x1 means eggs_ is a list this builder owns
     * and may change in place, and bit 0x2 marks leftTime presence.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements GetGoldEggInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(GetGoldEggInfo.class, Builder.class);
        }

        // Construct using GetGoldEggInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the field builder is created up front, so this builder
            // starts in field-builder mode.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getEggsFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * In list mode the list goes back to the shared empty list and the ownership bit is
         * cleared, so the next edit copies first. In field-builder mode the field builder is
         * emptied and stays in use.
         */
        public Builder clear() {
            super.clear();
            if (eggsBuilder_ == null) {
                eggs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                eggsBuilder_.clear();
            }
            leftTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        public Builder clone() {
            // Builds partially and merges into a fresh builder, which adopts the built eggs list
            // without copying until its first edit.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GetGoldEggInfo_descriptor;
        }

        public GetGoldEggInfo getDefaultInstanceForType() {
            return GetGoldEggInfo.getDefaultInstance();
        }

        /**
         * isInitialized always returns true, so build never throws and returns the same result as
         * buildPartial.
         */
        public GetGoldEggInfo build() {
            GetGoldEggInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GetGoldEggInfo buildPartial() {
            GetGoldEggInfo result = new GetGoldEggInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // In list mode the list is frozen and the ownership bit cleared. The message and the
            // builder then share one unmodifiable list, and the builder's next edit copies it
            // through ensureEggsIsMutable instead of changing the built message.
            if (eggsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    eggs_ = Collections.unmodifiableList(eggs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.eggs_ = eggs_;
            } else {
                // In field-builder mode the list for the message is produced by the field builder.
                result.eggs_ = eggsBuilder_.build();
            }
            // Builder bit 0x2 becomes message bit 0x1, because the message has no bit for eggs.
            // For example, a builder bitField0_ of 0x3 (owned list, leftTime set) yields a message
            // bitField0_ of 0x1.
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000001;
            }
            result.leftTime_ = leftTime_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A GetGoldEggInfo is merged field by field below; any other message type falls back
            // to the descriptor-based merge of the superclass.
            if (other instanceof GetGoldEggInfo) {
                return mergeFrom((GetGoldEggInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetGoldEggInfo other) {
            // The default instance has no eggs, no leftTime and no unknown fields, so merging it
            // changes nothing.
            if (other == GetGoldEggInfo.getDefaultInstance()) return this;
            if (eggsBuilder_ == null) {
                if (!other.eggs_.isEmpty()) {
                    // An empty builder adopts other's unmodifiable list without copying and clears
                    // the ownership bit, so a later edit copies first. Otherwise the list is
                    // copied if needed and other's eggs are appended after this builder's own.
                    if (eggs_.isEmpty()) {
                        eggs_ = other.eggs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEggsIsMutable();
                        eggs_.addAll(other.eggs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.eggs_.isEmpty()) {
                    // An empty field builder is disposed and replaced by a shared reference to
                    // other's list, as in list mode. A new field builder is wrapped around that
                    // list only when the library flag requires it.
                    if (eggsBuilder_.isEmpty()) {
                        eggsBuilder_.dispose();
                        eggsBuilder_ = null;
                        eggs_ = other.eggs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        eggsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getEggsFieldBuilder() : null;
                    } else {
                        // Appends other's eggs after the existing ones.
                        eggsBuilder_.addAllMessages(other.eggs_);
                    }
                }
            }
            // leftTime is overwritten only when other has it set; otherwise this builder keeps its
            // own value and presence.
            if (other.hasLeftTime()) {
                setLeftTime(other.getLeftTime());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // On a parse error, the partial message is still merged in the finally block before
            // the exception propagates, so this builder keeps whatever eggs were read.
            GetGoldEggInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetGoldEggInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It may also point at a built message's list,
         * so it must not be changed in place while bit 0x1 is clear.
         */
        private List<GoldEgg> eggs_ = Collections.emptyList();

        /**
         * Copies the list before its first in-place change. For example, after mergeFrom has
         * adopted another message's 2-element list, addEggs copies it into a new ArrayList of 2,
         * sets the bit and then appends, leaving the other message's list at 2.
         */
        private void ensureEggsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                eggs_ = new ArrayList<GoldEgg>(eggs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null in list mode; it is created on demand by getEggsFieldBuilder and from then on holds
         * the eggs.
         */
        private RepeatedFieldBuilder<
                GoldEgg, GoldEgg.Builder, GoldEggOrBuilder> eggsBuilder_;

        public List<GoldEgg> getEggsList() {
            if (eggsBuilder_ == null) {
                // Returns a read-only view, so callers can't change the list without going through
                // ensureEggsIsMutable.
                return Collections.unmodifiableList(eggs_);
            } else {
                return eggsBuilder_.getMessageList();
            }
        }

        public int getEggsCount() {
            if (eggsBuilder_ == null) {
                return eggs_.size();
            } else {
                return eggsBuilder_.getCount();
            }
        }

        public GoldEgg getEggs(int index) {
            if (eggsBuilder_ == null) {
                return eggs_.get(index);
            } else {
                return eggsBuilder_.getMessage(index);
            }
        }

        /**
         * Null is rejected in list mode, and the index must already exist in the list.
         */
        public Builder setEggs(
                int index, GoldEgg value) {
            if (eggsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEggsIsMutable();
                eggs_.set(index, value);
                onChanged();
            } else {
                eggsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setEggs(
                int index, GoldEgg.Builder builderForValue) {
            // Builds the given builder once; later edits to that builder don't reach this list.
            if (eggsBuilder_ == null) {
                ensureEggsIsMutable();
                eggs_.set(index, builderForValue.build());
                onChanged();
            } else {
                eggsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Null is rejected in list mode; the egg is appended at the end.
         */
        public Builder addEggs(GoldEgg value) {
            if (eggsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEggsIsMutable();
                eggs_.add(value);
                onChanged();
            } else {
                eggsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index from 0 to getEggsCount(), shifting later eggs right.
         */
        public Builder addEggs(
                int index, GoldEgg value) {
            if (eggsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEggsIsMutable();
                eggs_.add(index, value);
                onChanged();
            } else {
                eggsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEggs(
                GoldEgg.Builder builderForValue) {
            // Stores the result of building the given builder, not the builder itself.
            if (eggsBuilder_ == null) {
                ensureEggsIsMutable();
                eggs_.add(builderForValue.build());
                onChanged();
            } else {
                eggsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEggs(
                int index, GoldEgg.Builder builderForValue) {
            if (eggsBuilder_ == null) {
                ensureEggsIsMutable();
                eggs_.add(index, builderForValue.build());
                onChanged();
            } else {
                eggsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEggs(
                Iterable<? extends GoldEgg> values) {
            // Makes the list owned first, then copies each element of values onto its end.
            if (eggsBuilder_ == null) {
                ensureEggsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, eggs_);
                onChanged();
            } else {
                eggsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearEggs() {
            // Drops back to the shared empty list and clears ownership, rather than emptying a
            // list that might be shared with a built message.
            if (eggsBuilder_ == null) {
                eggs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                eggsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEggs(int index) {
            // Removes the egg at index, and later eggs shift left by one.
            if (eggsBuilder_ == null) {
                ensureEggsIsMutable();
                eggs_.remove(index);
                onChanged();
            } else {
                eggsBuilder_.remove(index);
            }
            return this;
        }

        public GoldEgg.Builder getEggsBuilder(
                int index) {
            // Switches this builder to field-builder mode for good, then returns a nested builder
            // whose edits show up in this builder's eggs.
            return getEggsFieldBuilder().getBuilder(index);
        }

        public GoldEggOrBuilder getEggsOrBuilder(
                int index) {
            // Returns the stored egg in list mode, or in field-builder mode whichever of message
            // or builder the field builder currently holds at that index.
            if (eggsBuilder_ == null) {
                return eggs_.get(index);
            } else {
                return eggsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends GoldEggOrBuilder>
        getEggsOrBuilderList() {
            if (eggsBuilder_ != null) {
                return eggsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(eggs_);
            }
        }

        public GoldEgg.Builder addEggsBuilder() {
            // Appends a new element based on GoldEgg's default instance and returns its builder
            // for editing in place; this also switches to field-builder mode.
            return getEggsFieldBuilder().addBuilder(
                    GoldEgg.getDefaultInstance());
        }

        public GoldEgg.Builder addEggsBuilder(
                int index) {
            // Like addEggsBuilder, but inserts the new default egg at index instead of appending.
            return getEggsFieldBuilder().addBuilder(
                    index, GoldEgg.getDefaultInstance());
        }

        public List<GoldEgg.Builder>
        getEggsBuilderList() {
            // Returns one nested builder per egg, forcing field-builder mode.
            return getEggsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                GoldEgg, GoldEgg.Builder, GoldEggOrBuilder>
        getEggsFieldBuilder() {
            // Passes the current list to the new field builder, along with whether this builder
            // owns it, so the field builder knows whether it must copy before changing it. eggs_
            // is then set to null, which is why every eggs method checks eggsBuilder_ first.
            if (eggsBuilder_ == null) {
                eggsBuilder_ = new RepeatedFieldBuilder<
                        GoldEgg, GoldEgg.Builder, GoldEggOrBuilder>(
                        eggs_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                eggs_ = null;
            }
            return eggsBuilder_;
        }

        private int leftTime_;

        /**
         * Uses builder bit 0x2; buildPartial moves it to bit 0x1 of the message.
         */
        public boolean hasLeftTime() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getLeftTime() {
            return leftTime_;
        }

        /**
         * Sets the presence bit even for 0, so the value is written out and hasLeftTime reports
         * true.
         */
        public Builder setLeftTime(int value) {
            bitField0_ |= 0x00000002;
            leftTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears both the bit and the value, so a built message omits leftTime.
         */
        public Builder clearLeftTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            leftTime_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GetGoldEggInfo)
    }

    static {
        // The no-init constructor followed by initFields leaves no presence bits set, an empty
        // eggs list and a leftTime of 0.
        defaultInstance = new GetGoldEggInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GetGoldEggInfo)
}
