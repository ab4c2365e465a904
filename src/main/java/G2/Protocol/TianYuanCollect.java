/*
 * Defines a protocol-buffers message with three required scalar fields (an int64 id and two
 * booleans) and one repeated int64 list, together with its mutable Builder. Bytes enter through
 * PARSER, whose parsePartialFrom runs the stream-reading constructor; that constructor fills the
 * fields and records each present scalar as a bit in bitField0_. The Builder's setters set the
 * matching bits, and buildPartial copies values and bits into a new message. Both classes report
 * isInitialized as false until all three scalars are present: build throws in that case, while
 * buildPartial does not. writeTo computes getSerializedSize itself before writing any bytes.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from three places: the builder constructor (its fields are then filled by
 * buildPartial), the stream constructor, and the static default instance; after that, nothing in
 * the class reassigns their fields.
 */
public final class TianYuanCollect extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.TianYuanCollect)
        TianYuanCollectOrBuilder {
// Use TianYuanCollect.newBuilder() to construct.
    private TianYuanCollect(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Only the unknown fields are taken here; buildPartial assigns every declared field and
        // the presence bits right after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The boolean is ignored. Only the static initializer calls this, and it must follow with
     * initFields, otherwise existsNpcs_ stays null and getExistsNpcsCount would throw.
     */
    private TianYuanCollect(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * A shared empty message with no presence bits set, so its isInitialized is false;
     * Builder.mergeFrom compares against it by identity to skip merging entirely.
     */
    private static final TianYuanCollect defaultInstance;

    public static TianYuanCollect getDefaultInstance() {
        return defaultInstance;
    }

    public TianYuanCollect getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every field whose tag the parsing switch does not handle, so such fields are written
     * back out by writeTo and counted by getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private TianYuanCollect(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop so that fields missing from the input keep their defaults and
        // existsNpcs_ starts as the empty list rather than null.
        initFields();
        // Local flag: bit 0x8 means existsNpcs_ has been replaced by a fresh ArrayList during this
        // parse; it is unrelated to the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type, e.g.
                // field 1 as varint is 8 and field 4 length-delimited is (4<<3)|2 = 34; readTag
                // returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores unrecognised fields in the local builder and
                        // returns false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit records presence even when the value read is 0, so hasId
                        // distinguishes an explicit 0 from an absent field.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        hasTakenAward_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        canTakeAward_ = input.readBool();
                        break;
                    }
                    case 32: {
                        // Unpacked encoding: each occurrence of tag 32 carries one value. The list
                        // is created on the first element only, so messages without the field keep
                        // the shared empty list.
                        if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
                            existsNpcs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        existsNpcs_.add(input.readInt64());
                        break;
                    }
                    case 34: {
                        // Packed encoding: one length prefix followed by consecutive varints.
                        // pushLimit confines reading to that many bytes; e.g. length 3 with bytes
                        // 01 02 03 appends 1, 2 and 3, and popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only if it does not exist yet and at least one byte
                        // follows, so an empty packed run leaves the empty list in place. Packed
                        // and unpacked runs may mix and all accumulate into one list.
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)
                                && input.getBytesUntilLimit() > 0) {
                            existsNpcs_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            existsNpcs_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. It wraps the list read-only, so callers of
            // getExistsNpcsList cannot change a parsed message.
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                existsNpcs_ = Collections.unmodifiableList(existsNpcs_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_TianYuanCollect_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_TianYuanCollect_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TianYuanCollect.class, TianYuanCollect.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
     * builds messages through the stream constructor.
     */
    public static Parser<TianYuanCollect> PARSER =
            new AbstractParser<TianYuanCollect>() {
                @Override
                public TianYuanCollect parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TianYuanCollect(input, extensionRegistry);
                }
            };

    @Override
    public Parser<TianYuanCollect> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the message: 0x1 id, 0x2 hasTakenAward, 0x4 canTakeAward. The repeated
     * field has no presence bit here; an empty list means absent.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getId() {
        return id_;
    }

    // required bool hasTakenAward = 2;
    public static final int HASTAKENAWARD_FIELD_NUMBER = 2;
    private boolean hasTakenAward_;

    @Override
    public boolean hasHasTakenAward() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getHasTakenAward() {
        return hasTakenAward_;
    }

    // required bool canTakeAward = 3;
    public static final int CANTAKEAWARD_FIELD_NUMBER = 3;
    private boolean canTakeAward_;

    @Override
    public boolean hasCanTakeAward() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getCanTakeAward() {
        return canTakeAward_;
    }

    // repeated int64 existsNpcs = 4;
    public static final int EXISTSNPCS_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or an unmodifiable list; the getter returns it directly without
     * copying.
     */
    private List<Long> existsNpcs_;

    @Override
    public List<Long>
    getExistsNpcsList() {
        return existsNpcs_;
    }

    @Override
    public int getExistsNpcsCount() {
        return existsNpcs_.size();
    }

    @Override
    public long getExistsNpcs(int index) {
        // Throws IndexOutOfBoundsException when the index is not below getExistsNpcsCount, and
        // unboxes the stored Long.
        return existsNpcs_.get(index);
    }

    private void initFields() {
        id_ = 0L;
        hasTakenAward_ = false;
        canTakeAward_ = false;
        existsNpcs_ = Collections.emptyList();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true. Caching is valid because the
     * message's fields do not change once it is constructed.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The checks run in field order, and the first missing required field caches 0.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasHasTakenAward()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasCanTakeAward()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and memoizes the size before any bytes are written; the returned value is not
        // used here.
        getSerializedSize();
        // Only present scalars are written, so an absent field produces no bytes, while an
        // explicitly set 0 or false still does.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, hasTakenAward_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(3, canTakeAward_);
        }
        // The list is written unpacked, each element under its own tag 32, which the parser reads
        // back through case 32.
        for (int i = 0; i < existsNpcs_.size(); i++) {
            output.writeInt64(4, existsNpcs_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the memo never goes stale because the message does not change.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Includes the one-byte tag, e.g. id 1 costs 2 bytes; each bool costs 2 bytes (tag
            // plus one value byte).
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, hasTakenAward_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(3, canTakeAward_);
        }
        {
            // Sums the varint lengths without tags. For the list [1, 300], 1 takes 1 byte and 300
            // takes 2, so dataSize is 3; a negative int64 always takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < existsNpcs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(existsNpcs_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 32 fits in a single byte. For [1, 300]
            // the field adds 3 + 2 = 5 bytes in total.
            size += 1 * getExistsNpcsList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object
    writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage's replacement object for Java serialization.
        return super.writeReplace();
    }

    /**
     * Unlike parsePartialFrom, these overloads throw InvalidProtocolBufferException when a
     * required field is missing after parsing.
     */
    public static TianYuanCollect parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TianYuanCollect parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TianYuanCollect parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TianYuanCollect parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TianYuanCollect parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TianYuanCollect parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; returns null if the stream is already at its end.
     */
    public static TianYuanCollect parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TianYuanCollect parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TianYuanCollect parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static TianYuanCollect parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(TianYuanCollect prototype) {
        // Copies the prototype by merging it into an empty builder, so only the fields present in
        // the prototype are marked present.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested in a parent builder; onChanged calls in the setters
        // then notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.TianYuanCollect}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.TianYuanCollect)
            TianYuanCollectOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_TianYuanCollect_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_TianYuanCollect_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TianYuanCollect.class, TianYuanCollect.Builder.class);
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
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            super.clear();
            id_ = 0L;
            // Each value is reset together with its bit, so the has methods report false
            // afterwards.
            bitField0_ = (bitField0_ & ~0x00000001);
            hasTakenAward_ = false;
            bitField0_ = (bitField0_ & ~0x00000002);
            canTakeAward_ = false;
            bitField0_ = (bitField0_ & ~0x00000004);
            existsNpcs_ = Collections.emptyList();
            // Clearing bit 0x8 marks the list as not owned, so the next mutation copies it instead
            // of modifying the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, which freezes the current list (see the list handoff
            // below); both builders then share a read-only list and copy it on their next write.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_TianYuanCollect_descriptor;
        }

        @Override
        public TianYuanCollect getDefaultInstanceForType() {
            return TianYuanCollect.getDefaultInstance();
        }

        @Override
        public TianYuanCollect build() {
            TianYuanCollect result = buildPartial();
            // Throws an UninitializedMessageException for the missing required fields;
            // buildPartial returns the same result without this check.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TianYuanCollect buildPartial() {
            TianYuanCollect result = new TianYuanCollect(this);
            // Values are copied unconditionally, but presence bits only where set, so an unset id
            // still arrives as 0 with hasId false.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.hasTakenAward_ = hasTakenAward_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.canTakeAward_ = canTakeAward_;
            // In the builder, bit 0x8 means it owns a mutable ArrayList. Wrapping the list and
            // clearing the bit hands it to the message and forces the builder to copy before its
            // next write, so later builder edits never alter a built message.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                existsNpcs_ = Collections.unmodifiableList(existsNpcs_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.existsNpcs_ = existsNpcs_;
            // The message only receives the three scalar bits; bit 0x8 exists only in the builder.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TianYuanCollect) {
                return mergeFrom((TianYuanCollect) other);
            } else {
                // Messages of other types are merged by the superclass through descriptor-based
                // field access.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TianYuanCollect other) {
            // Scalars present in other overwrite this builder's values; absent ones are left
            // untouched.
            if (other == TianYuanCollect.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasHasTakenAward()) {
                setHasTakenAward(other.getHasTakenAward());
            }
            if (other.hasCanTakeAward()) {
                setCanTakeAward(other.getCanTakeAward());
            }
            // Lists concatenate: a builder holding [1, 2] merged with other holding [3] ends with
            // [1, 2, 3].
            if (!other.existsNpcs_.isEmpty()) {
                if (existsNpcs_.isEmpty()) {
                    // When this builder's list is empty it shares other's read-only list and
                    // clears bit 0x8, so the next add copies it first.
                    existsNpcs_ = other.existsNpcs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureExistsNpcsIsMutable();
                    existsNpcs_.addAll(other.existsNpcs_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            if (!hasId()) {
                return false;
            }
            if (!hasHasTakenAward()) {
                return false;
            }
            if (!hasCanTakeAward()) {
                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TianYuanCollect parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so the builder keeps the fields read before the error.
                parsedMessage = (TianYuanCollect) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bits 0x1 to 0x4 mirror the message's presence bits; bit 0x8 marks that existsNpcs_ is a
         * mutable list owned by this builder.
         */
        private int bitField0_;
        // required int64 id = 1;
        private long id_;

        @Override
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getId() {
            return id_;
        }

        public Builder setId(long value) {
            // Sets the bit even for 0, so hasId becomes true; onChanged notifies a parent builder
            // if there is one.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Clears both the bit and the value, so build fails again until setId is called.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // required bool hasTakenAward = 2;
        private boolean hasTakenAward_;

        @Override
        public boolean hasHasTakenAward() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean getHasTakenAward() {
            return hasTakenAward_;
        }

        public Builder setHasTakenAward(boolean value) {
            bitField0_ |= 0x00000002;
            hasTakenAward_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasTakenAward() {
            bitField0_ = (bitField0_ & ~0x00000002);
            hasTakenAward_ = false;
            onChanged();
            return this;
        }

        // required bool canTakeAward = 3;
        private boolean canTakeAward_;

        @Override
        public boolean hasCanTakeAward() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public boolean getCanTakeAward() {
            return canTakeAward_;
        }

        public Builder setCanTakeAward(boolean value) {
            bitField0_ |= 0x00000004;
            canTakeAward_ = value;
            onChanged();
            return this;
        }

        public Builder clearCanTakeAward() {
            bitField0_ = (bitField0_ & ~0x00000004);
            canTakeAward_ = false;
            onChanged();
            return this;
        }

        // repeated int64 existsNpcs = 4;
        private List<Long> existsNpcs_ = Collections.emptyList();

        private void ensureExistsNpcsIsMutable() {
            // Copy-on-write: a list that is shared, empty or handed to a built message is copied
            // into a new ArrayList before the first change.
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                existsNpcs_ = new ArrayList<Long>(existsNpcs_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<Long>
        getExistsNpcsList() {
            // A read-only view, so callers cannot change the list without passing through
            // ensureExistsNpcsIsMutable.
            return Collections.unmodifiableList(existsNpcs_);
        }

        public int getExistsNpcsCount() {
            return existsNpcs_.size();
        }

        public long getExistsNpcs(int index) {
            return existsNpcs_.get(index);
        }

        public Builder setExistsNpcs(
                int index, long value) {
            // Index must be below getExistsNpcsCount; otherwise ArrayList.set throws
            // IndexOutOfBoundsException.
            ensureExistsNpcsIsMutable();
            existsNpcs_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addExistsNpcs(long value) {
            ensureExistsNpcsIsMutable();
            existsNpcs_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllExistsNpcs(
                Iterable<? extends Long> values) {
            // Appends the values in iteration order after any existing elements.
            ensureExistsNpcsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, existsNpcs_);
            onChanged();
            return this;
        }

        public Builder clearExistsNpcs() {
            // Replaces the list instead of clearing it in place, so a list already handed to a
            // built message is left intact.
            existsNpcs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.TianYuanCollect)
    }

    static {
        defaultInstance = new TianYuanCollect(true);
        // Gives the default instance its empty list and zero values; without this call existsNpcs_
        // would be null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.TianYuanCollect)
}
