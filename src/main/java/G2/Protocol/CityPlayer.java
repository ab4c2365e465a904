/*
 * Holds one player record of up to twenty-two fields as an immutable protobuf message, plus a
 * mutable Builder that makes instances. Bytes come in through PARSER and the private stream
 * constructor, which reads tag by tag into the fields. Each field that was seen sets its own bit
 * in bitField0_, and the has* methods, writeTo, getSerializedSize and buildPartial read those
 * bits. The two string fields are stored as either a String or a ByteString and switch forms
 * lazily when read. Only roleId is required: build() and the parseFrom family reject a record that
 * lacks it, while buildPartial and parsePartialFrom accept it.
 */
package G2.Protocol;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.CityPlayer}
 */
public final class CityPlayer extends
        com.google.protobuf.GeneratedMessage implements
        CityPlayerOrBuilder {

    // Use CityPlayer.newBuilder() to construct.
    private CityPlayer(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the library base class, then keeps the builder's unknown fields so
        // that buildPartial's result carries any fields it could not map.
        super(builder);
        // Unknown fields are stored by reference. The builder's own set is built separately and is
        // not rebuilt here.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance. The flag is ignored, and
     * the base class gets no builder, so this object starts with empty unknown fields and zero
     * presence bits.
     */
    private CityPlayer(boolean noInit) {
        this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty record. It is assigned once in the static block at the end of the class, after
     * initFields has set every field to its default.
     */
    private static final CityPlayer defaultInstance;

    /**
     * Every call returns the same object. mergeFrom(CityPlayer) relies on this identity to skip
     * merging a default record.
     */
    public static CityPlayer getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance that the message interface requires. It returns the same
     * shared object whatever record it is called on.
     */
    public CityPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Wire fields whose number this class does not know. They are kept so that re-serializing the
     * record writes them back unchanged after the known fields.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the set captured at construction. For a parsed record, that set was built in the
        // constructor's finally block.
        return this.unknownFields;
    }

    /**
     * Decodes one record straight from the stream. It loops over tags, stores each known field and
     * sets its presence bit, and sends every other tag to the unknown-field set. The required
     * roleId is not checked here; callers that need a complete record must check isInitialized
     * afterwards.
     */
    private CityPlayer(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults are set first, so a field missing from the input reads back as 0, false or an
        // empty string while its has* bit stays clear.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects the unrecognised fields during the loop. It is frozen into this.unknownFields
        // only in the finally block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs until the end of input or an end-group tag. A field that appears twice is
            // simply stored again, so the last occurrence wins.
            while (!done) {
                // readTag returns 0 once the input is used up. Any other value is the field number
                // shifted left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input, so parsing stops with whatever has been read
                    // so far.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below lands here, including known field numbers sent with
                    // a different wire type. For example, tag 10 (field 1 as length-delimited)
                    // goes to the unknown set and does not fill roleId.
                    default: {
                        // parseUnknownField skips or stores the field. It returns false only on an
                        // end-group tag, which ends this record.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0: field 1 read as a varint into a long.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        roleId_ = input.readInt64();
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw bytes are stored
                    // without UTF-8 decoding; getName decodes them on first use.
                    case 18: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    // Tags 24 through 152 are varint fields 3 through 19, each shifted left three
                    // bits with wire type 0. For example, 32 is field 4 and 72 is field 9.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        guanzhiId_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        lv_ = input.readInt32();
                        break;
                    }
                    // Tag 42 is (5 << 3) | 2. Like name, the bytes are kept raw and decoded later
                    // by getHeadimgurl.
                    case 42: {
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        headimgurl_ = bs;
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        shiqi_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        color_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        power_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        countryId_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        attackProtectTime_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        maxShiqi_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        weiwangJifen_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        tianbingNum_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        titleId_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00004000;
                        godId_ = input.readInt32();
                        break;
                    }
                    // From field 16 onward, the tag value 128 or more no longer fits in one varint
                    // byte, so these tags take two bytes on the wire.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        skinId_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00010000;
                        faceVal_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        // Field 18 is read as a 64-bit varint into a long, the only field besides
                        // roleId that is read that way.
                        actorTypeId_ = input.readInt64();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        guoli_ = input.readInt32();
                        break;
                    }
                    // Tag 165 is (20 << 3) | 5: wire type 5 is a fixed 32-bit value, read as a
                    // float.
                    case 165: {
                        bitField0_ |= 0x00080000;
                        sysBuff_ = input.readFloat();
                        break;
                    }
                    // Tag 168 is (21 << 3) | 0, a varint decoded as a boolean.
                    case 168: {
                        bitField0_ |= 0x00100000;
                        npc_ = input.readBool();
                        break;
                    }
                    // Tag 181 is (22 << 3) | 5, the second fixed 32-bit float field.
                    case 181: {
                        bitField0_ |= 0x00200000;
                        artifactBuff_ = input.readFloat();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled record to the exception. The builder's stream mergeFrom
            // uses it to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rethrown as a protocol exception, with the partial record
            // attached in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial record gets its unknown fields and
            // never keeps the temporary builder.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor stored in a static field of ShenXian. Reflection-based library code
     * uses it to find the field names and numbers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_CityPlayer_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Reflective get
     * and set calls then reach the has*, get* and set* methods.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_CityPlayer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CityPlayer.class, Builder.class);
    }

    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload. The library's
     * parseFrom methods call parsePartialFrom and then reject a result whose isInitialized is
     * false.
     */
    public static Parser<CityPlayer> PARSER =
            new com.google.protobuf.AbstractParser<CityPlayer>() {
                // Creates a new record on each call through the stream constructor. It does no
                // required-field check, so a record without roleId is returned as is.
                public CityPlayer parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new CityPlayer(input, extensionRegistry);
                }
            };

    /**
     * Gives library code the same parser instance that the static methods use.
     */
    @Override
    public Parser<CityPlayer> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: field number n uses bit n - 1. For example, roleId uses 0x1, name uses 0x2
     * and artifactBuff (field 22) uses 0x200000. The bits are set only while parsing, or copied by
     * the builder in buildPartial.
     */
    private int bitField0_;
    // required int64 roleId = 1;
    public static final int ROLEID_FIELD_NUMBER = 1;
    /**
     * The only field declared required. isInitialized fails while its bit 0x1 is clear.
     */
    private long roleId_;

    /**
     * <code>required int64 roleId = 1;</code>
     */
    @Override
    public boolean hasRoleId() {
        // True only if the field was present in the parsed input or set on the builder. A roleId
        // of 0 that was sent explicitly still reports true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required int64 roleId = 1;</code>
     */
    @Override
    public long getRoleId() {
        // Returns 0 when the field is absent, so callers must use hasRoleId to tell a missing id
        // from a zero id.
        return roleId_;
    }

    // optional string name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or the ByteString read off the wire. The getters below convert between
     * the two forms and store the converted form back into this field.
     */
    private Object name_;

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName() {
        // Returns cached text directly. Otherwise it decodes the bytes as UTF-8.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // The decoded text is returned even when the bytes are not valid UTF-8.
            String s = bs.toStringUtf8();
            // The String is cached only when the bytes are valid UTF-8. Invalid input stays as
            // bytes, so getNameBytes keeps returning the exact bytes received, and each getName
            // call decodes them again.
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Gives the bytes used by writeTo and getSerializedSize. A String is encoded to UTF-8 once
        // and the ByteString is cached in its place.
        Object ref = name_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // Replacing the String with the encoded bytes means a later getName decodes once more
            // and then caches the String again. Either form holds the same text.
            name_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int32 guanzhiId = 3;
    public static final int GUANZHIID_FIELD_NUMBER = 3;
    private int guanzhiId_;

    /**
     * <code>optional int32 guanzhiId = 3;</code>
     */
    @Override
    public boolean hasGuanzhiId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional int32 guanzhiId = 3;</code>
     */
    @Override
    public int getGuanzhiId() {
        return guanzhiId_;
    }

    // optional int32 lv = 4;
    public static final int LV_FIELD_NUMBER = 4;
    private int lv_;

    /**
     * <code>optional int32 lv = 4;</code>
     */
    @Override
    public boolean hasLv() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 lv = 4;</code>
     */
    @Override
    public int getLv() {
        return lv_;
    }

    // optional string headimgurl = 5;
    public static final int HEADIMGURL_FIELD_NUMBER = 5;
    /**
     * Second text field, stored and converted exactly like name_.
     */
    private Object headimgurl_;

    /**
     * <code>optional string headimgurl = 5;</code>
     */
    @Override
    public boolean hasHeadimgurl() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional string headimgurl = 5;</code>
     */
    @Override
    public String getHeadimgurl() {
        // Same lazy UTF-8 decode as getName: the String is cached only when the bytes are valid
        // UTF-8.
        Object ref = headimgurl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                headimgurl_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string headimgurl = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getHeadimgurlBytes() {
        // Encodes a cached String to UTF-8 once and keeps the bytes. writeTo and getSerializedSize
        // both call this method.
        Object ref = headimgurl_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            headimgurl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    // optional int32 shiqi = 6;
    public static final int SHIQI_FIELD_NUMBER = 6;
    /**
     * Each plain int field from here on shares one pattern. A private value defaults to 0, and a
     * has* method tests one bit of bitField0_ that sits one place below the field number.
     */
    private int shiqi_;

    /**
     * <code>optional int32 shiqi = 6;</code>
     */
    @Override
    public boolean hasShiqi() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 shiqi = 6;</code>
     */
    @Override
    public int getShiqi() {
        return shiqi_;
    }

    // optional int32 color = 7;
    public static final int COLOR_FIELD_NUMBER = 7;
    private int color_;

    /**
     * <code>optional int32 color = 7;</code>
     */
    @Override
    public boolean hasColor() {
        // Field 7 uses bit 0x40, which is 1 << 6.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 color = 7;</code>
     */
    @Override
    public int getColor() {
        return color_;
    }

    // optional int32 power = 8;
    public static final int POWER_FIELD_NUMBER = 8;
    private int power_;

    /**
     * <code>optional int32 power = 8;</code>
     */
    @Override
    public boolean hasPower() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int32 power = 8;</code>
     */
    @Override
    public int getPower() {
        return power_;
    }

    // optional int32 countryId = 9;
    public static final int COUNTRYID_FIELD_NUMBER = 9;
    private int countryId_;

    /**
     * <code>optional int32 countryId = 9;</code>
     */
    @Override
    public boolean hasCountryId() {
        // Field 9 uses bit 0x100, which is 1 << 8.
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    /**
     * <code>optional int32 countryId = 9;</code>
     */
    @Override
    public int getCountryId() {
        return countryId_;
    }

    // optional int32 attackProtectTime = 10;
    public static final int ATTACKPROTECTTIME_FIELD_NUMBER = 10;
    private int attackProtectTime_;

    /**
     * <code>optional int32 attackProtectTime = 10;</code>
     */
    @Override
    public boolean hasAttackProtectTime() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * <code>optional int32 attackProtectTime = 10;</code>
     */
    @Override
    public int getAttackProtectTime() {
        return attackProtectTime_;
    }

    // optional int32 maxShiqi = 11;
    public static final int MAXSHIQI_FIELD_NUMBER = 11;
    private int maxShiqi_;

    /**
     * <code>optional int32 maxShiqi = 11;</code>
     */
    @Override
    public boolean hasMaxShiqi() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * <code>optional int32 maxShiqi = 11;</code>
     */
    @Override
    public int getMaxShiqi() {
        return maxShiqi_;
    }

    // optional int32 weiwangJifen = 12;
    public static final int WEIWANGJIFEN_FIELD_NUMBER = 12;
    private int weiwangJifen_;

    /**
     * <code>optional int32 weiwangJifen = 12;</code>
     */
    @Override
    public boolean hasWeiwangJifen() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * <code>optional int32 weiwangJifen = 12;</code>
     */
    @Override
    public int getWeiwangJifen() {
        return weiwangJifen_;
    }

    // optional int32 tianbingNum = 13;
    public static final int TIANBINGNUM_FIELD_NUMBER = 13;
    private int tianbingNum_;

    /**
     * <code>optional int32 tianbingNum = 13;</code>
     */
    @Override
    public boolean hasTianbingNum() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * <code>optional int32 tianbingNum = 13;</code>
     */
    @Override
    public int getTianbingNum() {
        return tianbingNum_;
    }

    // optional int32 titleId = 14;
    public static final int TITLEID_FIELD_NUMBER = 14;
    private int titleId_;

    /**
     * <code>optional int32 titleId = 14;</code>
     */
    @Override
    public boolean hasTitleId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * <code>optional int32 titleId = 14;</code>
     */
    @Override
    public int getTitleId() {
        return titleId_;
    }

    // optional int32 godId = 15;
    public static final int GODID_FIELD_NUMBER = 15;
    private int godId_;

    /**
     * <code>optional int32 godId = 15;</code>
     */
    @Override
    public boolean hasGodId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * <code>optional int32 godId = 15;</code>
     */
    @Override
    public int getGodId() {
        return godId_;
    }

    // optional int32 skinId = 16;
    public static final int SKINID_FIELD_NUMBER = 16;
    private int skinId_;

    /**
     * <code>optional int32 skinId = 16;</code>
     */
    @Override
    public boolean hasSkinId() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    /**
     * <code>optional int32 skinId = 16;</code>
     */
    @Override
    public int getSkinId() {
        return skinId_;
    }

    // optional int32 faceVal = 17;
    public static final int FACEVAL_FIELD_NUMBER = 17;
    private int faceVal_;

    /**
     * <code>optional int32 faceVal = 17;</code>
     */
    @Override
    public boolean hasFaceVal() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    /**
     * <code>optional int32 faceVal = 17;</code>
     */
    @Override
    public int getFaceVal() {
        return faceVal_;
    }

    // optional int64 actorTypeId = 18;
    public static final int ACTORTYPEID_FIELD_NUMBER = 18;
    /**
     * Second long field. Like roleId, it is encoded as a 64-bit varint.
     */
    private long actorTypeId_;

    /**
     * <code>optional int64 actorTypeId = 18;</code>
     */
    @Override
    public boolean hasActorTypeId() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * <code>optional int64 actorTypeId = 18;</code>
     */
    @Override
    public long getActorTypeId() {
        return actorTypeId_;
    }

    // optional int32 guoli = 19;
    public static final int GUOLI_FIELD_NUMBER = 19;
    private int guoli_;

    /**
     * <code>optional int32 guoli = 19;</code>
     */
    @Override
    public boolean hasGuoli() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    /**
     * <code>optional int32 guoli = 19;</code>
     */
    @Override
    public int getGuoli() {
        return guoli_;
    }

    // optional float sysBuff = 20;
    public static final int SYSBUFF_FIELD_NUMBER = 20;
    /**
     * Float fields are written as fixed 4-byte values whatever their magnitude.
     */
    private float sysBuff_;

    /**
     * <code>optional float sysBuff = 20;</code>
     */
    @Override
    public boolean hasSysBuff() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    /**
     * <code>optional float sysBuff = 20;</code>
     */
    @Override
    public float getSysBuff() {
        return sysBuff_;
    }

    // optional bool npc = 21;
    public static final int NPC_FIELD_NUMBER = 21;
    /**
     * Boolean field. getNpc returns false both when the field is absent and when false was sent;
     * hasNpc tells the two apart.
     */
    private boolean npc_;

    /**
     * <code>optional bool npc = 21;</code>
     */
    @Override
    public boolean hasNpc() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    /**
     * <code>optional bool npc = 21;</code>
     */
    @Override
    public boolean getNpc() {
        return npc_;
    }

    // optional float artifactBuff = 22;
    public static final int ARTIFACTBUFF_FIELD_NUMBER = 22;
    private float artifactBuff_;

    /**
     * <code>optional float artifactBuff = 22;</code>
     */
    @Override
    public boolean hasArtifactBuff() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    /**
     * <code>optional float artifactBuff = 22;</code>
     */
    @Override
    public float getArtifactBuff() {
        return artifactBuff_;
    }

    /**
     * Sets every field to its zero value: 0, 0L, 0F, false, or an empty String for the two text
     * fields. The parsing constructor calls it first and the static block calls it on the default
     * instance. It does not touch bitField0_.
     */
    private void initFields() {
        roleId_ = 0L;
        // Text defaults start as String rather than bytes, so reading an unset name needs no
        // decoding.
        name_ = "";
        guanzhiId_ = 0;
        lv_ = 0;
        headimgurl_ = "";
        shiqi_ = 0;
        color_ = 0;
        power_ = 0;
        countryId_ = 0;
        attackProtectTime_ = 0;
        maxShiqi_ = 0;
        weiwangJifen_ = 0;
        tianbingNum_ = 0;
        titleId_ = 0;
        godId_ = 0;
        skinId_ = 0;
        faceVal_ = 0;
        actorTypeId_ = 0L;
        guoli_ = 0;
        sysBuff_ = 0F;
        npc_ = false;
        artifactBuff_ = 0F;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means roleId is missing, 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local variable before testing it. Because the record is
        // immutable, a stored answer stays valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // roleId is the only required field, so its presence bit alone decides the answer. For
        // example, a record parsed from empty input caches 0 here.
        if (!hasRoleId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, then the unknown fields. A field with
     * a clear bit writes nothing, even if it holds a non-default value.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The return value is discarded. The call fills memoizedSerializedSize, and through
        // getNameBytes and getHeadimgurlBytes it caches any encoded text before writing begins.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, roleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Text is written through the Bytes getters, so the cached ByteString is reused rather
            // than encoding the String again.
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, guanzhiId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, lv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getHeadimgurlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, shiqi_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, color_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, power_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, countryId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, attackProtectTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, maxShiqi_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, weiwangJifen_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, tianbingNum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, titleId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, godId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, skinId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, faceVal_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt64(18, actorTypeId_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(19, guoli_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeFloat(20, sysBuff_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBool(21, npc_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeFloat(22, artifactBuff_);
        }
        // Unknown fields go last, so a record that passes through this class keeps them, placed
        // after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize: -1 means not yet computed. Because the record is immutable, the
     * first result holds for its lifetime.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value is returned at once. Otherwise the size is summed from every field whose
        // presence bit is set.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each term is the tag length plus the encoded value. For example, roleId 300 takes a
            // one-byte tag and a two-byte varint, 3 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, roleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // For example, a name of "abc" costs a 1-byte tag, a 1-byte length and 3 data bytes, 5
            // in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, guanzhiId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            // A negative int32 is sign-extended to a 10-byte varint. For example, lv = -1 costs 1
            // + 10 = 11 bytes, and lv = 5 costs 2.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, lv_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getHeadimgurlBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, shiqi_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, color_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, power_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, countryId_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, attackProtectTime_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, maxShiqi_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, weiwangJifen_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(13, tianbingNum_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(14, titleId_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(15, godId_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(16, skinId_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(17, faceVal_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(18, actorTypeId_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, guoli_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            // Field 20 has a two-byte tag, and a float is a fixed 4 bytes, so this adds 6.
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(20, sysBuff_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            // Two-byte tag plus a one-byte value, so this adds 3.
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(21, npc_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeFloatSize(22, artifactBuff_);
        }
        // The size of the unknown fields is added last, matching the order in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed serial version for Java serialization of the record.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization to the base class's replacement object instead of writing this
     * class's fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete record from a ByteString through PARSER. It throws if the data is
     * malformed or lacks roleId.
     */
    public static CityPlayer parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry passed through for extensions. The constructor hands the
     * registry to parseUnknownField only.
     */
    public static CityPlayer parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form. The whole array must hold exactly one record.
     */
    public static CityPlayer parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CityPlayer parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one record. Any I/O failure propagates as an IOException.
     */
    public static CityPlayer parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CityPlayer parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes. Several records can
     * therefore follow one another on the same stream.
     */
    public static CityPlayer parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static CityPlayer parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller has already positioned, for example inside a larger message.
     */
    public static CityPlayer parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static CityPlayer parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns an empty builder in which no presence bits are set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder. Its result does not depend on this record.
        return newBuilder();
    }

    /**
     * Makes a builder and copies in every field that is set on the prototype. The builder then
     * changes independently of the prototype.
     */
    public static Builder newBuilder(CityPlayer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Starts a builder from this record's set fields. The record itself stays unchanged.
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent, so that changes can be reported upward through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.CityPlayer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            CityPlayerOrBuilder {

        /**
         * The Builder keeps its own copy of every field and its own bitField0_ with the same bit
         * layout as the record. It reports through the same descriptor and accessor table as the
         * record.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_CityPlayer_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_CityPlayer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CityPlayer.class, Builder.class);
        }

        /**
         * Stand-alone builder with no parent. Each field starts at its Java default, and the two
         * text fields start as "".
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder linked to a parent. The base class keeps the parent so that onChanged can notify
         * it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Private factory called by newBuilder and by clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, in field order.
         * Afterwards build() fails until roleId is set again.
         */
        @Override
        public Builder clear() {
            // Lets the base class reset its own state, such as unknown fields, before the fields
            // here are reset.
            super.clear();
            roleId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            guanzhiId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            lv_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            headimgurl_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            shiqi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            color_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            power_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            countryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            attackProtectTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            maxShiqi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            weiwangJifen_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            tianbingNum_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            titleId_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            faceVal_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            actorTypeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00020000);
            guoli_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            sysBuff_ = 0F;
            bitField0_ = (bitField0_ & ~0x00080000);
            npc_ = false;
            bitField0_ = (bitField0_ & ~0x00100000);
            artifactBuff_ = 0F;
            bitField0_ = (bitField0_ & ~0x00200000);
            return this;
        }

        /**
         * Copies through a partial record, so a clone of a builder that lacks roleId works and
         * stays incomplete.
         */
        @Override
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_CityPlayer_descriptor;
        }

        @Override
        public CityPlayer getDefaultInstanceForType() {
            return CityPlayer.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws when roleId is missing, so a record returned by build
         * always has roleId.
         */
        @Override
        public CityPlayer build() {
            CityPlayer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies builder values and presence bits into a new record. The builder stays usable, and
         * later changes to it do not affect the returned record.
         */
        @Override
        public CityPlayer buildPartial() {
            CityPlayer result = new CityPlayer(this);
            // Presence bits are copied one by one into a local mask and assigned to the result
            // once at the end.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether or not their bit is set. An unset field therefore carries
            // whatever the builder holds, and the result's has* still reports false.
            result.roleId_ = roleId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The text field is shared by reference in whichever form it has. Both String and
            // ByteString are immutable, so sharing is harmless.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.guanzhiId_ = guanzhiId_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.lv_ = lv_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.headimgurl_ = headimgurl_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.shiqi_ = shiqi_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.color_ = color_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.power_ = power_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.countryId_ = countryId_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.attackProtectTime_ = attackProtectTime_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.maxShiqi_ = maxShiqi_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.weiwangJifen_ = weiwangJifen_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.tianbingNum_ = tianbingNum_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.titleId_ = titleId_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.skinId_ = skinId_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.faceVal_ = faceVal_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.actorTypeId_ = actorTypeId_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.guoli_ = guoli_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.sysBuff_ = sysBuff_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.npc_ = npc_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.artifactBuff_ = artifactBuff_;
            // The result's presence mask equals the builder's mask bit for bit. For example, a
            // builder with only roleId and lv set gives 0x9.
            result.bitField0_ = to_bitField0_;
            // Tells the base class a record was built, so that later changes go through its usual
            // change handling.
            onBuilt();
            return result;
        }

        /**
         * A CityPlayer goes to the typed merge below. Any other message type is merged by the base
         * class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof CityPlayer) {
                return mergeFrom((CityPlayer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields set on other and leaves the rest as they are. For example, if
         * this builder has lv 5 and other has lv 7, lv becomes 7; if other has no lv, it stays 5.
         */
        public Builder mergeFrom(CityPlayer other) {
            // The default instance has no set fields, so merging it would change nothing. The
            // identity check skips that work.
            if (other == CityPlayer.getDefaultInstance()) return this;
            if (other.hasRoleId()) {
                setRoleId(other.getRoleId());
            }
            if (other.hasName()) {
                // The text field is copied in its raw form instead of through setName. This avoids
                // decoding, and it keeps bytes that are not valid UTF-8 unchanged.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasGuanzhiId()) {
                setGuanzhiId(other.getGuanzhiId());
            }
            if (other.hasLv()) {
                setLv(other.getLv());
            }
            if (other.hasHeadimgurl()) {
                bitField0_ |= 0x00000010;
                headimgurl_ = other.headimgurl_;
                onChanged();
            }
            if (other.hasShiqi()) {
                setShiqi(other.getShiqi());
            }
            if (other.hasColor()) {
                setColor(other.getColor());
            }
            if (other.hasPower()) {
                setPower(other.getPower());
            }
            if (other.hasCountryId()) {
                setCountryId(other.getCountryId());
            }
            if (other.hasAttackProtectTime()) {
                setAttackProtectTime(other.getAttackProtectTime());
            }
            if (other.hasMaxShiqi()) {
                setMaxShiqi(other.getMaxShiqi());
            }
            if (other.hasWeiwangJifen()) {
                setWeiwangJifen(other.getWeiwangJifen());
            }
            if (other.hasTianbingNum()) {
                setTianbingNum(other.getTianbingNum());
            }
            if (other.hasTitleId()) {
                setTitleId(other.getTitleId());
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
            if (other.hasGuoli()) {
                setGuoli(other.getGuoli());
            }
            if (other.hasSysBuff()) {
                setSysBuff(other.getSysBuff());
            }
            if (other.hasNpc()) {
                setNpc(other.getNpc());
            }
            if (other.hasArtifactBuff()) {
                setArtifactBuff(other.getArtifactBuff());
            }
            // Unknown fields from other are merged in as well, so they survive a toBuilder then
            // build round trip.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Uses the same rule as the record, that roleId must be set, but checks the bit each time
         * without caching, since the builder can change.
         */
        @Override
        public final boolean isInitialized() {
            if (!hasRoleId()) {

                return false;
            }
            return true;
        }

        /**
         * Parses a record from the stream and merges it into this builder field by field. It
         * returns this builder so that calls can be chained.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            CityPlayer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Keeps the partial record from a failed parse before rethrowing the exception.
                parsedMessage = (CityPlayer) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The finally block merges whatever was read, so a failed parse still leaves the
                // fields read before the error in the builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Presence bits for the builder, with the same layout as the record's: field n uses bit n
         * - 1.
         */
        private int bitField0_;

        // required int64 roleId = 1;
        private long roleId_;

        /**
         * <code>required int64 roleId = 1;</code>
         */
        @Override
        public boolean hasRoleId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required int64 roleId = 1;</code>
         */
        @Override
        public long getRoleId() {
            return roleId_;
        }

        /**
         * <code>required int64 roleId = 1;</code>
         */
        public Builder setRoleId(long value) {
            // Setting the bit first makes hasRoleId true even when the value is 0. onChanged then
            // notifies any parent.
            bitField0_ |= 0x00000001;
            roleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>required int64 roleId = 1;</code>
         */
        public Builder clearRoleId() {
            // Clears the bit and the value together, after which build() fails until roleId is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000001);
            roleId_ = 0L;
            onChanged();
            return this;
        }

        // optional string name = 2;
        private Object name_ = "";

        /**
         * <code>optional string name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public String getName() {
            // Same lazy conversion as the record's getName, with the test inverted. The String is
            // cached only when the bytes are valid UTF-8.
            Object ref = name_;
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
         * <code>optional string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            Object ref = name_;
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

        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
                String value) {
            // Null is rejected before any state changes, so a failed call leaves the bit and the
            // value as they were.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's name, which initFields set to "", and clears the
            // presence bit.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Stores the bytes as given, with no UTF-8 check. getName decodes them later and
            // caches the String only if they prove valid.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        // optional int32 guanzhiId = 3;
        private int guanzhiId_;

        /**
         * <code>optional int32 guanzhiId = 3;</code>
         */
        @Override
        public boolean hasGuanzhiId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional int32 guanzhiId = 3;</code>
         */
        @Override
        public int getGuanzhiId() {
            return guanzhiId_;
        }

        /**
         * <code>optional int32 guanzhiId = 3;</code>
         */
        public Builder setGuanzhiId(int value) {
            // Every scalar setter follows this pattern: set the field's bit, store the value, call
            // onChanged and return this for chaining.
            bitField0_ |= 0x00000004;
            guanzhiId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 guanzhiId = 3;</code>
         */
        public Builder clearGuanzhiId() {
            // Every scalar clear method follows this pattern: clear the bit, reset the value to
            // zero and notify.
            bitField0_ = (bitField0_ & ~0x00000004);
            guanzhiId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 lv = 4;
        private int lv_;

        /**
         * <code>optional int32 lv = 4;</code>
         */
        @Override
        public boolean hasLv() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 lv = 4;</code>
         */
        @Override
        public int getLv() {
            return lv_;
        }

        /**
         * <code>optional int32 lv = 4;</code>
         */
        public Builder setLv(int value) {
            bitField0_ |= 0x00000008;
            lv_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 lv = 4;</code>
         */
        public Builder clearLv() {
            bitField0_ = (bitField0_ & ~0x00000008);
            lv_ = 0;
            onChanged();
            return this;
        }

        // optional string headimgurl = 5;
        private Object headimgurl_ = "";

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        @Override
        public boolean hasHeadimgurl() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        @Override
        public String getHeadimgurl() {
            Object ref = headimgurl_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headimgurl_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getHeadimgurlBytes() {
            Object ref = headimgurl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                headimgurl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        public Builder setHeadimgurl(
                String value) {
            // Same null check as setName. The String form is stored, and getHeadimgurlBytes
            // encodes it when it is written out.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            headimgurl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        public Builder clearHeadimgurl() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // Resets to the default instance's value, which is "", and clears bit 0x10.
            headimgurl_ = getDefaultInstance().getHeadimgurl();
            onChanged();
            return this;
        }

        /**
         * <code>optional string headimgurl = 5;</code>
         */
        public Builder setHeadimgurlBytes(
                com.google.protobuf.ByteString value) {
            // Stores the raw bytes with no UTF-8 check, as setNameBytes does.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            headimgurl_ = value;
            onChanged();
            return this;
        }

        // optional int32 shiqi = 6;
        private int shiqi_;

        /**
         * <code>optional int32 shiqi = 6;</code>
         */
        @Override
        public boolean hasShiqi() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 shiqi = 6;</code>
         */
        @Override
        public int getShiqi() {
            return shiqi_;
        }

        /**
         * <code>optional int32 shiqi = 6;</code>
         */
        public Builder setShiqi(int value) {
            bitField0_ |= 0x00000020;
            shiqi_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 shiqi = 6;</code>
         */
        public Builder clearShiqi() {
            bitField0_ = (bitField0_ & ~0x00000020);
            shiqi_ = 0;
            onChanged();
            return this;
        }

        // optional int32 color = 7;
        private int color_;

        /**
         * <code>optional int32 color = 7;</code>
         */
        @Override
        public boolean hasColor() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 color = 7;</code>
         */
        @Override
        public int getColor() {
            return color_;
        }

        /**
         * <code>optional int32 color = 7;</code>
         */
        public Builder setColor(int value) {
            bitField0_ |= 0x00000040;
            color_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 color = 7;</code>
         */
        public Builder clearColor() {
            bitField0_ = (bitField0_ & ~0x00000040);
            color_ = 0;
            onChanged();
            return this;
        }

        // optional int32 power = 8;
        private int power_;

        /**
         * <code>optional int32 power = 8;</code>
         */
        @Override
        public boolean hasPower() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 power = 8;</code>
         */
        @Override
        public int getPower() {
            return power_;
        }

        /**
         * <code>optional int32 power = 8;</code>
         */
        public Builder setPower(int value) {
            bitField0_ |= 0x00000080;
            power_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 power = 8;</code>
         */
        public Builder clearPower() {
            bitField0_ = (bitField0_ & ~0x00000080);
            power_ = 0;
            onChanged();
            return this;
        }

        // optional int32 countryId = 9;
        private int countryId_;

        /**
         * <code>optional int32 countryId = 9;</code>
         */
        @Override
        public boolean hasCountryId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 countryId = 9;</code>
         */
        @Override
        public int getCountryId() {
            return countryId_;
        }

        /**
         * <code>optional int32 countryId = 9;</code>
         */
        public Builder setCountryId(int value) {
            bitField0_ |= 0x00000100;
            countryId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 countryId = 9;</code>
         */
        public Builder clearCountryId() {
            bitField0_ = (bitField0_ & ~0x00000100);
            countryId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 attackProtectTime = 10;
        private int attackProtectTime_;

        /**
         * <code>optional int32 attackProtectTime = 10;</code>
         */
        @Override
        public boolean hasAttackProtectTime() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 attackProtectTime = 10;</code>
         */
        @Override
        public int getAttackProtectTime() {
            return attackProtectTime_;
        }

        /**
         * <code>optional int32 attackProtectTime = 10;</code>
         */
        public Builder setAttackProtectTime(int value) {
            bitField0_ |= 0x00000200;
            attackProtectTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 attackProtectTime = 10;</code>
         */
        public Builder clearAttackProtectTime() {
            bitField0_ = (bitField0_ & ~0x00000200);
            attackProtectTime_ = 0;
            onChanged();
            return this;
        }

        // optional int32 maxShiqi = 11;
        private int maxShiqi_;

        /**
         * <code>optional int32 maxShiqi = 11;</code>
         */
        @Override
        public boolean hasMaxShiqi() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional int32 maxShiqi = 11;</code>
         */
        @Override
        public int getMaxShiqi() {
            return maxShiqi_;
        }

        /**
         * <code>optional int32 maxShiqi = 11;</code>
         */
        public Builder setMaxShiqi(int value) {
            bitField0_ |= 0x00000400;
            maxShiqi_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 maxShiqi = 11;</code>
         */
        public Builder clearMaxShiqi() {
            bitField0_ = (bitField0_ & ~0x00000400);
            maxShiqi_ = 0;
            onChanged();
            return this;
        }

        // optional int32 weiwangJifen = 12;
        private int weiwangJifen_;

        /**
         * <code>optional int32 weiwangJifen = 12;</code>
         */
        @Override
        public boolean hasWeiwangJifen() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 weiwangJifen = 12;</code>
         */
        @Override
        public int getWeiwangJifen() {
            return weiwangJifen_;
        }

        /**
         * <code>optional int32 weiwangJifen = 12;</code>
         */
        public Builder setWeiwangJifen(int value) {
            bitField0_ |= 0x00000800;
            weiwangJifen_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 weiwangJifen = 12;</code>
         */
        public Builder clearWeiwangJifen() {
            bitField0_ = (bitField0_ & ~0x00000800);
            weiwangJifen_ = 0;
            onChanged();
            return this;
        }

        // optional int32 tianbingNum = 13;
        private int tianbingNum_;

        /**
         * <code>optional int32 tianbingNum = 13;</code>
         */
        @Override
        public boolean hasTianbingNum() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 tianbingNum = 13;</code>
         */
        @Override
        public int getTianbingNum() {
            return tianbingNum_;
        }

        /**
         * <code>optional int32 tianbingNum = 13;</code>
         */
        public Builder setTianbingNum(int value) {
            bitField0_ |= 0x00001000;
            tianbingNum_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 tianbingNum = 13;</code>
         */
        public Builder clearTianbingNum() {
            bitField0_ = (bitField0_ & ~0x00001000);
            tianbingNum_ = 0;
            onChanged();
            return this;
        }

        // optional int32 titleId = 14;
        private int titleId_;

        /**
         * <code>optional int32 titleId = 14;</code>
         */
        @Override
        public boolean hasTitleId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional int32 titleId = 14;</code>
         */
        @Override
        public int getTitleId() {
            return titleId_;
        }

        /**
         * <code>optional int32 titleId = 14;</code>
         */
        public Builder setTitleId(int value) {
            bitField0_ |= 0x00002000;
            titleId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 titleId = 14;</code>
         */
        public Builder clearTitleId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            titleId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 godId = 15;
        private int godId_;

        /**
         * <code>optional int32 godId = 15;</code>
         */
        @Override
        public boolean hasGodId() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional int32 godId = 15;</code>
         */
        @Override
        public int getGodId() {
            return godId_;
        }

        /**
         * <code>optional int32 godId = 15;</code>
         */
        public Builder setGodId(int value) {
            bitField0_ |= 0x00004000;
            godId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 godId = 15;</code>
         */
        public Builder clearGodId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            godId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 skinId = 16;
        private int skinId_;

        /**
         * <code>optional int32 skinId = 16;</code>
         */
        @Override
        public boolean hasSkinId() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional int32 skinId = 16;</code>
         */
        @Override
        public int getSkinId() {
            return skinId_;
        }

        /**
         * <code>optional int32 skinId = 16;</code>
         */
        public Builder setSkinId(int value) {
            bitField0_ |= 0x00008000;
            skinId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 skinId = 16;</code>
         */
        public Builder clearSkinId() {
            bitField0_ = (bitField0_ & ~0x00008000);
            skinId_ = 0;
            onChanged();
            return this;
        }

        // optional int32 faceVal = 17;
        private int faceVal_;

        /**
         * <code>optional int32 faceVal = 17;</code>
         */
        @Override
        public boolean hasFaceVal() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional int32 faceVal = 17;</code>
         */
        @Override
        public int getFaceVal() {
            return faceVal_;
        }

        /**
         * <code>optional int32 faceVal = 17;</code>
         */
        public Builder setFaceVal(int value) {
            bitField0_ |= 0x00010000;
            faceVal_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 faceVal = 17;</code>
         */
        public Builder clearFaceVal() {
            bitField0_ = (bitField0_ & ~0x00010000);
            faceVal_ = 0;
            onChanged();
            return this;
        }

        // optional int64 actorTypeId = 18;
        private long actorTypeId_;

        /**
         * <code>optional int64 actorTypeId = 18;</code>
         */
        @Override
        public boolean hasActorTypeId() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional int64 actorTypeId = 18;</code>
         */
        @Override
        public long getActorTypeId() {
            return actorTypeId_;
        }

        /**
         * <code>optional int64 actorTypeId = 18;</code>
         */
        public Builder setActorTypeId(long value) {
            // Second 64-bit setter. Any long value is accepted, including negative ones.
            bitField0_ |= 0x00020000;
            actorTypeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 actorTypeId = 18;</code>
         */
        public Builder clearActorTypeId() {
            bitField0_ = (bitField0_ & ~0x00020000);
            actorTypeId_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 guoli = 19;
        private int guoli_;

        /**
         * <code>optional int32 guoli = 19;</code>
         */
        @Override
        public boolean hasGuoli() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional int32 guoli = 19;</code>
         */
        @Override
        public int getGuoli() {
            return guoli_;
        }

        /**
         * <code>optional int32 guoli = 19;</code>
         */
        public Builder setGuoli(int value) {
            bitField0_ |= 0x00040000;
            guoli_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 guoli = 19;</code>
         */
        public Builder clearGuoli() {
            bitField0_ = (bitField0_ & ~0x00040000);
            guoli_ = 0;
            onChanged();
            return this;
        }

        // optional float sysBuff = 20;
        private float sysBuff_;

        /**
         * <code>optional float sysBuff = 20;</code>
         */
        @Override
        public boolean hasSysBuff() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional float sysBuff = 20;</code>
         */
        @Override
        public float getSysBuff() {
            return sysBuff_;
        }

        /**
         * <code>optional float sysBuff = 20;</code>
         */
        public Builder setSysBuff(float value) {
            // Stores any float, including NaN. Its bit 0x80000 marks presence, so a value of 0F
            // can still be sent.
            bitField0_ |= 0x00080000;
            sysBuff_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float sysBuff = 20;</code>
         */
        public Builder clearSysBuff() {
            bitField0_ = (bitField0_ & ~0x00080000);
            sysBuff_ = 0F;
            onChanged();
            return this;
        }

        // optional bool npc = 21;
        private boolean npc_;

        /**
         * <code>optional bool npc = 21;</code>
         */
        @Override
        public boolean hasNpc() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional bool npc = 21;</code>
         */
        @Override
        public boolean getNpc() {
            return npc_;
        }

        /**
         * <code>optional bool npc = 21;</code>
         */
        public Builder setNpc(boolean value) {
            // Setting false still sets the bit, so writeTo emits the field with value false.
            bitField0_ |= 0x00100000;
            npc_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool npc = 21;</code>
         */
        public Builder clearNpc() {
            bitField0_ = (bitField0_ & ~0x00100000);
            npc_ = false;
            onChanged();
            return this;
        }

        // optional float artifactBuff = 22;
        private float artifactBuff_;

        /**
         * <code>optional float artifactBuff = 22;</code>
         */
        @Override
        public boolean hasArtifactBuff() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional float artifactBuff = 22;</code>
         */
        @Override
        public float getArtifactBuff() {
            return artifactBuff_;
        }

        /**
         * <code>optional float artifactBuff = 22;</code>
         */
        public Builder setArtifactBuff(float value) {
            // Last field setter. Its bit 0x200000 is the highest one used in the mask.
            bitField0_ |= 0x00200000;
            artifactBuff_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional float artifactBuff = 22;</code>
         */
        public Builder clearArtifactBuff() {
            // Clears the top presence bit and resets the value to 0F.
            bitField0_ = (bitField0_ & ~0x00200000);
            artifactBuff_ = 0F;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.CityPlayer)
    }

    static {
        // Makes the shared default record with the constructor that bypasses the builder, so it
        // has no set fields and empty unknown fields.
        defaultInstance = new CityPlayer(true);
        // Fills in the default values. bitField0_ stays 0, so every has* on the default instance
        // returns false.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.CityPlayer)
}
