/*
 * Holds one battle participant record and converts it to and from the protocol buffer wire format.
 * The record has an id, a type id, maximum hit points, a magic value, a name, an optional code and
 * quality, a list of buff types, a sequence number and an awake count. Bytes enter through the
 * static parseFrom overloads, which hand them to PARSER and then to the private stream constructor
 * that reads tag by tag; values leave through writeTo, which relies on getSerializedSize. The
 * nested Builder assembles a message by hand: its setters record presence in bit flags, and
 * buildPartial copies values and flags into an immutable message. Five fields are required, and
 * build refuses a message lacking any of them, while parsePartialFrom does not check them.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Messages do not change once constructed. Each has* method reports a presence bit in bitField0_,
 * and each getter returns either the stored value or, when the bit is clear, the default set by
 * initFields.
 */
public final class BattleActor extends
        GeneratedMessage implements
        BattleActorOrBuilder {
    // Use BattleActor.newBuilder() to construct.
    private static final BattleActor defaultInstance;
    /**
     * Every static parse helper delegates here. parsePartialFrom runs the stream constructor
     * without checking required fields, while the parseFrom variants of AbstractParser add that
     * check afterwards.
     */
    public static Parser<BattleActor> PARSER =
            new AbstractParser<BattleActor>() {
                public BattleActor parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BattleActor(input, extensionRegistry);
                }
            };
    /**
     * Fields read from the wire with tags this class does not recognize; writeTo and
     * getSerializedSize include them, so they survive a parse followed by a re-serialize.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 id, 0x2 typeId, 0x4 maxHp, 0x8 magic, 0x10 name, 0x20 code, 0x40 quality,
     * 0x80 seq, 0x100 awakeNum. buffType has no bit here because an empty list means absent.
     */
    private int bitField0_;
    private static final long serialVersionUID = 0L;

    /**
     * Reads fields until tag 0 marks the end. Each tag is the field number shifted left by three
     * bits plus the wire type, so 8 is field 1 as a varint and 42 is field 5 (5*8+2) as
     * length-delimited bytes.
     */
    private BattleActor(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults first, so any field missing from the input reads as zero or empty.
        initFields();
        // Local bit 0x80 means buffType_ already points at a fresh ArrayList for this parse; it is
        // separate from bitField0_, where 0x80 marks seq.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or of the current limit, which the
                // case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in the unknown set; a false return
                        // means an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        typeId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        maxHp_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        magic_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Strings are kept as raw bytes here; UTF-8 decoding waits until getName
                        // or getCode is called.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        name_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        code_ = bs;
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        quality_ = input.readInt32();
                        break;
                    }
                    // Tag 88 is field 11 (11*8+0) sent one varint at a time. The list is created
                    // on the first element, so a message without buff types keeps the shared empty
                    // list.
                    case 88: {
                        if ((mutable_bitField0_ & 0x00000080) != 128) {
                            buffType_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        buffType_.add(input.readInt64());
                        break;
                    }
                    case 90: {
                        // packed encoding of buffType
                        int length = input.readRawVarint32();
                        // pushLimit restricts reads to the packed run. For a length of 3 holding
                        // values 1 and 300, the loop reads 1 (one byte), then 300 (two bytes), and
                        // stops when no bytes remain before the limit.
                        int limit = input.pushLimit(length);
                        // The list is created only when the run has content, so a zero-length
                        // packed run leaves buffType_ empty and unallocated.
                        if ((mutable_bitField0_ & 0x00000080) != 128 && input.getBytesUntilLimit() > 0) {
                            buffType_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            buffType_.add(input.readInt64());
                        }
                        // Restores the outer limit so the remaining fields can be read.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 168 is field 21 (21*8); its presence bit is 0x80 because buffType takes
                    // no bit in this class.
                    case 168: {
                        bitField0_ |= 0x00000080;
                        seq_ = input.readInt32();
                        break;
                    }
                    // Tag 176 is field 22 (22*8).
                    case 176: {
                        bitField0_ |= 0x00000100;
                        awakeNum_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other stream errors are rewrapped as the protocol buffer exception, with the same
            // partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the list is frozen and the unknown fields are built
            // before the partial message escapes through the exception.
            if ((mutable_bitField0_ & 0x00000080) == 128) {
                buffType_ = Collections.unmodifiableList(buffType_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Called only for the default instance; field values are filled afterwards by initFields in
     * the static initializer.
     */
    private BattleActor(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Called from Builder.buildPartial, which assigns every field and the presence bits right
     * after this returns.
     */
    private BattleActor(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    public static BattleActor getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Descriptor of this message type, held as a static field of ShenXian; reflection and the
     * accessor table both use it.
     */
    public static final
    Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_BattleActor_descriptor;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only its set fields and non-empty
     * list are copied.
     */
    public static Builder newBuilder(
            BattleActor prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static BattleActor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleActor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleActor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BattleActor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BattleActor parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BattleActor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static BattleActor parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BattleActor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BattleActor parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static BattleActor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public BattleActor getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * ensureFieldAccessorsInitialized links the descriptor's fields to these accessor methods, so
     * the reflective GeneratedMessage operations can read and write fields by descriptor.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_BattleActor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BattleActor.class, Builder.class);
    }

    public Parser<BattleActor> getParserForType() {
        return PARSER;
    }

    /**
     * True only when the field was present in parsed input or set on the builder; a value of zero
     * still counts as present.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * Returns 0 when unset; call hasId to tell a zero value from absence.
     */
    public long getId() {
        return id_;
    }

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // required int64 typeId = 2;
    public static final int TYPEID_FIELD_NUMBER = 2;
    private long typeId_;

    public long getTypeId() {
        return typeId_;
    }

    public boolean hasMaxHp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    // required int64 maxHp = 3;
    public static final int MAXHP_FIELD_NUMBER = 3;
    private long maxHp_;

    public long getMaxHp() {
        return maxHp_;
    }

    public boolean hasMagic() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    // required int64 magic = 4;
    public static final int MAGIC_FIELD_NUMBER = 4;
    private long magic_;

    public long getMagic() {
        return magic_;
    }

    public boolean hasName() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    // required string name = 5;
    public static final int NAME_FIELD_NUMBER = 5;
    /**
     * Holds either a String or the undecoded ByteString read from the wire; the getters below swap
     * it between the two forms on demand.
     */
    private Object name_;

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded
     * again on each call and kept as the original bytes, so serialization reproduces them
     * unchanged.
     */
    public String getName() {
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String back to bytes and keeps the bytes, so writeTo and getSerializedSize
     * do not re-encode on every call.
     */
    public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCode() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    // optional string code = 6;
    public static final int CODE_FIELD_NUMBER = 6;
    private Object code_;

    /**
     * Same lazy decoding as getName, applied to code_.
     */
    public String getCode() {
        Object ref = code_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code_ = s;
            }
            return s;
        }
    }

    public ByteString getCodeBytes() {
        Object ref = code_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            code_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasQuality() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    // optional int32 quality = 7;
    public static final int QUALITY_FIELD_NUMBER = 7;
    private int quality_;

    public int getQuality() {
        return quality_;
    }

    // repeated int64 buffType = 11;
    public static final int BUFFTYPE_FIELD_NUMBER = 11;
    /**
     * Never null. The parsing constructor, initFields and buildPartial each store an empty or
     * unmodifiable list, so the getter can return it without copying.
     */
    private List<Long> buffType_;

    public List<Long>
    getBuffTypeList() {
        return buffType_;
    }

    public int getBuffTypeCount() {
        return buffType_.size();
    }

    /**
     * Unboxes the stored Long; an index outside 0 to count-1 throws IndexOutOfBoundsException from
     * the list.
     */
    public long getBuffType(int index) {
        return buffType_.get(index);
    }

    /**
     * Reads bit 0x80, which here belongs to seq; in the Builder the same bit tracks ownership of
     * the buffType list.
     */
    public boolean hasSeq() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    // optional int32 seq = 21;
    public static final int SEQ_FIELD_NUMBER = 21;
    private int seq_;

    public int getSeq() {
        return seq_;
    }

    public boolean hasAwakeNum() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    // optional int32 awakeNum = 22;
    public static final int AWAKENUM_FIELD_NUMBER = 22;
    private int awakeNum_;

    public int getAwakeNum() {
        return awakeNum_;
    }

    /**
     * Defaults for every field. name_ and code_ start as empty Strings, so getNameBytes on a
     * default message encodes an empty string.
     */
    private void initFields() {
        id_ = 0L;
        typeId_ = 0L;
        maxHp_ = 0L;
        magic_ = 0L;
        name_ = "";
        code_ = "";
        quality_ = 0;
        buffType_ = Collections.emptyList();
        seq_ = 0;
        awakeNum_ = 0;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 missing a required field, 1 complete.
     * Caching holds because the message never changes after construction.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Checks the five required fields in declaration order and stops at the first one missing.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTypeId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMaxHp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasMagic()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and only when their presence bit is set, then appends
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before anything is written; this method does not use the
        // returned value.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, typeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt64(3, maxHp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            // getNameBytes may convert name_ from String to ByteString, which later size and write
            // calls then reuse.
            output.writeBytes(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, quality_);
        }
        // Each element goes out unpacked with its own tag 88, even if it arrived packed under tag
        // 90.
        for (int i = 0; i < buffType_.size(); i++) {
            output.writeInt64(11, buffType_.get(i));
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(21, seq_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(22, awakeNum_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until getSerializedSize first runs; after that, the method returns the stored size at
     * once.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the encoded length of each present field. An int64 varint takes one byte per seven bits
     * of value, so id 300 with its one-byte tag costs 1 + 2 = 3 bytes, and any negative int64 or
     * int32 costs 10 bytes plus the tag.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, typeId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt64Size(3, maxHp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeBytesSize(5, getNameBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeBytesSize(6, getCodeBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, quality_);
        }
        // The buffType size is the sum of each value's varint length plus one tag byte per
        // element, matching the unpacked writeTo loop; for the list 1 and 300 that gives 1 + 2 + 2
        // = 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < buffType_.size(); i++) {
            dataSize += CodedOutputStream
                    .computeInt64SizeNoTag(buffType_.get(i));
        }
        size += dataSize;
        // The tag for field 11 is 88, below 128, so each tag fits in one byte.
        size += 1 * getBuffTypeList().size();
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(21, seq_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(22, awakeNum_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates to GeneratedMessage, which substitutes a serializable form for Java object
     * serialization.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public Builder newBuilderForType() { return newBuilder(); }

    /**
     * Starts a builder holding this message's set fields; the buffType list is shared until the
     * builder edits it.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested in another builder, so that builder is notified of changes
     * made through the child.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // The no-init constructor leaves the fields unset, so initFields is called here to give
        // the shared instance its defaults.
        defaultInstance = new BattleActor(true);
        defaultInstance.initFields();
    }

    /**
     * Mutable counterpart of the message. Its presence bits use one more position than the
     * message: 0x80 means buffType_ is a private ArrayList owned by this builder, and seq and
     * awakeNum move up to 0x100 and 0x200.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements BattleActorOrBuilder {
        private int bitField0_;
        private long id_;
        private long typeId_;
        private long maxHp_;
        private long magic_;
        /**
         * Same String-or-ByteString scheme as the message field, starting as the empty String.
         */
        private Object name_ = "";
        private Object code_ = "";
        private int quality_;
        /**
         * Starts as the shared empty list; ensureBuffTypeIsMutable copies it into an ArrayList
         * before any change.
         */
        private List<Long> buffType_ = Collections.emptyList();
        private int seq_;
        private int awakeNum_;

        public static final
        Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_BattleActor_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_BattleActor_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BattleActor.class, BattleActor.Builder.class);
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
            if (BattleActor.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and drops all presence bits, including the list
         * ownership bit 0x80, so a later add starts from a new list.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            typeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            maxHp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            magic_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            code_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            quality_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            buffType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            seq_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            awakeNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }

        /**
         * Copies the current state through buildPartial, so the clone skips the required-field
         * check and shares no mutable list with this builder.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_BattleActor_descriptor;
        }

        public BattleActor getDefaultInstanceForType() {
            return BattleActor.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of id, typeId, maxHp, magic or name is
         * unset; buildPartial skips this check.
         */
        public BattleActor build() {
            BattleActor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies values whether or not their bits are set, since unset fields still hold defaults,
         * and translates the builder's presence bits to the message layout.
         */
        public BattleActor buildPartial() {
            BattleActor result = new BattleActor(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.typeId_ = typeId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.maxHp_ = maxHp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.code_ = code_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.quality_ = quality_;
            // Hands the list to the message as an unmodifiable view and clears ownership, so a
            // later edit on this builder copies the list first instead of changing the built
            // message.
            if ((bitField0_ & 0x00000080) == 128) {
                buffType_ = Collections.unmodifiableList(buffType_);
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.buffType_ = buffType_;
            // the builder keeps an extra bit for buffType, so later bits shift down by one
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.seq_ = seq_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.awakeNum_ = awakeNum_;
            // The message gets only the translated bits; for a builder with id and seq set (0x1 |
            // 0x100), the message receives 0x1 | 0x80.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Falls back to the reflective merge of GeneratedMessage for any other message type.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof BattleActor) {
                return mergeFrom((BattleActor) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields present in other overwrite this builder's values, absent ones
         * are left alone, and buff types are appended rather than replaced.
         */
        public Builder mergeFrom(BattleActor other) {
            // Identity check: merging the default instance changes nothing, so this returns at
            // once.
            if (other == BattleActor.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasTypeId()) {
                setTypeId(other.getTypeId());
            }
            if (other.hasMaxHp()) {
                setMaxHp(other.getMaxHp());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            if (other.hasName()) {
                // Copies the raw String or ByteString directly, avoiding a decode or encode.
                bitField0_ |= 0x00000010;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasCode()) {
                bitField0_ |= 0x00000020;
                code_ = other.code_;
                onChanged();
            }
            if (other.hasQuality()) {
                setQuality(other.getQuality());
            }
            if (!other.buffType_.isEmpty()) {
                // When this builder has no elements, it shares other's unmodifiable list and
                // clears ownership, putting off a copy until the next edit.
                if (buffType_.isEmpty()) {
                    buffType_ = other.buffType_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Otherwise copies into an owned ArrayList first; with [5] here and [7, 8] in
                    // other, the result is [5, 7, 8].
                    ensureBuffTypeIsMutable();
                    buffType_.addAll(other.buffType_);
                }
                onChanged();
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            if (other.hasAwakeNum()) {
                setAwakeNum(other.getAwakeNum());
            }
            // Unknown fields from other are merged too, so they are carried into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the same five required fields as BattleActor.isInitialized, but runs the check on
         * every call because the builder can change.
         */
        public final boolean isInitialized() {
            if (!hasId()) {

                return false;
            }
            if (!hasTypeId()) {

                return false;
            }
            if (!hasMaxHp()) {

                return false;
            }
            if (!hasMagic()) {

                return false;
            }
            if (!hasName()) {

                return false;
            }
            return true;
        }

        /**
         * The finally block merges whatever was parsed, even a partial message taken from the
         * exception, before the exception propagates, so a failed read can still leave some fields
         * set on this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BattleActor parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BattleActor) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        /**
         * Sets the value and its presence bit; onChanged lets a parent builder learn of the
         * change.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores zero, so hasId reports false while getId returns 0.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasTypeId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTypeId() {
            return typeId_;
        }

        public Builder setTypeId(long value) {
            bitField0_ |= 0x00000002;
            typeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTypeId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            typeId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasMaxHp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getMaxHp() {
            return maxHp_;
        }

        public Builder setMaxHp(long value) {
            bitField0_ |= 0x00000004;
            maxHp_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxHp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            maxHp_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasMagic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getMagic() {
            return magic_;
        }

        public Builder setMagic(long value) {
            bitField0_ |= 0x00000008;
            magic_ = value;
            onChanged();
            return this;
        }

        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            magic_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy decoding as BattleActor.getName, caching the String only for valid UTF-8.
         */
        public String getName() {
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; use clearName to unset the field.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            name_ = value;
            onChanged();
            return this;
        }

        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // The default instance's name is the empty String set by initFields.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Stores the bytes as given without checking UTF-8; getName decodes them later, keeping
         * the bytes when they are not valid UTF-8.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            name_ = value;
            onChanged();
            return this;
        }

        public boolean hasCode() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getCode() {
            Object ref = code_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    code_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            code_ = value;
            onChanged();
            return this;
        }

        public Builder clearCode() {
            bitField0_ = (bitField0_ & ~0x00000020);
            code_ = getDefaultInstance().getCode();
            onChanged();
            return this;
        }

        public ByteString getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                code_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same as setNameBytes, applied to code_.
         */
        public Builder setCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            code_ = value;
            onChanged();
            return this;
        }

        public boolean hasQuality() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getQuality() {
            return quality_;
        }

        public Builder setQuality(int value) {
            bitField0_ |= 0x00000040;
            quality_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuality() {
            bitField0_ = (bitField0_ & ~0x00000040);
            quality_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copies the current list, which may be shared with a built message, into an owned
         * ArrayList once; later calls see bit 0x80 and reuse it.
         */
        private void ensureBuffTypeIsMutable() {
            if ((bitField0_ & 0x00000080) != 128) {
                buffType_ =
                        new ArrayList<Long>(buffType_);
                bitField0_
                        |= 0x00000080;
            }
        }

        /**
         * A read-only view of the current list object. It reflects edits only while this builder
         * keeps the same list; a copy made by ensureBuffTypeIsMutable is not seen through it.
         */
        public List<Long>
        getBuffTypeList() {
            return Collections.unmodifiableList(buffType_);
        }

        public int getBuffTypeCount() {
            return buffType_.size();
        }

        public long getBuffType(int index) {
            return buffType_.get(index);
        }

        /**
         * index must name an existing element; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        public Builder setBuffType(
                int index, long value) {
            ensureBuffTypeIsMutable();
            buffType_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addBuffType(long value) {
            ensureBuffTypeIsMutable();
            buffType_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every value, in order, to the owned list through the superclass helper.
         */
        public Builder addAllBuffType(
                Iterable<? extends Long> values) {
            ensureBuffTypeIsMutable();
            super.addAll(values, buffType_);
            onChanged();
            return this;
        }

        /**
         * Drops the list and its ownership bit; any message built earlier keeps its own list.
         */
        public Builder clearBuffType() {
            buffType_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        public boolean hasSeq() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getSeq() {
            return seq_;
        }

        /**
         * Builder bit 0x100 is seq; buildPartial maps it to 0x80 in the message.
         */
        public Builder setSeq(int value) {
            bitField0_ |= 0x00000100;
            seq_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeq() {
            bitField0_ = (bitField0_ & ~0x00000100);
            seq_ = 0;
            onChanged();
            return this;
        }

        public boolean hasAwakeNum() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getAwakeNum() {
            return awakeNum_;
        }

        /**
         * Builder bit 0x200 is awakeNum; buildPartial maps it to 0x100 in the message.
         */
        public Builder setAwakeNum(int value) {
            bitField0_ |= 0x00000200;
            awakeNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwakeNum() {
            bitField0_ = (bitField0_ & ~0x00000200);
            awakeNum_ = 0;
            onChanged();
            return this;
        }
    }
}
