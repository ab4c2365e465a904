/*
 * Represents one protocol buffer message with an enum field num, a repeated string field opts and
 * a string field content, as an immutable LanguageMsg plus a mutable nested Builder. Bytes are
 * turned into messages by PARSER, which runs the stream constructor, or through Builder.mergeFrom.
 * Messages are turned into bytes by writeTo, sized in advance by getSerializedSize. Presence of
 * num and content is kept in bit fields, while opts counts as absent when its list is empty.
 * Builder and message share the opts list copy-on-write, and content is stored as either a String
 * or a ByteString and converted lazily on demand.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class LanguageMsg extends GeneratedMessage implements LanguageMsgOrBuilder {
    /**
     * Shared empty message, built in the static block by the no-init constructor followed by
     * initFields; getDefaultInstance returns it and Builder.mergeFrom compares against it to skip
     * no-op merges.
     */
    private static final LanguageMsg defaultInstance;
    /**
     * Set once in the static block; every parseFrom and parseDelimitedFrom overload delegates to
     * it.
     */
    public static Parser<LanguageMsg> PARSER;
    /**
     * Presence bits for the message: 0x1 means num was set and 0x2 means content was set; opts
     * needs no bit.
     */
    private int bitField0_;
    public static final int NUM_FIELD_NUMBER = 1;
    private LanguageNum num_;
    public static final int OPTS_FIELD_NUMBER = 2;
    private LazyStringList opts_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getContent and getContentBytes switch it to the form
     * last asked for, so repeated calls skip conversion.
     */
    private Object content_;
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not yet computed and 1 means initialized; memoizedSerializedSize likewise uses -1
     * for not yet computed.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * Reads fields until tag 0, which marks the end of input, or until parseUnknownField returns
     * false on an end-group tag. Each tag combines field number and wire type: 8 is field 1 as a
     * varint, 18 is field 2 length-delimited, and 26 is field 3 length-delimited.
     */
    private LanguageMsg(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // Bit 0x2 records whether opts_ has already been replaced by a fresh list in this parse,
        // because the initial EMPTY list is shared and must not be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    case 8: {
                        final int rawValue = input.readEnum();
                        final LanguageNum value = LanguageNum.valueOf(rawValue);
                        // An enum number that LanguageNum does not know is kept as a varint under
                        // field 1 in the unknown fields, so writing the message again emits it
                        // instead of dropping it.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x1;
                        this.num_ = value;
                        continue;
                    }
                    case 18: {
                        // Elements are stored as raw bytes; UTF-8 decoding waits until getOpts
                        // asks for a String.
                        final ByteString bs = input.readBytes();
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.opts_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.opts_.add(bs);
                        continue;
                    }
                    case 26: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        // A repeated field 3 on the wire overwrites the earlier value, so the last
                        // occurrence wins.
                        this.content_ = bs;
                        continue;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e2) {
            // Attaching this partly filled message lets Builder.mergeFrom keep whatever was read
            // before the failure.
            throw e2.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so opts is frozen and the final unknownFields
            // field is assigned whichever way the constructor exits.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.opts_ = this.opts_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Called only from Builder.buildPartial, which copies field values and presence bits in after
     * this returns.
     */
    private LanguageMsg(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; field defaults are applied afterwards by initFields in
     * the static block.
     */
    private LanguageMsg(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LanguageMsg getDefaultInstance() {
        return LanguageMsg.defaultInstance;
    }

    public LanguageMsg getDefaultInstanceForType() {
        return LanguageMsg.defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LanguageMsg_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to LanguageMsg and Builder, initializing them on first use.
        return ShenXian.internal_static_G2_Protocol_LanguageMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageMsg.class, Builder.class);
    }

    public Parser<LanguageMsg> getParserForType() {
        return LanguageMsg.PARSER;
    }

    public boolean hasNum() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    public LanguageNum getNum() {
        return this.num_;
    }

    /**
     * Returns the stored list itself, which after parsing or building is an unmodifiable view or
     * the shared EMPTY list.
     */
    public ProtocolStringList getOptsList() {
        return this.opts_;
    }

    public int getOptsCount() {
        return this.opts_.size();
    }

    public String getOpts(final int index) {
        return this.opts_.get(index);
    }

    public ByteString getOptsBytes(final int index) {
        return this.opts_.getByteString(index);
    }

    public boolean hasContent() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8,
     * so malformed input keeps its original bytes for getContentBytes and writeTo.
     */
    public String getContent() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.content_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and keeps the bytes, which writeTo and
     * getSerializedSize then reuse.
     */
    public ByteString getContentBytes() {
        final Object ref = this.content_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.content_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * Values reported when a field is absent: getNum returns SYSTEM_UPGRADE_MESSAGE even while
     * hasNum is false.
     */
    private void initFields() {
        this.num_ = LanguageNum.SYSTEM_UPGRADE_MESSAGE;
        this.opts_ = LazyStringArrayList.EMPTY;
        this.content_ = "";
    }

    /**
     * No field here carries a required check, so the first call caches 1 and every call reports
     * true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize runs first so the size is memoized before any bytes go out. Fields are
     * written in field-number order: num and content only when their presence bit is set, each
     * opts element as its own field-2 entry, and unknown fields, including unrecognized enum
     * numbers, last.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeEnum(1, this.num_.getNumber());
        }
        for (int i = 0; i < this.opts_.size(); ++i) {
            output.writeBytes(2, this.opts_.getByteString(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(3, this.getContentBytes());
        }
        this.getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded byte count and caches it; the message never changes after construction,
     * so the cache stays valid. Example: opts ["ab"] costs 1 length byte plus 2 data bytes plus 1
     * tag byte, which is 4.
     */
    public int getSerializedSize() {
        final int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size2 += CodedOutputStream.computeEnumSize(1, this.num_.getNumber());
        }
        int dataSize = 0;
        for (int i = 0; i < this.opts_.size(); ++i) {
            dataSize += CodedOutputStream.computeBytesSizeNoTag(this.opts_.getByteString(i));
        }
        size2 += dataSize;
        // Each opts element adds one tag byte because tag 18 fits in a single varint byte.
        size2 += 1 * this.getOptsList().size();
        if ((this.bitField0_ & 0x2) == 0x2) {
            size2 += CodedOutputStream.computeBytesSize(3, this.getContentBytes());
        }
        size2 += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size2;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static LanguageMsg parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return LanguageMsg.PARSER.parseFrom(data);
    }

    public static LanguageMsg parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LanguageMsg.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageMsg parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return LanguageMsg.PARSER.parseFrom(data);
    }

    public static LanguageMsg parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return LanguageMsg.PARSER.parseFrom(data, extensionRegistry);
    }

    public static LanguageMsg parseFrom(final InputStream input) throws IOException {
        return LanguageMsg.PARSER.parseFrom(input);
    }

    public static LanguageMsg parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LanguageMsg.PARSER.parseFrom(input, extensionRegistry);
    }

    public static LanguageMsg parseDelimitedFrom(final InputStream input) throws IOException {
        return LanguageMsg.PARSER.parseDelimitedFrom(input);
    }

    public static LanguageMsg parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LanguageMsg.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LanguageMsg parseFrom(final CodedInputStream input) throws IOException {
        return LanguageMsg.PARSER.parseFrom(input);
    }

    public static LanguageMsg parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return LanguageMsg.PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the prototype's set fields and non-empty list into a fresh builder through
     * mergeFrom.
     */
    public static Builder newBuilder(final LanguageMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        return newBuilder(this);
    }

    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Each parse goes through the stream constructor, which on error hands back the partly
        // filled message inside the exception.
        PARSER = new AbstractParser<LanguageMsg>() {
            public LanguageMsg parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new LanguageMsg(input, extensionRegistry);
            }
        };
        (defaultInstance = new LanguageMsg(true)).initFields();
    }

    /**
     * Mutable counterpart whose bitField0_ uses its own layout: 0x1 means num set, 0x2 means this
     * builder owns a private mutable opts list, and 0x4 means content set; buildPartial translates
     * these into the message's bits.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements LanguageMsgOrBuilder {
        private int bitField0_;
        private LanguageNum num_;
        private LazyStringList opts_;
        private Object content_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LanguageMsg_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LanguageMsg_fieldAccessorTable.ensureFieldAccessorsInitialized(LanguageMsg.class, Builder.class);
        }

        private Builder() {
            this.num_ = LanguageNum.SYSTEM_UPGRADE_MESSAGE;
            this.opts_ = LazyStringArrayList.EMPTY;
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.num_ = LanguageNum.SYSTEM_UPGRADE_MESSAGE;
            this.opts_ = LazyStringArrayList.EMPTY;
            this.content_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (LanguageMsg.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Restores every field to its default and clears all three bits, which also drops
         * ownership of opts so the next add copies from EMPTY.
         */
        public Builder clear() {
            super.clear();
            this.num_ = LanguageNum.SYSTEM_UPGRADE_MESSAGE;
            this.bitField0_ &= 0xFFFFFFFE;
            this.opts_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            this.content_ = "";
            this.bitField0_ &= 0xFFFFFFFB;
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder; both builders
         * then share a frozen opts list until one of them edits it.
         */
        public Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LanguageMsg_descriptor;
        }

        public LanguageMsg getDefaultInstanceForType() {
            return LanguageMsg.getDefaultInstance();
        }

        public LanguageMsg build() {
            final LanguageMsg result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Translates builder bits into message bits: 0x1 stays 0x1 for num, and 0x4 becomes 0x2
         * for content. Values are copied even when unset, so the message carries the defaults. An
         * owned opts list is frozen into an unmodifiable view and ownership is dropped, letting
         * message and builder share it; a later builder edit copies it first.
         */
        public LanguageMsg buildPartial() {
            final LanguageMsg result = new LanguageMsg(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x1) == 0x1) {
                to_bitField0_ |= 0x1;
            }
            result.num_ = this.num_;
            if ((this.bitField0_ & 0x2) == 0x2) {
                this.opts_ = this.opts_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFD;
            }
            result.opts_ = this.opts_;
            if ((from_bitField0_ & 0x4) == 0x4) {
                to_bitField0_ |= 0x2;
            }
            result.content_ = this.content_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder mergeFrom(final Message other) {
            if (other instanceof LanguageMsg) {
                return this.mergeFrom((LanguageMsg) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final LanguageMsg other) {
            // Merging the default instance cannot change anything, so it returns early.
            if (other == LanguageMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasNum()) {
                this.setNum(other.getNum());
            }
            // An empty list here adopts the other message's list by reference and is marked not
            // owned; otherwise the list is made private and the other elements are appended.
            // Example: ["a"] merged with ["b","c"] gives ["a","b","c"].
            if (!other.opts_.isEmpty()) {
                if (this.opts_.isEmpty()) {
                    this.opts_ = other.opts_;
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                else {
                    this.ensureOptsIsMutable();
                    this.opts_.addAll(other.opts_);
                }
                this.onChanged();
            }
            // num and content overwrite instead of combining; the stored String or ByteString form
            // is copied as is, without conversion.
            if (other.hasContent()) {
                this.bitField0_ |= 0x4;
                this.content_ = other.content_;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it. On a parse error the partly
         * read message is still merged in the finally block before the exception propagates, so
         * fields read so far stay in the builder.
         */
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            LanguageMsg parsedMessage = null;
            try {
                parsedMessage = LanguageMsg.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (LanguageMsg) e.getUnfinishedMessage();
                throw e;
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasNum() {
            return (this.bitField0_ & 0x1) == 0x1;
        }

        public LanguageNum getNum() {
            return this.num_;
        }

        public Builder setNum(final LanguageNum value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x1;
            this.num_ = value;
            this.onChanged();
            return this;
        }

        public Builder clearNum() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.num_ = LanguageNum.SYSTEM_UPGRADE_MESSAGE;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: a shared or frozen list is replaced by a private LazyStringArrayList copy
         * and bit 0x2 is set. Every opts mutator calls this before writing.
         */
        private void ensureOptsIsMutable() {
            if ((this.bitField0_ & 0x2) != 0x2) {
                this.opts_ = new LazyStringArrayList(this.opts_);
                this.bitField0_ |= 0x2;
            }
        }

        /**
         * Hands out a read-only view, so callers cannot edit the list behind ensureOptsIsMutable.
         */
        public ProtocolStringList getOptsList() {
            return this.opts_.getUnmodifiableView();
        }

        public int getOptsCount() {
            return this.opts_.size();
        }

        public String getOpts(final int index) {
            return this.opts_.get(index);
        }

        public ByteString getOptsBytes(final int index) {
            return this.opts_.getByteString(index);
        }

        public Builder setOpts(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureOptsIsMutable();
            this.opts_.set(index, value);
            this.onChanged();
            return this;
        }

        public Builder addOpts(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureOptsIsMutable();
            this.opts_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Appends each element of values in iteration order after making the list private.
         */
        public Builder addAllOpts(final Iterable<String> values) {
            this.ensureOptsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.opts_);
            this.onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and clears ownership, so no copy is made until the next
         * add.
         */
        public Builder clearOpts() {
            this.opts_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFD;
            this.onChanged();
            return this;
        }

        public Builder addOptsBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.ensureOptsIsMutable();
            this.opts_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * Builder content presence lives in bit 0x4, because bit 0x2 here tracks opts ownership.
         */
        public boolean hasContent() {
            return (this.bitField0_ & 0x4) == 0x4;
        }

        /**
         * Same lazy decode as the message: the String is cached only when the bytes are valid
         * UTF-8.
         */
        public String getContent() {
            final Object ref = this.content_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.content_ = s;
                }
                return s;
            }
            return (String) ref;
        }

        public ByteString getContentBytes() {
            final Object ref = this.content_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);
                this.content_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setContent(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4;
            this.content_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets content to the default instance's value, which initFields sets.
         */
        public Builder clearContent() {
            this.bitField0_ &= 0xFFFFFFFB;
            this.content_ = getDefaultInstance().getContent();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes without checking them; they are decoded on the next getContent call.
         */
        public Builder setContentBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 0x4;
            this.content_ = value;
            this.onChanged();
            return this;
        }
    }
}
