/*
 * Defines an immutable protocol-buffer message for a report between two sides: for each side a
 * uid, a name, a level, a faceVal and a gs value, plus an embedded BattleResult and a winner
 * string. Bytes enter through PARSER, which runs the private stream constructor to fill fields and
 * set presence bits in bitField0_. Bytes leave through writeTo, which first calls
 * getSerializedSize. Instances are built through the nested Builder, which keeps its own copy of
 * every field and presence bit and copies them into a fresh message in buildPartial. A shared
 * default instance, created in the static block, serves as the empty value and as the
 * short-circuit case for merging.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Instances never change after construction, apart from cached values: memoized size, memoized
 * initialization state, and string fields switching between String and ByteString form. Every
 * setter lives on Builder.
 */
public final class WudaoReport extends
        GeneratedMessage implements
        WudaoReportOrBuilder {
    // Use WudaoReport.newBuilder() to construct.
    private WudaoReport(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields, so tags this class does not recognise survive a
        // build and are written back out by writeTo.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to create the default instance. It leaves field values unset,
     * so initFields must run afterwards.
     */
    private WudaoReport(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message. Its bitField0_ is zero, so every has method on it returns false and
     * every getter returns "", 0 or the default BattleResult.
     */
    private static final WudaoReport defaultInstance;

    public static WudaoReport getDefaultInstance() {
        return defaultInstance;
    }

    public WudaoReport getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds the fields read from the wire that match no case in the parse loop, in the order they
     * arrived.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input or an end-group tag. A field seen more
     * than once keeps its last value, except battleResult, whose occurrences are merged.
     */
    private WudaoReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets defaults before reading, so any field absent from the input still returns "", 0 or
        // the default BattleResult instead of null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire
                // type 2 (length-delimited), and 56 is field 7 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Stores an unrecognised tag in unknownFields. parseUnknownField returns false
                    // on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // String fields are kept as raw ByteString here; the getters decode them to
                    // UTF-8 only when first asked.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        uid1_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        uid2_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name1_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        name2_ = bs;
                        break;
                    }
                    // Presence bits do not follow field numbers: faceVal1 (field 7) uses 0x40
                    // because level1 and level2 took 0x10 and 0x20.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        faceVal1_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        faceVal2_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        gs1_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        gs2_ = input.readInt32();
                        break;
                    }
                    case 90: {
                        // If battleResult was already read earlier in the same input, the new
                        // occurrence is merged into the old one rather than replacing it.
                        BattleResult.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = battleResult_.toBuilder();
                        }
                        battleResult_ = input.readMessage(BattleResult.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(battleResult_);
                            battleResult_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        winner_ = bs;
                        break;
                    }
                    // Tag 104 is field 13 (13 << 3 = 104) with varint wire type; level1 stores its
                    // presence in bit 0x10.
                    case 104: {
                        bitField0_ |= 0x00000010;
                        level1_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000020;
                        level2_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the half-built message, so a caller such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through
            // setUnfinishedMessage still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from ShenXian and is the same one that Builder.getDescriptor returns.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_WudaoReport_descriptor;
    }

    /**
     * Lets reflective field access map each descriptor field onto the accessor methods of this
     * class and of Builder.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_WudaoReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WudaoReport.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom method goes through this parser, and the
     * parser always calls the stream constructor.
     */
    public static Parser<WudaoReport> PARSER =
            new AbstractParser<WudaoReport>() {
                public WudaoReport parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new WudaoReport(input, extensionRegistry);
                }
            };

    @Override
    public Parser<WudaoReport> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: uid1 0x1, uid2 0x2, name1 0x4, name2 0x8, level1 0x10, level2 0x20, faceVal1
     * 0x40, faceVal2 0x80, gs1 0x100, gs2 0x200, battleResult 0x400, winner 0x800.
     */
    private int bitField0_;
    // optional string uid1 = 1;
    public static final int UID1_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts between the two on demand and
     * stores the result for later calls.
     */
    private Object uid1_;
    public boolean hasUid1() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes as UTF-8. The decoded String is cached only when the bytes are valid
     * UTF-8, so invalid input keeps its original bytes for reserialization.
     */
    public String getUid1() {
        Object ref = uid1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uid1_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value once and caches the bytes; writeTo and getSerializedSize both read
     * the field through this method.
     */
    public ByteString getUid1Bytes() {
        Object ref = uid1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string uid2 = 2;
    public static final int UID2_FIELD_NUMBER = 2;
    private Object uid2_;
    public boolean hasUid2() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy String/ByteString conversion as getUid1, applied to uid2_.
     */
    public String getUid2() {
        Object ref = uid2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                uid2_ = s;
            }
            return s;
        }
    }
    public ByteString getUid2Bytes() {
        Object ref = uid2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            uid2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name1 = 3;
    public static final int NAME1_FIELD_NUMBER = 3;
    private Object name1_;
    public boolean hasName1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy String/ByteString conversion as getUid1, applied to name1_.
     */
    public String getName1() {
        Object ref = name1_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name1_ = s;
            }
            return s;
        }
    }
    public ByteString getName1Bytes() {
        Object ref = name1_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name1_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string name2 = 4;
    public static final int NAME2_FIELD_NUMBER = 4;
    private Object name2_;
    public boolean hasName2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getName2() {
        Object ref = name2_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name2_ = s;
            }
            return s;
        }
    }
    public ByteString getName2Bytes() {
        Object ref = name2_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name2_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 level1 = 13;
    public static final int LEVEL1_FIELD_NUMBER = 13;
    private int level1_;
    /**
     * Tests bit 0x10, even though level1 is wire field 13.
     */
    public boolean hasLevel1() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Returns 0 when the field is absent; use hasLevel1 to tell an unset field from an explicit 0.
     */
    public int getLevel1() {
        return level1_;
    }

    // optional int32 level2 = 14;
    public static final int LEVEL2_FIELD_NUMBER = 14;
    private int level2_;
    public boolean hasLevel2() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getLevel2() {
        return level2_;
    }

    // optional int32 faceVal1 = 7;
    public static final int FACEVAL1_FIELD_NUMBER = 7;
    private int faceVal1_;
    public boolean hasFaceVal1() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getFaceVal1() {
        return faceVal1_;
    }

    // optional int32 faceVal2 = 8;
    public static final int FACEVAL2_FIELD_NUMBER = 8;
    private int faceVal2_;
    public boolean hasFaceVal2() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public int getFaceVal2() {
        return faceVal2_;
    }

    // optional int32 gs1 = 9;
    public static final int GS1_FIELD_NUMBER = 9;
    private int gs1_;
    public boolean hasGs1() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public int getGs1() {
        return gs1_;
    }

    // optional int32 gs2 = 10;
    public static final int GS2_FIELD_NUMBER = 10;
    private int gs2_;
    public boolean hasGs2() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public int getGs2() {
        return gs2_;
    }

    // optional .G2.Protocol.BattleResult battleResult = 11;
    public static final int BATTLERESULT_FIELD_NUMBER = 11;
    /**
     * Never null on a message: initFields sets the default BattleResult, and parsing or
     * buildPartial replaces it.
     */
    private BattleResult battleResult_;
    public boolean hasBattleResult() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Returns the default BattleResult when absent; hasBattleResult is the only way to tell the
     * two cases apart.
     */
    public BattleResult getBattleResult() {
        return battleResult_;
    }
    /**
     * On a built message this is the same object as getBattleResult, because no field builder
     * exists here.
     */
    public BattleResultOrBuilder getBattleResultOrBuilder() {
        return battleResult_;
    }

    // optional string winner = 12;
    public static final int WINNER_FIELD_NUMBER = 12;
    private Object winner_;
    public boolean hasWinner() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Same lazy String/ByteString conversion as getUid1; returns "" when winner was never set.
     */
    public String getWinner() {
        Object ref = winner_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                winner_ = s;
            }
            return s;
        }
    }
    public ByteString getWinnerBytes() {
        Object ref = winner_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            winner_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called from the stream constructor and the static block, before any field is read.
     */
    private void initFields() {
        uid1_ = "";
        uid2_ = "";
        name1_ = "";
        name2_ = "";
        level1_ = 0;
        level2_ = 0;
        faceVal1_ = 0;
        faceVal2_ = 0;
        gs1_ = 0;
        gs2_ = 0;
        battleResult_ = BattleResult.getDefaultInstance();
        winner_ = "";
    }
    /**
     * Caches the result: -1 means not yet computed, 0 means false, 1 means true. Safe to cache
     * because the message is immutable.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The only thing that can make this message uninitialized is a present battleResult that
        // is itself uninitialized; every scalar and string field is optional.
        if (hasBattleResult()) {
            if (!getBattleResult().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the present fields in ascending field-number order (1–4, 7–14), not in presence-bit
     * order, then appends the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches, including battleResult's, before any byte is written, so
        // writeMessage can emit the length prefix from the cached size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getUid1Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUid2Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getName1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getName2Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, faceVal1_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, faceVal2_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, gs1_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, gs2_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, battleResult_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getWinnerBytes());
        }
        // level1 and level2 are written last, after winner, because their field numbers (13 and
        // 14) are the highest.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(13, level1_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(14, level2_);
        }
        // Re-emits the unrecognised fields captured during parsing, so a parse-then-write cycle
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Caching is valid because no field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, uid1 = "ab" costs 4 bytes: 1 for tag 10, 1 for the length 2, and 2 for the
        // bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getUid1Bytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getUid2Bytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getName1Bytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeBytesSize(4, getName2Bytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, faceVal1_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, faceVal2_);
        }
        // For example, gs1 = 300 costs 3 bytes: 1 for tag 72 and 2 for the varint 300. A negative
        // int32 is sign-extended to a 10-byte varint.
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, gs1_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, gs2_);
        }
        // Includes the tag, the length prefix and battleResult's own serialized size.
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeMessageSize(11, battleResult_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeBytesSize(12, getWinnerBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(13, level1_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(14, level2_);
        }
        // Unknown fields are counted too, because writeTo writes them as well.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is redirected to the object returned by GeneratedMessage's writeReplace,
     * not to this object's fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes the input to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and so do bytes whose battleResult is uninitialized.
     */
    public static WudaoReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WudaoReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WudaoReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WudaoReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends, so the stream must contain exactly one message.
     */
    public static WudaoReport parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static WudaoReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static WudaoReport parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WudaoReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static WudaoReport parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static WudaoReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a builder with every field cleared and every presence bit zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields that are present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(WudaoReport prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent; changing it never affects this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * The builder reports changes to parent, so a message that contains this one can see edits
     * made through a nested builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * A mutable mirror of the message. It has its own bitField0_ and field values, which
     * buildPartial copies into a new WudaoReport.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements WudaoReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WudaoReport_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WudaoReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WudaoReport.class, Builder.class);
        }

        // Construct using WudaoReport.newBuilder()
        private Builder() {
            // May create the battleResult field builder right away instead of on first use.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, getBattleResultFieldBuilder runs now, so
         * battleResult is kept in a SingleFieldBuilder from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getBattleResultFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets each field to its default and clears its presence bit. A field builder already
         * created for battleResult is cleared in place rather than discarded.
         */
        public Builder clear() {
            super.clear();
            uid1_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            uid2_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            name1_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            name2_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            level1_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            level2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            faceVal1_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            faceVal2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            gs1_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            gs2_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            if (battleResultBuilder_ == null) {
                battleResult_ = BattleResult.getDefaultInstance();
            } else {
                battleResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            winner_ = "";
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Snapshots the current state with buildPartial and loads it into a new builder, so the
         * copy shares no mutable state with this one.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WudaoReport_descriptor;
        }

        public WudaoReport getDefaultInstanceForType() {
            return WudaoReport.getDefaultInstance();
        }

        /**
         * Throws when a present battleResult is uninitialized; buildPartial skips that check.
         */
        public WudaoReport build() {
            WudaoReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value into the result whatever its presence bit. The copied bits alone
         * decide which fields the result reports and writes.
         */
        public WudaoReport buildPartial() {
            WudaoReport result = new WudaoReport(this);
            // Each bit is copied one field at a time into to_bitField0_; a bit not set here stays
            // zero in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Strings and ByteStrings are immutable, so the result can share the builder's
            // reference.
            result.uid1_ = uid1_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.uid2_ = uid2_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name1_ = name1_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.name2_ = name2_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.level1_ = level1_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.level2_ = level2_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.faceVal1_ = faceVal1_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.faceVal2_ = faceVal2_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.gs1_ = gs1_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.gs2_ = gs2_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            // Once a field builder exists, battleResult_ is null and the value has to come from
            // the field builder.
            if (battleResultBuilder_ == null) {
                result.battleResult_ = battleResult_;
            } else {
                result.battleResult_ = battleResultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.winner_ = winner_;
            // Replaces the result's presence bits wholesale with the ones gathered above.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Only a WudaoReport gets the field-by-field merge; any other message type goes through
         * the reflective merge in GeneratedMessage.Builder.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof WudaoReport) {
                return mergeFrom((WudaoReport)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Each field present in other overwrites the value here; absent fields leave this builder
         * unchanged. battleResult is merged, not overwritten.
         */
        public Builder mergeFrom(WudaoReport other) {
            // Merging the default instance would change nothing, since it has no presence bits and
            // no unknown fields.
            if (other == WudaoReport.getDefaultInstance()) return this;
            if (other.hasUid1()) {
                bitField0_ |= 0x00000001;
                // Copies the stored object as it is, String or ByteString, without decoding it.
                uid1_ = other.uid1_;
                onChanged();
            }
            if (other.hasUid2()) {
                bitField0_ |= 0x00000002;
                uid2_ = other.uid2_;
                onChanged();
            }
            if (other.hasName1()) {
                bitField0_ |= 0x00000004;
                name1_ = other.name1_;
                onChanged();
            }
            if (other.hasName2()) {
                bitField0_ |= 0x00000008;
                name2_ = other.name2_;
                onChanged();
            }
            // Scalars go through the public setters, which also set the presence bit and call
            // onChanged.
            if (other.hasLevel1()) {
                setLevel1(other.getLevel1());
            }
            if (other.hasLevel2()) {
                setLevel2(other.getLevel2());
            }
            if (other.hasFaceVal1()) {
                setFaceVal1(other.getFaceVal1());
            }
            if (other.hasFaceVal2()) {
                setFaceVal2(other.getFaceVal2());
            }
            if (other.hasGs1()) {
                setGs1(other.getGs1());
            }
            if (other.hasGs2()) {
                setGs2(other.getGs2());
            }
            // Merges field by field into any battleResult already held here, instead of replacing
            // it.
            if (other.hasBattleResult()) {
                mergeBattleResult(other.getBattleResult());
            }
            if (other.hasWinner()) {
                bitField0_ |= 0x00000800;
                winner_ = other.winner_;
                onChanged();
            }
            // Unknown fields from other are added after the known fields have been merged.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Computed fresh on each call, unlike the message's memoized version, because builder
         * fields can change.
         */
        public final boolean isInitialized() {
            if (hasBattleResult()) {
                if (!getBattleResult().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WudaoReport parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the fields parsed before the error, so the finally block merges them into
                // this builder before the exception propagates.
                parsedMessage = (WudaoReport) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if the parse failed without a partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies the bits one
         * by one.
         */
        private int bitField0_;

        // optional string uid1 = 1;
        private Object uid1_ = "";
        public boolean hasUid1() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Same caching rule as on the message: decoded text is stored only when the bytes are
         * valid UTF-8.
         */
        public String getUid1() {
            Object ref = uid1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uid1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getUid1Bytes() {
            Object ref = uid1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Rejects null at once, so the field never holds null and later encoding or size
         * calculation cannot fail on it.
         */
        public Builder setUid1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid1_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value ("") and clears the bit, so the field is no
         * longer written.
         */
        public Builder clearUid1() {
            bitField0_ = (bitField0_ & ~0x00000001);
            uid1_ = getDefaultInstance().getUid1();
            onChanged();
            return this;
        }
        /**
         * Stores the bytes as they are, with no UTF-8 check; getUid1 later decodes them and caches
         * the String only if they are valid.
         */
        public Builder setUid1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            uid1_ = value;
            onChanged();
            return this;
        }

        // optional string uid2 = 2;
        private Object uid2_ = "";
        public boolean hasUid2() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public String getUid2() {
            Object ref = uid2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    uid2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getUid2Bytes() {
            Object ref = uid2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                uid2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setUid2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            uid2_ = value;
            onChanged();
            return this;
        }
        public Builder clearUid2() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uid2_ = getDefaultInstance().getUid2();
            onChanged();
            return this;
        }
        public Builder setUid2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            uid2_ = value;
            onChanged();
            return this;
        }

        // optional string name1 = 3;
        private Object name1_ = "";
        public boolean hasName1() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public String getName1() {
            Object ref = name1_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name1_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getName1Bytes() {
            Object ref = name1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setName1(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name1_ = value;
            onChanged();
            return this;
        }
        public Builder clearName1() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name1_ = getDefaultInstance().getName1();
            onChanged();
            return this;
        }
        public Builder setName1Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name1_ = value;
            onChanged();
            return this;
        }

        // optional string name2 = 4;
        private Object name2_ = "";
        public boolean hasName2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public String getName2() {
            Object ref = name2_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name2_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getName2Bytes() {
            Object ref = name2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setName2(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            name2_ = value;
            onChanged();
            return this;
        }
        public Builder clearName2() {
            bitField0_ = (bitField0_ & ~0x00000008);
            name2_ = getDefaultInstance().getName2();
            onChanged();
            return this;
        }
        public Builder setName2Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            name2_ = value;
            onChanged();
            return this;
        }

        // optional int32 level1 = 13;
        private int level1_ ;
        public boolean hasLevel1() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getLevel1() {
            return level1_;
        }
        /**
         * Setting 0 still sets the presence bit, so the field is written as an explicit 0.
         */
        public Builder setLevel1(int value) {
            bitField0_ |= 0x00000010;
            level1_ = value;
            onChanged();
            return this;
        }
        /**
         * Clears the presence bit as well as the value, so the field is left out of serialization.
         */
        public Builder clearLevel1() {
            bitField0_ = (bitField0_ & ~0x00000010);
            level1_ = 0;
            onChanged();
            return this;
        }

        // optional int32 level2 = 14;
        private int level2_ ;
        public boolean hasLevel2() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getLevel2() {
            return level2_;
        }
        public Builder setLevel2(int value) {
            bitField0_ |= 0x00000020;
            level2_ = value;
            onChanged();
            return this;
        }
        public Builder clearLevel2() {
            bitField0_ = (bitField0_ & ~0x00000020);
            level2_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal1 = 7;
        private int faceVal1_ ;
        public boolean hasFaceVal1() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getFaceVal1() {
            return faceVal1_;
        }
        public Builder setFaceVal1(int value) {
            bitField0_ |= 0x00000040;
            faceVal1_ = value;
            onChanged();
            return this;
        }
        public Builder clearFaceVal1() {
            bitField0_ = (bitField0_ & ~0x00000040);
            faceVal1_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal2 = 8;
        private int faceVal2_ ;
        public boolean hasFaceVal2() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getFaceVal2() {
            return faceVal2_;
        }
        public Builder setFaceVal2(int value) {
            bitField0_ |= 0x00000080;
            faceVal2_ = value;
            onChanged();
            return this;
        }
        public Builder clearFaceVal2() {
            bitField0_ = (bitField0_ & ~0x00000080);
            faceVal2_ = 0;
            onChanged();
            return this;
        }

        // optional int32 gs1 = 9;
        private int gs1_ ;
        public boolean hasGs1() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getGs1() {
            return gs1_;
        }
        public Builder setGs1(int value) {
            bitField0_ |= 0x00000100;
            gs1_ = value;
            onChanged();
            return this;
        }
        public Builder clearGs1() {
            bitField0_ = (bitField0_ & ~0x00000100);
            gs1_ = 0;
            onChanged();
            return this;
        }

        // optional int32 gs2 = 10;
        private int gs2_ ;
        public boolean hasGs2() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getGs2() {
            return gs2_;
        }
        public Builder setGs2(int value) {
            bitField0_ |= 0x00000200;
            gs2_ = value;
            onChanged();
            return this;
        }
        public Builder clearGs2() {
            bitField0_ = (bitField0_ & ~0x00000200);
            gs2_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.BattleResult battleResult = 11;
        private BattleResult battleResult_ = BattleResult.getDefaultInstance();
        /**
         * Null until first needed. Once created, it owns the battleResult value and battleResult_
         * is set to null.
         */
        private SingleFieldBuilder<BattleResult, BattleResult.Builder, BattleResultOrBuilder> battleResultBuilder_;
        public boolean hasBattleResult() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * Reads from whichever holder is active, the plain field or the field builder.
         */
        public BattleResult getBattleResult() {
            if (battleResultBuilder_ == null) {
                return battleResult_;
            } else {
                return battleResultBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected only on the plain-field path; with a field builder, the check
         * is left to setMessage.
         */
        public Builder setBattleResult(BattleResult value) {
            if (battleResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                battleResult_ = value;
                onChanged();
            } else {
                battleResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * field.
         */
        public Builder setBattleResult(
                BattleResult.Builder builderForValue) {
            if (battleResultBuilder_ == null) {
                battleResult_ = builderForValue.build();
                onChanged();
            } else {
                battleResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * With no prior value, or only the default instance, value is stored directly; otherwise
         * the two are merged, with value's present fields winning.
         */
        public Builder mergeBattleResult(BattleResult value) {
            if (battleResultBuilder_ == null) {
                // The check against the default instance skips a merge that would only copy value.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        battleResult_ != BattleResult.getDefaultInstance()) {
                    battleResult_ =
                            BattleResult.newBuilder(battleResult_).mergeFrom(value).buildPartial();
                } else {
                    battleResult_ = value;
                }
                onChanged();
            } else {
                battleResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * Clears the presence bit and resets the value, on whichever holder is active.
         */
        public Builder clearBattleResult() {
            if (battleResultBuilder_ == null) {
                battleResult_ = BattleResult.getDefaultInstance();
                onChanged();
            } else {
                battleResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * Marks battleResult present right away, so even an unedited nested builder makes the
         * field serialized.
         */
        public BattleResult.Builder getBattleResultBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return getBattleResultFieldBuilder().getBuilder();
        }
        /**
         * Hands back the live nested builder when one exists, otherwise the stored message,
         * without creating a field builder.
         */
        public BattleResultOrBuilder getBattleResultOrBuilder() {
            if (battleResultBuilder_ != null) {
                return battleResultBuilder_.getMessageOrBuilder();
            } else {
                return battleResult_;
            }
        }
        /**
         * Creates the field builder lazily from the current message, linking it to this builder's
         * parent so nested edits call onChanged.
         */
        private SingleFieldBuilder<
                BattleResult, BattleResult.Builder, BattleResultOrBuilder>
        getBattleResultFieldBuilder() {
            if (battleResultBuilder_ == null) {
                battleResultBuilder_ = new SingleFieldBuilder<
                        BattleResult, BattleResult.Builder, BattleResultOrBuilder>(
                        getBattleResult(),
                        getParentForChildren(),
                        isClean());
                // After this point, the field builder is the single holder of the value, and every
                // accessor checks battleResultBuilder_ first.
                battleResult_ = null;
            }
            return battleResultBuilder_;
        }

        // optional string winner = 12;
        private Object winner_ = "";
        public boolean hasWinner() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getWinner() {
            Object ref = winner_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    winner_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }
        public ByteString getWinnerBytes() {
            Object ref = winner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                winner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * Any string is accepted; it is encoded to UTF-8 only when bytes are requested.
         */
        public Builder setWinner(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            winner_ = value;
            onChanged();
            return this;
        }
        public Builder clearWinner() {
            bitField0_ = (bitField0_ & ~0x00000800);
            winner_ = getDefaultInstance().getWinner();
            onChanged();
            return this;
        }
        /**
         * Raw bytes are accepted without validation, the same as for the other string fields.
         */
        public Builder setWinnerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            winner_ = value;
            onChanged();
            return this;
        }
    }

    static {
        // Uses the constructor that skips parsing, then fills defaults. bitField0_ stays zero, so
        // the instance reports every field as absent.
        defaultInstance = new WudaoReport(true);
        defaultInstance.initFields();
    }
}
