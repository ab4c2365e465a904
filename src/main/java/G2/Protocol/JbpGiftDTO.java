/*
 * Holds a message with an int64 jbpId, an int32 tplId, two bools isOver and lastDrawed, and two
 * repeated int32 lists freeDrawed and topUps, and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the private stream constructor. writeTo and getSerializedSize do the
 * reverse. The nested Builder holds editable copies of the fields, buildPartial copies them into a
 * new immutable message, and toBuilder and mergeFrom go the other way. Message and builder each
 * keep a presence bit field, but the bit positions differ, so buildPartial renumbers them.
 */
package G2.Protocol;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code G2.Protocol.JbpGiftDTO}
 */
public  final class JbpGiftDTO extends
        GeneratedMessage implements JbpGiftDTOOrBuilder {
    // Use JbpGiftDTO.newBuilder() to construct.
    private JbpGiftDTO(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It takes just the builder's unknown
        // fields, and buildPartial then assigns each value and the presence bits directly.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field at its Java default. The static initializer at the end calls initFields
     * on the one instance made this way, which gives the shared default message with empty lists.
     */
    private JbpGiftDTO(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * This shared empty message is the one Builder.mergeFrom compares against by reference to skip
     * merging entirely.
     */
    private static final JbpGiftDTO defaultInstance;
    public static JbpGiftDTO getDefaultInstance() {
        return defaultInstance;
    }

    public JbpGiftDTO getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire whose tag numbers this type does not define, so writeTo can
     * emit them again unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private JbpGiftDTO(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Lists start as the shared empty list, so a message with no list entries on the wire
        // allocates no list.
        initFields();
        // These local flags mark which list has been replaced by a private ArrayList during this
        // parse: 0x2 for freeDrawed and 0x10 for topUps. They are separate from bitField0_, which
        // marks only the scalar fields as present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, or-ed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags go into the local set. parseUnknownField returns false for
                        // an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint. If a scalar field appears more than once, each
                    // later occurrence overwrites the earlier one, so the last value on the wire
                    // wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        jbpId_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        // Field 2 sent unpacked has its own tag 16 on every element, so the list
                        // is created on the first one and appended to on the rest.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            freeDrawed_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        freeDrawed_.add(input.readInt32());
                        break;
                    }
                    // Tag 18 is field 2 packed: a varint byte length followed by untagged
                    // elements. For example, the bytes 0x12 0x02 0x05 0x07 give length 2 and
                    // append 5 and then 7.
                    case 18: {
                        int length = input.readRawVarint32();
                        // pushLimit confines the reads below to the packed bytes, and popLimit
                        // restores the outer limit returned here. Without this, the loop would
                        // read on into the next field.
                        int limit = input.pushLimit(length);
                        // The list is created only when the packed block is non-empty and unpacked
                        // entries have not already created it. Both encodings can therefore be
                        // mixed, and elements append in wire order.
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002) && input.getBytesUntilLimit() > 0) {
                            freeDrawed_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            freeDrawed_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Field 3 takes message presence bit 0x2 because list fields get no presence
                    // bit in the message, so the bits follow only the scalar fields.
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
                    // Tag 40 is field 5 unpacked and follows the same pattern as freeDrawed, using
                    // flag 0x10 in the local mask.
                    case 40: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            topUps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        topUps_.add(input.readInt32());
                        break;
                    }
                    // Tag 42 is field 5 packed and is handled exactly like tag 18.
                    case 42: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            topUps_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            topUps_.add(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000008;
                        lastDrawed_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers see only InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on success and failure alike. Lists built during the parse are
            // wrapped read-only, so neither a complete nor a partial message exposes a modifiable
            // list.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = Collections.unmodifiableList(freeDrawed_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = Collections.unmodifiableList(topUps_);
            }
            // The unknown fields collected so far are built and stored whether or not the parse
            // finished.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and the accessor table come from static fields of ShenXian. Reflective
        // access to this message goes through them.
        return ShenXian.internal_static_G2_Protocol_JbpGiftDTO_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_JbpGiftDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JbpGiftDTO.class, Builder.class);
    }

    /**
     * Every static parseFrom overload delegates here. parsePartialFrom returns the message without
     * an initialization check; the library's parseFrom applies that check afterwards.
     */
    public static Parser<JbpGiftDTO> PARSER =
            new AbstractParser<JbpGiftDTO>() {
                @Override
                public JbpGiftDTO parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new JbpGiftDTO(input, extensionRegistry);
                }
            };

    @Override
    public Parser<JbpGiftDTO> getParserForType() {
        return PARSER;
    }

    /**
     * Holds the presence bits for the scalar fields: 0x1 jbpId, 0x2 tplId, 0x4 isOver and 0x8
     * lastDrawed. The builder numbers these differently.
     */
    private int bitField0_;
    // optional int64 jbpId = 1;
    public static final int JBPID_FIELD_NUMBER = 1;
    private long jbpId_;
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    public boolean hasJbpId() {
        // Presence is tracked apart from the value. An explicit 0 read from the wire reports true
        // and an absent field reports false, even though getJbpId returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 jbpId = 1;</code>
     */
    public long getJbpId() {
        return jbpId_;
    }

    // repeated int32 freeDrawed = 2;
    public static final int FREEDRAWED_FIELD_NUMBER = 2;
    /**
     * Holds either the shared empty list or a list wrapped read-only by the parse or by
     * Builder.buildPartial.
     */
    private List<Integer> freeDrawed_;
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public List<Integer>
    getFreeDrawedList() {
        return freeDrawed_;
    }
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public int getFreeDrawedCount() {
        return freeDrawed_.size();
    }
    /**
     * <code>repeated int32 freeDrawed = 2;</code>
     */
    public int getFreeDrawed(int index) {
        // Unboxes the stored Integer. An index outside 0 to count-1 makes the list throw.
        return freeDrawed_.get(index);
    }

    // optional int32 tplId = 3;
    public static final int TPLID_FIELD_NUMBER = 3;
    private int tplId_;
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    public boolean hasTplId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 tplId = 3;</code>
     */
    public int getTplId() {
        return tplId_;
    }

    // optional bool isOver = 4;
    public static final int ISOVER_FIELD_NUMBER = 4;
    private boolean isOver_;
    /**
     * <code>optional bool isOver = 4;</code>
     */
    public boolean hasIsOver() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool isOver = 4;</code>
     */
    public boolean getIsOver() {
        return isOver_;
    }

    // repeated int32 topUps = 5;
    public static final int TOPUPS_FIELD_NUMBER = 5;
    private List<Integer> topUps_;
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public List<Integer>
    getTopUpsList() {
        return topUps_;
    }
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public int getTopUpsCount() {
        return topUps_.size();
    }
    /**
     * <code>repeated int32 topUps = 5;</code>
     */
    public int getTopUps(int index) {
        return topUps_.get(index);
    }

    // optional bool lastDrawed = 6;
    public static final int LASTDRAWED_FIELD_NUMBER = 6;
    private boolean lastDrawed_;
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    public boolean hasLastDrawed() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool lastDrawed = 6;</code>
     */
    public boolean getLastDrawed() {
        return lastDrawed_;
    }

    /**
     * Sets every field to its proto default and is called before parsing and on the default
     * instance. Presence bits are left alone because they start at zero.
     */
    private void initFields() {
        jbpId_ = 0L;
        freeDrawed_ = Collections.emptyList();
        tplId_ = 0;
        isOver_ = false;
        topUps_ = Collections.emptyList();
        lastDrawed_ = false;
    }
    /**
     * A value of -1 means not yet computed, 1 means true and 0 means false. This type has no
     * required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Scalar fields are written only if their presence bit is set, in field-number order. A
        // field explicitly set to 0 still appears on the wire, and an unset one does not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, jbpId_);
        }
        // Lists are written unpacked, as a tag 16 plus a varint per element, even though the
        // parser also accepts the packed tag 18.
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
        // Unknown fields from parsing follow the known ones, so fields this type does not define
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The size is cached because a built message's fields are not reassigned after construction. A
     * value of -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, jbpId_);
        }
        {
            // This sums the varint size of each element without its tag. A negative int32 is
            // sign-extended and takes ten bytes.
            int dataSize = 0;
            for (int i = 0; i < freeDrawed_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(freeDrawed_.get(i));
            }
            size += dataSize;
            // Each element adds one tag byte, because tag 16 fits in one byte. For freeDrawed [1,
            // 300] the data size is 1 + 2 = 3, plus 2 tag bytes, giving 5.
            size += 1 * getFreeDrawedList().size();
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, tplId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBoolSize(4, isOver_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < topUps_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(topUps_.get(i));
            }
            size += dataSize;
            // Tag 40 also fits in one byte, so each topUps element adds exactly one tag byte.
            size += 1 * getTopUpsList().size();
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBoolSize(6, lastDrawed_);
        }
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object rather than these
        // fields directly.
        return super.writeReplace();
    }

    public static JbpGiftDTO parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Each overload passes straight to PARSER. The later initialization check cannot fail
        // here, because isInitialized always returns true.
        return PARSER.parseFrom(data);
    }
    public static JbpGiftDTO parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JbpGiftDTO parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static JbpGiftDTO parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static JbpGiftDTO parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JbpGiftDTO parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited form reads a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static JbpGiftDTO parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static JbpGiftDTO parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static JbpGiftDTO parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static JbpGiftDTO parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(JbpGiftDTO prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so only fields set in the
        // prototype become set in the builder.
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is handed to the superclass; it is used when this builder sits inside another
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.JbpGiftDTO}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements JbpGiftDTOOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_JbpGiftDTO_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_JbpGiftDTO_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            JbpGiftDTO.class, Builder.class);
        }

        // Construct using G2.Protocol.JbpGiftDTO.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The body is empty because this message has no message-typed fields that would need
            // nested builders.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // Besides resetting values, this clears all six builder bits, including the list
            // ownership flags 0x2 and 0x10. The next list edit therefore allocates a new ArrayList
            // instead of writing into a list a built message may share.
            super.clear();
            jbpId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            freeDrawed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            tplId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isOver_ = false;
            bitField0_ = (bitField0_ & ~0x00000008);
            topUps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            lastDrawed_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        public Builder clone() {
            // Copies by building a partial message and merging it into a new builder. buildPartial
            // freezes this builder's lists, so both builders copy a list before their next edit of
            // it.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_JbpGiftDTO_descriptor;
        }

        public JbpGiftDTO getDefaultInstanceForType() {
            return JbpGiftDTO.getDefaultInstance();
        }

        public JbpGiftDTO build() {
            JbpGiftDTO result = buildPartial();
            // The message's isInitialized always returns true for this type, so this check does
            // not throw here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public JbpGiftDTO buildPartial() {
            // The constructor takes only the unknown fields; each value and the renumbered
            // presence bits are copied below.
            JbpGiftDTO result = new JbpGiftDTO(this);
            // Builder bits are read into from_bitField0_ and translated: builder 0x1, 0x4, 0x8 and
            // 0x20 become message 0x1, 0x2, 0x4 and 0x8. For example, with only tplId and
            // lastDrawed set, 0x24 becomes 0x0A.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when unset, because the presence bits, not the values, decide
            // what writeTo emits.
            result.jbpId_ = jbpId_;
            // The list is wrapped read-only and its ownership flag cleared, so the message and
            // this builder share one list. A later add on the builder first copies it through
            // ensureFreeDrawedIsMutable, which leaves the message unchanged.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = Collections.unmodifiableList(freeDrawed_);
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
            // Applies the same freeze-and-share step to topUps using ownership flag 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = Collections.unmodifiableList(topUps_);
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

        public Builder mergeFrom(Message other) {
            // Messages of other types go to the superclass's reflective merge, which works through
            // descriptors field by field.
            if (other instanceof JbpGiftDTO) {
                return mergeFrom((JbpGiftDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(JbpGiftDTO other) {
            // Merging the default instance changes nothing, so it returns early after a reference
            // comparison.
            if (other == JbpGiftDTO.getDefaultInstance()) return this;
            // A scalar field set in other overwrites this builder's value; a field unset in other
            // leaves the value alone.
            if (other.hasJbpId()) {
                setJbpId(other.getJbpId());
            }
            // Repeated fields concatenate, with this builder's elements first.
            if (!other.freeDrawed_.isEmpty()) {
                if (freeDrawed_.isEmpty()) {
                    // When this builder has no elements, it shares the other message's read-only
                    // list instead of copying it. The ownership flag is cleared so the next edit
                    // copies the list.
                    freeDrawed_ = other.freeDrawed_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the list becomes a private ArrayList first and the other elements
                    // are appended. For example, [1, 2] merged with [3] gives [1, 2, 3].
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
            // Unknown fields are merged too, so they survive toBuilder followed by a rebuild.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            JbpGiftDTO parsedMessage = null;
            try {
                // The stream is parsed into a separate message, which is then merged in, so
                // repeated fields append to whatever the builder already held.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the part read before the failure is still merged by the
                // finally block, and the error is then rethrown.
                parsedMessage = (JbpGiftDTO) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Holds the builder's presence and list-ownership bits: 0x1 jbpId, 0x2 freeDrawed owned,
         * 0x4 tplId, 0x8 isOver, 0x10 topUps owned and 0x20 lastDrawed.
         */
        private int bitField0_;

        // optional int64 jbpId = 1;
        private long jbpId_ ;
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public boolean hasJbpId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public long getJbpId() {
            return jbpId_;
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public Builder setJbpId(long value) {
            // Sets the presence bit along with the value, so setting 0 still marks the field for
            // writing.
            bitField0_ |= 0x00000001;
            jbpId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 jbpId = 1;</code>
         */
        public Builder clearJbpId() {
            // Resets both the bit and the value, leaving the field as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            jbpId_ = 0L;
            onChanged();
            return this;
        }

        // repeated int32 freeDrawed = 2;
        private List<Integer> freeDrawed_ = Collections.emptyList();
        private void ensureFreeDrawedIsMutable() {
            // Copies the list into a new ArrayList only on the first edit after it was shared or
            // frozen. While bit 0x2 is set, the builder owns the list and edits it in place.
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                freeDrawed_ = new ArrayList<Integer>(freeDrawed_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public List<Integer>
        getFreeDrawedList() {
            // The list is wrapped read-only on each call, so callers cannot bypass
            // ensureFreeDrawedIsMutable and change a list a built message may share.
            return Collections.unmodifiableList(freeDrawed_);
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public int getFreeDrawedCount() {
            return freeDrawed_.size();
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public int getFreeDrawed(int index) {
            return freeDrawed_.get(index);
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder setFreeDrawed(
                int index, int value) {
            ensureFreeDrawedIsMutable();
            // The index must already exist; the ArrayList throws for an index outside 0 to
            // count-1.
            freeDrawed_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder addFreeDrawed(int value) {
            ensureFreeDrawedIsMutable();
            freeDrawed_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder addAllFreeDrawed(
                Iterable<? extends Integer> values) {
            ensureFreeDrawedIsMutable();
            // Appends each supplied value to the list, which the line above made sure this builder
            // owns.
            super.addAll(values, freeDrawed_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 freeDrawed = 2;</code>
         */
        public Builder clearFreeDrawed() {
            // Switches back to the shared empty list and clears the ownership bit, so the next add
            // allocates again.
            freeDrawed_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        // optional int32 tplId = 3;
        private int tplId_ ;
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public boolean hasTplId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public int getTplId() {
            return tplId_;
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public Builder setTplId(int value) {
            // Builder bit 0x4 marks tplId; buildPartial maps it to message bit 0x2.
            bitField0_ |= 0x00000004;
            tplId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 tplId = 3;</code>
         */
        public Builder clearTplId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            tplId_ = 0;
            onChanged();
            return this;
        }

        // optional bool isOver = 4;
        private boolean isOver_ ;
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public boolean hasIsOver() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public boolean getIsOver() {
            return isOver_;
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public Builder setIsOver(boolean value) {
            // Builder bit 0x8 marks isOver; buildPartial maps it to message bit 0x4.
            bitField0_ |= 0x00000008;
            isOver_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isOver = 4;</code>
         */
        public Builder clearIsOver() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isOver_ = false;
            onChanged();
            return this;
        }

        // repeated int32 topUps = 5;
        private List<Integer> topUps_ = Collections.emptyList();
        private void ensureTopUpsIsMutable() {
            // Uses the same copy-on-first-write rule as ensureFreeDrawedIsMutable, with ownership
            // bit 0x10.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                topUps_ = new ArrayList<Integer>(topUps_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public List<Integer>
        getTopUpsList() {
            return Collections.unmodifiableList(topUps_);
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public int getTopUpsCount() {
            return topUps_.size();
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public int getTopUps(int index) {
            return topUps_.get(index);
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder setTopUps(
                int index, int value) {
            ensureTopUpsIsMutable();
            // The index must already exist; an index outside 0 to count-1 makes the ArrayList
            // throw.
            topUps_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder addTopUps(int value) {
            ensureTopUpsIsMutable();
            topUps_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder addAllTopUps(
                Iterable<? extends Integer> values) {
            ensureTopUpsIsMutable();
            // Appends each supplied value to the list, which the line above made sure this builder
            // owns.
            super.addAll(values, topUps_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 topUps = 5;</code>
         */
        public Builder clearTopUps() {
            // Switches back to the shared empty list and clears bit 0x10, so the next add copies
            // into a fresh ArrayList.
            topUps_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // optional bool lastDrawed = 6;
        private boolean lastDrawed_ ;
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public boolean hasLastDrawed() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public boolean getLastDrawed() {
            return lastDrawed_;
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public Builder setLastDrawed(boolean value) {
            // Builder bit 0x20 marks lastDrawed; buildPartial maps it to message bit 0x8.
            bitField0_ |= 0x00000020;
            lastDrawed_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool lastDrawed = 6;</code>
         */
        public Builder clearLastDrawed() {
            bitField0_ = (bitField0_ & ~0x00000020);
            lastDrawed_ = false;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.JbpGiftDTO)
    }

    static {
        // Runs once at class load. The noInit constructor leaves the lists null, and initFields
        // then sets them to the empty list.
        defaultInstance = new JbpGiftDTO(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.JbpGiftDTO)
}
