/*
 * Holds one protobuf message of sixteen optional fields, numbered 1 and 3 through 17: two bools,
 * six int32s, two int64s, one Lineup and five WudaoFightLineList sub-messages. Bytes come in
 * through the static parseFrom overloads, which go through PARSER into the private stream
 * constructor. That constructor sets one presence bit in bitField0_ for each field it reads, and
 * writeTo and getSerializedSize emit only the fields whose bit is set. The nested Builder keeps
 * its own presence bits and field copies, and buildPartial copies both into a new message. Unknown
 * fields are carried from parse to write, and the encoded size and the initialization check are
 * cached on first use.
 */
package G2.Protocol;

/**
 * Instances get their field values only inside a constructor, the static block or
 * Builder.buildPartial before the result is returned, and no public method changes them
 * afterwards. The two memo fields are the only state written later, and they only cache results
 * computed from the fixed fields.
 */
public final class WudaoOverlordIngress extends
        com.google.protobuf.GeneratedMessage implements
        WudaoOverlordIngressOrBuilder {
    // Use WudaoOverlordIngress.newBuilder() to construct.
    private WudaoOverlordIngress(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // The superclass constructor receives the builder, and the presence bits and field values
        // are then copied in by Builder.buildPartial rather than here, so a message built this way
        // is only complete once buildPartial returns.
        super(builder);
        // Any unknown fields the builder gathered, for example from a merged parse, are kept so
        // that writeTo emits them again; without this assignment, data for field numbers this
        // class does not declare would be lost when a message is rebuilt.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the shared default instance; the boolean only selects
     * this overload. Message fields stay null until the static block calls initFields, so nothing
     * may read this object before that call.
     */
    private WudaoOverlordIngress(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, assigned once in the static block; mergeFrom compares against it by
     * identity to skip merging an empty message.
     */
    private static final WudaoOverlordIngress defaultInstance;
    /**
     * Returns the same object on every call, with no presence bits set, so every has-method on it
     * answers false and every getter returns its zero, false or default sub-message.
     */
    public static WudaoOverlordIngress getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance, used through the message interface where the concrete
     * class is not known statically.
     */
    public WudaoOverlordIngress getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this class does not handle; final and assigned in
     * every constructor, including the finally block of the stream constructor.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by looping over tags until the end of input or an
     * end-group tag. For each known field number it stores the value and sets its presence bit;
     * other tags go to the unknown field set. If the stream is cut or malformed, the exception
     * carries this partly filled message so a caller can keep what was read.
     */
    private WudaoOverlordIngress(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Resets every field to its default before reading, so a field missing from the input
        // reads as 0, false or the default sub-message rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        // Local set of unrecognized fields, built up during the loop and stored into the final
        // field in the finally block; it shadows that field inside this constructor.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag packs the field number and
                // wire type as (number << 3) | type, which is the value each case below matches.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, so the loop ends with whatever fields have
                    // been read so far.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are stored rather than dropped so they survive a write.
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint: (1 << 3) | 0 = 8. If the field appears more than once,
                    // each read overwrites isApply_, so the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        isApply_ = input.readBool();
                        break;
                    }
                    // Field 3, length-delimited: (3 << 3) | 2 = 26. Unlike scalars, a repeated
                    // occurrence of a message field is merged into the earlier value rather than
                    // replacing it.
                    case 26: {
                        G2.Protocol.Lineup.Builder subBuilder = null;
                        // The presence bit shows an earlier occurrence of lineup was already read;
                        // its builder is taken so the new occurrence can be merged into it instead
                        // of replacing it.
                        if (((bitField0_ & 0x00000002) == 0x00000002)) {
                            subBuilder = lineup_.toBuilder();
                        }
                        // Reads the length-prefixed sub-message; with an earlier value present
                        // this result is only a partial, merged into subBuilder next.
                        lineup_ = input.readMessage(G2.Protocol.Lineup.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lineup_);
                            // buildPartial is used so a merged Lineup is kept even if it is not
                            // fully initialized; the outer isInitialized checks that later.
                            lineup_ = subBuilder.buildPartial();
                        }
                        // The bit is set only after a successful read, so on a parse failure
                        // midway the earlier state of bit 0x2 decides whether hasLineup reports
                        // it.
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Field 4 as a varint: (4 << 3) | 0 = 32; readInt32 decodes it, with negative
                    // values taking ten varint bytes on the wire.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        isDoing_ = input.readInt32();
                        break;
                    }
                    // Field 5 as a varint: (5 << 3) | 0 = 40, stored in isWait_ with presence bit
                    // 0x8.
                    case 40: {
                        bitField0_ |= 0x00000008;
                        isWait_ = input.readInt32();
                        break;
                    }
                    // Field 6 as a varint: (6 << 3) | 0 = 48, stored in round_ with presence bit
                    // 0x10.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        round_ = input.readInt32();
                        break;
                    }
                    // Field 7 as a varint: (7 << 3) | 0 = 56, read as a signed 64-bit value into
                    // time_.
                    case 56: {
                        bitField0_ |= 0x00000020;
                        time_ = input.readInt64();
                        break;
                    }
                    // Field 8 as a varint: (8 << 3) | 0 = 64. Its presence bit is 0x800, after the
                    // five line-list bits, not the seventh bit, so bit order does not follow field
                    // number here.
                    case 64: {
                        bitField0_ |= 0x00000800;
                        waitTime_ = input.readInt32();
                        break;
                    }
                    // Field 9, length-delimited: (9 << 3) | 2 = 74; this and the next four cases
                    // follow the same merge-on-repeat steps as lineup, each with its own presence
                    // bit.
                    case 74: {
                        WudaoFightLineList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000040) == 0x00000040)) {
                            subBuilder = wudaoTop32FightLineList_.toBuilder();
                        }
                        wudaoTop32FightLineList_ = input.readMessage(WudaoFightLineList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wudaoTop32FightLineList_);
                            wudaoTop32FightLineList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000040;
                        break;
                    }
                    // Field 10, length-delimited: (10 << 3) | 2 = 82, with presence bit 0x80.
                    case 82: {
                        WudaoFightLineList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000080) == 0x00000080)) {
                            subBuilder = wudaoTop16FightLineList_.toBuilder();
                        }
                        wudaoTop16FightLineList_ = input.readMessage(WudaoFightLineList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wudaoTop16FightLineList_);
                            wudaoTop16FightLineList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000080;
                        break;
                    }
                    // Field 11, length-delimited: (11 << 3) | 2 = 90, with presence bit 0x100.
                    case 90: {
                        WudaoFightLineList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000100) == 0x00000100)) {
                            subBuilder = wudaoTop8FightLineList_.toBuilder();
                        }
                        wudaoTop8FightLineList_ = input.readMessage(WudaoFightLineList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wudaoTop8FightLineList_);
                            wudaoTop8FightLineList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000100;
                        break;
                    }
                    // Field 12, length-delimited: (12 << 3) | 2 = 98, with presence bit 0x200.
                    case 98: {
                        WudaoFightLineList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000200) == 0x00000200)) {
                            subBuilder = wudaoTop4FightLineList_.toBuilder();
                        }
                        wudaoTop4FightLineList_ = input.readMessage(WudaoFightLineList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wudaoTop4FightLineList_);
                            wudaoTop4FightLineList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000200;
                        break;
                    }
                    // Field 13, length-delimited: (13 << 3) | 2 = 106, with presence bit 0x400.
                    case 106: {
                        WudaoFightLineList.Builder subBuilder = null;
                        if (((bitField0_ & 0x00000400) == 0x00000400)) {
                            subBuilder = wudaoTop2FightLineList_.toBuilder();
                        }
                        wudaoTop2FightLineList_ = input.readMessage(WudaoFightLineList.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(wudaoTop2FightLineList_);
                            wudaoTop2FightLineList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000400;
                        break;
                    }
                    // Field 14 as a varint: (14 << 3) | 0 = 112, with presence bit 0x1000.
                    case 112: {
                        bitField0_ |= 0x00001000;
                        doingTime_ = input.readInt32();
                        break;
                    }
                    // Field 15 as a varint: (15 << 3) | 0 = 120, with presence bit 0x2000.
                    case 120: {
                        bitField0_ |= 0x00002000;
                        isNeedRefresh_ = input.readBool();
                        break;
                    }
                    // Field 16 as a varint: (16 << 3) | 0 = 128. This is the first tag here that
                    // needs two bytes on the wire, but readTag already returns the decoded int.
                    case 128: {
                        bitField0_ |= 0x00004000;
                        serverTime_ = input.readInt64();
                        break;
                    }
                    // Field 17 as a varint: (17 << 3) | 0 = 136, the highest tag this parser
                    // knows.
                    case 136: {
                        bitField0_ |= 0x00008000;
                        status_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this partly parsed message lets Builder.mergeFrom(CodedInputStream)
            // recover and merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are turned into the protobuf exception type so callers handle one
            // exception kind, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message ends up with its unknown
            // fields set instead of a null final field.
            this.unknownFields = unknownFields.build();
            // Locks any extension data read during parsing; called in finally for the same reason
            // as the line above.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema descriptor held by ShenXian; reflection-based access, text formatting and
     * the field accessor table all depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_WudaoOverlordIngress_descriptor;
    }

    /**
     * Reflection table binding descriptor fields to this class's and Builder's accessors;
     * ensureFieldAccessorsInitialized fills it in on first use.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_WudaoOverlordIngress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WudaoOverlordIngress.class, Builder.class);
    }

    /**
     * Shared parser used by every static parseFrom overload; parsePartialFrom builds through the
     * stream constructor, and the inherited parseFrom methods then check isInitialized on the
     * result.
     */
    public static com.google.protobuf.Parser<WudaoOverlordIngress> PARSER =
            new com.google.protobuf.AbstractParser<WudaoOverlordIngress>() {
                public WudaoOverlordIngress parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new WudaoOverlordIngress(input, extensionRegistry);
                }
            };

    /**
     * Lets generic protobuf code get this message's parser from an instance without naming the
     * class.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<WudaoOverlordIngress> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 isApply, 0x2 lineup, 0x4 isDoing, 0x8 isWait, 0x10 round, 0x20 time, 0x40
     * through 0x400 the Top32, Top16, Top8, Top4 and Top2 line lists, 0x800 waitTime, 0x1000
     * doingTime, 0x2000 isNeedRefresh, 0x4000 serverTime, 0x8000 status. Every has-method, writeTo
     * and getSerializedSize read these bits.
     */
    private int bitField0_;
    // optional bool isApply = 1;
    public static final int ISAPPLY_FIELD_NUMBER = 1;
    /**
     * Holds false when unset; only bit 0x1 tells an explicit false apart from an absent field.
     */
    private boolean isApply_;
    /**
     * <code>optional bool isApply = 1;</code>
     */
    public boolean hasIsApply() {
        // True only if field 1 was read or set, even when its value is false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional bool isApply = 1;</code>
     */
    public boolean getIsApply() {
        // Returns false both when the field was set to false and when it is absent; call
        // hasIsApply to tell the two apart.
        return isApply_;
    }

    // optional .G2.Protocol.Lineup lineup = 3;
    public static final int LINEUP_FIELD_NUMBER = 3;
    /**
     * Never null on a finished message: initFields or buildPartial always assigns an instance, the
     * default one when the field is absent.
     */
    private G2.Protocol.Lineup lineup_;
    /**
     * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
     */
    public boolean hasLineup() {
        // Checks bit 0x2; a present lineup can still equal the default instance if an empty Lineup
        // was set explicitly.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
     */
    public G2.Protocol.Lineup getLineup() {
        // Returns the default Lineup instance rather than null when the field is absent.
        return lineup_;
    }
    /**
     * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
     */
    public G2.Protocol.LineupOrBuilder getLineupOrBuilder() {
        // Returns the same object as getLineup, since a built message holds no sub-builder.
        return lineup_;
    }

    // optional int32 isDoing = 4;
    public static final int ISDOING_FIELD_NUMBER = 4;
    /**
     * 0 when unset; hasIsDoing, reading bit 0x4, separates an explicit 0 from absence.
     */
    private int isDoing_;
    /**
     * <code>optional int32 isDoing = 4;</code>
     */
    public boolean hasIsDoing() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 isDoing = 4;</code>
     */
    public int getIsDoing() {
        // Returns the stored int as read, with no range checks.
        return isDoing_;
    }

    // optional int32 isWait = 5;
    public static final int ISWAIT_FIELD_NUMBER = 5;
    /**
     * 0 when unset; presence is tracked by bit 0x8.
     */
    private int isWait_;
    /**
     * <code>optional int32 isWait = 5;</code>
     */
    public boolean hasIsWait() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 isWait = 5;</code>
     */
    public int getIsWait() {
        // Returns 0 both for an explicit 0 and for an absent field.
        return isWait_;
    }

    // optional int32 round = 6;
    public static final int ROUND_FIELD_NUMBER = 6;
    /**
     * 0 when unset; presence is tracked by bit 0x10.
     */
    private int round_;
    /**
     * <code>optional int32 round = 6;</code>
     */
    public boolean hasRound() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 round = 6;</code>
     */
    public int getRound() {
        // Returns the stored round_ value, 0 if field 6 was never read or set.
        return round_;
    }

    // optional int64 time = 7;
    public static final int TIME_FIELD_NUMBER = 7;
    /**
     * 64-bit field; 0L when unset, with presence tracked by bit 0x20.
     */
    private long time_;
    /**
     * <code>optional int64 time = 7;</code>
     */
    public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 time = 7;</code>
     */
    public long getTime() {
        // Returns time_ as a long; no unit conversion happens here.
        return time_;
    }

    // optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;
    public static final int WUDAOTOP32FIGHTLINELIST_FIELD_NUMBER = 9;
    /**
     * First of five sub-messages of the same WudaoFightLineList type, told apart only by field
     * number (9 to 13) and presence bit (0x40 to 0x400).
     */
    private WudaoFightLineList wudaoTop32FightLineList_;
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
     */
    public boolean hasWudaoTop32FightLineList() {
        // Checks bit 0x40, set by parsing tag 74 or by the builder's set, merge or builder-getter
        // methods.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
     */
    public WudaoFightLineList getWudaoTop32FightLineList() {
        // Returns the default WudaoFightLineList instead of null when the field is absent.
        return wudaoTop32FightLineList_;
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
     */
    public WudaoFightLineListOrBuilder getWudaoTop32FightLineListOrBuilder() {
        return wudaoTop32FightLineList_;
    }

    // optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;
    public static final int WUDAOTOP16FIGHTLINELIST_FIELD_NUMBER = 10;
    /**
     * Field 10, presence bit 0x80; never null once the message is built.
     */
    private WudaoFightLineList wudaoTop16FightLineList_;
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
     */
    public boolean hasWudaoTop16FightLineList() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
     */
    public WudaoFightLineList getWudaoTop16FightLineList() {
        // Returns the stored list message, the default instance when absent.
        return wudaoTop16FightLineList_;
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
     */
    public WudaoFightLineListOrBuilder getWudaoTop16FightLineListOrBuilder() {
        return wudaoTop16FightLineList_;
    }

    // optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;
    public static final int WUDAOTOP8FIGHTLINELIST_FIELD_NUMBER = 11;
    /**
     * Field 11, presence bit 0x100; initFields starts it at the default instance.
     */
    private WudaoFightLineList wudaoTop8FightLineList_;
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
     */
    public boolean hasWudaoTop8FightLineList() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
     */
    public WudaoFightLineList getWudaoTop8FightLineList() {
        // Returns the stored list message, the default instance when absent.
        return wudaoTop8FightLineList_;
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
     */
    public WudaoFightLineListOrBuilder getWudaoTop8FightLineListOrBuilder() {
        return wudaoTop8FightLineList_;
    }

    // optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;
    public static final int WUDAOTOP4FIGHTLINELIST_FIELD_NUMBER = 12;
    /**
     * Field 12, presence bit 0x200.
     */
    private WudaoFightLineList wudaoTop4FightLineList_;
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
     */
    public boolean hasWudaoTop4FightLineList() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
     */
    public WudaoFightLineList getWudaoTop4FightLineList() {
        // Returns the stored list message, the default instance when absent.
        return wudaoTop4FightLineList_;
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
     */
    public WudaoFightLineListOrBuilder getWudaoTop4FightLineListOrBuilder() {
        return wudaoTop4FightLineList_;
    }

    // optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;
    public static final int WUDAOTOP2FIGHTLINELIST_FIELD_NUMBER = 13;
    /**
     * Field 13, presence bit 0x400, the last of the five line-list fields.
     */
    private WudaoFightLineList wudaoTop2FightLineList_;
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
     */
    public boolean hasWudaoTop2FightLineList() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
     */
    public WudaoFightLineList getWudaoTop2FightLineList() {
        // Returns the stored list message, the default instance when absent.
        return wudaoTop2FightLineList_;
    }
    /**
     * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
     */
    public WudaoFightLineListOrBuilder getWudaoTop2FightLineListOrBuilder() {
        return wudaoTop2FightLineList_;
    }

    // optional int32 waitTime = 8;
    public static final int WAITTIME_FIELD_NUMBER = 8;
    /**
     * Field 8 is declared after field 13 and uses bit 0x800; its wire position is still by field
     * number, as writeTo shows.
     */
    private int waitTime_;
    /**
     * <code>optional int32 waitTime = 8;</code>
     */
    public boolean hasWaitTime() {
        // Checks bit 0x800, not the bit its field number would suggest.
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 waitTime = 8;</code>
     */
    public int getWaitTime() {
        return waitTime_;
    }

    // optional int32 doingTime = 14;
    public static final int DOINGTIME_FIELD_NUMBER = 14;
    /**
     * Field 14 with presence bit 0x1000; 0 when unset.
     */
    private int doingTime_;
    /**
     * <code>optional int32 doingTime = 14;</code>
     */
    public boolean hasDoingTime() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 doingTime = 14;</code>
     */
    public int getDoingTime() {
        return doingTime_;
    }

    // optional bool isNeedRefresh = 15;
    public static final int ISNEEDREFRESH_FIELD_NUMBER = 15;
    /**
     * Field 15 with presence bit 0x2000; false when unset.
     */
    private boolean isNeedRefresh_;
    /**
     * <code>optional bool isNeedRefresh = 15;</code>
     */
    public boolean hasIsNeedRefresh() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional bool isNeedRefresh = 15;</code>
     */
    public boolean getIsNeedRefresh() {
        return isNeedRefresh_;
    }

    // optional int64 serverTime = 16;
    public static final int SERVERTIME_FIELD_NUMBER = 16;
    /**
     * Field 16 with presence bit 0x4000; 0L when unset.
     */
    private long serverTime_;
    /**
     * <code>optional int64 serverTime = 16;</code>
     */
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int64 serverTime = 16;</code>
     */
    public long getServerTime() {
        return serverTime_;
    }

    // optional int32 status = 17;
    public static final int STATUS_FIELD_NUMBER = 17;
    /**
     * Field 17 with presence bit 0x8000, the highest bit in use.
     */
    private int status_;
    /**
     * <code>optional int32 status = 17;</code>
     */
    public boolean hasStatus() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 status = 17;</code>
     */
    public int getStatus() {
        return status_;
    }

    /**
     * Sets every field to its protobuf default; message fields get their type's default instance
     * so getters never return null. It does not touch bitField0_, so the has-methods are
     * unaffected.
     */
    private void initFields() {
        isApply_ = false;
        lineup_ = G2.Protocol.Lineup.getDefaultInstance();
        isDoing_ = 0;
        isWait_ = 0;
        round_ = 0;
        time_ = 0L;
        wudaoTop32FightLineList_ = WudaoFightLineList.getDefaultInstance();
        wudaoTop16FightLineList_ = WudaoFightLineList.getDefaultInstance();
        wudaoTop8FightLineList_ = WudaoFightLineList.getDefaultInstance();
        wudaoTop4FightLineList_ = WudaoFightLineList.getDefaultInstance();
        wudaoTop2FightLineList_ = WudaoFightLineList.getDefaultInstance();
        waitTime_ = 0;
        doingTime_ = 0;
        isNeedRefresh_ = false;
        serverTime_ = 0L;
        status_ = 0;
    }
    /**
     * Cache for isInitialized: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Computes the answer once and caches it; the message's fields do not change after
     * construction, so the cached answer stays valid.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Only lineup is checked, and only when present; the five WudaoFightLineList fields are
        // not checked here, and all scalars are optional, so an empty message reports true.
        if (hasLineup()) {
            if (!getLineup().isInitialized()) {
                // Caches the failure so later calls return false without walking into the Lineup
                // again.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by the unknown
     * fields; a field holding its default value but with its bit set is still written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo first; the result is not used here, but the sizes it caches are
        // needed when length prefixes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, isApply_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // writeMessage emits tag 26, the sub-message's length and then its bytes.
            output.writeMessage(3, lineup_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, isDoing_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(5, isWait_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(6, round_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(7, time_);
        }
        // waitTime (field 8) is written between fields 7 and 9 even though its presence bit is
        // 0x800, so wire order follows field numbers, not bit order.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(8, waitTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(9, wudaoTop32FightLineList_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeMessage(10, wudaoTop16FightLineList_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeMessage(11, wudaoTop8FightLineList_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(12, wudaoTop4FightLineList_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(13, wudaoTop2FightLineList_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(14, doingTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBool(15, isNeedRefresh_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt64(16, serverTime_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(17, status_);
        }
        // Unknown fields are written last, after all known fields, even if their numbers are lower
        // on the original input.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte size, -1 until computed; the fixed field values make the cache safe to keep for
     * the object's lifetime.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the tag-plus-value size of each present field and the unknown fields. For example,
     * only isApply set gives computeBoolSize(1, ...) = one tag byte plus one value byte = 2.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Starts from zero so absent fields add nothing; an empty message with no unknown fields
        // has size 0.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, isApply_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // computeMessageSize counts the tag, the length varint and the sub-message's own size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, lineup_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, isDoing_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, isWait_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, round_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            // int64 values take one to ten varint bytes, so a negative time_ costs the full ten
            // plus one tag byte.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, time_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, waitTime_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, wudaoTop32FightLineList_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, wudaoTop16FightLineList_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, wudaoTop8FightLineList_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, wudaoTop4FightLineList_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, wudaoTop2FightLineList_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, doingTime_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(15, isNeedRefresh_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Field 16 has a two-byte tag, so serverTime_ costs at least 3 bytes here, even when
            // it is 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(16, serverTime_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, status_);
        }
        // Unknown fields count too, matching their write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // Stored so writeTo and nested writers do not recompute it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString and throws if the bytes are malformed or the
     * result fails isInitialized.
     */
    public static WudaoOverlordIngress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with an extension registry for resolving extensions.
     */
    public static WudaoOverlordIngress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message.
     */
    public static WudaoOverlordIngress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WudaoOverlordIngress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; I/O errors surface as IOException.
     */
    public static WudaoOverlordIngress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static WudaoOverlordIngress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static WudaoOverlordIngress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static WudaoOverlordIngress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, continuing from its current position.
     */
    public static WudaoOverlordIngress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static WudaoOverlordIngress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with all presence bits clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder pre-filled by merging the prototype, so its present scalars are copied and its
     * sub-messages merged.
     */
    public static Builder newBuilder(WudaoOverlordIngress prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editable copy of this message; the message itself stays unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this message is edited as a sub-field;
     * changes propagate to the parent.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.WudaoOverlordIngress}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements WudaoOverlordIngressOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the builder for reflection.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_WudaoOverlordIngress_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_WudaoOverlordIngress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WudaoOverlordIngress.class, Builder.class);
        }

        // Construct using WudaoOverlordIngress.newBuilder()
        private Builder() {
            // For a top-level builder there is no parent to notify.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            // Registers the parent so changes made here mark the enclosing builder as changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, all six sub-message field builders
         * are created at once instead of lazily on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                getLineupFieldBuilder();
                getWudaoTop32FightLineListFieldBuilder();
                getWudaoTop16FightLineListFieldBuilder();
                getWudaoTop8FightLineListFieldBuilder();
                getWudaoTop4FightLineListFieldBuilder();
                getWudaoTop2FightLineListFieldBuilder();
            }
        }
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all sixteen presence bits. Sub-messages
         * that already have a field builder are cleared through it, since their plain field is
         * null at that point.
         */
        public Builder clear() {
            // Clears state held by the superclass, such as the unknown fields.
            super.clear();
            isApply_ = false;
            bitField0_ = (bitField0_ & ~0x00000001);
            // After a field builder exists lineup_ is null, so the builder has to be cleared
            // instead of reassigning lineup_.
            if (lineupBuilder_ == null) {
                lineup_ = G2.Protocol.Lineup.getDefaultInstance();
            } else {
                lineupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            isDoing_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            isWait_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            round_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            time_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            if (wudaoTop32FightLineListBuilder_ == null) {
                wudaoTop32FightLineList_ = WudaoFightLineList.getDefaultInstance();
            } else {
                wudaoTop32FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (wudaoTop16FightLineListBuilder_ == null) {
                wudaoTop16FightLineList_ = WudaoFightLineList.getDefaultInstance();
            } else {
                wudaoTop16FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            if (wudaoTop8FightLineListBuilder_ == null) {
                wudaoTop8FightLineList_ = WudaoFightLineList.getDefaultInstance();
            } else {
                wudaoTop8FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (wudaoTop4FightLineListBuilder_ == null) {
                wudaoTop4FightLineList_ = WudaoFightLineList.getDefaultInstance();
            } else {
                wudaoTop4FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            if (wudaoTop2FightLineListBuilder_ == null) {
                wudaoTop2FightLineList_ = WudaoFightLineList.getDefaultInstance();
            } else {
                wudaoTop2FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            waitTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            doingTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            isNeedRefresh_ = false;
            bitField0_ = (bitField0_ & ~0x00002000);
            serverTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00004000);
            status_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        /**
         * Copies via buildPartial, so uninitialized content is also copied without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_WudaoOverlordIngress_descriptor;
        }

        public WudaoOverlordIngress getDefaultInstanceForType() {
            return WudaoOverlordIngress.getDefaultInstance();
        }

        /**
         * Like buildPartial, but throws if lineup is present and not initialized; the message
         * stays built but is not returned.
         */
        public WudaoOverlordIngress build() {
            WudaoOverlordIngress result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, then copies every field value and every set presence bit. Values
         * are copied whether or not their bit is set, so a cleared field carries its reset
         * default.
         */
        public WudaoOverlordIngress buildPartial() {
            WudaoOverlordIngress result = new WudaoOverlordIngress(this);
            // Snapshots the builder bits; only set bits are copied into to_bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.isApply_ = isApply_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // Takes the plain value when no field builder exists, otherwise builds one from the
            // field builder.
            if (lineupBuilder_ == null) {
                result.lineup_ = lineup_;
            } else {
                // build on the field builder returns the current sub-message; the Lineup's own
                // initialization is checked later by isInitialized.
                result.lineup_ = lineupBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.isDoing_ = isDoing_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.isWait_ = isWait_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.round_ = round_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.time_ = time_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (wudaoTop32FightLineListBuilder_ == null) {
                result.wudaoTop32FightLineList_ = wudaoTop32FightLineList_;
            } else {
                result.wudaoTop32FightLineList_ = wudaoTop32FightLineListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            if (wudaoTop16FightLineListBuilder_ == null) {
                result.wudaoTop16FightLineList_ = wudaoTop16FightLineList_;
            } else {
                result.wudaoTop16FightLineList_ = wudaoTop16FightLineListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            if (wudaoTop8FightLineListBuilder_ == null) {
                result.wudaoTop8FightLineList_ = wudaoTop8FightLineList_;
            } else {
                result.wudaoTop8FightLineList_ = wudaoTop8FightLineListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            if (wudaoTop4FightLineListBuilder_ == null) {
                result.wudaoTop4FightLineList_ = wudaoTop4FightLineList_;
            } else {
                result.wudaoTop4FightLineList_ = wudaoTop4FightLineListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            if (wudaoTop2FightLineListBuilder_ == null) {
                result.wudaoTop2FightLineList_ = wudaoTop2FightLineList_;
            } else {
                result.wudaoTop2FightLineList_ = wudaoTop2FightLineListBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.waitTime_ = waitTime_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.doingTime_ = doingTime_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.isNeedRefresh_ = isNeedRefresh_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.serverTime_ = serverTime_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.status_ = status_;
            // Assigns all presence bits at once after every value is copied.
            result.bitField0_ = to_bitField0_;
            // Lets the superclass note the build so later changes to this builder can be tracked.
            onBuilt();
            return result;
        }

        /**
         * Uses the typed merge when the other message is this type, otherwise the slower
         * reflection-based merge of the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof WudaoOverlordIngress) {
                return mergeFrom((WudaoOverlordIngress)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field present in other: scalars overwrite this builder's values,
         * sub-messages are merged field by field. Fields absent in other leave this builder
         * unchanged.
         */
        public Builder mergeFrom(WudaoOverlordIngress other) {
            // Identity check: merging the shared empty instance changes nothing, so it returns
            // early.
            if (other == WudaoOverlordIngress.getDefaultInstance()) return this;
            if (other.hasIsApply()) {
                setIsApply(other.getIsApply());
            }
            if (other.hasLineup()) {
                // mergeLineup rather than setLineup, so a Lineup already held here is combined
                // with other's instead of replaced.
                mergeLineup(other.getLineup());
            }
            if (other.hasIsDoing()) {
                setIsDoing(other.getIsDoing());
            }
            if (other.hasIsWait()) {
                setIsWait(other.getIsWait());
            }
            if (other.hasRound()) {
                setRound(other.getRound());
            }
            if (other.hasTime()) {
                setTime(other.getTime());
            }
            if (other.hasWudaoTop32FightLineList()) {
                mergeWudaoTop32FightLineList(other.getWudaoTop32FightLineList());
            }
            if (other.hasWudaoTop16FightLineList()) {
                mergeWudaoTop16FightLineList(other.getWudaoTop16FightLineList());
            }
            if (other.hasWudaoTop8FightLineList()) {
                mergeWudaoTop8FightLineList(other.getWudaoTop8FightLineList());
            }
            if (other.hasWudaoTop4FightLineList()) {
                mergeWudaoTop4FightLineList(other.getWudaoTop4FightLineList());
            }
            if (other.hasWudaoTop2FightLineList()) {
                mergeWudaoTop2FightLineList(other.getWudaoTop2FightLineList());
            }
            if (other.hasWaitTime()) {
                setWaitTime(other.getWaitTime());
            }
            if (other.hasDoingTime()) {
                setDoingTime(other.getDoingTime());
            }
            if (other.hasIsNeedRefresh()) {
                setIsNeedRefresh(other.getIsNeedRefresh());
            }
            if (other.hasServerTime()) {
                setServerTime(other.getServerTime());
            }
            if (other.hasStatus()) {
                setStatus(other.getStatus());
            }
            // Unknown fields of other are added to this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Same rule as the message's isInitialized but not cached, since builder state can change
         * between calls.
         */
        public final boolean isInitialized() {
            if (hasLineup()) {
                if (!getLineup().isInitialized()) {

                    return false;
                }
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. On a parse error the
         * partial message is still merged in the finally block before the exception propagates.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WudaoOverlordIngress parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partly read message from the exception so the fields read before
                // the error are not lost.
                parsedMessage = (WudaoOverlordIngress) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only if the parser threw without a partial message; otherwise the merge
                // runs on both the success and the error path.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder, laid out exactly like the message's bitField0_;
         * buildPartial copies set bits one for one.
         */
        private int bitField0_;

        // optional bool isApply = 1;
        private boolean isApply_ ;
        /**
         * <code>optional bool isApply = 1;</code>
         */
        public boolean hasIsApply() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional bool isApply = 1;</code>
         */
        public boolean getIsApply() {
            return isApply_;
        }
        /**
         * <code>optional bool isApply = 1;</code>
         */
        public Builder setIsApply(boolean value) {
            // The bit is set even when the value equals the default, so writeTo will still emit
            // it.
            bitField0_ |= 0x00000001;
            isApply_ = value;
            // Marks the builder changed so a parent builder notices the edit.
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isApply = 1;</code>
         */
        public Builder clearIsApply() {
            // Clears the bit and restores false; writeTo will then skip field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            isApply_ = false;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.Lineup lineup = 3;
        private G2.Protocol.Lineup lineup_ = G2.Protocol.Lineup.getDefaultInstance();
        /**
         * Null until getLineupFieldBuilder first runs; from then on it owns the lineup value and
         * lineup_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder> lineupBuilder_;
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public boolean hasLineup() {
            // Checks bit 0x2 in the builder's own bits, not in any built message.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public G2.Protocol.Lineup getLineup() {
            // Reads from the field builder once it exists, since lineup_ is null from then on.
            if (lineupBuilder_ == null) {
                return lineup_;
            } else {
                return lineupBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public Builder setLineup(G2.Protocol.Lineup value) {
            // Replaces the whole Lineup; a null value is refused with NullPointerException in the
            // plain path.
            if (lineupBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lineup_ = value;
                onChanged();
            } else {
                // With a field builder in place the value goes through it instead of into lineup_.
                lineupBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public Builder setLineup(
                G2.Protocol.Lineup.Builder builderForValue) {
            // The passed builder is built right away, so later edits to it are not seen by this
            // builder.
            if (lineupBuilder_ == null) {
                lineup_ = builderForValue.build();
                onChanged();
            } else {
                lineupBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public Builder mergeLineup(G2.Protocol.Lineup value) {
            // Combines value with the current lineup instead of replacing it, if one is already
            // present.
            if (lineupBuilder_ == null) {
                // Merges only when lineup is present and not the shared default instance. Example:
                // with no lineup set, merging X just stores X; with Y already set, Y is copied and
                // X is merged into the copy.
                if (((bitField0_ & 0x00000002) == 0x00000002) &&
                        lineup_ != G2.Protocol.Lineup.getDefaultInstance()) {
                    // Builds a new Lineup from the old one plus value; buildPartial avoids
                    // throwing on uninitialized content.
                    lineup_ =
                            G2.Protocol.Lineup.newBuilder(lineup_).mergeFrom(value).buildPartial();
                } else {
                    lineup_ = value;
                }
                onChanged();
            } else {
                lineupBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public Builder clearLineup() {
            // Resets to the default instance and clears bit 0x2, so writeTo skips field 3.
            if (lineupBuilder_ == null) {
                lineup_ = G2.Protocol.Lineup.getDefaultInstance();
                onChanged();
            } else {
                lineupBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public G2.Protocol.Lineup.Builder getLineupBuilder() {
            // Sets the presence bit before any edit, so merely calling this makes lineup count as
            // present, even if left empty.
            bitField0_ |= 0x00000002;
            onChanged();
            // Switches lineup to builder mode; changes made through the returned builder show up
            // in later buildPartial calls.
            return getLineupFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        public G2.Protocol.LineupOrBuilder getLineupOrBuilder() {
            // Returns the live builder view when one exists, so reads reflect edits in progress.
            if (lineupBuilder_ != null) {
                return lineupBuilder_.getMessageOrBuilder();
            } else {
                return lineup_;
            }
        }
        /**
         * <code>optional .G2.Protocol.Lineup lineup = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder>
        getLineupFieldBuilder() {
            // Creates the field builder lazily from the current lineup_, passing this builder as
            // parent so nested edits mark it changed.
            if (lineupBuilder_ == null) {
                lineupBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        G2.Protocol.Lineup, G2.Protocol.Lineup.Builder, G2.Protocol.LineupOrBuilder>(
                        lineup_,
                        getParentForChildren(),
                        isClean());
                // The field builder now holds the value, and nulling lineup_ keeps one source of
                // truth; every access checks lineupBuilder_ first for this reason.
                lineup_ = null;
            }
            return lineupBuilder_;
        }

        // optional int32 isDoing = 4;
        private int isDoing_ ;
        /**
         * <code>optional int32 isDoing = 4;</code>
         */
        public boolean hasIsDoing() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 isDoing = 4;</code>
         */
        public int getIsDoing() {
            return isDoing_;
        }
        /**
         * <code>optional int32 isDoing = 4;</code>
         */
        public Builder setIsDoing(int value) {
            // Sets bit 0x4 and the value; a stored 0 is still written by writeTo because the bit
            // is set.
            bitField0_ |= 0x00000004;
            isDoing_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 isDoing = 4;</code>
         */
        public Builder clearIsDoing() {
            // Clears bit 0x4 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000004);
            isDoing_ = 0;
            onChanged();
            return this;
        }

        // optional int32 isWait = 5;
        private int isWait_ ;
        /**
         * <code>optional int32 isWait = 5;</code>
         */
        public boolean hasIsWait() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 isWait = 5;</code>
         */
        public int getIsWait() {
            return isWait_;
        }
        /**
         * <code>optional int32 isWait = 5;</code>
         */
        public Builder setIsWait(int value) {
            // Sets bit 0x8 and stores the value.
            bitField0_ |= 0x00000008;
            isWait_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 isWait = 5;</code>
         */
        public Builder clearIsWait() {
            // Clears bit 0x8 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            isWait_ = 0;
            onChanged();
            return this;
        }

        // optional int32 round = 6;
        private int round_ ;
        /**
         * <code>optional int32 round = 6;</code>
         */
        public boolean hasRound() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 round = 6;</code>
         */
        public int getRound() {
            return round_;
        }
        /**
         * <code>optional int32 round = 6;</code>
         */
        public Builder setRound(int value) {
            // Sets bit 0x10 and stores the value.
            bitField0_ |= 0x00000010;
            round_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 round = 6;</code>
         */
        public Builder clearRound() {
            // Clears bit 0x10 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            round_ = 0;
            onChanged();
            return this;
        }

        // optional int64 time = 7;
        private long time_ ;
        /**
         * <code>optional int64 time = 7;</code>
         */
        public boolean hasTime() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int64 time = 7;</code>
         */
        public long getTime() {
            return time_;
        }
        /**
         * <code>optional int64 time = 7;</code>
         */
        public Builder setTime(long value) {
            // Sets bit 0x20 and stores the 64-bit value.
            bitField0_ |= 0x00000020;
            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 time = 7;</code>
         */
        public Builder clearTime() {
            // Clears bit 0x20 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00000020);
            time_ = 0L;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;
        private WudaoFightLineList wudaoTop32FightLineList_ = WudaoFightLineList.getDefaultInstance();
        /**
         * Lazily created owner of the Top32 list, like lineupBuilder_; once set,
         * wudaoTop32FightLineList_ stays null.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder> wudaoTop32FightLineListBuilder_;
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public boolean hasWudaoTop32FightLineList() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public WudaoFightLineList getWudaoTop32FightLineList() {
            // Reads through the field builder when it exists, since the plain field is null then.
            if (wudaoTop32FightLineListBuilder_ == null) {
                return wudaoTop32FightLineList_;
            } else {
                return wudaoTop32FightLineListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public Builder setWudaoTop32FightLineList(WudaoFightLineList value) {
            // Replaces field 9 wholesale; null is refused in the plain path.
            if (wudaoTop32FightLineListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wudaoTop32FightLineList_ = value;
                onChanged();
            } else {
                wudaoTop32FightLineListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public Builder setWudaoTop32FightLineList(
                WudaoFightLineList.Builder builderForValue) {
            // Builds the passed builder immediately and stores the result.
            if (wudaoTop32FightLineListBuilder_ == null) {
                wudaoTop32FightLineList_ = builderForValue.build();
                onChanged();
            } else {
                wudaoTop32FightLineListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public Builder mergeWudaoTop32FightLineList(WudaoFightLineList value) {
            if (wudaoTop32FightLineListBuilder_ == null) {
                // Merges only when field 9 is present and not the default instance; otherwise
                // value is stored as is.
                if (((bitField0_ & 0x00000040) == 0x00000040) &&
                        wudaoTop32FightLineList_ != WudaoFightLineList.getDefaultInstance()) {
                    wudaoTop32FightLineList_ =
                            WudaoFightLineList.newBuilder(wudaoTop32FightLineList_).mergeFrom(value).buildPartial();
                } else {
                    wudaoTop32FightLineList_ = value;
                }
                onChanged();
            } else {
                wudaoTop32FightLineListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public Builder clearWudaoTop32FightLineList() {
            // Resets field 9 and clears bit 0x40.
            if (wudaoTop32FightLineListBuilder_ == null) {
                wudaoTop32FightLineList_ = WudaoFightLineList.getDefaultInstance();
                onChanged();
            } else {
                wudaoTop32FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public WudaoFightLineList.Builder getWudaoTop32FightLineListBuilder() {
            // Marks field 9 present before handing out its builder, even if the caller then
            // changes nothing.
            bitField0_ |= 0x00000040;
            onChanged();
            return getWudaoTop32FightLineListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        public WudaoFightLineListOrBuilder getWudaoTop32FightLineListOrBuilder() {
            if (wudaoTop32FightLineListBuilder_ != null) {
                return wudaoTop32FightLineListBuilder_.getMessageOrBuilder();
            } else {
                return wudaoTop32FightLineList_;
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop32FightLineList = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>
        getWudaoTop32FightLineListFieldBuilder() {
            // First call moves the current value into a new field builder tied to this builder.
            if (wudaoTop32FightLineListBuilder_ == null) {
                wudaoTop32FightLineListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>(
                        wudaoTop32FightLineList_,
                        getParentForChildren(),
                        isClean());
                // Leaves the field builder as the only holder of the value.
                wudaoTop32FightLineList_ = null;
            }
            return wudaoTop32FightLineListBuilder_;
        }

        // optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;
        private WudaoFightLineList wudaoTop16FightLineList_ = WudaoFightLineList.getDefaultInstance();
        /**
         * Lazily created owner of the Top16 list; null until first needed.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder> wudaoTop16FightLineListBuilder_;
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public boolean hasWudaoTop16FightLineList() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public WudaoFightLineList getWudaoTop16FightLineList() {
            // Builder-first read, as for the other sub-messages.
            if (wudaoTop16FightLineListBuilder_ == null) {
                return wudaoTop16FightLineList_;
            } else {
                return wudaoTop16FightLineListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public Builder setWudaoTop16FightLineList(WudaoFightLineList value) {
            // Replaces field 10 wholesale; null is refused in the plain path.
            if (wudaoTop16FightLineListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wudaoTop16FightLineList_ = value;
                onChanged();
            } else {
                wudaoTop16FightLineListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public Builder setWudaoTop16FightLineList(
                WudaoFightLineList.Builder builderForValue) {
            // Stores a snapshot built from the passed builder.
            if (wudaoTop16FightLineListBuilder_ == null) {
                wudaoTop16FightLineList_ = builderForValue.build();
                onChanged();
            } else {
                wudaoTop16FightLineListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public Builder mergeWudaoTop16FightLineList(WudaoFightLineList value) {
            if (wudaoTop16FightLineListBuilder_ == null) {
                // Merges into an existing non-default value, otherwise stores value directly.
                if (((bitField0_ & 0x00000080) == 0x00000080) &&
                        wudaoTop16FightLineList_ != WudaoFightLineList.getDefaultInstance()) {
                    wudaoTop16FightLineList_ =
                            WudaoFightLineList.newBuilder(wudaoTop16FightLineList_).mergeFrom(value).buildPartial();
                } else {
                    wudaoTop16FightLineList_ = value;
                }
                onChanged();
            } else {
                wudaoTop16FightLineListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000080;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public Builder clearWudaoTop16FightLineList() {
            // Resets field 10 and clears bit 0x80.
            if (wudaoTop16FightLineListBuilder_ == null) {
                wudaoTop16FightLineList_ = WudaoFightLineList.getDefaultInstance();
                onChanged();
            } else {
                wudaoTop16FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public WudaoFightLineList.Builder getWudaoTop16FightLineListBuilder() {
            // Sets bit 0x80 and returns a live builder for field 10.
            bitField0_ |= 0x00000080;
            onChanged();
            return getWudaoTop16FightLineListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        public WudaoFightLineListOrBuilder getWudaoTop16FightLineListOrBuilder() {
            if (wudaoTop16FightLineListBuilder_ != null) {
                return wudaoTop16FightLineListBuilder_.getMessageOrBuilder();
            } else {
                return wudaoTop16FightLineList_;
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop16FightLineList = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>
        getWudaoTop16FightLineListFieldBuilder() {
            // Moves the Top16 value into a new field builder on first call.
            if (wudaoTop16FightLineListBuilder_ == null) {
                wudaoTop16FightLineListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>(
                        wudaoTop16FightLineList_,
                        getParentForChildren(),
                        isClean());
                // From here on only the field builder holds field 10.
                wudaoTop16FightLineList_ = null;
            }
            return wudaoTop16FightLineListBuilder_;
        }

        // optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;
        private WudaoFightLineList wudaoTop8FightLineList_ = WudaoFightLineList.getDefaultInstance();
        /**
         * Lazily created owner of the Top8 list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder> wudaoTop8FightLineListBuilder_;
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public boolean hasWudaoTop8FightLineList() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public WudaoFightLineList getWudaoTop8FightLineList() {
            // Returns through the field builder when it exists.
            if (wudaoTop8FightLineListBuilder_ == null) {
                return wudaoTop8FightLineList_;
            } else {
                return wudaoTop8FightLineListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public Builder setWudaoTop8FightLineList(WudaoFightLineList value) {
            // Replaces field 11; null is refused in the plain path.
            if (wudaoTop8FightLineListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wudaoTop8FightLineList_ = value;
                onChanged();
            } else {
                wudaoTop8FightLineListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public Builder setWudaoTop8FightLineList(
                WudaoFightLineList.Builder builderForValue) {
            // Stores a snapshot built from the passed builder.
            if (wudaoTop8FightLineListBuilder_ == null) {
                wudaoTop8FightLineList_ = builderForValue.build();
                onChanged();
            } else {
                wudaoTop8FightLineListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public Builder mergeWudaoTop8FightLineList(WudaoFightLineList value) {
            if (wudaoTop8FightLineListBuilder_ == null) {
                // Merge versus replace decided by bit 0x100 and a default-instance identity check.
                if (((bitField0_ & 0x00000100) == 0x00000100) &&
                        wudaoTop8FightLineList_ != WudaoFightLineList.getDefaultInstance()) {
                    wudaoTop8FightLineList_ =
                            WudaoFightLineList.newBuilder(wudaoTop8FightLineList_).mergeFrom(value).buildPartial();
                } else {
                    wudaoTop8FightLineList_ = value;
                }
                onChanged();
            } else {
                wudaoTop8FightLineListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public Builder clearWudaoTop8FightLineList() {
            // Resets field 11 and clears bit 0x100.
            if (wudaoTop8FightLineListBuilder_ == null) {
                wudaoTop8FightLineList_ = WudaoFightLineList.getDefaultInstance();
                onChanged();
            } else {
                wudaoTop8FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public WudaoFightLineList.Builder getWudaoTop8FightLineListBuilder() {
            // Sets bit 0x100 and switches field 11 to builder mode.
            bitField0_ |= 0x00000100;
            onChanged();
            return getWudaoTop8FightLineListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        public WudaoFightLineListOrBuilder getWudaoTop8FightLineListOrBuilder() {
            if (wudaoTop8FightLineListBuilder_ != null) {
                return wudaoTop8FightLineListBuilder_.getMessageOrBuilder();
            } else {
                return wudaoTop8FightLineList_;
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop8FightLineList = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>
        getWudaoTop8FightLineListFieldBuilder() {
            // Creates the Top8 field builder lazily from the current value.
            if (wudaoTop8FightLineListBuilder_ == null) {
                wudaoTop8FightLineListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>(
                        wudaoTop8FightLineList_,
                        getParentForChildren(),
                        isClean());
                // The plain field is null from here on.
                wudaoTop8FightLineList_ = null;
            }
            return wudaoTop8FightLineListBuilder_;
        }

        // optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;
        private WudaoFightLineList wudaoTop4FightLineList_ = WudaoFightLineList.getDefaultInstance();
        /**
         * Lazily created owner of the Top4 list.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder> wudaoTop4FightLineListBuilder_;
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public boolean hasWudaoTop4FightLineList() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public WudaoFightLineList getWudaoTop4FightLineList() {
            // Returns through the field builder when it exists.
            if (wudaoTop4FightLineListBuilder_ == null) {
                return wudaoTop4FightLineList_;
            } else {
                return wudaoTop4FightLineListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public Builder setWudaoTop4FightLineList(WudaoFightLineList value) {
            // Replaces field 12; null is refused in the plain path.
            if (wudaoTop4FightLineListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wudaoTop4FightLineList_ = value;
                onChanged();
            } else {
                wudaoTop4FightLineListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public Builder setWudaoTop4FightLineList(
                WudaoFightLineList.Builder builderForValue) {
            // Stores a snapshot built from the passed builder.
            if (wudaoTop4FightLineListBuilder_ == null) {
                wudaoTop4FightLineList_ = builderForValue.build();
                onChanged();
            } else {
                wudaoTop4FightLineListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public Builder mergeWudaoTop4FightLineList(WudaoFightLineList value) {
            if (wudaoTop4FightLineListBuilder_ == null) {
                // Merge versus replace decided by bit 0x200 and a default-instance identity check.
                if (((bitField0_ & 0x00000200) == 0x00000200) &&
                        wudaoTop4FightLineList_ != WudaoFightLineList.getDefaultInstance()) {
                    wudaoTop4FightLineList_ =
                            WudaoFightLineList.newBuilder(wudaoTop4FightLineList_).mergeFrom(value).buildPartial();
                } else {
                    wudaoTop4FightLineList_ = value;
                }
                onChanged();
            } else {
                wudaoTop4FightLineListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public Builder clearWudaoTop4FightLineList() {
            // Resets field 12 and clears bit 0x200.
            if (wudaoTop4FightLineListBuilder_ == null) {
                wudaoTop4FightLineList_ = WudaoFightLineList.getDefaultInstance();
                onChanged();
            } else {
                wudaoTop4FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public WudaoFightLineList.Builder getWudaoTop4FightLineListBuilder() {
            // Sets bit 0x200 and switches field 12 to builder mode.
            bitField0_ |= 0x00000200;
            onChanged();
            return getWudaoTop4FightLineListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        public WudaoFightLineListOrBuilder getWudaoTop4FightLineListOrBuilder() {
            if (wudaoTop4FightLineListBuilder_ != null) {
                return wudaoTop4FightLineListBuilder_.getMessageOrBuilder();
            } else {
                return wudaoTop4FightLineList_;
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop4FightLineList = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>
        getWudaoTop4FightLineListFieldBuilder() {
            // Creates the Top4 field builder lazily from the current value.
            if (wudaoTop4FightLineListBuilder_ == null) {
                wudaoTop4FightLineListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>(
                        wudaoTop4FightLineList_,
                        getParentForChildren(),
                        isClean());
                // The plain field is null from here on.
                wudaoTop4FightLineList_ = null;
            }
            return wudaoTop4FightLineListBuilder_;
        }

        // optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;
        private WudaoFightLineList wudaoTop2FightLineList_ = WudaoFightLineList.getDefaultInstance();
        /**
         * Lazily created owner of the Top2 list, the last sub-message field.
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder> wudaoTop2FightLineListBuilder_;
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public boolean hasWudaoTop2FightLineList() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public WudaoFightLineList getWudaoTop2FightLineList() {
            // Returns through the field builder when it exists.
            if (wudaoTop2FightLineListBuilder_ == null) {
                return wudaoTop2FightLineList_;
            } else {
                return wudaoTop2FightLineListBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public Builder setWudaoTop2FightLineList(WudaoFightLineList value) {
            // Replaces field 13; null is refused in the plain path.
            if (wudaoTop2FightLineListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                wudaoTop2FightLineList_ = value;
                onChanged();
            } else {
                wudaoTop2FightLineListBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public Builder setWudaoTop2FightLineList(
                WudaoFightLineList.Builder builderForValue) {
            // Stores a snapshot built from the passed builder.
            if (wudaoTop2FightLineListBuilder_ == null) {
                wudaoTop2FightLineList_ = builderForValue.build();
                onChanged();
            } else {
                wudaoTop2FightLineListBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public Builder mergeWudaoTop2FightLineList(WudaoFightLineList value) {
            if (wudaoTop2FightLineListBuilder_ == null) {
                // Merge versus replace decided by bit 0x400 and a default-instance identity check.
                if (((bitField0_ & 0x00000400) == 0x00000400) &&
                        wudaoTop2FightLineList_ != WudaoFightLineList.getDefaultInstance()) {
                    wudaoTop2FightLineList_ =
                            WudaoFightLineList.newBuilder(wudaoTop2FightLineList_).mergeFrom(value).buildPartial();
                } else {
                    wudaoTop2FightLineList_ = value;
                }
                onChanged();
            } else {
                wudaoTop2FightLineListBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public Builder clearWudaoTop2FightLineList() {
            // Resets field 13 and clears bit 0x400.
            if (wudaoTop2FightLineListBuilder_ == null) {
                wudaoTop2FightLineList_ = WudaoFightLineList.getDefaultInstance();
                onChanged();
            } else {
                wudaoTop2FightLineListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public WudaoFightLineList.Builder getWudaoTop2FightLineListBuilder() {
            // Sets bit 0x400 and switches field 13 to builder mode.
            bitField0_ |= 0x00000400;
            onChanged();
            return getWudaoTop2FightLineListFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        public WudaoFightLineListOrBuilder getWudaoTop2FightLineListOrBuilder() {
            if (wudaoTop2FightLineListBuilder_ != null) {
                return wudaoTop2FightLineListBuilder_.getMessageOrBuilder();
            } else {
                return wudaoTop2FightLineList_;
            }
        }
        /**
         * <code>optional .G2.Protocol.WudaoFightLineList wudaoTop2FightLineList = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>
        getWudaoTop2FightLineListFieldBuilder() {
            // Creates the Top2 field builder lazily from the current value.
            if (wudaoTop2FightLineListBuilder_ == null) {
                wudaoTop2FightLineListBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        WudaoFightLineList, WudaoFightLineList.Builder, WudaoFightLineListOrBuilder>(
                        wudaoTop2FightLineList_,
                        getParentForChildren(),
                        isClean());
                // The plain field is null from here on.
                wudaoTop2FightLineList_ = null;
            }
            return wudaoTop2FightLineListBuilder_;
        }

        // optional int32 waitTime = 8;
        private int waitTime_;
        /**
         * <code>optional int32 waitTime = 8;</code>
         */
        public boolean hasWaitTime() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 waitTime = 8;</code>
         */
        public int getWaitTime() {
            return waitTime_;
        }
        /**
         * <code>optional int32 waitTime = 8;</code>
         */
        public Builder setWaitTime(int value) {
            // Uses bit 0x800, matching the message's layout for field 8.
            bitField0_ |= 0x00000800;
            waitTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 waitTime = 8;</code>
         */
        public Builder clearWaitTime() {
            // Clears bit 0x800 and restores 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            waitTime_ = 0;
            onChanged();
            return this;
        }

        // optional int32 doingTime = 14;
        private int doingTime_;
        /**
         * <code>optional int32 doingTime = 14;</code>
         */
        public boolean hasDoingTime() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 doingTime = 14;</code>
         */
        public int getDoingTime() {
            return doingTime_;
        }
        /**
         * <code>optional int32 doingTime = 14;</code>
         */
        public Builder setDoingTime(int value) {
            // Sets bit 0x1000 and stores the value.
            bitField0_ |= 0x00001000;
            doingTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 doingTime = 14;</code>
         */
        public Builder clearDoingTime() {
            // Clears bit 0x1000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            doingTime_ = 0;
            onChanged();
            return this;
        }

        // optional bool isNeedRefresh = 15;
        private boolean isNeedRefresh_ ;
        /**
         * <code>optional bool isNeedRefresh = 15;</code>
         */
        public boolean hasIsNeedRefresh() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional bool isNeedRefresh = 15;</code>
         */
        public boolean getIsNeedRefresh() {
            return isNeedRefresh_;
        }
        /**
         * <code>optional bool isNeedRefresh = 15;</code>
         */
        public Builder setIsNeedRefresh(boolean value) {
            // Sets bit 0x2000; a stored false is still written because the bit is set.
            bitField0_ |= 0x00002000;
            isNeedRefresh_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool isNeedRefresh = 15;</code>
         */
        public Builder clearIsNeedRefresh() {
            // Clears bit 0x2000 and restores false.
            bitField0_ = (bitField0_ & ~0x00002000);
            isNeedRefresh_ = false;
            onChanged();
            return this;
        }

        // optional int64 serverTime = 16;
        private long serverTime_ ;
        /**
         * <code>optional int64 serverTime = 16;</code>
         */
        public boolean hasServerTime() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int64 serverTime = 16;</code>
         */
        public long getServerTime() {
            return serverTime_;
        }
        /**
         * <code>optional int64 serverTime = 16;</code>
         */
        public Builder setServerTime(long value) {
            // Sets bit 0x4000 and stores the 64-bit value.
            bitField0_ |= 0x00004000;
            serverTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int64 serverTime = 16;</code>
         */
        public Builder clearServerTime() {
            // Clears bit 0x4000 and restores 0L.
            bitField0_ = (bitField0_ & ~0x00004000);
            serverTime_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 status = 17;
        private int status_ ;
        /**
         * <code>optional int32 status = 17;</code>
         */
        public boolean hasStatus() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 status = 17;</code>
         */
        public int getStatus() {
            return status_;
        }
        /**
         * <code>optional int32 status = 17;</code>
         */
        public Builder setStatus(int value) {
            // Sets bit 0x8000, the highest bit in use, and stores the value.
            bitField0_ |= 0x00008000;
            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 status = 17;</code>
         */
        public Builder clearStatus() {
            // Clears bit 0x8000 and restores 0.
            bitField0_ = (bitField0_ & ~0x00008000);
            status_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.WudaoOverlordIngress)
    }

    static {
        // Runs once at class load, before any getDefaultInstance call can return, so the shared
        // instance is never seen without defaults.
        defaultInstance = new WudaoOverlordIngress(true);
        // Fills the default instance's message fields with default sub-messages; its presence bits
        // stay zero, so every has-method on it returns false.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.WudaoOverlordIngress)
}
