/*
 * Holds one record of twenty-one protocol-buffer fields as an immutable message with a mutable
 * Builder. The record has four required fields (id, name, level, rank), one repeated int64 list
 * and sixteen optional scalar or enum fields. Bytes come in through the static parseFrom methods,
 * which go through PARSER to the private stream constructor; it fills fields and presence bits tag
 * by tag. writeTo and getSerializedSize walk the same presence bits to write the fields back out.
 * Builder setters fill their own copies under a differently numbered bit mask, and buildPartial
 * renumbers those bits while copying into a new message.
 */
package G2.Protocol;

import java.util.List;

/**
 * The message has no setters. After construction only caches change: the form held in name_,
 * memoizedIsInitialized and memoizedSerializedSize. New values have to go through Builder, either
 * with toBuilder or with newBuilder(prototype).
 */
public final class Others extends
        com.google.protobuf.GeneratedMessage implements OthersOrBuilder {
    // Use Others.newBuilder() to construct.
    private Others(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes the builder's unknown fields, so data the builder kept from a parse survives into
        // the built message. buildPartial assigns every other field and the presence bits directly
        // after this constructor returns.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance. It sets no field values
     * itself; initFields is called on the result right afterwards.
     */
    private Others(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static initializer and shared by every caller.
     * Builder.mergeFrom(Others) compares against it by identity to skip a merge that could add
     * nothing.
     */
    private static final Others defaultInstance;
    public static Others getDefaultInstance() {
        return defaultInstance;
    }

    public Others getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Collects fields whose tags the parsing switch does not handle, plus enum numbers that the
     * enum types do not know. writeTo and getSerializedSize include them, so such data survives a
     * parse and re-serialize round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private Others(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set before reading so that any field missing from the input keeps them. For
        // example, an input carrying only id, name, level and rank leaves status at
        // Arena_CanChallenge and the list as an empty immutable list.
        initFields();
        // Records only whether actorTypeIds_ has already been replaced by a growable ArrayList
        // during this parse. Its 0x10 bit is unrelated to the 0x10 bit of bitField0_, which marks
        // the real field.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag yields 0 at the end of input, and case 0 then ends the loop. For
                // example, tag 8 is field 1 with wire type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is stored in the unknown-field set.
                        // parseUnknownField returns false when it reads an end-group tag, and that
                        // also stops the loop.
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
                    // Tag 18 is field 2 with wire type 2 (length-delimited). The bytes are stored
                    // raw, and conversion to a String is deferred until getName is first called.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        level_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        // Tag 40 is field 5 in unpacked form, with one varint per tag. The
                        // ArrayList is created only on the first element, so an input without this
                        // field keeps the shared empty list from initFields.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            actorTypeIds_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        actorTypeIds_.add(input.readInt64());
                        break;
                    }
                    case 42: {
                        // Tag 42 is field 5 in packed form: a length prefix followed by
                        // back-to-back varints. For example, the bytes 2A 03 01 02 03 give length
                        // 3 and elements 1, 2 and 3. pushLimit confines the while loop to those 3
                        // bytes, and popLimit restores the outer limit.
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // The list is created only when the packed run is non-empty, so a
                        // zero-length run leaves the default empty list. Packed and unpacked
                        // entries can be mixed in one input; both append to the same list in the
                        // order they arrive.
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010) && input.getBytesUntilLimit() > 0) {
                            actorTypeIds_ = new java.util.ArrayList<Long>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            actorTypeIds_.add(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 48: {
                        // Bit 0x10 of bitField0_ marks real because the repeated list has no
                        // presence bit in the message. Each later singular field therefore uses
                        // the next bit, ending with 0x80000 for actorTypeId.
                        bitField0_ |= 0x00000010;
                        real_ = input.readBool();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000020;
                        templeLvel_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000040;
                        believers_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000080;
                        todayGhost_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000100;
                        battlePower_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        // Tag 88 is field 11. valueOf returns null for a number
                        // ArenaOpponentStatus does not define. That raw number is kept under field
                        // 11 in the unknown fields and the presence bit stays clear, so hasStatus
                        // is false and getStatus returns the default.
                        ArenaOpponentStatus value = ArenaOpponentStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            status_ = value;
                        }
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();
                        // Tag 96 is field 12, handled the same way as status. A number FriendGroup
                        // does not define goes to the unknown fields, and friendType_ keeps
                        // Group_Friend.
                        FriendGroup value = FriendGroup.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            friendType_ = value;
                        }
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000800;
                        yesterdayArenaRank_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        // Tag 168 is 21 << 3, the seq field. Tags of 128 and above take two bytes
                        // on the wire, but readTag has already decoded them to this single int.
                        bitField0_ |= 0x00001000;
                        seq_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        // Tags 248 through 296 are fields 31 to 37 with wire type 0. For example,
                        // 296 = 37 << 3 is actorTypeId.
                        bitField0_ |= 0x00002000;
                        isLuck_ = input.readBool();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x00004000;
                        rankChange_ = input.readInt32();
                        break;
                    }
                    case 264: {
                        bitField0_ |= 0x00008000;
                        usedTitle_ = input.readInt32();
                        break;
                    }
                    case 272: {
                        bitField0_ |= 0x00010000;
                        godId_ = input.readInt32();
                        break;
                    }
                    case 280: {
                        bitField0_ |= 0x00020000;
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 288: {
                        bitField0_ |= 0x00040000;
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 296: {
                        bitField0_ |= 0x00080000;
                        actorTypeId_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching the partly filled object lets Builder.mergeFrom(CodedInputStream, ...)
            // merge whatever was read before the error and still rethrow it.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in InvalidProtocolBufferException, so callers see
            // one exception type, and it carries the same unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. The list is wrapped as unmodifiable only if the
            // parse replaced it; otherwise it is still the empty list set by initFields. The
            // unknown fields are built here, so even a partial message carries them.
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                actorTypeIds_ = java.util.Collections.unmodifiableList(actorTypeIds_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held in ShenXian. Reflection-based code and the field accessor table
     * use it to map field numbers and names to the accessors of this class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
          return ShenXian.internal_static_G2_Protocol_Others_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
          // The accessor table is bound to Others and Others.Builder on first use. Later calls
          // find it already initialized.
          return ShenXian.internal_static_G2_Protocol_Others_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Others.class, Others.Builder.class);
    }

    /**
     * parsePartialFrom builds the message without checking required fields. The parseFrom variants
     * that AbstractParser supplies on top of it check isInitialized and throw if id, name, level
     * or rank is missing.
     */
    public static com.google.protobuf.Parser<Others> PARSER =
            new com.google.protobuf.AbstractParser<Others>() {
                @Override
                public Others parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Others(input, extensionRegistry);
                }
            };

    @Override
    public com.google.protobuf.Parser<Others> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits in declaration order, skipping the repeated list: 0x1 id, 0x2 name, 0x4 level,
     * 0x8 rank, 0x10 real, continuing up to 0x80000 actorTypeId. The Builder uses a layout shifted
     * by one from real onward.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * getId returns this value whether or not hasId is true; when the field is absent it is the 0L
     * set by initFields. Each scalar below follows the same pattern, so has and get must be
     * checked together to tell an explicit zero from a missing field.
     */
    private long id_;
    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getId() {
        return id_;
    }

    // required string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and getName and
     * getNameBytes each swap it for the form they return, so the other form must be rebuilt on the
     * next call to the other method.
     */
    private java.lang.Object name_;
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getName() {
        java.lang.Object ref = name_;
        // A String is returned directly. Otherwise the bytes are decoded, and the String is cached
        // only when the bytes are valid UTF-8. Invalid bytes therefore stay as they are for
        // re-serialization, and each call decodes them again.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        java.lang.Object ref = name_;
        // Encodes a cached String back to UTF-8 and caches the bytes. writeTo and
        // getSerializedSize both call this method, so the encoding happens once rather than on
        // each call.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // required int32 level = 3;
    public static final int LEVEL_FIELD_NUMBER = 3;
    private int level_;
    @Override
    public boolean hasLevel() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public int getLevel() {
        return level_;
    }

    // required int32 rank = 4;
    public static final int RANK_FIELD_NUMBER = 4;
    private int rank_;
    @Override
    public boolean hasRank() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public int getRank() {
        return rank_;
    }

    // repeated int64 ActorTypeIds = 5;
    public static final int ACTORTYPEIDS_FIELD_NUMBER = 5;
    /**
     * Returned as stored, with no copy. The list has no presence bit; an empty list means the
     * field is absent, and writeTo writes nothing for it.
     */
    private java.util.List<java.lang.Long> actorTypeIds_;
    @Override
    public List<Long>
    getActorTypeIdsList() {
        return actorTypeIds_;
    }
    @Override
    public int getActorTypeIdsCount() {
        return actorTypeIds_.size();
    }
    @Override
    public long getActorTypeIds(int index) {
        // Unboxes the stored Long. An index outside 0 to getActorTypeIdsCount() - 1 throws the
        // list's IndexOutOfBoundsException.
        return actorTypeIds_.get(index);
    }

    // optional bool real = 6;
    public static final int REAL_FIELD_NUMBER = 6;
    /**
     * Uses message bit 0x10, the same bit the Builder uses for list mutability. The Builder marks
     * real with 0x20, and buildPartial maps one bit to the other.
     */
    private boolean real_;
    @Override
    public boolean hasReal() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public boolean getReal() {
        return real_;
    }

    // optional int32 templeLvel = 7;
    public static final int TEMPLELVEL_FIELD_NUMBER = 7;
    private int templeLvel_;
    @Override
    public boolean hasTempleLvel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public int getTempleLvel() {
        return templeLvel_;
    }

    // optional int32 believers = 8;
    public static final int BELIEVERS_FIELD_NUMBER = 8;
    private int believers_;
    @Override
    public boolean hasBelievers() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    @Override
    public int getBelievers() {
        return believers_;
    }

    // optional int32 todayGhost = 9;
    public static final int TODAYGHOST_FIELD_NUMBER = 9;
    private int todayGhost_;
    @Override
    public boolean hasTodayGhost() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public int getTodayGhost() {
        return todayGhost_;
    }

    // optional int32 battlePower = 10;
    public static final int BATTLEPOWER_FIELD_NUMBER = 10;
    private int battlePower_;
    @Override
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    @Override
    public int getBattlePower() {
        return battlePower_;
    }

    // optional .G2.Protocol.ArenaOpponentStatus status = 11;
    public static final int STATUS_FIELD_NUMBER = 11;
    /**
     * Starts as Arena_CanChallenge from initFields. Parsing replaces it only with a value valueOf
     * recognised, so an unknown number on the wire never reaches this field.
     */
    private ArenaOpponentStatus status_;
    @Override
    public boolean hasStatus() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public ArenaOpponentStatus getStatus() {
        return status_;
    }

    // optional .G2.Protocol.FriendGroup friendType = 12;
    public static final int FRIENDTYPE_FIELD_NUMBER = 12;
    private FriendGroup friendType_;
    /**
     * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
     */
    @Override
    public boolean hasFriendType() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
     */
    @Override
    public FriendGroup getFriendType() {
        return friendType_;
    }

    // optional int32 yesterdayArenaRank = 13;
    public static final int YESTERDAYARENARANK_FIELD_NUMBER = 13;
    private int yesterdayArenaRank_;
    @Override
    public boolean hasYesterdayArenaRank() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public int getYesterdayArenaRank() {
        return yesterdayArenaRank_;
    }

    // optional int32 seq = 21;
    public static final int SEQ_FIELD_NUMBER = 21;
    /**
     * Field number 21 follows 13 with a gap. Only the tag value in the parsing switch and in
     * writeTo depends on the number, not the presence-bit position, which is 0x1000.
     */
    private int seq_;
    @Override
    public boolean hasSeq() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public int getSeq() {
        return seq_;
    }

    // optional bool isLuck = 31;
    public static final int ISLUCK_FIELD_NUMBER = 31;
    private boolean isLuck_;
    @Override
    public boolean hasIsLuck() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public boolean getIsLuck() {
        return isLuck_;
    }

    // optional int32 rankChange = 32;
    public static final int RANKCHANGE_FIELD_NUMBER = 32;
    private int rankChange_;
    /**
     * <code>optional int32 rankChange = 32;</code>
     */
    @Override
    public boolean hasRankChange() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 rankChange = 32;</code>
     */
    @Override
    public int getRankChange() {
        return rankChange_;
    }

    // optional int32 usedTitle = 33;
    public static final int USEDTITLE_FIELD_NUMBER = 33;
    private int usedTitle_;
    @Override
    public boolean hasUsedTitle() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public int getUsedTitle() {
        return usedTitle_;
    }

    // optional int32 godId = 34;
    public static final int GODID_FIELD_NUMBER = 34;
    private int godId_;
    @Override
    public boolean hasGodId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public int getGodId() {
        return godId_;
    }

    // optional int32 skinId = 35;
    public static final int SKINID_FIELD_NUMBER = 35;
    private int skinId_;
    @Override
    public boolean hasSkinId() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public int getSkinId() {
        return skinId_;
    }

    // optional int32 faceVal = 36;
    public static final int FACEVAL_FIELD_NUMBER = 36;
    private int faceVal_;
    @Override
    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getFaceVal() {
        return faceVal_;
    }

    // optional int64 ActorTypeId = 37;
    public static final int ACTORTYPEID_FIELD_NUMBER = 37;
    private long actorTypeId_;
    @Override
    public boolean hasActorTypeId() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getActorTypeId() {
        return actorTypeId_;
    }

    /**
     * Sets the value each field has when absent. The parsing constructor and the static block call
     * it; Builder's field initializers and clear() set the same values, so a cleared builder and
     * the default instance agree.
     */
    private void initFields() {
        id_ = 0L;
        name_ = "";
        level_ = 0;
        rank_ = 0;
        actorTypeIds_ = java.util.Collections.emptyList();
        real_ = false;
        templeLvel_ = 0;
        believers_ = 0;
        todayGhost_ = 0;
        battlePower_ = 0;
        status_ = ArenaOpponentStatus.Arena_CanChallenge;
        friendType_ = FriendGroup.Group_Friend;
        yesterdayArenaRank_ = 0;
        seq_ = 0;
        isLuck_ = false;
        rankChange_ = 0;
        usedTitle_ = 0;
        godId_ = 0;
        skinId_ = 0;
        faceVal_ = 0;
        actorTypeId_ = 0L;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching is
     * sound here because a message's presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only the four required fields are checked, in order. Optional fields and the list never
        // make a message incomplete; for example, a message with only id, name, level and rank set
        // passes.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasRank()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing. The returned value is not used in this
        // method.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, rank_);
        }
        // Each element is written unpacked as its own field-5 tag plus varint, even if it arrived
        // packed, and list order is kept. No presence check is needed because an empty list writes
        // nothing.
        for (int i = 0; i < actorTypeIds_.size(); i++) {
            output.writeInt64(5, actorTypeIds_.get(i));
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBool(6, real_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(7, templeLvel_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(8, believers_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(9, todayGhost_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(10, battlePower_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Enums are written by their number, so only values the enum defines reach this point.
            // Unknown numbers kept during parsing go out later through the unknown fields.
            output.writeEnum(11, status_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeEnum(12, friendType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(13, yesterdayArenaRank_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(21, seq_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(31, isLuck_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(32, rankChange_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(33, usedTitle_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(34, godId_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(35, skinId_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(36, faceVal_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt64(37, actorTypeId_);
        }
        // Unknown fields are appended after every known field. Their position relative to known
        // fields may therefore differ from the input, though their contents are preserved.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once set, the value is reused by every later call, which is sound
     * because the fields it sums do not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, rank_);
        }
        {
            // The list adds its varint data bytes plus one tag byte per element, since tag 40 fits
            // in one byte. For example, elements 1 and 300 give 1 + 2 data bytes plus 2 tag bytes,
            // 5 in total. A negative int64 such as -1 takes 10 data bytes.
            int dataSize = 0;
            for (int i = 0; i < actorTypeIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt64SizeNoTag(actorTypeIds_.get(i));
            }
            size += dataSize;
            // The factor 1 is the encoded size of the field-5 tag; it would grow if that tag
            // needed more than one byte.
            size += 1 * getActorTypeIdsList().size();
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, real_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, templeLvel_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, believers_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, todayGhost_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, battlePower_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, status_.getNumber());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(12, friendType_.getNumber());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, yesterdayArenaRank_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(21, seq_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(31, isLuck_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(32, rankChange_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(33, usedTitle_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(34, godId_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(35, skinId_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(36, faceVal_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(37, actorTypeId_);
        }
        // Unknown fields are counted so the total matches exactly what writeTo emits, including
        // enum numbers kept from parsing.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        // Hands Java serialization off to the superclass replacement object instead of serializing
        // these fields directly.
        return super.writeReplace();
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. Each throws
     * InvalidProtocolBufferException on malformed bytes or a missing required field; the
     * InputStream forms can also surface other I/O errors.
     */
    public static Others parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Others parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Others parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Others parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Others parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Others parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes. This
     * lets several messages be read one after another from a single stream.
     */
    public static Others parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Others parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Others parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static Others parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only fields that are set in the prototype, along with its unknown fields, into a
     * fresh builder. Unset prototype fields stay at the builder defaults.
     */
    public static Builder newBuilder(Others prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Used by the library when this message is edited inside a parent builder. The parent is
        // passed to the superclass so onChanged calls can reach it.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.Others}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements OthersOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_Others_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_Others_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Others.class, Others.Builder.class);
        }

        // Construct using G2.Protocol.Others.newBuilder()
        private Builder() {
            // The Builder starts with every field at the default also used by initFields and every
            // presence bit clear. It stays mutable until buildPartial takes a snapshot.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            super.clear();
            id_ = 0L;
            // Each reset clears a bit in the Builder's own layout. Here 0x10 is the list's
            // mutability flag, not a presence bit, and real through actorTypeId occupy 0x20
            // through 0x100000.
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            // Replaces the list rather than clearing it in place, so any message already sharing
            // the old list is untouched. The next add copies into a fresh ArrayList.
            actorTypeIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            real_ = false;
            bitField0_ = (bitField0_ & ~0x00000020);
            templeLvel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            believers_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            todayGhost_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            status_ = ArenaOpponentStatus.Arena_CanChallenge;
            bitField0_ = (bitField0_ & ~0x00000400);
            friendType_ = FriendGroup.Group_Friend;
            bitField0_ = (bitField0_ & ~0x00000800);
            yesterdayArenaRank_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            seq_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            isLuck_ = false;
            bitField0_ = (bitField0_ & ~0x00004000);
            rankChange_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            usedTitle_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            actorTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00100000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial and merges it into a new builder.
            // Because buildPartial freezes the list, both builders share one list, and each copies
            // it before its own next change.
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_Others_descriptor;
        }

        @Override
        public Others getDefaultInstanceForType() {
            return Others.getDefaultInstance();
        }

        @Override
        public Others build() {
            // Unlike buildPartial, rejects a result missing id, name, level or rank by throwing
            // the library's uninitialized-message exception.
            Others result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Others buildPartial() {
            Others result = new Others(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // Translates Builder presence bits into the message layout. Bits 0x1 to 0x8 keep their
            // position. From real onward each Builder bit moves down one place; for example real's
            // 0x20 becomes 0x10 and actorTypeId's 0x100000 becomes 0x80000.
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset field still holds its
            // default, so the message reads the same value either way.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.rank_ = rank_;
            // Freezes the Builder's list in place and clears its mutability bit, so message and
            // Builder share one unmodifiable list. Any later Builder edit copies the list first
            // and leaves the built message unchanged.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                actorTypeIds_ = java.util.Collections.unmodifiableList(actorTypeIds_);
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.actorTypeIds_ = actorTypeIds_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.real_ = real_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.templeLvel_ = templeLvel_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.believers_ = believers_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.todayGhost_ = todayGhost_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.battlePower_ = battlePower_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.status_ = status_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.friendType_ = friendType_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.yesterdayArenaRank_ = yesterdayArenaRank_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.seq_ = seq_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isLuck_ = isLuck_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.rankChange_ = rankChange_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.usedTitle_ = usedTitle_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.actorTypeId_ = actorTypeId_;
            // Only bits that were set in the Builder reach the message. A Builder with just id and
            // real set yields 0x1 | 0x10 here.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact class takes the typed merge below. Any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof Others) {
                return mergeFrom((Others)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Others other) {
            // Identity check against the shared default instance, whose fields are all unset, so
            // merging it would change nothing.
            if (other == Others.getDefaultInstance()) return this;
            // Each singular field set in other overwrites this Builder's value. Fields unset in
            // other leave the current value alone.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                bitField0_ |= 0x00000002;
                // Copies name in whatever form other holds it, String or ByteString, without
                // converting it. The getters convert it later if needed.
                name_ = other.name_;
                onChanged();
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            // Entries from other are appended after existing ones; for example [1, 2] merged with
            // [3] gives [1, 2, 3]. If this Builder's list is empty it adopts other's list object
            // and clears the mutability bit, so the first later edit copies it instead of touching
            // other's list.
            if (!other.actorTypeIds_.isEmpty()) {
                if (actorTypeIds_.isEmpty()) {
                    actorTypeIds_ = other.actorTypeIds_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureActorTypeIdsIsMutable();
                    actorTypeIds_.addAll(other.actorTypeIds_);
                }
                onChanged();
            }
            if (other.hasReal()) {
                setReal(other.getReal());
            }
            if (other.hasTempleLvel()) {
                setTempleLvel(other.getTempleLvel());
            }
            if (other.hasBelievers()) {
                setBelievers(other.getBelievers());
            }
            if (other.hasTodayGhost()) {
                setTodayGhost(other.getTodayGhost());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            if (other.hasFriendType()) {
                setFriendType(other.getFriendType());
            }
            if (other.hasYesterdayArenaRank()) {
                setYesterdayArenaRank(other.getYesterdayArenaRank());
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            if (other.hasIsLuck()) {
                setIsLuck(other.getIsLuck());
            }
            if (other.hasRankChange()) {
                setRankChange(other.getRankChange());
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
            // Unknown fields from other are merged in too, so data preserved during parsing
            // follows the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Not memoized, unlike the message version, because Builder fields can change between
         * calls.
         */
        public final boolean isInitialized() {
            if (!hasId()) {

                return false;
            }
            if (!hasName()) {

                return false;
            }
            if (!hasLevel()) {

                return false;
            }
            if (!hasRank()) {

                return false;
            }
            return true;
        }

        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a temporary message and then merges it. The finally block merges the
            // partial message attached to the exception as well, so the Builder keeps every field
            // read before a failure before the exception propagates.
            Others parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (Others) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder presence bits: 0x1 id, 0x2 name, 0x4 level, 0x8 rank, 0x10 list owned and
         * mutable, then 0x20 real through 0x100000 actorTypeId. buildPartial translates these bits
         * into the message layout.
         */
        private int bitField0_;

        // required int64 id = 1;
        private long id_;
        /**
         * <code>required int64 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int64 id = 1;</code>
         */
        public long getId() {
            return id_;
        }
        /**
         * <code>required int64 id = 1;</code>
         */
        public Builder setId(long value) {
            // Each setter sets the presence bit, stores the value and calls onChanged, which
            // notifies a parent builder if there is one. Each returns this so calls can be
            // chained.
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int64 id = 1;</code>
         */
        public Builder clearId() {
            // Each clear method drops the presence bit and restores the same default that
            // initFields gives the message. After clearId, for example, hasId is false and getId
            // is 0L.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        // required string name = 2;
        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public String getName() {
            java.lang.Object ref = name_;
            // Same lazy decoding as the message getter: the decoded String is cached only if the
            // stored bytes are valid UTF-8.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                // Caches the UTF-8 bytes in place of the String, so a following getName has to
                // decode them again.
                com.google.protobuf.ByteString b = 
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // A null name is rejected with NullPointerException before any state changes, so the
            // presence bit is never set for a null value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the name held by the default instance, as set there by initFields. The
            // default is not written out as a literal here.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            // Stores the bytes as given. getName decodes them later and caches the String only if
            // they are valid UTF-8.
            name_ = value;
            onChanged();
            return this;
        }

        // required int32 level = 3;
        private int level_;
        /**
         * <code>required int32 level = 3;</code>
         */
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 level = 3;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>required int32 level = 3;</code>
         */
        public Builder setLevel(int value) {
            bitField0_ |= 0x00000004;
            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 level = 3;</code>
         */
        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000004);
            level_ = 0;
            onChanged();
            return this;
        }

        // required int32 rank = 4;
        private int rank_;
        /**
         * <code>required int32 rank = 4;</code>
         */
        public boolean hasRank() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required int32 rank = 4;</code>
         */
        public int getRank() {
            return rank_;
        }
        /**
         * <code>required int32 rank = 4;</code>
         */
        public Builder setRank(int value) {
            bitField0_ |= 0x00000008;
            rank_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 rank = 4;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000008);
            rank_ = 0;
            onChanged();
            return this;
        }

        // repeated int64 ActorTypeIds = 5;
        private java.util.List<java.lang.Long> actorTypeIds_ = java.util.Collections.emptyList();
        private void ensureActorTypeIdsIsMutable() {
            // Copy-on-write guard. While the bit is clear the list may be the shared empty list, a
            // frozen list from buildPartial, or another message's list, so it is copied into a new
            // ArrayList before the first change.
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                actorTypeIds_ = new java.util.ArrayList<Long>(actorTypeIds_);
                bitField0_ |= 0x00000010;
            }
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public java.util.List<java.lang.Long>
        getActorTypeIdsList() {
            // Returns an unmodifiable view, so callers cannot change the Builder's list without
            // going through its methods.
            return java.util.Collections.unmodifiableList(actorTypeIds_);
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public int getActorTypeIdsCount() {
            return actorTypeIds_.size();
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public long getActorTypeIds(int index) {
            return actorTypeIds_.get(index);
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public Builder setActorTypeIds(
                int index, long value) {
            ensureActorTypeIdsIsMutable();
            // An index outside 0 to getActorTypeIdsCount() - 1 throws the list's
            // IndexOutOfBoundsException. The list is already a private copy by then.
            actorTypeIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public Builder addActorTypeIds(long value) {
            ensureActorTypeIdsIsMutable();
            actorTypeIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public Builder addAllActorTypeIds(
                Iterable<? extends Long> values) {
            ensureActorTypeIdsIsMutable();
            // The library helper appends each value to the now-mutable list in iteration order.
            super.addAll(values, actorTypeIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int64 ActorTypeIds = 5;</code>
         */
        public Builder clearActorTypeIds() {
            // Replaces the list instead of clearing it, so a list shared with a built message is
            // not emptied under that message.
            actorTypeIds_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        // optional bool real = 6;
        private boolean real_;
        /**
         * <code>optional bool real = 6;</code>
         */
        public boolean hasReal() {
            // The Builder marks real with 0x20, one place above the message's 0x10, because 0x10
            // here is the list mutability flag.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional bool real = 6;</code>
         */
        public boolean getReal() {
            return real_;
        }
        /**
         * <code>optional bool real = 6;</code>
         */
        public Builder setReal(boolean value) {
            bitField0_ |= 0x00000020;
            real_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool real = 6;</code>
         */
        public Builder clearReal() {
            bitField0_ = (bitField0_ & ~0x00000020);
            real_ = false;
            onChanged();
            return this;
        }

        // optional int32 templeLvel = 7;
        private int templeLvel_;
        /**
         * <code>optional int32 templeLvel = 7;</code>
         */
        public boolean hasTempleLvel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 templeLvel = 7;</code>
         */
        public int getTempleLvel() {
            return templeLvel_;
        }
        /**
         * <code>optional int32 templeLvel = 7;</code>
         */
        public Builder setTempleLvel(int value) {
            bitField0_ |= 0x00000040;
            templeLvel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 templeLvel = 7;</code>
         */
        public Builder clearTempleLvel() {
            bitField0_ = (bitField0_ & ~0x00000040);
            templeLvel_ = 0;
            onChanged();
            return this;
        }

        // optional int32 believers = 8;
        private int believers_;
        /**
         * <code>optional int32 believers = 8;</code>
         */
        public boolean hasBelievers() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 believers = 8;</code>
         */
        public int getBelievers() {
            return believers_;
        }
        /**
         * <code>optional int32 believers = 8;</code>
         */
        public Builder setBelievers(int value) {
            bitField0_ |= 0x00000080;
            believers_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 believers = 8;</code>
         */
        public Builder clearBelievers() {
            bitField0_ = (bitField0_ & ~0x00000080);
            believers_ = 0;
            onChanged();
            return this;
        }

        // optional int32 todayGhost = 9;
        private int todayGhost_;
        /**
         * <code>optional int32 todayGhost = 9;</code>
         */
        public boolean hasTodayGhost() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 todayGhost = 9;</code>
         */
        public int getTodayGhost() {
            return todayGhost_;
        }
        /**
         * <code>optional int32 todayGhost = 9;</code>
         */
        public Builder setTodayGhost(int value) {
            bitField0_ |= 0x00000100;
            todayGhost_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 todayGhost = 9;</code>
         */
        public Builder clearTodayGhost() {
            bitField0_ = (bitField0_ & ~0x00000100);
            todayGhost_ = 0;
            onChanged();
            return this;
        }

        // optional int32 battlePower = 10;
        private int battlePower_;
        /**
         * <code>optional int32 battlePower = 10;</code>
         */
        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 battlePower = 10;</code>
         */
        public int getBattlePower() {
            return battlePower_;
        }
        /**
         * <code>optional int32 battlePower = 10;</code>
         */
        public Builder setBattlePower(int value) {
            bitField0_ |= 0x00000200;
            battlePower_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 battlePower = 10;</code>
         */
        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00000200);
            battlePower_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.ArenaOpponentStatus status = 11;
        private ArenaOpponentStatus status_ = ArenaOpponentStatus.Arena_CanChallenge;
        /**
         * <code>optional .G2.Protocol.ArenaOpponentStatus status = 11;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .G2.Protocol.ArenaOpponentStatus status = 11;</code>
         */
        public ArenaOpponentStatus getStatus() {
            return status_;
        }
        /**
         * <code>optional .G2.Protocol.ArenaOpponentStatus status = 11;</code>
         */
        public Builder setStatus(ArenaOpponentStatus value) {
            // A null enum is rejected before the bit is set. Only defined enum constants can be
            // stored, so writeTo can always call getNumber on the value.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .G2.Protocol.ArenaOpponentStatus status = 11;</code>
         */
        public Builder clearStatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            // Restores the same default initFields uses, so getStatus after clearStatus matches an
            // unparsed message.
            status_ = ArenaOpponentStatus.Arena_CanChallenge;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.FriendGroup friendType = 12;
        private FriendGroup friendType_ = FriendGroup.Group_Friend;
        /**
         * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
         */
        public boolean hasFriendType() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
         */
        public FriendGroup getFriendType() {
            return friendType_;
        }
        /**
         * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
         */
        public Builder setFriendType(FriendGroup value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            friendType_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .G2.Protocol.FriendGroup friendType = 12;</code>
         */
        public Builder clearFriendType() {
            bitField0_ = (bitField0_ & ~0x00000800);
            // Resets to Group_Friend, the same default the message uses, and clears bit 0x800,
            // which buildPartial maps to message bit 0x400.
            friendType_ = FriendGroup.Group_Friend;
            onChanged();
            return this;
        }

        // optional int32 yesterdayArenaRank = 13;
        private int yesterdayArenaRank_;
        /**
         * <code>optional int32 yesterdayArenaRank = 13;</code>
         */
        public boolean hasYesterdayArenaRank() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 yesterdayArenaRank = 13;</code>
         */
        public int getYesterdayArenaRank() {
            return yesterdayArenaRank_;
        }
        /**
         * <code>optional int32 yesterdayArenaRank = 13;</code>
         */
        public Builder setYesterdayArenaRank(int value) {
            // Builder bit 0x1000 maps to message bit 0x800. From real onward every Builder setter
            // uses a bit one place higher than its message counterpart.
            bitField0_ |= 0x00001000;
            yesterdayArenaRank_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 yesterdayArenaRank = 13;</code>
         */
        public Builder clearYesterdayArenaRank() {
            bitField0_ = (bitField0_ & ~0x00001000);
            yesterdayArenaRank_ = 0;
            onChanged();
            return this;
        }

        // optional int32 seq = 21;
        private int seq_;
        /**
         * <code>optional int32 seq = 21;</code>
         */
        public boolean hasSeq() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int32 seq = 21;</code>
         */
        public int getSeq() {
            return seq_;
        }
        /**
         * <code>optional int32 seq = 21;</code>
         */
        public Builder setSeq(int value) {
            // seq uses Builder bit 0x2000 and message bit 0x1000, though its field number is 21.
            // Bits follow declaration order, not field numbers.
            bitField0_ |= 0x00002000;
            seq_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 seq = 21;</code>
         */
        public Builder clearSeq() {
            bitField0_ = (bitField0_ & ~0x00002000);
            seq_ = 0;
            onChanged();
            return this;
        }

        // optional bool isLuck = 31;
        private boolean isLuck_;
        /**
         * <code>optional bool isLuck = 31;</code>
         */
        public boolean hasIsLuck() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional bool isLuck = 31;</code>
         */
        public boolean getIsLuck() {
            return isLuck_;
        }
        /**
         * <code>optional bool isLuck = 31;</code>
         */
        public Builder setIsLuck(boolean value) {
            bitField0_ |= 0x00004000;
            isLuck_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isLuck = 31;</code>
         */
        public Builder clearIsLuck() {
            bitField0_ = (bitField0_ & ~0x00004000);
            isLuck_ = false;
            onChanged();
            return this;
        }

        // optional int32 rankChange = 32;
        private int rankChange_;
        /**
         * <code>optional int32 rankChange = 32;</code>
         */
        public boolean hasRankChange() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 rankChange = 32;</code>
         */
        public int getRankChange() {
            return rankChange_;
        }
        /**
         * <code>optional int32 rankChange = 32;</code>
         */
        public Builder setRankChange(int value) {
            // rankChange's Builder bit 0x8000 becomes message bit 0x4000 in buildPartial.
            bitField0_ |= 0x00008000;
            rankChange_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 rankChange = 32;</code>
         */
        public Builder clearRankChange() {
            bitField0_ = (bitField0_ & ~0x00008000);
            rankChange_ = 0;
            onChanged();
            return this;
        }

        // optional int32 usedTitle = 33;
        private int usedTitle_;
        /**
         * <code>optional int32 usedTitle = 33;</code>
         */
        public boolean hasUsedTitle() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 usedTitle = 33;</code>
         */
        public int getUsedTitle() {
            return usedTitle_;
        }
        /**
         * <code>optional int32 usedTitle = 33;</code>
         */
        public Builder setUsedTitle(int value) {
            bitField0_ |= 0x00010000;
            usedTitle_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 usedTitle = 33;</code>
         */
        public Builder clearUsedTitle() {
            bitField0_ = (bitField0_ & ~0x00010000);
            usedTitle_ = 0;
            onChanged();
            return this;
        }

        // optional int32 godId = 34;
        private int godId_;
        /**
         * <code>optional int32 godId = 34;</code>
         */
        public boolean hasGodId() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional int32 godId = 34;</code>
         */
        public int getGodId() {
            return godId_;
        }
        /**
         * <code>optional int32 godId = 34;</code>
         */
        public Builder setGodId(int value) {
            // godId (field 34) uses Builder bit 0x20000, which maps to message bit 0x10000.
            bitField0_ |= 0x00020000;
            godId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 godId = 34;</code>
         */
        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00020000);
            godId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 skinId = 35;
        private int skinId_;
        /**
         * <code>optional int32 skinId = 35;</code>
         */
        public boolean hasSkinId() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional int32 skinId = 35;</code>
         */
        public int getSkinId() {
            return skinId_;
        }
        /**
         * <code>optional int32 skinId = 35;</code>
         */
        public Builder setSkinId(int value) {
            // skinId (field 35) sets Builder bit 0x40000, which buildPartial turns into message
            // bit 0x20000.
            bitField0_ |= 0x00040000;
            skinId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 skinId = 35;</code>
         */
        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00040000);
            skinId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal = 36;
        private int faceVal_;
        /**
         * <code>optional int32 faceVal = 36;</code>
         */
        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional int32 faceVal = 36;</code>
         */
        public int getFaceVal() {
            return faceVal_;
        }
        /**
         * <code>optional int32 faceVal = 36;</code>
         */
        public Builder setFaceVal(int value) {
            // faceVal (field 36) sets Builder bit 0x80000. That value marks actorTypeId on the
            // message side, so the two layouts must not be mixed.
            bitField0_ |= 0x00080000;
            faceVal_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 faceVal = 36;</code>
         */
        public Builder clearFaceVal() {
            bitField0_ = (bitField0_ & ~0x00080000);
            faceVal_ = 0;
            onChanged();
            return this;
        }

        // optional int64 ActorTypeId = 37;
        private long actorTypeId_;
        /**
         * <code>optional int64 ActorTypeId = 37;</code>
         */
        public boolean hasActorTypeId() {
            // 0x100000 is the highest Builder bit and maps to message bit 0x80000. A field added
            // after this one would need the next bit in both layouts and a matching step in
            // buildPartial.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int64 ActorTypeId = 37;</code>
         */
        public long getActorTypeId() {
            return actorTypeId_;
        }
        /**
         * <code>optional int64 ActorTypeId = 37;</code>
         */
        public Builder setActorTypeId(long value) {
            bitField0_ |= 0x00100000;
            actorTypeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 ActorTypeId = 37;</code>
         */
        public Builder clearActorTypeId() {
            bitField0_ = (bitField0_ & ~0x00100000);
            actorTypeId_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // Builds the shared default instance without running the parsing path, then fills default
        // values. Its bitField0_ stays zero, so every has method returns false, isInitialized
        // returns false, and it serializes to no known fields.
        defaultInstance = new Others(true);
        defaultInstance.initFields();
    }
}
