/*
 * Holds an immutable message with an int64 jbpId, an int32 tplId, two booleans isOver and
 * lastDrawed, and two repeated int32 lists freeDrawed and topUps, and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER, whose private constructor reads tag after
 * tag and keeps anything it does not recognise as unknown fields. Bytes go out through writeTo,
 * which is sized beforehand by getSerializedSize. Values are assembled in the nested Builder, and
 * buildPartial copies them into a fresh message, translating the builder's presence bits into the
 * message's own bit layout. No code here changes a message once it is built, so its size and
 * initialization checks are cached.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Message side of the pair: read-only accessors over values fixed when the message is constructed,
 * with the presence of each optional field tracked in bitField0_.
 */
public final class TianDiGiftDto extends GeneratedMessage
        implements TianDiGiftDtoOrBuilder {
    // Use TianDiGiftDto.newBuilder() to construct.
    private TianDiGiftDto(GeneratedMessage.Builder<?> builder) {
        // The superclass takes its state from the builder; the field values themselves are copied
        // in afterwards by Builder.buildPartial.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; the boolean is ignored,
     * and initFields is called separately there.
     */
    private TianDiGiftDto(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance holding every field at its default (0, false, empty lists) with no presence
     * bits set; it is created in the static block at the end of the class.
     */
    private static final TianDiGiftDto defaultInstance;
    public static TianDiGiftDto getDefaultInstance() {
        return defaultInstance;
    }

    public TianDiGiftDto getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags that the parsing constructor did not recognise, kept so that writeTo emits them again
     * and a round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. Fields may arrive in any order. An optional field that
     * appears twice keeps the last value read, while list elements accumulate in wire order.
     */
    private TianDiGiftDto(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, because fields absent from the input are
        // simply never assigned below.
        initFields();
        // Local bits recording which list already has its own ArrayList: 0x02 for freeDrawed and
        // 0x10 for topUps. They are unrelated to the presence bits in bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, or'ed with the wire type,
                // and 0 means the input is exhausted. For example, field 2 sent as a single varint
                // arrives as tag 16, and sent as a packed run it arrives as tag 18.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return signals
                        // an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint; setting presence bit 0x1 lets hasJbpId report true even
                    // when the value read is 0.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        jbpId_ = input.readInt64();
                        break;
                    }
                    // Unpacked element of freeDrawed. On the first element the list is swapped
                    // from the shared empty list to an ArrayList, and later elements are appended
                    // to it.
                    case 16: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            freeDrawed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        freeDrawed_.add(input.readInt32());
                        break;
                    }
                    // Packed form of freeDrawed: a byte length followed by varints back to back.
                    // pushLimit confines reads to that length, so the loop stops exactly at the
                    // end of the run, and popLimit restores the outer limit. An empty run
                    // allocates no list. Both forms may be mixed in one input, and all elements
                    // land in the same list.
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000002) != 0x00000002) && input.getBytesUntilLimit() > 0) {
                            freeDrawed_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            freeDrawed_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // On the message side, bit 0x2 is tplId rather than the list, because lists
                    // carry no presence bit here.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        tplId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isOver_ = input.readBool();
                        break;
                    }
                    // topUps is handled like freeDrawed: tag 40 is a single varint element and tag
                    // 42 is a packed run.
                    case 40: {
                        if ((mutable_bitField0_ & 0x00000010) != 0x00000010) {
                            topUps_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        topUps_.add(input.readInt32());
                        break;
                    }
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (((mutable_bitField0_ & 0x00000010) != 0x00000010) && input.getBytesUntilLimit() > 0) {
                            topUps_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topUps_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // lastDrawed takes bit 0x8, the fourth presence bit, even though it is field
                    // 6.
                    case 48: {
                        bitField0_ |= 0x00000008;
                        lastDrawed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped the same way, so callers see a single exception
            // type carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the lists exposed by a finished or a
            // partial message are read-only either way.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = java.util.Collections.unmodifiableList(freeDrawed_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = java.util.Collections.unmodifiableList(topUps_);
            }
            // Unknown fields are frozen last, after the loop has added the final one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema description looked up from ShenXian; reflection-based library code uses it, while the
     * parsing and writing paths in this class do not call it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_TianDiGiftDto_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_TianDiGiftDto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TianDiGiftDto.class, TianDiGiftDto.Builder.class);
    }


    /**
     * Entry point for every parseFrom overload below. parsePartialFrom runs the parsing
     * constructor, and the library's parseFrom adds the isInitialized check, which cannot fail for
     * this message.
     */
    public static com.google.protobuf.Parser<TianDiGiftDto> PARSER =
            new AbstractParser<TianDiGiftDto>() {
                public TianDiGiftDto parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new TianDiGiftDto(input, extensionRegistry);
                }
            };

    public com.google.protobuf.Parser<TianDiGiftDto> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 jbpId, 0x2 tplId, 0x4 isOver, 0x8 lastDrawed. The
     * Builder numbers its bits differently.
     */
    private int bitField0_;
    // optional int64 jbpId = 1;
    public static final int JBPID_FIELD_NUMBER = 1;
    private long jbpId_;
    /**
     * True only if jbpId was read from input or set on the builder; getJbpId alone cannot tell an
     * unset field from an explicit 0.
     */
    public boolean hasJbpId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getJbpId() {
        return jbpId_;
    }

    // repeated int32 freeDrawed = 2;
    public static final int FREEDRAWED_FIELD_NUMBER = 2;
    private List<Integer> freeDrawed_;
    /**
     * The returned list is read-only: it is either the shared empty list or a list wrapped during
     * parsing or in buildPartial.
     */
    public List<Integer> getFreeDrawedList() {
        return freeDrawed_;
    }
    public int getFreeDrawedCount() {
        return freeDrawed_.size();
    }
    /**
     * Unboxes the element; an index outside 0 to count minus 1 makes the list throw
     * IndexOutOfBoundsException.
     */
    public int getFreeDrawed(int index) {
        return freeDrawed_.get(index);
    }

    // optional int32 tplId = 3;
    public static final int TPLID_FIELD_NUMBER = 3;
    private int tplId_;
    public boolean hasTplId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getTplId() {
        return tplId_;
    }

    // optional bool isOver = 4;
    public static final int ISOVER_FIELD_NUMBER = 4;
    private boolean isOver_;
    public boolean hasIsOver() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Returns false when unset as well as when explicitly false; hasIsOver tells the two apart.
     */
    public boolean getIsOver() {
        return isOver_;
    }

    // repeated int32 topUps = 5;
    public static final int TOPUPS_FIELD_NUMBER = 5;
    private List<Integer> topUps_;
    public List<Integer> getTopUpsList() {
        return topUps_;
    }
    public int getTopUpsCount() {
        return topUps_.size();
    }
    public int getTopUps(int index) {
        return topUps_.get(index);
    }

    // optional bool lastDrawed = 6;
    public static final int LASTDRAWED_FIELD_NUMBER = 6;
    private boolean lastDrawed_;
    public boolean hasLastDrawed() {
        // lastDrawed uses message bit 0x8 but builder bit 0x20; buildPartial maps one to the
        // other.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public boolean getLastDrawed() {
        return lastDrawed_;
    }

    /**
     * Resets every field to its protobuf default. Lists point at the shared immutable empty list,
     * so nothing is allocated until an element arrives.
     */
    private void initFields() {
        jbpId_ = 0L;
        freeDrawed_ = java.util.Collections.emptyList();;
        tplId_ = 0;
        isOver_ = false;
        topUps_ = java.util.Collections.emptyList();;
        lastDrawed_ = false;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the first call records true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size cache before writing; writeTo itself does not use the returned value.
        getSerializedSize();
        // An optional field is written only when its presence bit is set. An unset field therefore
        // adds no bytes, while an explicitly set 0 still writes a tag and a value.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, jbpId_);
        }
        // Lists are written unpacked, one tag per element, even though the parser also accepts the
        // packed form.
        for (int i = 0; i < freeDrawed_.size(); i++) {
            output.writeInt32(2, freeDrawed_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, tplId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBool(4, isOver_);
        }
        for (int i = 0; i < topUps_.size(); i++) {
            output.writeInt32(5, topUps_.get(i));
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBool(6, lastDrawed_);
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size in bytes, cached after the first computation; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, jbpId_);
        }
        {
            // Each element counts as a varint without its tag, and one tag byte per element is
            // added on top because field number 2 fits in a single tag byte. For freeDrawed [1,
            // 300] that is 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative int32 takes 10
            // data bytes.
            int dataSize = 0;
            for (int i = 0; i < freeDrawed_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(freeDrawed_.get(i));
            }
            size += dataSize;
            size += 1 * getFreeDrawedList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt32Size(3, tplId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBoolSize(4, isOver_);
        }
        {
            // Same sum for topUps; field 5 also needs only one tag byte per element.
            int dataSize = 0;
            for (int i = 0; i < topUps_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(topUps_.get(i));
            }
            size += dataSize;
            size += 1 * getTopUpsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBoolSize(6, lastDrawed_);
        }
        // Unknown fields count toward the size, since writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the replacement object supplied by the superclass rather
     * than through this class's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * The ByteString, byte array and stream overloads all delegate to PARSER; malformed input
     * raises InvalidProtocolBufferException.
     */
    public static TianDiGiftDto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TianDiGiftDto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TianDiGiftDto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TianDiGiftDto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TianDiGiftDto parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TianDiGiftDto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static TianDiGiftDto parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static TianDiGiftDto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static TianDiGiftDto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static TianDiGiftDto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder with no presence bits set and both lists at the shared empty
     * list.
     */
    public static TianDiGiftDto.Builder newBuilder() {
        return TianDiGiftDto.Builder.create();
    }

    public TianDiGiftDto.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's set fields and its lists into a new builder through mergeFrom.
     */
    public static TianDiGiftDto.Builder newBuilder(TianDiGiftDto prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public TianDiGiftDto.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent builder, which is told of changes through onChanged.
     */
    @Override
    protected TianDiGiftDto.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        TianDiGiftDto.Builder builder = new TianDiGiftDto.Builder(parent);
        return builder;
    }



    /**
     * Mutable counterpart used to assemble a message. Lists start as the shared empty list and are
     * copied into a private ArrayList only when first edited, so a builder can share a list with a
     * built message or with another message until it changes it.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<TianDiGiftDto.Builder>
            implements TianDiGiftDtoOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_TianDiGiftDto_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_TianDiGiftDto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TianDiGiftDto.class, TianDiGiftDto.Builder.class);
        }

        // Construct using TianDiGiftDto.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * No field here holds a nested message, so the check does nothing.
         */
        private void maybeForceBuilderInitialization() {
            if (TianDiGiftDto.alwaysUseFieldBuilders) {
            }
        }
        private static TianDiGiftDto.Builder create() {
            return new TianDiGiftDto.Builder();
        }

        /**
         * Besides resetting values, clearing bits 0x2 and 0x10 drops ownership of any list, so the
         * next add starts from a fresh copy.
         */
        public TianDiGiftDto.Builder clear() {
            super.clear();
            jbpId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            freeDrawed_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000002);
            tplId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isOver_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            topUps_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000010);
            lastDrawed_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        /**
         * Clones by building a snapshot and merging it into a new builder. buildPartial freezes
         * this builder's lists, so both builders share them until one of them edits and copies.
         */
        public TianDiGiftDto.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_TianDiGiftDto_descriptor;
        }

        public TianDiGiftDto getDefaultInstanceForType() {
            return TianDiGiftDto.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which always passes because
         * isInitialized returns true without checking anything.
         */
        public TianDiGiftDto build() {
            TianDiGiftDto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builder bits map to message bits as 0x1 to 0x1, 0x4 to 0x2, 0x8 to 0x4 and 0x20 to 0x8.
         * Bits 0x2 and 0x10 mark list ownership and are not copied. For instance, builder bits
         * 0x24 (tplId and lastDrawed set) become message bits 0x0A.
         */
        public TianDiGiftDto buildPartial() {
            TianDiGiftDto result = new TianDiGiftDto(this);
            // The presence bits are read into from_bitField0_ up front; the list blocks below
            // clear ownership bits in bitField0_, but none of those bits are taken from this copy.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset; they then hold their defaults, and the missing
            // presence bit keeps them from being written.
            result.jbpId_ = jbpId_;
            // The list is wrapped read-only and handed to the message, and the builder gives up
            // ownership. A later edit on this builder therefore copies the list first instead of
            // changing the built message.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = java.util.Collections.unmodifiableList(freeDrawed_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.freeDrawed_ = freeDrawed_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000002;
            }
            result.tplId_ = tplId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isOver_ = isOver_;
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = java.util.Collections.unmodifiableList(topUps_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.topUps_ = topUps_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lastDrawed_ = lastDrawed_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Falls back to the superclass's field-by-field merge when the argument is a different
         * message type.
         */
        public TianDiGiftDto.Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof TianDiGiftDto) {
                return mergeFrom((TianDiGiftDto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars that are set in other overwrite this builder's values, and unset ones leave them
         * alone. Lists are concatenated with this builder's elements first, so [1] merged with [2,
         * 3] gives [1, 2, 3].
         */
        public TianDiGiftDto.Builder mergeFrom(TianDiGiftDto other) {
            // Compared by identity: the default instance has nothing set, so merging it changes
            // nothing.
            if (other == TianDiGiftDto.getDefaultInstance()) return this;
            if (other.hasJbpId()) {
                setJbpId(other.getJbpId());
            }
            if (!other.freeDrawed_.isEmpty()) {
                // With no elements of its own, the builder adopts the other message's read-only
                // list without copying and clears its ownership bit, so the next edit makes a
                // copy.
                if (freeDrawed_.isEmpty()) {
                    freeDrawed_ = other.freeDrawed_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureFreeDrawedIsMutable();
                    freeDrawed_.addAll(other.freeDrawed_);
                }
                onChanged();
            }
            if (other.hasTplId()) {
                setTplId(other.getTplId());
            }
            if (other.hasIsOver()) {
                setIsOver(other.getIsOver());
            }
            if (!other.topUps_.isEmpty()) {
                if (topUps_.isEmpty()) {
                    topUps_ = other.topUps_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureTopUpsIsMutable();
                    topUps_.addAll(other.topUps_);
                }
                onChanged();
            }
            if (other.hasLastDrawed()) {
                setLastDrawed(other.getLastDrawed());
            }
            // Unknown fields from other are merged into this builder's unknown fields as well.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a temporary message and merges it. If parsing fails, the fields read before
         * the error are still merged in the finally block and the exception is then rethrown, so
         * the builder may hold partial data afterwards.
         */
        public TianDiGiftDto.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            TianDiGiftDto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TianDiGiftDto) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence and ownership bits: 0x1 jbpId, 0x2 freeDrawed owned, 0x4 tplId, 0x8
         * isOver, 0x10 topUps owned, 0x20 lastDrawed.
         */
        private int bitField0_;

        // optional int64 jbpId = 1;
        private long jbpId_ ;
        public boolean hasJbpId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getJbpId() {
            return jbpId_;
        }
        /**
         * Every setter and clearer calls onChanged, so a parent builder, if there is one, learns
         * of the edit.
         */
        public TianDiGiftDto.Builder setJbpId(long value) {
            bitField0_ |= 0x00000001;
            jbpId_ = value;
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder clearJbpId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            jbpId_ = 0L;
            onChanged();
            return this;
        }

        // repeated int32 freeDrawed = 2;
        private List<Integer> freeDrawed_ = java.util.Collections.emptyList();;
        /**
         * Copies the current list into an ArrayList the builder owns, once; afterwards the
         * ownership bit keeps later edits from copying again.
         */
        private void ensureFreeDrawedIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = new java.util.ArrayList<Integer>(freeDrawed_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * Read-only view, so callers must change the list through the add and set methods, which
         * run ensureFreeDrawedIsMutable first.
         */
        public List<Integer> getFreeDrawedList() {
            return java.util.Collections.unmodifiableList(freeDrawed_);
        }
        public int getFreeDrawedCount() {
            return freeDrawed_.size();
        }
        public int getFreeDrawed(int index) {
            return freeDrawed_.get(index);
        }
        /**
         * Replaces an existing element only. List.set throws IndexOutOfBoundsException for an
         * index at or past the count, so use addFreeDrawed to grow the list.
         */
        public TianDiGiftDto.Builder setFreeDrawed(
                int index, int value) {
            ensureFreeDrawedIsMutable();
            freeDrawed_.set(index, value);
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder addFreeDrawed(int value) {
            ensureFreeDrawedIsMutable();
            freeDrawed_.add(value);
            onChanged();
            return this;
        }
        /**
         * Appends the values in iteration order to the owned list.
         */
        public TianDiGiftDto.Builder addAllFreeDrawed(
                Iterable<? extends Integer> values) {
            ensureFreeDrawedIsMutable();
            AbstractMessageLite.Builder.addAll(values, freeDrawed_);
            onChanged();
            return this;
        }
        /**
         * Drops the owned list in favour of the shared empty list and clears the ownership bit, so
         * the next add allocates a new list.
         */
        public TianDiGiftDto.Builder clearFreeDrawed() {
            freeDrawed_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // optional int32 tplId = 3;
        private int tplId_ ;
        /**
         * Builder bit 0x4 marks tplId, while the message uses 0x2.
         */
        public boolean hasTplId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getTplId() {
            return tplId_;
        }
        public TianDiGiftDto.Builder setTplId(int value) {
            bitField0_ |= 0x00000004;
            tplId_ = value;
            onChanged();
            return this;
        }
        /**
         * Restores 0 and the unset state, so a message built afterwards does not write field 3.
         */
        public TianDiGiftDto.Builder clearTplId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tplId_ = 0;
            onChanged();
            return this;
        }

        // optional bool isOver = 4;
        private boolean isOver_ ;
        public boolean hasIsOver() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public boolean getIsOver() {
            return isOver_;
        }
        public TianDiGiftDto.Builder setIsOver(boolean value) {
            bitField0_ |= 0x00000008;
            isOver_ = value;
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder clearIsOver() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isOver_ = false;
            onChanged();
            return this;
        }

        // repeated int32 topUps = 5;
        private List<Integer> topUps_ = java.util.Collections.emptyList();;
        /**
         * Same copy-on-write step as ensureFreeDrawedIsMutable, using ownership bit 0x10.
         */
        private void ensureTopUpsIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = new java.util.ArrayList<Integer>(topUps_);
                bitField0_ |= 0x00000010;
            }
        }
        public List<Integer> getTopUpsList() {
            return java.util.Collections.unmodifiableList(topUps_);
        }
        public int getTopUpsCount() {
            return topUps_.size();
        }
        public int getTopUps(int index) {
            return topUps_.get(index);
        }
        /**
         * As with setFreeDrawed, only existing indices can be replaced.
         */
        public TianDiGiftDto.Builder setTopUps(
                int index, int value) {
            ensureTopUpsIsMutable();
            topUps_.set(index, value);
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder addTopUps(int value) {
            ensureTopUpsIsMutable();
            topUps_.add(value);
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder addAllTopUps(
                Iterable<? extends Integer> values) {
            ensureTopUpsIsMutable();
            AbstractMessageLite.Builder.addAll(values, topUps_);
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder clearTopUps() {
            topUps_ = java.util.Collections.emptyList();;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // optional bool lastDrawed = 6;
        private boolean lastDrawed_ ;
        /**
         * Builder bit 0x20 marks lastDrawed and is mapped to message bit 0x8 in buildPartial.
         */
        public boolean hasLastDrawed() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public boolean getLastDrawed() {
            return lastDrawed_;
        }
        public TianDiGiftDto.Builder setLastDrawed(boolean value) {
            bitField0_ |= 0x00000020;
            lastDrawed_ = value;
            onChanged();
            return this;
        }
        public TianDiGiftDto.Builder clearLastDrawed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastDrawed_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.TianDiGiftDto)
    }

    static {
        // The default instance bypasses both parsing and the builder; initFields then gives it
        // default values, and it keeps no presence bits.
        defaultInstance = new TianDiGiftDto(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.TianDiGiftDto)
}
