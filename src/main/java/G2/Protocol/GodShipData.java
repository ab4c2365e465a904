/*
 * Holds 32 optional int32 values as an immutable protocol buffer message, with a mutable Builder
 * for assembling one. The private stream constructor, reached through PARSER and every parseFrom
 * overload, reads tagged varints into the value fields and records each field it sees as one bit
 * in bitField0_. Fields it does not recognize are kept in unknownFields. writeTo and
 * getSerializedSize walk the same bits in field-number order, so only fields that were set go back
 * on the wire, followed by the unknown fields. The Builder keeps its own values and bit mask,
 * which buildPartial copies into a new instance, and the Builder's typed mergeFrom overwrites only
 * the fields the source has set. The descriptor and the reflection table come from static members
 * of ShenXian.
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

/**
 * Protobuf type {@code G2.Protocol.GodShipData}
 */
public  final class GodShipData extends
        GeneratedMessage implements GodShipDataOrBuilder {
    // Use GodShipData.newBuilder() to construct.
    private GodShipData(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The base constructor takes the builder's state, and the
        // unknown fields collected on the builder become this message's, so writeTo emits them
        // again.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag argument is ignored. This form is used only by the static block, which builds the
     * default instance with an empty unknown-field set and no parsing.
     */
    private GodShipData(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class. All of its values are 0 and no
     * presence bit is set, so every hasX returns false on it.
     */
    private static final GodShipData defaultInstance;
    public static GodShipData getDefaultInstance() {
        return defaultInstance;
    }

    public GodShipData getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Final, so each constructor assigns it exactly once. The stream constructor does so in its
     * finally block, which means a failed parse still leaves it set.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    private GodShipData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts every value at 0, the same defaults the default instance has. A field missing
        // from the input therefore reads as 0 with its has-bit clear.
        initFields();
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized numbers or wire types. The finally block below turns
        // it into the immutable set stored on the message.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass until the input ends or an end-group tag is met. Each known
            // case consumes exactly one varint value.
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 when no bytes remain.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 never encodes a real field, so it serves as the end marker and stops
                    // the loop.
                    case 0:
                        done = true;
                        break;
                    // The order of labels in a switch does not affect matching, so this default
                    // handles only tags that no case names. parseUnknownField stores the field in
                    // unknownFields and returns false on an end-group tag, which ends the loop. A
                    // known number with a different wire type also lands here: tag 10 is field 1
                    // with wire type 2, so it is kept as unknown and not read into attack_.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is 1 << 3 | 0, field 1 as a varint. If the field appears twice, the
                    // second readInt32 overwrites the first, so the last value wins while the bit
                    // simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        attack_ = input.readInt32();
                        break;
                    }
                    // Tag 16 is 2 << 3 for defence. From here on, each case adds 8 to the tag and
                    // moves the presence bit one place left.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        defence_ = input.readInt32();
                        break;
                    }
                    // Tag 24 is 3 << 3 for blood, with bit 0x00000004.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        blood_ = input.readInt32();
                        break;
                    }
                    // Tag 32 is 4 << 3 for magic, with bit 0x00000008.
                    case 32: {
                        bitField0_ |= 0x00000008;
                        magic_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is 5 << 3 for lei. readInt32 also accepts the ten-byte varint used
                    // for negative values, so a value sent as -7 comes back as -7.
                    case 40: {
                        bitField0_ |= 0x00000010;
                        lei_ = input.readInt32();
                        break;
                    }
                    // Tag 48 is 6 << 3 for huo.
                    case 48: {
                        bitField0_ |= 0x00000020;
                        huo_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is 7 << 3 for du, with bit 0x00000040.
                    case 56: {
                        bitField0_ |= 0x00000040;
                        du_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is 8 << 3 for attackPer. This is the first field whose bit,
                    // 0x00000080, lies outside the lowest seven bits.
                    case 64: {
                        bitField0_ |= 0x00000080;
                        attackPer_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        defencePer_ = input.readInt32();
                        break;
                    }
                    // Tag 80 is 10 << 3 for bloodPer, with bit 0x00000200.
                    case 80: {
                        bitField0_ |= 0x00000200;
                        bloodPer_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        magicPer_ = input.readInt32();
                        break;
                    }
                    // Tag 96 is 12 << 3 for hurtDecrease, with bit 0x00000800.
                    case 96: {
                        bitField0_ |= 0x00000800;
                        hurtDecrease_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        magicHurtDecrease_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        exp_ = input.readInt32();
                        break;
                    }
                    // Tag 120 is 15 << 3 for coin. It is the last tag below 128, and so the last
                    // one that fits in a single varint byte on the wire.
                    case 120: {
                        bitField0_ |= 0x00004000;
                        coin_ = input.readInt32();
                        break;
                    }
                    // Tag 128 is 16 << 3 for battleTimes and takes two varint bytes on the wire.
                    // readTag returns the decoded number, so the case still matches the value 128.
                    case 128: {
                        bitField0_ |= 0x00008000;
                        battleTimes_ = input.readInt32();
                        break;
                    }
                    // Tag 136 is 17 << 3 | 0 for score. For example, the bytes 0x88 0x01 decode to
                    // 136 and select this case.
                    case 136: {
                        bitField0_ |= 0x00010000;
                        score_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00020000;
                        practiseTimes_ = input.readInt32();
                        break;
                    }
                    case 152: {
                        bitField0_ |= 0x00040000;
                        contribution_ = input.readInt32();
                        break;
                    }
                    case 160: {
                        bitField0_ |= 0x00080000;
                        historyTimes_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00100000;
                        drawTimes_ = input.readInt32();
                        break;
                    }
                    // Tag 176 is 22 << 3 for leiGs, with bit 0x00200000.
                    case 176: {
                        bitField0_ |= 0x00200000;
                        leiGs_ = input.readInt32();
                        break;
                    }
                    case 184: {
                        bitField0_ |= 0x00400000;
                        huoGs_ = input.readInt32();
                        break;
                    }
                    case 192: {
                        bitField0_ |= 0x00800000;
                        duGs_ = input.readInt32();
                        break;
                    }
                    case 200: {
                        bitField0_ |= 0x01000000;
                        hurtDecreaseGs_ = input.readInt32();
                        break;
                    }
                    case 208: {
                        bitField0_ |= 0x02000000;
                        magicHurtDecreaseGs_ = input.readInt32();
                        break;
                    }
                    // Tag 216 is 27 << 3 for csvVersion, with bit 0x04000000.
                    case 216: {
                        bitField0_ |= 0x04000000;
                        csvVersion_ = input.readInt32();
                        break;
                    }
                    case 224: {
                        bitField0_ |= 0x08000000;
                        sanjieTili_ = input.readInt32();
                        break;
                    }
                    case 232: {
                        bitField0_ |= 0x10000000;
                        sanjieMoveCount_ = input.readInt32();
                        break;
                    }
                    // Tag 240 is 30 << 3 for sanjieShiqi.
                    case 240: {
                        bitField0_ |= 0x20000000;
                        sanjieShiqi_ = input.readInt32();
                        break;
                    }
                    case 248: {
                        bitField0_ |= 0x40000000;
                        recruitReduceHours_ = input.readInt32();
                        break;
                    }
                    // Tag 256 is 32 << 3. Its bit 0x80000000 is the int sign bit, so once it is
                    // set bitField0_ is negative. The has-checks still work because they compare
                    // the masked value with the mask rather than testing for a positive number.
                    case 256: {
                        bitField0_ |= 0x80000000;
                        getBeliverPer_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, holding the fields read so far, to the
            // exception. Builder.mergeFrom recovers it through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error becomes an InvalidProtocolBufferException carrying the same
            // partial message, so callers deal with a single exception type.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the partial message attached above also
            // carries the unknown fields gathered before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The static descriptor of the message type, read from ShenXian. The Builder's
        // getDescriptor and getDescriptorForType return the same object.
        return ShenXian.internal_static_G2_Protocol_GodShipData_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls find the table already initialized.
        return ShenXian.internal_static_G2_Protocol_GodShipData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GodShipData.class, GodShipData.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom goes through this object. parsePartialFrom
     * only runs the stream constructor. The AbstractParser entry points add the isInitialized
     * check, which always passes for this message.
     */
    public static Parser<GodShipData> PARSER =
            new AbstractParser<GodShipData>() {
                public GodShipData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new GodShipData(input, extensionRegistry);
                }
            };

    @java.lang.Override
    public Parser<GodShipData> getParserForType() {
        // Lets base-class code, which sees only the Message interface, parse more instances of
        // this type.
        return PARSER;
    }

    /**
     * Presence bits: field n uses bit 1 << (n - 1), so attack is 0x00000001 and getBeliverPer is
     * 0x80000000, and all 32 bits of the int are taken. On a message the stream constructor or
     * buildPartial sets them, and no later code changes them.
     */
    private int bitField0_;
    /**
     * Field numbers are the numbers written into tags. Field 1 gives tag 8 in the stream
     * constructor and writeInt32(1, ...) in writeTo.
     */
    public static final int ATTACK_FIELD_NUMBER = 1;
    private int attack_;
    /**
     * <code>optional int32 attack = 1;</code>
     */
    public boolean hasAttack() {
        // True only when field 1 was present in the parsed bytes or set on the builder. An
        // explicit 0 and an absent field both read 0 through getAttack; this bit is what tells
        // them apart.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 attack = 1;</code>
     */
    public int getAttack() {
        // Returns 0 when the field is absent, since initFields and the Builder both default it to
        // 0.
        return attack_;
    }

    /**
     * Bit 0x00000002. When defence is set to 100, it costs 2 bytes on the wire: one tag byte and
     * one value byte.
     */
    public static final int DEFENCE_FIELD_NUMBER = 2;
    private int defence_;
    /**
     * <code>optional int32 defence = 2;</code>
     */
    public boolean hasDefence() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 defence = 2;</code>
     */
    public int getDefence() {
        return defence_;
    }

    /**
     * Bit 0x00000004. A blood value of 5000 needs a two-byte varint, so the field costs 3 bytes
     * including its tag.
     */
    public static final int BLOOD_FIELD_NUMBER = 3;
    private int blood_;
    /**
     * <code>optional int32 blood = 3;</code>
     */
    public boolean hasBlood() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 blood = 3;</code>
     */
    public int getBlood() {
        return blood_;
    }

    /**
     * Bit 0x00000008. A magic explicitly set to 0 still costs 2 bytes, while an unset magic costs
     * nothing.
     */
    public static final int MAGIC_FIELD_NUMBER = 4;
    private int magic_;
    /**
     * <code>optional int32 magic = 4;</code>
     */
    public boolean hasMagic() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 magic = 4;</code>
     */
    public int getMagic() {
        return magic_;
    }

    /**
     * Bit 0x00000010. A negative lei such as -1 is written as a ten-byte varint, 11 bytes
     * including the tag.
     */
    public static final int LEI_FIELD_NUMBER = 5;
    private int lei_;
    /**
     * <code>optional int32 lei = 5;</code>
     */
    public boolean hasLei() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 lei = 5;</code>
     */
    public int getLei() {
        return lei_;
    }

    /**
     * Bit 0x00000020. A huo of 127 takes 2 bytes in all, and 128 takes 3, because 128 no longer
     * fits in seven bits.
     */
    public static final int HUO_FIELD_NUMBER = 6;
    private int huo_;
    /**
     * <code>optional int32 huo = 6;</code>
     */
    public boolean hasHuo() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 huo = 6;</code>
     */
    public int getHuo() {
        return huo_;
    }

    /**
     * Bit 0x00000040. A du of 16384 needs a three-byte varint, 4 bytes with its tag.
     */
    public static final int DU_FIELD_NUMBER = 7;
    private int du_;
    /**
     * <code>optional int32 du = 7;</code>
     */
    public boolean hasDu() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 du = 7;</code>
     */
    public int getDu() {
        return du_;
    }

    /**
     * Bit 0x00000080. attackPer is read and written as a plain int32 like the other fields, with
     * no scaling in this class.
     */
    public static final int ATTACKPER_FIELD_NUMBER = 8;
    private int attackPer_;
    /**
     * <code>optional int32 attackPer = 8;</code>
     */
    public boolean hasAttackPer() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 attackPer = 8;</code>
     */
    public int getAttackPer() {
        return attackPer_;
    }

    /**
     * Bit 0x00000100. Like every field here, defencePer is absent unless its bit is set, whatever
     * the stored value.
     */
    public static final int DEFENCEPER_FIELD_NUMBER = 9;
    private int defencePer_;
    /**
     * <code>optional int32 defencePer = 9;</code>
     */
    public boolean hasDefencePer() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 defencePer = 9;</code>
     */
    public int getDefencePer() {
        return defencePer_;
    }

    /**
     * Bit 0x00000200 for bloodPer.
     */
    public static final int BLOODPER_FIELD_NUMBER = 10;
    private int bloodPer_;
    /**
     * <code>optional int32 bloodPer = 10;</code>
     */
    public boolean hasBloodPer() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 bloodPer = 10;</code>
     */
    public int getBloodPer() {
        return bloodPer_;
    }

    /**
     * Bit 0x00000400 for magicPer.
     */
    public static final int MAGICPER_FIELD_NUMBER = 11;
    private int magicPer_;
    /**
     * <code>optional int32 magicPer = 11;</code>
     */
    public boolean hasMagicPer() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 magicPer = 11;</code>
     */
    public int getMagicPer() {
        return magicPer_;
    }

    /**
     * Bit 0x00000800 for hurtDecrease.
     */
    public static final int HURTDECREASE_FIELD_NUMBER = 12;
    private int hurtDecrease_;
    /**
     * <code>optional int32 hurtDecrease = 12;</code>
     */
    public boolean hasHurtDecrease() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 hurtDecrease = 12;</code>
     */
    public int getHurtDecrease() {
        return hurtDecrease_;
    }

    /**
     * Bit 0x00001000 for magicHurtDecrease.
     */
    public static final int MAGICHURTDECREASE_FIELD_NUMBER = 13;
    private int magicHurtDecrease_;
    /**
     * <code>optional int32 magicHurtDecrease = 13;</code>
     */
    public boolean hasMagicHurtDecrease() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 magicHurtDecrease = 13;</code>
     */
    public int getMagicHurtDecrease() {
        return magicHurtDecrease_;
    }

    /**
     * Bit 0x00002000. The largest exp, 2147483647, takes a five-byte varint, so the field is at
     * most 6 bytes when positive.
     */
    public static final int EXP_FIELD_NUMBER = 14;
    private int exp_;
    /**
     * <code>optional int32 exp = 14;</code>
     */
    public boolean hasExp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 exp = 14;</code>
     */
    public int getExp() {
        return exp_;
    }

    /**
     * Bit 0x00004000. Field 15 is the highest number with a one-byte tag, so coin set to 1 costs 2
     * bytes.
     */
    public static final int COIN_FIELD_NUMBER = 15;
    private int coin_;
    /**
     * <code>optional int32 coin = 15;</code>
     */
    public boolean hasCoin() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 coin = 15;</code>
     */
    public int getCoin() {
        return coin_;
    }

    /**
     * Bit 0x00008000. From field 16 on, tags take two bytes, so battleTimes set to 1 costs 3
     * bytes.
     */
    public static final int BATTLETIMES_FIELD_NUMBER = 16;
    private int battleTimes_;
    /**
     * <code>optional int32 battleTimes = 16;</code>
     */
    public boolean hasBattleTimes() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 battleTimes = 16;</code>
     */
    public int getBattleTimes() {
        return battleTimes_;
    }

    /**
     * Bit 0x00010000. A score of -1 costs 12 bytes: a 2-byte tag and a 10-byte value.
     */
    public static final int SCORE_FIELD_NUMBER = 17;
    private int score_;
    /**
     * <code>optional int32 score = 17;</code>
     */
    public boolean hasScore() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 score = 17;</code>
     */
    public int getScore() {
        return score_;
    }

    /**
     * Bit 0x00020000 for practiseTimes, whose tag is 144.
     */
    public static final int PRACTISETIMES_FIELD_NUMBER = 18;
    private int practiseTimes_;
    /**
     * <code>optional int32 practiseTimes = 18;</code>
     */
    public boolean hasPractiseTimes() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 practiseTimes = 18;</code>
     */
    public int getPractiseTimes() {
        return practiseTimes_;
    }

    /**
     * Bit 0x00040000 for contribution, whose tag is 152.
     */
    public static final int CONTRIBUTION_FIELD_NUMBER = 19;
    private int contribution_;
    /**
     * <code>optional int32 contribution = 19;</code>
     */
    public boolean hasContribution() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 contribution = 19;</code>
     */
    public int getContribution() {
        return contribution_;
    }

    /**
     * Bit 0x00080000 for historyTimes, whose tag is 160.
     */
    public static final int HISTORYTIMES_FIELD_NUMBER = 20;
    private int historyTimes_;
    /**
     * <code>optional int32 historyTimes = 20;</code>
     */
    public boolean hasHistoryTimes() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 historyTimes = 20;</code>
     */
    public int getHistoryTimes() {
        return historyTimes_;
    }

    /**
     * Bit 0x00100000 for drawTimes, whose tag is 168.
     */
    public static final int DRAWTIMES_FIELD_NUMBER = 21;
    private int drawTimes_;
    /**
     * <code>optional int32 drawTimes = 21;</code>
     */
    public boolean hasDrawTimes() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 drawTimes = 21;</code>
     */
    public int getDrawTimes() {
        return drawTimes_;
    }

    /**
     * Bit 0x00200000 for leiGs.
     */
    public static final int LEIGS_FIELD_NUMBER = 22;
    private int leiGs_;
    /**
     * <code>optional int32 leiGs = 22;</code>
     */
    public boolean hasLeiGs() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 leiGs = 22;</code>
     */
    public int getLeiGs() {
        return leiGs_;
    }

    /**
     * Bit 0x00400000 for huoGs, whose tag is 184.
     */
    public static final int HUOGS_FIELD_NUMBER = 23;
    private int huoGs_;
    /**
     * <code>optional int32 huoGs = 23;</code>
     */
    public boolean hasHuoGs() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 huoGs = 23;</code>
     */
    public int getHuoGs() {
        return huoGs_;
    }

    /**
     * Bit 0x00800000 for duGs, whose tag is 192.
     */
    public static final int DUGS_FIELD_NUMBER = 24;
    private int duGs_;
    /**
     * <code>optional int32 duGs = 24;</code>
     */
    public boolean hasDuGs() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 duGs = 24;</code>
     */
    public int getDuGs() {
        return duGs_;
    }

    /**
     * Bit 0x01000000 for hurtDecreaseGs, whose tag is 200.
     */
    public static final int HURTDECREASEGS_FIELD_NUMBER = 25;
    private int hurtDecreaseGs_;
    /**
     * <code>optional int32 hurtDecreaseGs = 25;</code>
     */
    public boolean hasHurtDecreaseGs() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 hurtDecreaseGs = 25;</code>
     */
    public int getHurtDecreaseGs() {
        return hurtDecreaseGs_;
    }

    /**
     * Bit 0x02000000 for magicHurtDecreaseGs, whose tag is 208.
     */
    public static final int MAGICHURTDECREASEGS_FIELD_NUMBER = 26;
    private int magicHurtDecreaseGs_;
    /**
     * <code>optional int32 magicHurtDecreaseGs = 26;</code>
     */
    public boolean hasMagicHurtDecreaseGs() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 magicHurtDecreaseGs = 26;</code>
     */
    public int getMagicHurtDecreaseGs() {
        return magicHurtDecreaseGs_;
    }

    /**
     * Bit 0x04000000. csvVersion is carried as an ordinary int32 value; nothing in this class
     * compares it.
     */
    public static final int CSVVERSION_FIELD_NUMBER = 27;
    private int csvVersion_;
    /**
     * <code>optional int32 csvVersion = 27;</code>
     */
    public boolean hasCsvVersion() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 csvVersion = 27;</code>
     */
    public int getCsvVersion() {
        return csvVersion_;
    }

    /**
     * Bit 0x08000000 for sanjieTili, whose tag is 224.
     */
    public static final int SANJIETILI_FIELD_NUMBER = 28;
    private int sanjieTili_;
    /**
     * <code>optional int32 sanjieTili = 28;</code>
     */
    public boolean hasSanjieTili() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional int32 sanjieTili = 28;</code>
     */
    public int getSanjieTili() {
        return sanjieTili_;
    }

    /**
     * Bit 0x10000000 for sanjieMoveCount, whose tag is 232.
     */
    public static final int SANJIEMOVECOUNT_FIELD_NUMBER = 29;
    private int sanjieMoveCount_;
    /**
     * <code>optional int32 sanjieMoveCount = 29;</code>
     */
    public boolean hasSanjieMoveCount() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional int32 sanjieMoveCount = 29;</code>
     */
    public int getSanjieMoveCount() {
        return sanjieMoveCount_;
    }

    /**
     * Bit 0x20000000 for sanjieShiqi.
     */
    public static final int SANJIESHIQI_FIELD_NUMBER = 30;
    private int sanjieShiqi_;
    /**
     * <code>optional int32 sanjieShiqi = 30;</code>
     */
    public boolean hasSanjieShiqi() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int32 sanjieShiqi = 30;</code>
     */
    public int getSanjieShiqi() {
        return sanjieShiqi_;
    }

    /**
     * Bit 0x40000000 for recruitReduceHours, whose tag is 248.
     */
    public static final int RECRUITREDUCEHOURS_FIELD_NUMBER = 31;
    private int recruitReduceHours_;
    /**
     * <code>optional int32 recruitReduceHours = 31;</code>
     */
    public boolean hasRecruitReduceHours() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int32 recruitReduceHours = 31;</code>
     */
    public int getRecruitReduceHours() {
        return recruitReduceHours_;
    }

    /**
     * Field 32 takes the last free bit, 0x80000000, and with it the bitField0_ int is full.
     */
    public static final int GETBELIVERPER_FIELD_NUMBER = 32;
    private int getBeliverPer_;
    /**
     * <code>optional int32 getBeliverPer = 32;</code>
     */
    public boolean hasGetBeliverPer() {
        // Works although the mask is negative: for example, when bitField0_ is 0x80000001, masking
        // leaves 0x80000000, which equals the mask.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int32 getBeliverPer = 32;</code>
     */
    public int getGetBeliverPer() {
        return getBeliverPer_;
    }

    /**
     * Used by the stream constructor before reading and by the static block for the default
     * instance. Every value starts at 0 and no bit changes here.
     */
    private void initFields() {
        attack_ = 0;
        defence_ = 0;
        blood_ = 0;
        magic_ = 0;
        lei_ = 0;
        huo_ = 0;
        du_ = 0;
        attackPer_ = 0;
        defencePer_ = 0;
        bloodPer_ = 0;
        magicPer_ = 0;
        hurtDecrease_ = 0;
        magicHurtDecrease_ = 0;
        exp_ = 0;
        coin_ = 0;
        battleTimes_ = 0;
        score_ = 0;
        practiseTimes_ = 0;
        contribution_ = 0;
        historyTimes_ = 0;
        drawTimes_ = 0;
        leiGs_ = 0;
        huoGs_ = 0;
        duGs_ = 0;
        hurtDecreaseGs_ = 0;
        magicHurtDecreaseGs_ = 0;
        csvVersion_ = 0;
        sanjieTili_ = 0;
        sanjieMoveCount_ = 0;
        sanjieShiqi_ = 0;
        recruitReduceHours_ = 0;
        getBeliverPer_ = 0;
    }
    /**
     * A cache with three states: -1 means not yet checked, 1 means initialized, and 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // After the first call, the cached answer is returned without any further work.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every call answers
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so the size is computed and cached before any bytes are written. Its return
        // value is not used here.
        getSerializedSize();
        // Fields go out in ascending number order, and only when their bit is set. For example,
        // with bits 0x00000001 and 0x00010000 set, only attack and score are written, in that
        // order.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, attack_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, defence_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, blood_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, lei_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, huo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, du_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, attackPer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, defencePer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, bloodPer_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, magicPer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, hurtDecrease_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, magicHurtDecrease_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, exp_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(15, coin_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(16, battleTimes_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeInt32(17, score_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(18, practiseTimes_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt32(19, contribution_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(20, historyTimes_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(21, drawTimes_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(22, leiGs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(23, huoGs_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(24, duGs_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(25, hurtDecreaseGs_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(26, magicHurtDecreaseGs_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(27, csvVersion_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(28, sanjieTili_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(29, sanjieMoveCount_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(30, sanjieShiqi_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(31, recruitReduceHours_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeInt32(32, getBeliverPer_);
        }
        // Unknown fields kept from parsing are appended after the known ones. Data under numbers
        // this class does not name therefore survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet". A real size is never negative, so the marker cannot clash with
     * a result. Caching is valid because a message's fields do not change once it has been
     * returned.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A second call returns the cached total without walking the bits again.
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo bit for bit, so the total matches the bytes written. For example, attack
        // 300 gives 1 tag byte plus a 2-byte varint, 3 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(1, attack_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, defence_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, blood_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, magic_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, lei_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(6, huo_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, du_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, attackPer_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, defencePer_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, bloodPer_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, magicPer_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, hurtDecrease_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(13, magicHurtDecrease_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, exp_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, coin_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            // The first field whose tag needs two bytes; computeInt32Size includes that extra tag
            // byte.
            size += CodedOutputStream
                    .computeInt32Size(16, battleTimes_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, score_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, practiseTimes_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt32Size(19, contribution_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(20, historyTimes_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(21, drawTimes_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, leiGs_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(23, huoGs_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(24, duGs_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt32Size(25, hurtDecreaseGs_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeInt32Size(26, magicHurtDecreaseGs_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeInt32Size(27, csvVersion_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeInt32Size(28, sanjieTili_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeInt32Size(29, sanjieMoveCount_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeInt32Size(30, sanjieShiqi_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeInt32Size(31, recruitReduceHours_);
        }
        // The sign-bit mask works here for the same reason as in hasGetBeliverPer.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream
                    .computeInt32Size(32, getBeliverPer_);
        }
        // Adds the size of the unknown fields that writeTo appends. For example, attack 300 plus
        // score -1 with no unknown fields gives 3 + 12 = 15.
        size += getUnknownFields().getSerializedSize();
        // Stored only after the full sum, so the cache never holds a partial total.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to the base class, which replaces the object with its protocol
        // buffer form.
        return super.writeReplace();
    }

    public static GodShipData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The parseFrom overloads all delegate to PARSER. Bytes that are not a valid encoding
        // raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GodShipData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GodShipData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GodShipData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GodShipData parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GodShipData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GodShipData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. It returns null if the
        // stream is already at its end before the prefix.
        return PARSER.parseDelimitedFrom(input);
    }
    public static GodShipData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GodShipData parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static GodShipData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a fresh, empty Builder with no bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GodShipData prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields. Unset fields stay
        // absent on the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * The builder starts as a copy of this message. Changing it never alters this instance.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder nested under a parent builder. Its onChanged calls let the parent learn of
        // edits.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.GodShipData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            GodShipDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor the message class returns, taken from ShenXian.
            return ShenXian.internal_static_G2_Protocol_GodShipData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The same reflection table as the message class, bound to both classes on first use.
            return ShenXian.internal_static_G2_Protocol_GodShipData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GodShipData.class, GodShipData.Builder.class);
        }

        // Construct using GodShipData.newBuilder()
        private Builder() {
            // The private constructors are reached through create() and newBuilderForType(parent).
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so that later onChanged calls reach it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GodShipData.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }

        public Builder clear() {
            // The base clear discards the builder's unknown fields before the typed fields are
            // reset.
            super.clear();
            // Each value goes back to 0 and its bit is cleared, so a cleared builder builds a
            // message equal in content to the default instance.
            attack_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            defence_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            blood_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            magic_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            lei_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            huo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            du_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            attackPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            defencePer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            bloodPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            magicPer_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            hurtDecrease_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            magicHurtDecrease_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            coin_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            battleTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            practiseTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            contribution_ = 0;
            bitField0_ = (bitField0_ & ~0x00040000);
            historyTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            drawTimes_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            leiGs_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            huoGs_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            duGs_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            hurtDecreaseGs_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            magicHurtDecreaseGs_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            csvVersion_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            sanjieTili_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            sanjieMoveCount_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            sanjieShiqi_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            recruitReduceHours_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            getBeliverPer_ = 0;
            bitField0_ = (bitField0_ & ~0x80000000);
            return this;
        }

        public Builder clone() {
            // Snapshots the current state with buildPartial, then merges it into a new builder.
            // Only set fields and unknown fields carry over.
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_GodShipData_descriptor;
        }

        public GodShipData getDefaultInstanceForType() {
            return GodShipData.getDefaultInstance();
        }

        public GodShipData build() {
            // Builds the message first and checks it afterwards.
            GodShipData result = buildPartial();
            // Never fails here, because isInitialized always answers true for this message.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public GodShipData buildPartial() {
            // The new message takes the unknown fields from this builder through its builder
            // constructor.
            GodShipData result = new GodShipData(this);
            // Copies presence bits one by one, so the result has exactly the bits this builder
            // holds.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied whether or not its bit is set. An unset builder field always
            // holds 0, so an absent field also reads 0 on the message.
            result.attack_ = attack_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.defence_ = defence_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.blood_ = blood_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.lei_ = lei_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.huo_ = huo_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.du_ = du_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.attackPer_ = attackPer_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.defencePer_ = defencePer_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.bloodPer_ = bloodPer_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.magicPer_ = magicPer_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.hurtDecrease_ = hurtDecrease_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.magicHurtDecrease_ = magicHurtDecrease_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.exp_ = exp_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.coin_ = coin_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.battleTimes_ = battleTimes_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.score_ = score_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.practiseTimes_ = practiseTimes_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.contribution_ = contribution_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.historyTimes_ = historyTimes_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.drawTimes_ = drawTimes_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.leiGs_ = leiGs_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.huoGs_ = huoGs_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.duGs_ = duGs_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.hurtDecreaseGs_ = hurtDecreaseGs_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.magicHurtDecreaseGs_ = magicHurtDecreaseGs_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.csvVersion_ = csvVersion_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.sanjieTili_ = sanjieTili_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.sanjieMoveCount_ = sanjieMoveCount_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.sanjieShiqi_ = sanjieShiqi_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.recruitReduceHours_ = recruitReduceHours_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.getBeliverPer_ = getBeliverPer_;
            // The bits are stored after all values have been copied, which completes the message
            // before it is returned.
            result.bitField0_ = to_bitField0_;
            // Tells the base class that a message has been built from this builder's current
            // state.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A GodShipData goes to the typed merge. Any other Message falls back to the base
            // class's descriptor-driven merge.
            if (other instanceof GodShipData) {
                return mergeFrom((GodShipData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GodShipData other) {
            // Compares by identity: the shared default instance has no bits set, so merging it
            // would change nothing.
            if (other == GodShipData.getDefaultInstance()) return this;
            // Only fields set on other overwrite this builder. For example, a builder with attack
            // 5, merged with a message holding only defence 3, ends with attack 5 and defence 3.
            if (other.hasAttack()) {
                setAttack(other.getAttack());
            }
            if (other.hasDefence()) {
                setDefence(other.getDefence());
            }
            if (other.hasBlood()) {
                setBlood(other.getBlood());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            if (other.hasLei()) {
                setLei(other.getLei());
            }
            if (other.hasHuo()) {
                setHuo(other.getHuo());
            }
            if (other.hasDu()) {
                setDu(other.getDu());
            }
            if (other.hasAttackPer()) {
                setAttackPer(other.getAttackPer());
            }
            if (other.hasDefencePer()) {
                setDefencePer(other.getDefencePer());
            }
            if (other.hasBloodPer()) {
                setBloodPer(other.getBloodPer());
            }
            if (other.hasMagicPer()) {
                setMagicPer(other.getMagicPer());
            }
            if (other.hasHurtDecrease()) {
                setHurtDecrease(other.getHurtDecrease());
            }
            if (other.hasMagicHurtDecrease()) {
                setMagicHurtDecrease(other.getMagicHurtDecrease());
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            if (other.hasBattleTimes()) {
                setBattleTimes(other.getBattleTimes());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasPractiseTimes()) {
                setPractiseTimes(other.getPractiseTimes());
            }
            if (other.hasContribution()) {
                setContribution(other.getContribution());
            }
            if (other.hasHistoryTimes()) {
                setHistoryTimes(other.getHistoryTimes());
            }
            if (other.hasDrawTimes()) {
                setDrawTimes(other.getDrawTimes());
            }
            if (other.hasLeiGs()) {
                setLeiGs(other.getLeiGs());
            }
            if (other.hasHuoGs()) {
                setHuoGs(other.getHuoGs());
            }
            if (other.hasDuGs()) {
                setDuGs(other.getDuGs());
            }
            if (other.hasHurtDecreaseGs()) {
                setHurtDecreaseGs(other.getHurtDecreaseGs());
            }
            if (other.hasMagicHurtDecreaseGs()) {
                setMagicHurtDecreaseGs(other.getMagicHurtDecreaseGs());
            }
            if (other.hasCsvVersion()) {
                setCsvVersion(other.getCsvVersion());
            }
            if (other.hasSanjieTili()) {
                setSanjieTili(other.getSanjieTili());
            }
            if (other.hasSanjieMoveCount()) {
                setSanjieMoveCount(other.getSanjieMoveCount());
            }
            if (other.hasSanjieShiqi()) {
                setSanjieShiqi(other.getSanjieShiqi());
            }
            if (other.hasRecruitReduceHours()) {
                setRecruitReduceHours(other.getRecruitReduceHours());
            }
            if (other.hasGetBeliverPer()) {
                setGetBeliverPer(other.getGetBeliverPer());
            }
            // Unknown fields from other are merged into this builder's own set rather than
            // replacing it.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            GodShipData parsedMessage = null;
            try {
                // Parses a complete message from the stream through the class's stream
                // constructor.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partly parsed message so the finally block can merge it before the
                // exception propagates.
                parsedMessage = (GodShipData) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike. After a failed read, this builder still
                    // holds the fields parsed before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * The builder's own presence bits, using the same layout as the message's. buildPartial
         * copies them, and each setter and clear method updates one of them.
         */
        private int bitField0_;

        /**
         * Starts at 0. clear and clearAttack reset it to 0, so an unset builder field always holds
         * 0.
         */
        private int attack_ ;
        /**
         * <code>optional int32 attack = 1;</code>
         */
        public boolean hasAttack() {
            // Reports the builder's bit for attack, not the value. It is true after setAttack(0)
            // and false after clearAttack.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 attack = 1;</code>
         */
        public int getAttack() {
            return attack_;
        }
        /**
         * <code>optional int32 attack = 1;</code>
         */
        public Builder setAttack(int value) {
            // Marks the field present, so buildPartial carries the bit and writeTo emits the field
            // even when the value is 0.
            bitField0_ |= 0x00000001;
            attack_ = value;
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 attack = 1;</code>
         */
        public Builder clearAttack() {
            // Clearing both the bit and the value restores the state of a fresh builder for this
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            attack_ = 0;
            onChanged();
            return this;
        }

        /**
         * The builder's value for field 2, read back by buildPartial.
         */
        private int defence_ ;
        /**
         * <code>optional int32 defence = 2;</code>
         */
        public boolean hasDefence() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 defence = 2;</code>
         */
        public int getDefence() {
            return defence_;
        }
        /**
         * <code>optional int32 defence = 2;</code>
         */
        public Builder setDefence(int value) {
            // setDefence(0) still marks the field present, so the built message writes 2 bytes for
            // it. After clearDefence, the field is left out entirely.
            bitField0_ |= 0x00000002;
            defence_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 defence = 2;</code>
         */
        public Builder clearDefence() {
            // Only bit 0x00000002 is removed; the other fields keep their bits.
            bitField0_ = (bitField0_ & ~0x00000002);
            defence_ = 0;
            onChanged();
            return this;
        }

        private int blood_ ;
        /**
         * <code>optional int32 blood = 3;</code>
         */
        public boolean hasBlood() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 blood = 3;</code>
         */
        public int getBlood() {
            return blood_;
        }
        /**
         * <code>optional int32 blood = 3;</code>
         */
        public Builder setBlood(int value) {
            // Any int is accepted; no range check is made on blood.
            bitField0_ |= 0x00000004;
            blood_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 blood = 3;</code>
         */
        public Builder clearBlood() {
            // Leaves blood absent, so merging this builder's result into another builder keeps
            // that builder's blood.
            bitField0_ = (bitField0_ & ~0x00000004);
            blood_ = 0;
            onChanged();
            return this;
        }

        private int magic_ ;
        /**
         * <code>optional int32 magic = 4;</code>
         */
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 magic = 4;</code>
         */
        public int getMagic() {
            return magic_;
        }
        /**
         * <code>optional int32 magic = 4;</code>
         */
        public Builder setMagic(int value) {
            // Last write wins: calling setMagic twice keeps only the second value.
            bitField0_ |= 0x00000008;
            magic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 magic = 4;</code>
         */
        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00000008);
            magic_ = 0;
            onChanged();
            return this;
        }

        private int lei_ ;
        /**
         * <code>optional int32 lei = 5;</code>
         */
        public boolean hasLei() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 lei = 5;</code>
         */
        public int getLei() {
            return lei_;
        }
        /**
         * <code>optional int32 lei = 5;</code>
         */
        public Builder setLei(int value) {
            // Sets bit 0x00000010 for lei. Negative values are stored as given and cost 11 bytes
            // on the wire.
            bitField0_ |= 0x00000010;
            lei_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 lei = 5;</code>
         */
        public Builder clearLei() {
            bitField0_ = (bitField0_ & ~0x00000010);
            lei_ = 0;
            onChanged();
            return this;
        }

        private int huo_ ;
        /**
         * <code>optional int32 huo = 6;</code>
         */
        public boolean hasHuo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 huo = 6;</code>
         */
        public int getHuo() {
            return huo_;
        }
        /**
         * <code>optional int32 huo = 6;</code>
         */
        public Builder setHuo(int value) {
            // Sets bit 0x00000020 for huo.
            bitField0_ |= 0x00000020;
            huo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 huo = 6;</code>
         */
        public Builder clearHuo() {
            bitField0_ = (bitField0_ & ~0x00000020);
            huo_ = 0;
            onChanged();
            return this;
        }

        private int du_ ;
        /**
         * <code>optional int32 du = 7;</code>
         */
        public boolean hasDu() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 du = 7;</code>
         */
        public int getDu() {
            return du_;
        }
        /**
         * <code>optional int32 du = 7;</code>
         */
        public Builder setDu(int value) {
            // Sets bit 0x00000040 for du.
            bitField0_ |= 0x00000040;
            du_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 du = 7;</code>
         */
        public Builder clearDu() {
            bitField0_ = (bitField0_ & ~0x00000040);
            du_ = 0;
            onChanged();
            return this;
        }

        private int attackPer_ ;
        /**
         * <code>optional int32 attackPer = 8;</code>
         */
        public boolean hasAttackPer() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 attackPer = 8;</code>
         */
        public int getAttackPer() {
            return attackPer_;
        }
        /**
         * <code>optional int32 attackPer = 8;</code>
         */
        public Builder setAttackPer(int value) {
            // Sets bit 0x00000080 for attackPer.
            bitField0_ |= 0x00000080;
            attackPer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 attackPer = 8;</code>
         */
        public Builder clearAttackPer() {
            bitField0_ = (bitField0_ & ~0x00000080);
            attackPer_ = 0;
            onChanged();
            return this;
        }

        private int defencePer_ ;
        /**
         * <code>optional int32 defencePer = 9;</code>
         */
        public boolean hasDefencePer() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional int32 defencePer = 9;</code>
         */
        public int getDefencePer() {
            return defencePer_;
        }
        /**
         * <code>optional int32 defencePer = 9;</code>
         */
        public Builder setDefencePer(int value) {
            // Sets bit 0x00000100 for defencePer.
            bitField0_ |= 0x00000100;
            defencePer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 defencePer = 9;</code>
         */
        public Builder clearDefencePer() {
            bitField0_ = (bitField0_ & ~0x00000100);
            defencePer_ = 0;
            onChanged();
            return this;
        }

        private int bloodPer_ ;
        /**
         * <code>optional int32 bloodPer = 10;</code>
         */
        public boolean hasBloodPer() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional int32 bloodPer = 10;</code>
         */
        public int getBloodPer() {
            return bloodPer_;
        }
        /**
         * <code>optional int32 bloodPer = 10;</code>
         */
        public Builder setBloodPer(int value) {
            // Sets bit 0x00000200 for bloodPer.
            bitField0_ |= 0x00000200;
            bloodPer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 bloodPer = 10;</code>
         */
        public Builder clearBloodPer() {
            bitField0_ = (bitField0_ & ~0x00000200);
            bloodPer_ = 0;
            onChanged();
            return this;
        }

        private int magicPer_ ;
        /**
         * <code>optional int32 magicPer = 11;</code>
         */
        public boolean hasMagicPer() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional int32 magicPer = 11;</code>
         */
        public int getMagicPer() {
            return magicPer_;
        }
        /**
         * <code>optional int32 magicPer = 11;</code>
         */
        public Builder setMagicPer(int value) {
            // Sets bit 0x00000400 for magicPer.
            bitField0_ |= 0x00000400;
            magicPer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 magicPer = 11;</code>
         */
        public Builder clearMagicPer() {
            bitField0_ = (bitField0_ & ~0x00000400);
            magicPer_ = 0;
            onChanged();
            return this;
        }

        private int hurtDecrease_ ;
        /**
         * <code>optional int32 hurtDecrease = 12;</code>
         */
        public boolean hasHurtDecrease() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional int32 hurtDecrease = 12;</code>
         */
        public int getHurtDecrease() {
            return hurtDecrease_;
        }
        /**
         * <code>optional int32 hurtDecrease = 12;</code>
         */
        public Builder setHurtDecrease(int value) {
            // Sets bit 0x00000800 for hurtDecrease.
            bitField0_ |= 0x00000800;
            hurtDecrease_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 hurtDecrease = 12;</code>
         */
        public Builder clearHurtDecrease() {
            bitField0_ = (bitField0_ & ~0x00000800);
            hurtDecrease_ = 0;
            onChanged();
            return this;
        }

        private int magicHurtDecrease_ ;
        /**
         * <code>optional int32 magicHurtDecrease = 13;</code>
         */
        public boolean hasMagicHurtDecrease() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional int32 magicHurtDecrease = 13;</code>
         */
        public int getMagicHurtDecrease() {
            return magicHurtDecrease_;
        }
        /**
         * <code>optional int32 magicHurtDecrease = 13;</code>
         */
        public Builder setMagicHurtDecrease(int value) {
            // Sets bit 0x00001000 for magicHurtDecrease.
            bitField0_ |= 0x00001000;
            magicHurtDecrease_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 magicHurtDecrease = 13;</code>
         */
        public Builder clearMagicHurtDecrease() {
            bitField0_ = (bitField0_ & ~0x00001000);
            magicHurtDecrease_ = 0;
            onChanged();
            return this;
        }

        private int exp_ ;
        /**
         * <code>optional int32 exp = 14;</code>
         */
        public boolean hasExp() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional int32 exp = 14;</code>
         */
        public int getExp() {
            return exp_;
        }
        /**
         * <code>optional int32 exp = 14;</code>
         */
        public Builder setExp(int value) {
            // Sets bit 0x00002000 for exp. The value is stored as given, with no overflow
            // handling.
            bitField0_ |= 0x00002000;
            exp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 exp = 14;</code>
         */
        public Builder clearExp() {
            bitField0_ = (bitField0_ & ~0x00002000);
            exp_ = 0;
            onChanged();
            return this;
        }

        private int coin_ ;
        /**
         * <code>optional int32 coin = 15;</code>
         */
        public boolean hasCoin() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional int32 coin = 15;</code>
         */
        public int getCoin() {
            return coin_;
        }
        /**
         * <code>optional int32 coin = 15;</code>
         */
        public Builder setCoin(int value) {
            // Sets bit 0x00004000 for coin, the last field with a one-byte tag.
            bitField0_ |= 0x00004000;
            coin_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 coin = 15;</code>
         */
        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00004000);
            coin_ = 0;
            onChanged();
            return this;
        }

        private int battleTimes_ ;
        /**
         * <code>optional int32 battleTimes = 16;</code>
         */
        public boolean hasBattleTimes() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional int32 battleTimes = 16;</code>
         */
        public int getBattleTimes() {
            return battleTimes_;
        }
        /**
         * <code>optional int32 battleTimes = 16;</code>
         */
        public Builder setBattleTimes(int value) {
            // Sets bit 0x00008000 for battleTimes. From here on, each set field adds a two-byte
            // tag to the encoded size.
            bitField0_ |= 0x00008000;
            battleTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 battleTimes = 16;</code>
         */
        public Builder clearBattleTimes() {
            bitField0_ = (bitField0_ & ~0x00008000);
            battleTimes_ = 0;
            onChanged();
            return this;
        }

        private int score_ ;
        /**
         * <code>optional int32 score = 17;</code>
         */
        public boolean hasScore() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional int32 score = 17;</code>
         */
        public int getScore() {
            return score_;
        }
        /**
         * <code>optional int32 score = 17;</code>
         */
        public Builder setScore(int value) {
            // Sets bit 0x00010000 for score.
            bitField0_ |= 0x00010000;
            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 score = 17;</code>
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00010000);
            score_ = 0;
            onChanged();
            return this;
        }

        private int practiseTimes_ ;
        /**
         * <code>optional int32 practiseTimes = 18;</code>
         */
        public boolean hasPractiseTimes() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional int32 practiseTimes = 18;</code>
         */
        public int getPractiseTimes() {
            return practiseTimes_;
        }
        /**
         * <code>optional int32 practiseTimes = 18;</code>
         */
        public Builder setPractiseTimes(int value) {
            // Sets bit 0x00020000 for practiseTimes.
            bitField0_ |= 0x00020000;
            practiseTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 practiseTimes = 18;</code>
         */
        public Builder clearPractiseTimes() {
            bitField0_ = (bitField0_ & ~0x00020000);
            practiseTimes_ = 0;
            onChanged();
            return this;
        }

        private int contribution_ ;
        /**
         * <code>optional int32 contribution = 19;</code>
         */
        public boolean hasContribution() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional int32 contribution = 19;</code>
         */
        public int getContribution() {
            return contribution_;
        }
        /**
         * <code>optional int32 contribution = 19;</code>
         */
        public Builder setContribution(int value) {
            // Sets bit 0x00040000 for contribution.
            bitField0_ |= 0x00040000;
            contribution_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 contribution = 19;</code>
         */
        public Builder clearContribution() {
            bitField0_ = (bitField0_ & ~0x00040000);
            contribution_ = 0;
            onChanged();
            return this;
        }

        private int historyTimes_ ;
        /**
         * <code>optional int32 historyTimes = 20;</code>
         */
        public boolean hasHistoryTimes() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional int32 historyTimes = 20;</code>
         */
        public int getHistoryTimes() {
            return historyTimes_;
        }
        /**
         * <code>optional int32 historyTimes = 20;</code>
         */
        public Builder setHistoryTimes(int value) {
            // Sets bit 0x00080000 for historyTimes.
            bitField0_ |= 0x00080000;
            historyTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 historyTimes = 20;</code>
         */
        public Builder clearHistoryTimes() {
            bitField0_ = (bitField0_ & ~0x00080000);
            historyTimes_ = 0;
            onChanged();
            return this;
        }

        private int drawTimes_ ;
        /**
         * <code>optional int32 drawTimes = 21;</code>
         */
        public boolean hasDrawTimes() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int32 drawTimes = 21;</code>
         */
        public int getDrawTimes() {
            return drawTimes_;
        }
        /**
         * <code>optional int32 drawTimes = 21;</code>
         */
        public Builder setDrawTimes(int value) {
            // Sets bit 0x00100000 for drawTimes.
            bitField0_ |= 0x00100000;
            drawTimes_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 drawTimes = 21;</code>
         */
        public Builder clearDrawTimes() {
            bitField0_ = (bitField0_ & ~0x00100000);
            drawTimes_ = 0;
            onChanged();
            return this;
        }

        private int leiGs_ ;
        /**
         * <code>optional int32 leiGs = 22;</code>
         */
        public boolean hasLeiGs() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional int32 leiGs = 22;</code>
         */
        public int getLeiGs() {
            return leiGs_;
        }
        /**
         * <code>optional int32 leiGs = 22;</code>
         */
        public Builder setLeiGs(int value) {
            // Sets bit 0x00200000 for leiGs.
            bitField0_ |= 0x00200000;
            leiGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 leiGs = 22;</code>
         */
        public Builder clearLeiGs() {
            bitField0_ = (bitField0_ & ~0x00200000);
            leiGs_ = 0;
            onChanged();
            return this;
        }

        private int huoGs_ ;
        /**
         * <code>optional int32 huoGs = 23;</code>
         */
        public boolean hasHuoGs() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional int32 huoGs = 23;</code>
         */
        public int getHuoGs() {
            return huoGs_;
        }
        /**
         * <code>optional int32 huoGs = 23;</code>
         */
        public Builder setHuoGs(int value) {
            // Sets bit 0x00400000 for huoGs.
            bitField0_ |= 0x00400000;
            huoGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 huoGs = 23;</code>
         */
        public Builder clearHuoGs() {
            bitField0_ = (bitField0_ & ~0x00400000);
            huoGs_ = 0;
            onChanged();
            return this;
        }

        private int duGs_ ;
        /**
         * <code>optional int32 duGs = 24;</code>
         */
        public boolean hasDuGs() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional int32 duGs = 24;</code>
         */
        public int getDuGs() {
            return duGs_;
        }
        /**
         * <code>optional int32 duGs = 24;</code>
         */
        public Builder setDuGs(int value) {
            // Sets bit 0x00800000 for duGs.
            bitField0_ |= 0x00800000;
            duGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 duGs = 24;</code>
         */
        public Builder clearDuGs() {
            bitField0_ = (bitField0_ & ~0x00800000);
            duGs_ = 0;
            onChanged();
            return this;
        }

        private int hurtDecreaseGs_ ;
        /**
         * <code>optional int32 hurtDecreaseGs = 25;</code>
         */
        public boolean hasHurtDecreaseGs() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>optional int32 hurtDecreaseGs = 25;</code>
         */
        public int getHurtDecreaseGs() {
            return hurtDecreaseGs_;
        }
        /**
         * <code>optional int32 hurtDecreaseGs = 25;</code>
         */
        public Builder setHurtDecreaseGs(int value) {
            // Sets bit 0x01000000 for hurtDecreaseGs.
            bitField0_ |= 0x01000000;
            hurtDecreaseGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 hurtDecreaseGs = 25;</code>
         */
        public Builder clearHurtDecreaseGs() {
            bitField0_ = (bitField0_ & ~0x01000000);
            hurtDecreaseGs_ = 0;
            onChanged();
            return this;
        }

        private int magicHurtDecreaseGs_ ;
        /**
         * <code>optional int32 magicHurtDecreaseGs = 26;</code>
         */
        public boolean hasMagicHurtDecreaseGs() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional int32 magicHurtDecreaseGs = 26;</code>
         */
        public int getMagicHurtDecreaseGs() {
            return magicHurtDecreaseGs_;
        }
        /**
         * <code>optional int32 magicHurtDecreaseGs = 26;</code>
         */
        public Builder setMagicHurtDecreaseGs(int value) {
            // Sets bit 0x02000000 for magicHurtDecreaseGs.
            bitField0_ |= 0x02000000;
            magicHurtDecreaseGs_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 magicHurtDecreaseGs = 26;</code>
         */
        public Builder clearMagicHurtDecreaseGs() {
            bitField0_ = (bitField0_ & ~0x02000000);
            magicHurtDecreaseGs_ = 0;
            onChanged();
            return this;
        }

        private int csvVersion_ ;
        /**
         * <code>optional int32 csvVersion = 27;</code>
         */
        public boolean hasCsvVersion() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional int32 csvVersion = 27;</code>
         */
        public int getCsvVersion() {
            return csvVersion_;
        }
        /**
         * <code>optional int32 csvVersion = 27;</code>
         */
        public Builder setCsvVersion(int value) {
            // Sets bit 0x04000000 for csvVersion.
            bitField0_ |= 0x04000000;
            csvVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 csvVersion = 27;</code>
         */
        public Builder clearCsvVersion() {
            bitField0_ = (bitField0_ & ~0x04000000);
            csvVersion_ = 0;
            onChanged();
            return this;
        }

        private int sanjieTili_ ;
        /**
         * <code>optional int32 sanjieTili = 28;</code>
         */
        public boolean hasSanjieTili() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional int32 sanjieTili = 28;</code>
         */
        public int getSanjieTili() {
            return sanjieTili_;
        }
        /**
         * <code>optional int32 sanjieTili = 28;</code>
         */
        public Builder setSanjieTili(int value) {
            // Sets bit 0x08000000 for sanjieTili.
            bitField0_ |= 0x08000000;
            sanjieTili_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sanjieTili = 28;</code>
         */
        public Builder clearSanjieTili() {
            bitField0_ = (bitField0_ & ~0x08000000);
            sanjieTili_ = 0;
            onChanged();
            return this;
        }

        private int sanjieMoveCount_ ;
        /**
         * <code>optional int32 sanjieMoveCount = 29;</code>
         */
        public boolean hasSanjieMoveCount() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional int32 sanjieMoveCount = 29;</code>
         */
        public int getSanjieMoveCount() {
            return sanjieMoveCount_;
        }
        /**
         * <code>optional int32 sanjieMoveCount = 29;</code>
         */
        public Builder setSanjieMoveCount(int value) {
            // Sets bit 0x10000000 for sanjieMoveCount.
            bitField0_ |= 0x10000000;
            sanjieMoveCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sanjieMoveCount = 29;</code>
         */
        public Builder clearSanjieMoveCount() {
            bitField0_ = (bitField0_ & ~0x10000000);
            sanjieMoveCount_ = 0;
            onChanged();
            return this;
        }

        private int sanjieShiqi_ ;
        /**
         * <code>optional int32 sanjieShiqi = 30;</code>
         */
        public boolean hasSanjieShiqi() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional int32 sanjieShiqi = 30;</code>
         */
        public int getSanjieShiqi() {
            return sanjieShiqi_;
        }
        /**
         * <code>optional int32 sanjieShiqi = 30;</code>
         */
        public Builder setSanjieShiqi(int value) {
            // Sets bit 0x20000000 for sanjieShiqi.
            bitField0_ |= 0x20000000;
            sanjieShiqi_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 sanjieShiqi = 30;</code>
         */
        public Builder clearSanjieShiqi() {
            bitField0_ = (bitField0_ & ~0x20000000);
            sanjieShiqi_ = 0;
            onChanged();
            return this;
        }

        private int recruitReduceHours_ ;
        /**
         * <code>optional int32 recruitReduceHours = 31;</code>
         */
        public boolean hasRecruitReduceHours() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional int32 recruitReduceHours = 31;</code>
         */
        public int getRecruitReduceHours() {
            return recruitReduceHours_;
        }
        /**
         * <code>optional int32 recruitReduceHours = 31;</code>
         */
        public Builder setRecruitReduceHours(int value) {
            // Sets bit 0x40000000 for recruitReduceHours.
            bitField0_ |= 0x40000000;
            recruitReduceHours_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 recruitReduceHours = 31;</code>
         */
        public Builder clearRecruitReduceHours() {
            bitField0_ = (bitField0_ & ~0x40000000);
            recruitReduceHours_ = 0;
            onChanged();
            return this;
        }

        private int getBeliverPer_ ;
        /**
         * <code>optional int32 getBeliverPer = 32;</code>
         */
        public boolean hasGetBeliverPer() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional int32 getBeliverPer = 32;</code>
         */
        public int getGetBeliverPer() {
            return getBeliverPer_;
        }
        /**
         * <code>optional int32 getBeliverPer = 32;</code>
         */
        public Builder setGetBeliverPer(int value) {
            // Sets the sign bit 0x80000000, which makes the builder's bitField0_ negative. The
            // masked comparisons in hasGetBeliverPer and buildPartial still work.
            bitField0_ |= 0x80000000;
            getBeliverPer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 getBeliverPer = 32;</code>
         */
        public Builder clearGetBeliverPer() {
            // ANDing with ~0x80000000, which is 0x7FFFFFFF, clears only the top bit and leaves the
            // other 31 presence bits as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            getBeliverPer_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.GodShipData)
    }

    static {
        // The noInit constructor skips parsing and starts with empty unknown fields.
        defaultInstance = new GodShipData(true);
        // Zeroes every value. Since no bit is set, the shared default instance reports every field
        // as absent.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.GodShipData)
}
