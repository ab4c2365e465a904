/*
 * Holds one score-arena opponent entry as an immutable protobuf message, with fifteen optional
 * fields (one a string, the rest numbers or a bool) and one repeated int64 list, and provides a
 * mutable Builder that assembles it. Bytes come in through PARSER, whose parsePartialFrom runs the
 * stream constructor; that constructor reads tags until the input ends, records each field it
 * finds in bitField0_, and keeps unrecognised fields in unknownFields. Output goes through
 * writeTo, which writes only fields whose presence bit is set, after getSerializedSize has filled
 * its size cache. The Builder uses its own bit layout, with one extra bit marking that its list is
 * a private mutable copy, and buildPartial translates those bits into the message layout.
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
 * Protobuf type {@code G2.Protocol.ScoreArenaOpponent}
 */
public  final class ScoreArenaOpponent extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:G2.Protocol.ScoreArenaOpponent)
        ScoreArenaOpponentOrBuilder {
    // Use ScoreArenaOpponent.newBuilder() to construct.
    private ScoreArenaOpponent(GeneratedMessage.Builder<?> builder) {
        // The base class takes its state from the builder, and the unknown fields are taken as the
        // builder holds them at build time, so anything merged into the builder survives into the
        // message.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to create defaultInstance; fields keep Java defaults until
     * initFields runs there, and no parsing happens.
     */
    private ScoreArenaOpponent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by both default-instance getters and compared by identity in
     * Builder.mergeFrom to skip a useless merge.
     */
    private static final ScoreArenaOpponent defaultInstance;
    public static ScoreArenaOpponent getDefaultInstance() {
        return defaultInstance;
    }

    public ScoreArenaOpponent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags the parser does not handle; writeTo writes them back
     * and getSerializedSize counts them, so parsing and re-serializing keeps them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private ScoreArenaOpponent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // initFields must run first because the loop below assigns only the fields whose tags
        // actually appear; absent fields then keep their defaults, such as the empty string for
        // name_ and the empty list for actorTypeIds_.
        initFields();
        // Local flags for this one parse: bit 0x20 here means actorTypeIds_ has been replaced by a
        // fresh ArrayList. It is unrelated to the gs presence bit that has the same value in
        // bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type: 8 is
                // field 1 as a varint, 26 is field 3 length-delimited, 168 is field 21 as a
                // varint. readTag returns 0 when the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not matched by a case is kept in unknownFields; parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // Message presence bits run 0x01 id, 0x02 serverId, 0x04 name, 0x08 level,
                        // 0x10 rank, then 0x20 gs up to 0x4000 actorTypeId in field order; the
                        // repeated list has no presence bit.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        serverId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        // The name is stored as raw bytes; getName decodes it to a String on first
                        // use and may cache that.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        name_ = bs;
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        level_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        // The first element of field 6 replaces the shared empty list with a new
                        // ArrayList; later elements, even from separate occurrences of the tag,
                        // append to that same list.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            actorTypeIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        actorTypeIds_.add(input.readInt64());
                        break;
                    }
                    case 50: {
                        // Tag 50 is field 6 in packed form: a byte length followed by back-to-back
                        // varints. pushLimit confines reading to that length so the loop stops at
                        // the end of the block, and popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed block of length 0 leaves the list untouched, so it stays the
                        // empty default; the check on the local flag keeps a list already started
                        // by tag 48 from being replaced.
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020) && input.getBytesUntilLimit() > 0) {
                            actorTypeIds_ = new ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            actorTypeIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 88: {
                        // gs takes message bit 0x20 because the list has no bit; in the builder gs
                        // is 0x40, and buildPartial shifts it down.
                        bitField0_ |= 0x00000020;
                        gs_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000040;
                        // readBool maps any nonzero varint to true and 0 to false.
                        isAttacked_ = input.readBool();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000080;
                        awardId_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000100;
                        awardHonor1_ = input.readInt32();
                        break;
                    }
                    case 128: {
                        bitField0_ |= 0x00000200;
                        awardScore_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00000400;
                        usedTitle_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00000800;
                        godId_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00001000;
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00002000;
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00004000;
                        actorTypeId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException, so callers see
            // one exception type, again with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even a partial message
            // ends with a read-only list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                actorTypeIds_ = Collections.unmodifiableList(actorTypeIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is read from a static field of ShenXian; descriptor-based features such
        // as reflective field access rely on it.
        return ShenXian.internal_static_G2_Protocol_ScoreArenaOpponent_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessor table to both this class
        // and its Builder, so reflective getters and setters can reach either.
        return ShenXian.internal_static_G2_Protocol_ScoreArenaOpponent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScoreArenaOpponent.class, Builder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom overload below and by
     * Builder.mergeFrom(CodedInputStream).
     */
    public static Parser<ScoreArenaOpponent> PARSER =
            new AbstractParser<ScoreArenaOpponent>() {
                public ScoreArenaOpponent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Partial parsing is harmless here: with no required fields, a message that
                    // parses without error is complete.
                    return new ScoreArenaOpponent(input, extensionRegistry);
                }
            };

    @Override
    public Parser<ScoreArenaOpponent> getParserForType() {
        return PARSER;
    }

    /**
     * Presence flags in the message layout; set only by the parsing constructor or by
     * Builder.buildPartial and not changed afterwards.
     */
    private int bitField0_;
    // optional int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
        // Presence comes from the bit, not the value, so an id explicitly sent as 0 still reports
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
        // Returns 0 when the field was never set; use hasId to tell that apart from a real 0.
        return id_;
    }

    // optional int64 serverId = 2;
    public static final int SERVERID_FIELD_NUMBER = 2;
    private long serverId_;
    /**
     * <code>optional int64 serverId = 2;</code>
     */
    public boolean hasServerId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 serverId = 2;</code>
     */
    public long getServerId() {
        return serverId_;
    }

    // optional string name = 3;
    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes convert between them on
     * demand and cache the converted form.
     */
    private Object name_;
    /**
     * <code>optional string name = 3;</code>
     */
    public boolean hasName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public String getName() {
        // A cached String is returned at once; otherwise the stored bytes are decoded as UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8; invalid input
            // keeps its original bytes so writeTo emits exactly what was read, at the cost of
            // decoding again on each call.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            // Encoding once and caching the ByteString spares repeated getSerializedSize and
            // writeTo calls from re-encoding the String.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional int32 level = 4;
    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * <code>optional int32 level = 4;</code>
     */
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 level = 4;</code>
     */
    public int getLevel() {
        return level_;
    }

    // optional int32 rank = 5;
    public static final int RANK_FIELD_NUMBER = 5;
    private int rank_;
    /**
     * <pre>
     * 排名名次
     * </pre>
     *
     * <code>optional int32 rank = 5;</code>
     */
    public boolean hasRank() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <pre>
     * 排名名次
     * </pre>
     *
     * <code>optional int32 rank = 5;</code>
     */
    public int getRank() {
        return rank_;
    }

    // repeated int64 actorTypeIds = 6;
    public static final int ACTORTYPEIDS_FIELD_NUMBER = 6;
    /**
     * Read-only after parsing or building: it is either the shared empty list or an unmodifiable
     * wrapper, so callers of getActorTypeIdsList cannot change it.
     */
    private List<Long> actorTypeIds_;
    /**
     * <pre>
     * actorTypeIds
     * </pre>
     *
     * <code>repeated int64 actorTypeIds = 6;</code>
     */
    public List<Long>
    getActorTypeIdsList() {
        return actorTypeIds_;
    }
    /**
     * <pre>
     * actorTypeIds
     * </pre>
     *
     * <code>repeated int64 actorTypeIds = 6;</code>
     */
    public int getActorTypeIdsCount() {
        // Counts elements in the list; an absent field gives 0, as there is no presence bit for
        // it.
        return actorTypeIds_.size();
    }
    /**
     * <pre>
     * actorTypeIds
     * </pre>
     *
     * <code>repeated int64 actorTypeIds = 6;</code>
     */
    public long getActorTypeIds(int index) {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return actorTypeIds_.get(index);
    }

    // optional int32 gs = 11;
    public static final int GS_FIELD_NUMBER = 11;
    private int gs_;
    /**
     * <pre>
     * gs
     * </pre>
     *
     * <code>optional int32 gs = 11;</code>
     */
    public boolean hasGs() {
        // Message bit 0x20; the builder tracks the same field with 0x40.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <pre>
     * gs
     * </pre>
     *
     * <code>optional int32 gs = 11;</code>
     */
    public int getGs() {
        return gs_;
    }

    // optional bool isAttacked = 12;
    public static final int ISATTACKED_FIELD_NUMBER = 12;
    private boolean isAttacked_;
    /**
     * <pre>
     * 是否被攻击了,0否1是
     * </pre>
     *
     * <code>optional bool isAttacked = 12;</code>
     */
    public boolean hasIsAttacked() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <pre>
     * 是否被攻击了,0否1是
     * </pre>
     *
     * <code>optional bool isAttacked = 12;</code>
     */
    public boolean getIsAttacked() {
        return isAttacked_;
    }

    // optional int32 awardId = 14;
    public static final int AWARDID_FIELD_NUMBER = 14;
    private int awardId_;
    /**
     * <pre>
     * 奖励结果相关(是否成功)
     * </pre>
     *
     * <code>optional int32 awardId = 14;</code>
     */
    public boolean hasAwardId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * 奖励结果相关(是否成功)
     * </pre>
     *
     * <code>optional int32 awardId = 14;</code>
     */
    public int getAwardId() {
        return awardId_;
    }

    // optional int32 awardHonor1 = 15;
    public static final int AWARDHONOR1_FIELD_NUMBER = 15;
    private int awardHonor1_;
    /**
     * <pre>
     * honor1
     * </pre>
     *
     * <code>optional int32 awardHonor1 = 15;</code>
     */
    public boolean hasAwardHonor1() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <pre>
     * honor1
     * </pre>
     *
     * <code>optional int32 awardHonor1 = 15;</code>
     */
    public int getAwardHonor1() {
        return awardHonor1_;
    }

    // optional int32 awardScore = 16;
    public static final int AWARDSCORE_FIELD_NUMBER = 16;
    private int awardScore_;
    /**
     * <pre>
     * scoreAward
     * </pre>
     *
     * <code>optional int32 awardScore = 16;</code>
     */
    public boolean hasAwardScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <pre>
     * scoreAward
     * </pre>
     *
     * <code>optional int32 awardScore = 16;</code>
     */
    public int getAwardScore() {
        return awardScore_;
    }

    // optional int32 usedTitle = 17;
    public static final int USEDTITLE_FIELD_NUMBER = 17;
    private int usedTitle_;
    /**
     * <pre>
     * 使用的称号
     * </pre>
     *
     * <code>optional int32 usedTitle = 17;</code>
     */
    public boolean hasUsedTitle() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <pre>
     * 使用的称号
     * </pre>
     *
     * <code>optional int32 usedTitle = 17;</code>
     */
    public int getUsedTitle() {
        return usedTitle_;
    }

    // optional int32 godId = 18;
    public static final int GODID_FIELD_NUMBER = 18;
    private int godId_;
    /**
     * <pre>
     * 天神Id
     * </pre>
     *
     * <code>optional int32 godId = 18;</code>
     */
    public boolean hasGodId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <pre>
     * 天神Id
     * </pre>
     *
     * <code>optional int32 godId = 18;</code>
     */
    public int getGodId() {
        return godId_;
    }

    // optional int32 skinId = 19;
    public static final int SKINID_FIELD_NUMBER = 19;
    private int skinId_;
    /**
     * <pre>
     * 皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 19;</code>
     */
    public boolean hasSkinId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <pre>
     * 皮肤Id
     * </pre>
     *
     * <code>optional int32 skinId = 19;</code>
     */
    public int getSkinId() {
        return skinId_;
    }

    // optional int32 faceVal = 20;
    public static final int FACEVAL_FIELD_NUMBER = 20;
    private int faceVal_;
    /**
     * <pre>
     * 天神脸(品质)
     * </pre>
     *
     * <code>optional int32 faceVal = 20;</code>
     */
    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <pre>
     * 天神脸(品质)
     * </pre>
     *
     * <code>optional int32 faceVal = 20;</code>
     */
    public int getFaceVal() {
        return faceVal_;
    }

    // optional int64 actorTypeId = 21;
    public static final int ACTORTYPEID_FIELD_NUMBER = 21;
    private long actorTypeId_;
    /**
     * <pre>
     * actorTypeId
     * </pre>
     *
     * <code>optional int64 actorTypeId = 21;</code>
     */
    public boolean hasActorTypeId() {
        // Highest message bit, 0x4000; the builder uses 0x8000 for this field.
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <pre>
     * actorTypeId
     * </pre>
     *
     * <code>optional int64 actorTypeId = 21;</code>
     */
    public long getActorTypeId() {
        return actorTypeId_;
    }

    /**
     * Sets every field to its proto default; called by the parsing constructor and by the static
     * initializer. Presence bits are not touched, so every has-method still reports false
     * afterwards.
     */
    private void initFields() {
        id_ = 0L;
        serverId_ = 0L;
        name_ = "";
        level_ = 0;
        rank_ = 0;
        actorTypeIds_ = Collections.emptyList();
        gs_ = 0;
        isAttacked_ = false;
        awardId_ = 0;
        awardHonor1_ = 0;
        awardScore_ = 0;
        usedTitle_ = 0;
        godId_ = 0;
        skinId_ = 0;
        faceVal_ = 0;
        actorTypeId_ = 0L;
    }
    /**
     * Cache for isInitialized: -1 means not checked, 1 true, 0 false. With no required fields the
     * check always stores and returns 1.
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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, serverId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // The name goes out as length-delimited bytes through getNameBytes, which may cache
            // the encoded form on the way.
            output.writeBytes(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, level_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, rank_);
        }
        // Each element is written as its own field 6 varint with tag byte 48, never packed, even
        // when it was read in packed form.
        for (int i = 0; i < actorTypeIds_.size(); i++) {
            output.writeInt64(6, actorTypeIds_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(11, gs_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBool(12, isAttacked_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(14, awardId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(15, awardHonor1_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(16, awardScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(17, usedTitle_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(18, godId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(19, skinId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(20, faceVal_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(21, actorTypeId_);
        }
        // Unknown fields are written after the known ones so nothing that was read is dropped.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the message never changes after construction, the first
     * computed size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each optional field adds its tag plus encoded value only when its bit is set; for
        // example id = 1 adds 2 bytes, one for tag 8 and one for the varint 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt64Size(2, serverId_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getNameBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to 64 bits on the wire, so level = -1 costs 1 tag
            // byte plus 10 value bytes.
            size += CodedOutputStream
                    .computeInt32Size(4, level_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, rank_);
        }
        {
            // The repeated field costs the varint length of each element plus one tag byte per
            // element, since tag 48 fits in one byte. For the list [5, 300] that is 1 + 2 data
            // bytes plus 2 tag bytes, 5 in all.
            int dataSize = 0;
            for (int i = 0; i < actorTypeIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(actorTypeIds_.get(i));
            }
            size += dataSize;
            // getActorTypeIdsList returns actorTypeIds_ itself, so this adds one byte per element.
            size += 1 * getActorTypeIdsList().size();
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(11, gs_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // A bool always costs one tag byte (tag 96) plus one value byte.
            size += CodedOutputStream
                    .computeBoolSize(12, isAttacked_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(14, awardId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(15, awardHonor1_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // From field 16 on, tags are 128 or more and need two varint bytes, so awardScore = 1
            // costs 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, awardScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(17, usedTitle_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(18, godId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, skinId_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, faceVal_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt64Size(21, actorTypeId_);
        }
        // Unknown fields are part of the size because writeTo writes them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serial version; Java serialization goes through writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Lets the base message class choose the object that Java serialization writes in place of
        // this one.
        return super.writeReplace();
    }

    /**
     * Each overload hands its input to PARSER; malformed input throws
     * InvalidProtocolBufferException, carrying the partly read message.
     */
    public static ScoreArenaOpponent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaOpponent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScoreArenaOpponent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScoreArenaOpponent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Non-delimited stream overloads read until the stream ends, so the stream must hold exactly
     * one message.
     */
    public static ScoreArenaOpponent parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaOpponent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length first and then exactly that many bytes, so several
     * messages can follow one another on one stream; at end of stream before the length they
     * return null.
     */
    public static ScoreArenaOpponent parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static ScoreArenaOpponent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ScoreArenaOpponent parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static ScoreArenaOpponent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every presence bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only fields present in prototype are copied and marked set; the list and unknown fields are
     * merged in as well.
     */
    public static Builder newBuilder(ScoreArenaOpponent prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its edits to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.ScoreArenaOpponent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:G2.Protocol.ScoreArenaOpponent)
            ScoreArenaOpponentOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaOpponent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaOpponent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScoreArenaOpponent.class, Builder.class);
        }

        // Construct using G2.Protocol.ScoreArenaOpponent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ScoreArenaOpponent.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears each builder bit from 0x01 to 0x8000,
         * including the list flag 0x20, so the next list edit copies into a fresh ArrayList;
         * super.clear drops unknown fields.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            serverId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            actorTypeIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            gs_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            isAttacked_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            awardId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            awardHonor1_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            awardScore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            usedTitle_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            actorTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public Builder clone() {
            // buildPartial freezes the current list and clears its flag, so the original builder
            // and the clone share that read-only list and each copies it before its next edit.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_ScoreArenaOpponent_descriptor;
        }

        public ScoreArenaOpponent getDefaultInstanceForType() {
            return ScoreArenaOpponent.getDefaultInstance();
        }

        public ScoreArenaOpponent build() {
            // isInitialized on this message is always true, so build does not throw here and
            // returns the same result as buildPartial.
            ScoreArenaOpponent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public ScoreArenaOpponent buildPartial() {
            // The new message takes its unknown fields from this builder; values are then copied
            // across whether or not their bit is set, since a clear bit always goes with a default
            // value.
            ScoreArenaOpponent result = new ScoreArenaOpponent(this);
            // Builder bits 0x01 to 0x10 map to the same message bits; builder bits 0x40 to 0x8000
            // map one position lower, to 0x20 to 0x4000, because builder bit 0x20 is the list
            // flag. For example builder 0x8000 for actorTypeId becomes message 0x4000.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.serverId_ = serverId_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.rank_ = rank_;
            // Freezing the list and clearing flag 0x20 lets the message share it without a copy; a
            // later builder edit finds the flag clear and copies first, so the built message never
            // sees the change.
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                actorTypeIds_ = Collections.unmodifiableList(actorTypeIds_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.actorTypeIds_ = actorTypeIds_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.gs_ = gs_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.isAttacked_ = isAttacked_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.awardId_ = awardId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.awardHonor1_ = awardHonor1_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.awardScore_ = awardScore_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.usedTitle_ = usedTitle_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.actorTypeId_ = actorTypeId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the typed path below; any other Message is merged by the base
         * class using descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ScoreArenaOpponent) {
                return mergeFrom((ScoreArenaOpponent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScoreArenaOpponent other) {
            // Merging the default instance could change nothing, so an identity check returns
            // early.
            if (other == ScoreArenaOpponent.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasServerId()) {
                setServerId(other.getServerId());
            }
            // The name is copied in whatever form the other message holds, String or ByteString,
            // without decoding.
            if (other.hasName()) {
                bitField0_ |= 0x00000004;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            // Repeated values are appended, not replaced: merging [1, 2] into a builder holding
            // [3] gives [3, 1, 2]. When this builder's list is empty it adopts the other message's
            // read-only list and clears flag 0x20, so the next edit copies it.
            if (!other.actorTypeIds_.isEmpty()) {
                if (actorTypeIds_.isEmpty()) {
                    actorTypeIds_ = other.actorTypeIds_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureActorTypeIdsIsMutable();
                    actorTypeIds_.addAll(other.actorTypeIds_);
                }
                onChanged();
            }
            // Scalars present in other overwrite this builder's values through the setters, which
            // also set the builder presence bits.
            if (other.hasGs()) {
                setGs(other.getGs());
            }
            if (other.hasIsAttacked()) {
                setIsAttacked(other.getIsAttacked());
            }
            if (other.hasAwardId()) {
                setAwardId(other.getAwardId());
            }
            if (other.hasAwardHonor1()) {
                setAwardHonor1(other.getAwardHonor1());
            }
            if (other.hasAwardScore()) {
                setAwardScore(other.getAwardScore());
            }
            if (other.hasUsedTitle()) {
                setUsedTitle(other.getUsedTitle());
            }
            if (other.hasGodId()) {
                setGodId(other.getGodId());
            }
            if (other.hasSkinId()) {
                setSkinId(other.getSkinId());
            }
            if (other.hasFaceVal()) {
                setFaceVal(other.getFaceVal());
            }
            if (other.hasActorTypeId()) {
                setActorTypeId(other.getActorTypeId());
            }
            // Unknown fields of other are merged in too, so they reach the next built message.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // There are no required fields, so the builder is always ready to build.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part-way, the finally block still merges the fields read before the
            // error, and then the exception is rethrown.
            ScoreArenaOpponent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ScoreArenaOpponent) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x01 id, 0x02 serverId, 0x04 name, 0x08 level, 0x10 rank, 0x20
         * meaning actorTypeIds_ is a private mutable copy, then 0x40 gs through 0x8000 actorTypeId
         * in field order. The message layout has no list bit, so it is one bit narrower.
         */
        private int bitField0_;

        // optional int64 id = 1;
        private long id_ ;
        /**
         * <code>optional int64 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Setting any value, 0 included, marks the field present so writeTo will emit it.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 id = 1;</code>
         */
        public Builder clearId() {
            // Clearing drops the bit so the built message skips the field, and resets the value to
            // the default that buildPartial copies.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // optional int64 serverId = 2;
        private long serverId_ ;
        /**
         * <code>optional int64 serverId = 2;</code>
         */
        public boolean hasServerId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int64 serverId = 2;</code>
         */
        public long getServerId() {
            return serverId_;
        }
        /**
         * <code>optional int64 serverId = 2;</code>
         */
        public Builder setServerId(long value) {
            bitField0_ |= 0x00000002;
            serverId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 serverId = 2;</code>
         */
        public Builder clearServerId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            serverId_ = 0L;
            onChanged();
            return this;
        }

        // optional string name = 3;
        private Object name_ = "";
        /**
         * <code>optional string name = 3;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string name = 3;</code>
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
         * <code>optional string name = 3;</code>
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
                String value) {
            // A null value is rejected with NullPointerException before any state changes; an
            // empty string is accepted and counts as present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // The default comes from defaultInstance, whose name initFields set to the empty
            // string.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            // Bytes are stored as given, with no UTF-8 check; getName decodes them later and
            // caches the String only if they are valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        // optional int32 level = 4;
        private int level_ ;
        /**
         * <code>optional int32 level = 4;</code>
         */
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        public Builder setLevel(int value) {
            bitField0_ |= 0x00000008;
            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 level = 4;</code>
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            level_ = 0;
            onChanged();
            return this;
        }

        // optional int32 rank = 5;
        private int rank_ ;
        /**
         * <pre>
         * 排名名次
         * </pre>
         *
         * <code>optional int32 rank = 5;</code>
         */
        public boolean hasRank() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * 排名名次
         * </pre>
         *
         * <code>optional int32 rank = 5;</code>
         */
        public int getRank() {
            return rank_;
        }
        /**
         * <pre>
         * 排名名次
         * </pre>
         *
         * <code>optional int32 rank = 5;</code>
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000010;
            rank_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 排名名次
         * </pre>
         *
         * <code>optional int32 rank = 5;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000010);
            rank_ = 0;
            onChanged();
            return this;
        }

        // repeated int64 actorTypeIds = 6;
        private List<Long> actorTypeIds_ = Collections.emptyList();
        /**
         * Copy-on-write guard: while flag 0x20 is clear the list may be the shared empty list or
         * one shared with a built or merged message, so it is copied into a new ArrayList before
         * the first change.
         */
        private void ensureActorTypeIdsIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                actorTypeIds_ = new ArrayList<Long>(actorTypeIds_);
                bitField0_ |= 0x00000020;
            }
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public List<Long>
        getActorTypeIdsList() {
            // Wraps the current list on every call so callers get a read-only view; once a later
            // edit swaps in a new copy, an earlier view keeps showing the old list.
            return Collections.unmodifiableList(actorTypeIds_);
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public int getActorTypeIdsCount() {
            return actorTypeIds_.size();
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public long getActorTypeIds(int index) {
            return actorTypeIds_.get(index);
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public Builder setActorTypeIds(
                int index, long value) {
            ensureActorTypeIdsIsMutable();
            // Replaces an existing element only; an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            actorTypeIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public Builder addActorTypeIds(long value) {
            ensureActorTypeIdsIsMutable();
            actorTypeIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public Builder addAllActorTypeIds(
                Iterable<? extends Long> values) {
            ensureActorTypeIdsIsMutable();
            // Appends all given values after the current elements, in iteration order.
            AbstractMessageLite.Builder.addAll(
                    values, actorTypeIds_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * actorTypeIds
         * </pre>
         *
         * <code>repeated int64 actorTypeIds = 6;</code>
         */
        public Builder clearActorTypeIds() {
            // Restores the shared empty list and clears flag 0x20 so the next add starts a fresh
            // copy.
            actorTypeIds_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        // optional int32 gs = 11;
        private int gs_ ;
        /**
         * <pre>
         * gs
         * </pre>
         *
         * <code>optional int32 gs = 11;</code>
         */
        public boolean hasGs() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * gs
         * </pre>
         *
         * <code>optional int32 gs = 11;</code>
         */
        public int getGs() {
            return gs_;
        }
        /**
         * <pre>
         * gs
         * </pre>
         *
         * <code>optional int32 gs = 11;</code>
         */
        public Builder setGs(int value) {
            // gs is builder bit 0x40; buildPartial moves it to message bit 0x20.
            bitField0_ |= 0x00000040;
            gs_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * gs
         * </pre>
         *
         * <code>optional int32 gs = 11;</code>
         */
        public Builder clearGs() {
            bitField0_ = (bitField0_ & ~0x00000040);
            gs_ = 0;
            onChanged();
            return this;
        }

        // optional bool isAttacked = 12;
        private boolean isAttacked_ ;
        /**
         * <pre>
         * 是否被攻击了,0否1是
         * </pre>
         *
         * <code>optional bool isAttacked = 12;</code>
         */
        public boolean hasIsAttacked() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <pre>
         * 是否被攻击了,0否1是
         * </pre>
         *
         * <code>optional bool isAttacked = 12;</code>
         */
        public boolean getIsAttacked() {
            return isAttacked_;
        }
        /**
         * <pre>
         * 是否被攻击了,0否1是
         * </pre>
         *
         * <code>optional bool isAttacked = 12;</code>
         */
        public Builder setIsAttacked(boolean value) {
            // isAttacked is builder bit 0x80, which becomes message bit 0x40.
            bitField0_ |= 0x00000080;
            isAttacked_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否被攻击了,0否1是
         * </pre>
         *
         * <code>optional bool isAttacked = 12;</code>
         */
        public Builder clearIsAttacked() {
            bitField0_ = (bitField0_ & ~0x00000080);
            isAttacked_ = false;
            onChanged();
            return this;
        }

        // optional int32 awardId = 14;
        private int awardId_ ;
        /**
         * <pre>
         * 奖励结果相关(是否成功)
         * </pre>
         *
         * <code>optional int32 awardId = 14;</code>
         */
        public boolean hasAwardId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <pre>
         * 奖励结果相关(是否成功)
         * </pre>
         *
         * <code>optional int32 awardId = 14;</code>
         */
        public int getAwardId() {
            return awardId_;
        }
        /**
         * <pre>
         * 奖励结果相关(是否成功)
         * </pre>
         *
         * <code>optional int32 awardId = 14;</code>
         */
        public Builder setAwardId(int value) {
            // awardId is builder bit 0x100, which becomes message bit 0x80.
            bitField0_ |= 0x00000100;
            awardId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 奖励结果相关(是否成功)
         * </pre>
         *
         * <code>optional int32 awardId = 14;</code>
         */
        public Builder clearAwardId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            awardId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 awardHonor1 = 15;
        private int awardHonor1_ ;
        /**
         * <pre>
         * honor1
         * </pre>
         *
         * <code>optional int32 awardHonor1 = 15;</code>
         */
        public boolean hasAwardHonor1() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <pre>
         * honor1
         * </pre>
         *
         * <code>optional int32 awardHonor1 = 15;</code>
         */
        public int getAwardHonor1() {
            return awardHonor1_;
        }
        /**
         * <pre>
         * honor1
         * </pre>
         *
         * <code>optional int32 awardHonor1 = 15;</code>
         */
        public Builder setAwardHonor1(int value) {
            // awardHonor1 is builder bit 0x200, which becomes message bit 0x100.
            bitField0_ |= 0x00000200;
            awardHonor1_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * honor1
         * </pre>
         *
         * <code>optional int32 awardHonor1 = 15;</code>
         */
        public Builder clearAwardHonor1() {
            bitField0_ = (bitField0_ & ~0x00000200);
            awardHonor1_ = 0;
            onChanged();
            return this;
        }

        // optional int32 awardScore = 16;
        private int awardScore_ ;
        /**
         * <pre>
         * scoreAward
         * </pre>
         *
         * <code>optional int32 awardScore = 16;</code>
         */
        public boolean hasAwardScore() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <pre>
         * scoreAward
         * </pre>
         *
         * <code>optional int32 awardScore = 16;</code>
         */
        public int getAwardScore() {
            return awardScore_;
        }
        /**
         * <pre>
         * scoreAward
         * </pre>
         *
         * <code>optional int32 awardScore = 16;</code>
         */
        public Builder setAwardScore(int value) {
            // awardScore is builder bit 0x400, which becomes message bit 0x200.
            bitField0_ |= 0x00000400;
            awardScore_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * scoreAward
         * </pre>
         *
         * <code>optional int32 awardScore = 16;</code>
         */
        public Builder clearAwardScore() {
            bitField0_ = (bitField0_ & ~0x00000400);
            awardScore_ = 0;
            onChanged();
            return this;
        }

        // optional int32 usedTitle = 17;
        private int usedTitle_ ;
        /**
         * <pre>
         * 使用的称号
         * </pre>
         *
         * <code>optional int32 usedTitle = 17;</code>
         */
        public boolean hasUsedTitle() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <pre>
         * 使用的称号
         * </pre>
         *
         * <code>optional int32 usedTitle = 17;</code>
         */
        public int getUsedTitle() {
            return usedTitle_;
        }
        /**
         * <pre>
         * 使用的称号
         * </pre>
         *
         * <code>optional int32 usedTitle = 17;</code>
         */
        public Builder setUsedTitle(int value) {
            // usedTitle is builder bit 0x800, which becomes message bit 0x400.
            bitField0_ |= 0x00000800;
            usedTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 使用的称号
         * </pre>
         *
         * <code>optional int32 usedTitle = 17;</code>
         */
        public Builder clearUsedTitle() {
            bitField0_ = (bitField0_ & ~0x00000800);
            usedTitle_ = 0;
            onChanged();
            return this;
        }

        // optional int32 godId = 18;
        private int godId_ ;
        /**
         * <pre>
         * 天神Id
         * </pre>
         *
         * <code>optional int32 godId = 18;</code>
         */
        public boolean hasGodId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <pre>
         * 天神Id
         * </pre>
         *
         * <code>optional int32 godId = 18;</code>
         */
        public int getGodId() {
            return godId_;
        }
        /**
         * <pre>
         * 天神Id
         * </pre>
         *
         * <code>optional int32 godId = 18;</code>
         */
        public Builder setGodId(int value) {
            // godId is builder bit 0x1000, which becomes message bit 0x800.
            bitField0_ |= 0x00001000;
            godId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 天神Id
         * </pre>
         *
         * <code>optional int32 godId = 18;</code>
         */
        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            godId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 skinId = 19;
        private int skinId_ ;
        /**
         * <pre>
         * 皮肤Id
         * </pre>
         *
         * <code>optional int32 skinId = 19;</code>
         */
        public boolean hasSkinId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <pre>
         * 皮肤Id
         * </pre>
         *
         * <code>optional int32 skinId = 19;</code>
         */
        public int getSkinId() {
            return skinId_;
        }
        /**
         * <pre>
         * 皮肤Id
         * </pre>
         *
         * <code>optional int32 skinId = 19;</code>
         */
        public Builder setSkinId(int value) {
            // skinId is builder bit 0x2000, which becomes message bit 0x1000.
            bitField0_ |= 0x00002000;
            skinId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 皮肤Id
         * </pre>
         *
         * <code>optional int32 skinId = 19;</code>
         */
        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            skinId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal = 20;
        private int faceVal_ ;
        /**
         * <pre>
         * 天神脸(品质)
         * </pre>
         *
         * <code>optional int32 faceVal = 20;</code>
         */
        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <pre>
         * 天神脸(品质)
         * </pre>
         *
         * <code>optional int32 faceVal = 20;</code>
         */
        public int getFaceVal() {
            return faceVal_;
        }
        /**
         * <pre>
         * 天神脸(品质)
         * </pre>
         *
         * <code>optional int32 faceVal = 20;</code>
         */
        public Builder setFaceVal(int value) {
            // faceVal is builder bit 0x4000, which becomes message bit 0x2000.
            bitField0_ |= 0x00004000;
            faceVal_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 天神脸(品质)
         * </pre>
         *
         * <code>optional int32 faceVal = 20;</code>
         */
        public Builder clearFaceVal() {
            bitField0_ = (bitField0_ & ~0x00004000);
            faceVal_ = 0;
            onChanged();
            return this;
        }

        // optional int64 actorTypeId = 21;
        private long actorTypeId_ ;
        /**
         * <pre>
         * actorTypeId
         * </pre>
         *
         * <code>optional int64 actorTypeId = 21;</code>
         */
        public boolean hasActorTypeId() {
            // Builder bit 0x8000, the highest in the builder layout; the message stores this field
            // under 0x4000.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <pre>
         * actorTypeId
         * </pre>
         *
         * <code>optional int64 actorTypeId = 21;</code>
         */
        public long getActorTypeId() {
            return actorTypeId_;
        }
        /**
         * <pre>
         * actorTypeId
         * </pre>
         *
         * <code>optional int64 actorTypeId = 21;</code>
         */
        public Builder setActorTypeId(long value) {
            // Setting the value marks builder bit 0x8000, which buildPartial turns into message
            // bit 0x4000 so the field is written as tag 168.
            bitField0_ |= 0x00008000;
            actorTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * actorTypeId
         * </pre>
         *
         * <code>optional int64 actorTypeId = 21;</code>
         */
        public Builder clearActorTypeId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            actorTypeId_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.ScoreArenaOpponent)
    }

    static {
        // The no-parse constructor builds the shared default, then initFields gives it an empty
        // name and empty list; this runs once when the class is initialized, before
        // getDefaultInstance can hand it out.
        defaultInstance = new ScoreArenaOpponent(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.ScoreArenaOpponent)
}
