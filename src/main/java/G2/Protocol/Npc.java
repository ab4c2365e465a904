/*
 * Holds an Npc as an immutable protocol buffer message with 35 optional scalar fields (one string,
 * the rest integers and booleans), along with the Builder that assembles it. Bytes are decoded by
 * the private stream constructor, which PARSER and the static parseFrom overloads drive. That
 * constructor records each field's presence in bitField0_ and bitField1_. writeTo and
 * getSerializedSize test the same bits and emit only present fields, in ascending field-number
 * order. Builders carry values and presence bits into a new Npc through buildPartial. mergeFrom
 * copies only the fields present in another Npc, so later values overwrite earlier ones.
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
 * Once construction finishes, the field values no longer change; afterwards only the name_
 * representation and the two memo caches are written. An absent field reads as the value given by
 * initFields or the builder's default, and only the has* methods tell an absent field apart from a
 * present default.
 */
public final class Npc extends
        GeneratedMessage implements NpcOrBuilder {
    /**
     * Used by Builder.buildPartial; it takes the builder's unknown fields, and buildPartial then
     * assigns every value and both presence words directly.
     */
    private Npc(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static block for the default instance; it sets no field values, so
     * initFields must run afterwards or name_ would stay null.
     */
    private Npc(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }


    /**
     * Shared message with no presence bits set; mergeFrom(Npc) compares against it by identity to
     * skip merging, and clearName reads its name to reset the builder.
     */
    private static final Npc defaultInstance;

    public static Npc getDefaultInstance() {
        return defaultInstance;
    }

    public Npc getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Tags the parser did not recognise, kept so writeTo can re-emit them after the known fields
     * and getSerializedSize can count them.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. It starts from the initFields defaults, then reads tags
     * until end of input or an end-group tag. Each known tag sets its presence bit and value, and
     * every other tag goes to parseUnknownField. A field that appears twice keeps the last value
     * read, since each case simply overwrites. On failure the partly filled object is attached to
     * the exception, so callers such as Builder.mergeFrom can still use what was read.
     */
    private Npc(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run before the loop: fields missing from the input keep these defaults, and without
        // it name_ would be null and getName would throw.
        initFields();
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        // Local builder for unrecognised tags; it shadows the field and becomes this.unknownFields
        // in the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type, so varint
                // field 1 arrives as 8 and length-delimited field 2 as 18; readTag returns 0 once
                // the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // An empty input reaches this case at once and yields a message with every
                    // value at its default and no presence bits set.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the tag and its payload in unknownFields; it
                        // returns false for an end-group tag, which ends parsing of this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, wire type 0: (1 << 3) | 0 = 8. The value is read as a signed 64-bit
                    // varint, so a negative id takes ten bytes on the wire.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt64();
                        break;
                    }
                    // Field 2, wire type 2: (2 << 3) | 2 = 18. The raw bytes are stored without a
                    // UTF-8 check, and getName decodes them lazily on first access.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        name_ = bs;
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        position_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        typeId_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        maxHp_ = input.readInt64();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        attack_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        defense_ = input.readInt64();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        magic_ = input.readInt64();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        exp_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        npcClass_ = input.readInt32();
                        break;
                    }
                    // Field 13 gives 13 << 3 = 104. Numbers 11 and 12 have no case here, so tags
                    // for them fall to the default branch and end up in unknownFields.
                    case 104: {
                        bitField0_ |= 0x00000400;
                        level_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000800;
                        nextLevelExp_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00001000;
                        baseAttack_ = input.readInt32();
                        break;
                    }
                    // Field 16 gives tag 128, the first tag too large for a one-byte varint, so
                    // from here on each tag costs two bytes on the wire.
                    case 128: {
                        bitField0_ |= 0x00002000;
                        baseDefense_ = input.readInt32();
                        break;
                    }
                    case 136: {
                        bitField0_ |= 0x00004000;
                        baseHp_ = input.readInt32();
                        break;
                    }
                    case 144: {
                        bitField0_ |= 0x00008000;
                        baseMagic_ = input.readInt32();
                        break;
                    }
                    case 168: {
                        bitField0_ |= 0x00010000;
                        // readBool treats any nonzero varint as true, so a sender that writes 2
                        // still reads back as true.
                        isMain_ = input.readBool();
                        break;
                    }
                    case 176: {
                        bitField0_ |= 0x00020000;
                        relation_ = input.readInt32();
                        break;
                    }
                    // Field 31: 31 << 3 = 248. Field numbers 23 to 30 have no case and go to
                    // unknownFields.
                    case 248: {
                        bitField0_ |= 0x00040000;
                        battlePower_ = input.readInt64();
                        break;
                    }
                    case 256: {
                        bitField0_ |= 0x00080000;
                        potential_ = input.readInt32();
                        break;
                    }
                    case 264: {
                        bitField0_ |= 0x00100000;
                        evolveLevel_ = input.readInt32();
                        break;
                    }
                    case 328: {
                        bitField0_ |= 0x00200000;
                        inXiulian_ = input.readBool();
                        break;
                    }
                    case 336: {
                        bitField0_ |= 0x00400000;
                        inHufa_ = input.readBool();
                        break;
                    }
                    case 344: {
                        bitField0_ |= 0x00800000;
                        inExplore_ = input.readBool();
                        break;
                    }
                    case 360: {
                        bitField0_ |= 0x01000000;
                        activatedMifaIndex_ = input.readInt32();
                        break;
                    }
                    case 408: {
                        bitField0_ |= 0x02000000;
                        seq_ = input.readInt32();
                        break;
                    }
                    case 416: {
                        bitField0_ |= 0x04000000;
                        qbydbattlePower_ = input.readInt64();
                        break;
                    }
                    case 480: {
                        bitField0_ |= 0x08000000;
                        awakeNum_ = input.readInt32();
                        break;
                    }
                    case 488: {
                        bitField0_ |= 0x10000000;
                        grade_ = input.readInt32();
                        break;
                    }
                    case 496: {
                        bitField0_ |= 0x20000000;
                        hitRate_ = input.readInt32();
                        break;
                    }
                    case 504: {
                        bitField0_ |= 0x40000000;
                        dodgeRate_ = input.readInt32();
                        break;
                    }
                    // Field 64 (64 << 3 = 512) uses mask 0x80000000, the sign bit, which is the
                    // last free bit of bitField0_.
                    case 512: {
                        bitField0_ |= 0x80000000;
                        critRate_ = input.readInt32();
                        break;
                    }
                    // Field 65 and later go into bitField1_, starting again at bit 0x1, because
                    // all 32 bits of bitField0_ are already assigned.
                    case 520: {
                        bitField1_ |= 0x00000001;
                        antiRiotRate_ = input.readInt32();
                        break;
                    }
                    case 528: {
                        bitField1_ |= 0x00000002;
                        critDamage_ = input.readInt32();
                        break;
                    }
                    case 536: {
                        bitField1_ |= 0x00000004;
                        yuanShenLevel_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly parsed object, holding the fields read before the error, so the
            // caller can recover them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps any other I/O failure so that callers of the parser handle one exception type,
            // which still carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // in place.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the Npc descriptor held statically in ShenXian; reflection-based library code
        // uses it to name and type the 35 fields.
        return ShenXian.internal_static_G2_Protocol_Npc_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessor methods of this class and Builder by
        // reflection; ensureFieldAccessorsInitialized binds them on first use and returns the same
        // table afterwards.
        return ShenXian.internal_static_G2_Protocol_Npc_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Npc.class, Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom overload and for
     * Builder.mergeFrom. parsePartialFrom simply runs the stream constructor, and the
     * AbstractParser wrappers add the handling of each input source around it.
     */
    public static Parser<Npc> PARSER =
            new AbstractParser<Npc>() {
                public Npc parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Npc(input, extensionRegistry);
                }
            };

    /**
     * Lets generic library code reach the same PARSER without knowing the concrete type.
     */
    @Override
    public Parser<Npc> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the first 32 fields in field-number order, from 0x1 for id up to
     * 0x80000000 for critRate. A set bit means the field was read or explicitly set, even when its
     * value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining three fields: 0x1 antiRiotRate, 0x2 critDamage, 0x4
     * yuanShenLevel; the higher bits stay zero.
     */
    private int bitField1_;
    /**
     * Each *_FIELD_NUMBER constant matches the number that writeTo puts in the tag and that the
     * parser decodes from it.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * Reports presence, not value: an id explicitly set to 0 still answers true, while an absent
     * id answers false and getId returns 0.
     */
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public long getId() {
        return id_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; getName and getNameBytes swap the representation on
     * demand, so every reader must accept both.
     */
    private Object name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid. Invalid
     * input is therefore decoded again on each call, with replacement characters, and the original
     * bytes stay available for re-serialisation.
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
     * Encodes a cached String back to UTF-8 and keeps the ByteString, which writeTo and
     * getSerializedSize then reuse without encoding again.
     */
    public ByteString
    getNameBytes() {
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

    public static final int POSITION_FIELD_NUMBER = 3;
    private int position_;

    public boolean hasPosition() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getPosition() {
        return position_;
    }

    public static final int TYPEID_FIELD_NUMBER = 4;
    private long typeId_;

    public boolean hasTypeId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getTypeId() {
        return typeId_;
    }

    public static final int MAXHP_FIELD_NUMBER = 5;
    private long maxHp_;

    public boolean hasMaxHp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * Returns 0 when the field is absent; only hasMaxHp tells an absent value from a present zero.
     */
    public long getMaxHp() {
        return maxHp_;
    }

    public static final int ATTACK_FIELD_NUMBER = 6;
    private long attack_;

    public boolean hasAttack() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getAttack() {
        return attack_;
    }

    public static final int DEFENSE_FIELD_NUMBER = 7;
    private long defense_;

    public boolean hasDefense() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getDefense() {
        return defense_;
    }

    public static final int MAGIC_FIELD_NUMBER = 8;
    private long magic_;

    public boolean hasMagic() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public long getMagic() {
        return magic_;
    }

    public static final int EXP_FIELD_NUMBER = 9;
    private int exp_;

    public boolean hasExp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getExp() {
        return exp_;
    }

    public static final int NPCCLASS_FIELD_NUMBER = 10;
    private int npcClass_;

    public boolean hasNpcClass() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getNpcClass() {
        return npcClass_;
    }

    /**
     * Numbers jump from 10 to 13 here; writeTo and the parser skip 11 and 12 the same way, so
     * those numbers are never produced by this class.
     */
    public static final int LEVEL_FIELD_NUMBER = 13;
    private int level_;

    public boolean hasLevel() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getLevel() {
        return level_;
    }

    public static final int NEXTLEVELEXP_FIELD_NUMBER = 14;
    private int nextLevelExp_;

    public boolean hasNextLevelExp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getNextLevelExp() {
        return nextLevelExp_;
    }

    public static final int BASEATTACK_FIELD_NUMBER = 15;
    private int baseAttack_;

    public boolean hasBaseAttack() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getBaseAttack() {
        return baseAttack_;
    }

    public static final int BASEDEFENSE_FIELD_NUMBER = 16;
    private int baseDefense_;

    public boolean hasBaseDefense() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBaseDefense() {
        return baseDefense_;
    }

    public static final int BASEHP_FIELD_NUMBER = 17;
    private int baseHp_;

    public boolean hasBaseHp() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public int getBaseHp() {
        return baseHp_;
    }

    public static final int BASEMAGIC_FIELD_NUMBER = 18;
    private int baseMagic_;

    public boolean hasBaseMagic() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public int getBaseMagic() {
        return baseMagic_;
    }

    public static final int ISMAIN_FIELD_NUMBER = 21;
    private boolean isMain_;

    public boolean hasIsMain() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public boolean getIsMain() {
        return isMain_;
    }

    public static final int RELATION_FIELD_NUMBER = 22;
    private int relation_;

    public boolean hasRelation() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public int getRelation() {
        return relation_;
    }

    public static final int BATTLEPOWER_FIELD_NUMBER = 31;
    private long battlePower_;

    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public long getBattlePower() {
        return battlePower_;
    }

    public static final int POTENTIAL_FIELD_NUMBER = 32;
    private int potential_;

    public boolean hasPotential() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public int getPotential() {
        return potential_;
    }

    public static final int EVOLVELEVEL_FIELD_NUMBER = 33;
    private int evolveLevel_;

    public boolean hasEvolveLevel() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getEvolveLevel() {
        return evolveLevel_;
    }

    /**
     * The three boolean flags at numbers 41 to 43 each cost a two-byte tag plus one value byte
     * when present, 3 bytes apiece.
     */
    public static final int INXIULIAN_FIELD_NUMBER = 41;
    private boolean inXiulian_;

    public boolean hasInXiulian() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public boolean getInXiulian() {
        return inXiulian_;
    }

    public static final int INHUFA_FIELD_NUMBER = 42;
    private boolean inHufa_;

    public boolean hasInHufa() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public boolean getInHufa() {
        return inHufa_;
    }

    public static final int INEXPLORE_FIELD_NUMBER = 43;
    private boolean inExplore_;

    public boolean hasInExplore() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public boolean getInExplore() {
        return inExplore_;
    }

    public static final int ACTIVATEDMIFAINDEX_FIELD_NUMBER = 45;
    private int activatedMifaIndex_;

    public boolean hasActivatedMifaIndex() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getActivatedMifaIndex() {
        return activatedMifaIndex_;
    }

    public static final int SEQ_FIELD_NUMBER = 51;
    private int seq_;

    public boolean hasSeq() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public int getSeq() {
        return seq_;
    }

    public static final int QBYDBATTLEPOWER_FIELD_NUMBER = 52;
    private long qbydbattlePower_;

    public boolean hasQbydbattlePower() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public long getQbydbattlePower() {
        return qbydbattlePower_;
    }

    public static final int AWAKENUM_FIELD_NUMBER = 60;
    private int awakeNum_;

    public boolean hasAwakeNum() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getAwakeNum() {
        return awakeNum_;
    }

    public static final int GRADE_FIELD_NUMBER = 61;
    private int grade_;

    public boolean hasGrade() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getGrade() {
        return grade_;
    }

    public static final int HITRATE_FIELD_NUMBER = 62;
    private int hitRate_;

    public boolean hasHitRate() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public int getHitRate() {
        return hitRate_;
    }

    public static final int DODGERATE_FIELD_NUMBER = 63;
    private int dodgeRate_;

    public boolean hasDodgeRate() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getDodgeRate() {
        return dodgeRate_;
    }

    public static final int CRITRATE_FIELD_NUMBER = 64;
    private int critRate_;

    /**
     * The mask is the sign bit, so this compares against Integer.MIN_VALUE; the test holds because
     * both sides of == carry the same bit pattern.
     */
    public boolean hasCritRate() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public int getCritRate() {
        return critRate_;
    }

    public static final int ANTIRIOTRATE_FIELD_NUMBER = 65;
    private int antiRiotRate_;

    /**
     * The first accessor that reads bitField1_ rather than bitField0_.
     */
    public boolean hasAntiRiotRate() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public int getAntiRiotRate() {
        return antiRiotRate_;
    }

    public static final int CRITDAMAGE_FIELD_NUMBER = 66;
    private int critDamage_;

    public boolean hasCritDamage() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    public int getCritDamage() {
        return critDamage_;
    }

    public static final int YUANSHENLEVEL_FIELD_NUMBER = 67;
    private int yuanShenLevel_;

    public boolean hasYuanShenLevel() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    public int getYuanShenLevel() {
        return yuanShenLevel_;
    }

    /**
     * Resets every value to its default without touching the presence words; it is called first in
     * the stream constructor and once on the default instance.
     */
    private void initFields() {
        id_ = 0L;
        // The only non-primitive default; getName and getNameBytes would throw a
        // NullPointerException if name_ were null.
        name_ = "";
        position_ = 0;
        typeId_ = 0L;
        maxHp_ = 0L;
        attack_ = 0L;
        defense_ = 0L;
        magic_ = 0L;
        exp_ = 0;
        npcClass_ = 0;
        level_ = 0;
        nextLevelExp_ = 0;
        baseAttack_ = 0;
        baseDefense_ = 0;
        baseHp_ = 0;
        baseMagic_ = 0;
        isMain_ = false;
        relation_ = 0;
        battlePower_ = 0L;
        potential_ = 0;
        evolveLevel_ = 0;
        inXiulian_ = false;
        inHufa_ = false;
        inExplore_ = false;
        activatedMifaIndex_ = 0;
        seq_ = 0;
        qbydbattlePower_ = 0L;
        awakeNum_ = 0;
        grade_ = 0;
        hitRate_ = 0;
        dodgeRate_ = 0;
        critRate_ = 0;
        antiRiotRate_ = 0;
        critDamage_ = 0;
        yuanShenLevel_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so there is nothing to inspect; the first call stores 1, and
     * every later call returns true from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as a tag followed by its value, in ascending field-number order,
     * then the unknown fields. Absent fields are left out entirely, so a message with no bits set
     * writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before any output is written. When a name is present, it
        // also makes getNameBytes convert name_ to bytes once for both passes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // Writes the cached bytes, so a name that arrived as invalid UTF-8 goes back out byte
            // for byte.
            output.writeBytes(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, position_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt64(4, typeId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt64(5, maxHp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, attack_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt64(7, defense_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(8, magic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, exp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, npcClass_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(13, level_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(14, nextLevelExp_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(15, baseAttack_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(16, baseDefense_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeInt32(17, baseHp_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeInt32(18, baseMagic_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBool(21, isMain_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeInt32(22, relation_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeInt64(31, battlePower_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(32, potential_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(33, evolveLevel_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBool(41, inXiulian_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBool(42, inHufa_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBool(43, inExplore_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(45, activatedMifaIndex_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(51, seq_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt64(52, qbydbattlePower_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(60, awakeNum_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(61, grade_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeInt32(62, hitRate_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(63, dodgeRate_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // Field 64 produces a two-byte tag (512 encodes as 0x80 0x04), followed by the value's
            // varint.
            output.writeInt32(64, critRate_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(65, antiRiotRate_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(66, critDamage_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(67, yuanShenLevel_);
        }
        // Unknown fields come last, so data read under an unhandled number is passed through, but
        // after the known fields rather than in its position in the input.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; caching is valid because the content does not change once the
     * message exists.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds up the tag size plus value size for each present field, then the unknown fields' size,
     * and memoises the total. Example: id = 1 alone gives 1 tag byte + 1 value byte = 2. Adding
     * name "ab" adds 1 tag byte + 1 length byte + 2 data bytes, for a total of 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeInt64Size includes the tag; a negative id costs 1 + 10 = 11 bytes, because a
            // negative value always takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getNameBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, position_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt64Size(4, typeId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt64Size(5, maxHp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, attack_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt64Size(7, defense_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt64Size(8, magic_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, exp_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, npcClass_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(13, level_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(14, nextLevelExp_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream
                    .computeInt32Size(15, baseAttack_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            // From field 16 on the tag itself is two bytes, so baseDefense = 5 costs 2 + 1 = 3
            // bytes.
            size += CodedOutputStream
                    .computeInt32Size(16, baseDefense_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream
                    .computeInt32Size(17, baseHp_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeInt32Size(18, baseMagic_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeBoolSize(21, isMain_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream
                    .computeInt32Size(22, relation_);
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream
                    .computeInt64Size(31, battlePower_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeInt32Size(32, potential_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(33, evolveLevel_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeBoolSize(41, inXiulian_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeBoolSize(42, inHufa_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeBoolSize(43, inExplore_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt32Size(45, activatedMifaIndex_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeInt32Size(51, seq_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeInt64Size(52, qbydbattlePower_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeInt32Size(60, awakeNum_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeInt32Size(61, grade_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeInt32Size(62, hitRate_);
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream
                    .computeInt32Size(63, dodgeRate_);
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            // A negative int32 is sign-extended to 64 bits before encoding, so critRate = -1 costs
            // 2 tag bytes + 10 value bytes = 12.
            size += CodedOutputStream
                    .computeInt32Size(64, critRate_);
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt32Size(65, antiRiotRate_);
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(66, critDamage_);
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(67, yuanShenLevel_);
        }
        // Added last so the total matches exactly what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed Java serialisation version for this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialisation is routed through the superclass's replacement object instead of writing
     * this instance's fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; malformed bytes are rejected with
     * InvalidProtocolBufferException.
     */
    public static Npc parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Npc parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Works like the ByteString form on a byte array; the whole array is read as one message,
     * since the parser reads to the end.
     */
    public static Npc parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Npc parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream until it ends, so the stream must contain only this one message;
     * parseDelimitedFrom handles several concatenated messages.
     */
    public static Npc parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Npc parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * share one stream; it returns null if the stream is already at its end.
     */
    public static Npc parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Npc parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from a CodedInputStream the caller already holds; parsing continues until that stream
     * gives tag 0 or an end-group tag.
     */
    public static Npc parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static Npc parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields present in prototype, plus its unknown fields, into a fresh builder;
     * absent fields keep the builder defaults.
     */
    public static Builder newBuilder(Npc prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets a caller derive a modified copy while this instance stays unchanged.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent, so that its onChanged calls notify that parent;
     * library code uses this when the message is nested inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own copy of every value and its own two presence words. Setters
     * store the value, set the bit and call onChanged, and each clear* method resets both the
     * value and the bit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements NpcOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_Npc_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_Npc_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Npc.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Parent-aware constructor, reached only through newBuilderForType(parent).
         */
        private Builder(
                GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Npc.alwaysUseFieldBuilders) {
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns the builder to the state of a new one: every value goes back to its default and
         * every presence bit is cleared, after the superclass has dropped the unknown fields.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            position_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            typeId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            maxHp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            attack_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            defense_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000040);
            magic_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            npcClass_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            level_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            nextLevelExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            baseAttack_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            baseDefense_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            baseHp_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            baseMagic_ = 0;
            bitField0_ = (bitField0_ & ~0x00008000);
            isMain_ = false;
            bitField0_ = (bitField0_ & ~0x00010000);
            relation_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            battlePower_ = 0L;
            bitField0_ = (bitField0_ & ~0x00040000);
            potential_ = 0;
            bitField0_ = (bitField0_ & ~0x00080000);
            evolveLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            inXiulian_ = false;
            bitField0_ = (bitField0_ & ~0x00200000);
            inHufa_ = false;
            bitField0_ = (bitField0_ & ~0x00400000);
            inExplore_ = false;
            bitField0_ = (bitField0_ & ~0x00800000);
            activatedMifaIndex_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            seq_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            qbydbattlePower_ = 0L;
            bitField0_ = (bitField0_ & ~0x04000000);
            awakeNum_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            grade_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            hitRate_ = 0;
            bitField0_ = (bitField0_ & ~0x20000000);
            dodgeRate_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            critRate_ = 0;
            bitField0_ = (bitField0_ & ~0x80000000);
            antiRiotRate_ = 0;
            bitField1_ = (bitField1_ & ~0x00000001);
            critDamage_ = 0;
            bitField1_ = (bitField1_ & ~0x00000002);
            yuanShenLevel_ = 0;
            bitField1_ = (bitField1_ & ~0x00000004);
            return this;
        }

        /**
         * Takes a snapshot of the current state with buildPartial and merges it into a new
         * builder, so only present fields carry across and later edits to either builder stay
         * separate.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_Npc_descriptor;
        }

        public Npc getDefaultInstanceForType() {
            return Npc.getDefaultInstance();
        }

        /**
         * Adds an initialization check on top of buildPartial; since the result's isInitialized
         * returns true, this check does not throw for Npc.
         */
        public Npc build() {
            Npc result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each value into a new Npc unconditionally but carries over only the presence bits
         * that are set, so an absent field arrives holding its default with its bit clear. The
         * builder stays usable and can be built again.
         */
        public Npc buildPartial() {
            Npc result = new Npc(this);
            // Reads the builder's words into locals once and builds the result's words separately,
            // so the result receives only the bits tested below.
            int from_bitField0_ = bitField0_;
            int from_bitField1_ = bitField1_;
            int to_bitField0_ = 0;
            int to_bitField1_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whether present or not; an absent id simply carries the builder's
            // default of 0.
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // The String or ByteString object is handed over as is; both types are immutable, so
            // neither side can alter the other's name.
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.position_ = position_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.typeId_ = typeId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.maxHp_ = maxHp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.attack_ = attack_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.defense_ = defense_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.exp_ = exp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.npcClass_ = npcClass_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.level_ = level_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.nextLevelExp_ = nextLevelExp_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.baseAttack_ = baseAttack_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.baseDefense_ = baseDefense_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            result.baseHp_ = baseHp_;
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            result.baseMagic_ = baseMagic_;
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            result.isMain_ = isMain_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.relation_ = relation_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.battlePower_ = battlePower_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.potential_ = potential_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.evolveLevel_ = evolveLevel_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.inXiulian_ = inXiulian_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.inHufa_ = inHufa_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.inExplore_ = inExplore_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.activatedMifaIndex_ = activatedMifaIndex_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.seq_ = seq_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.qbydbattlePower_ = qbydbattlePower_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.awakeNum_ = awakeNum_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.grade_ = grade_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.hitRate_ = hitRate_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.dodgeRate_ = dodgeRate_;
            if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                to_bitField0_ |= 0x80000000;
            }
            result.critRate_ = critRate_;
            if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                to_bitField1_ |= 0x00000001;
            }
            result.antiRiotRate_ = antiRiotRate_;
            if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                to_bitField1_ |= 0x00000002;
            }
            result.critDamage_ = critDamage_;
            if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                to_bitField1_ |= 0x00000004;
            }
            result.yuanShenLevel_ = yuanShenLevel_;
            // The presence words are assigned after all values; every bit set in the result
            // corresponds to a bit set in the builder.
            result.bitField0_ = to_bitField0_;
            result.bitField1_ = to_bitField1_;
            // Lets the superclass record that a message was built from this builder.
            onBuilt();
            return result;
        }

        /**
         * Sends an Npc to the typed merge; any other Message goes through the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Npc) {
                return mergeFrom((Npc) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies each field present in other, overwriting this builder's value and setting its
         * bit; fields absent from other are left alone. Example: merging a message with id = 7
         * into a builder holding id = 3 and level = 2 leaves id = 7 and level = 2.
         */
        public Builder mergeFrom(Npc other) {
            // This is an identity check only: a different message with no fields set still passes
            // through every has* test below, with the same result.
            if (other == Npc.getDefaultInstance()) return this;
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasName()) {
                // The name is copied as its stored object rather than through setName, which keeps
                // a ByteString form intact without decoding it.
                bitField0_ |= 0x00000002;
                name_ = other.name_;
                onChanged();
            }
            if (other.hasPosition()) {
                setPosition(other.getPosition());
            }
            if (other.hasTypeId()) {
                setTypeId(other.getTypeId());
            }
            if (other.hasMaxHp()) {
                setMaxHp(other.getMaxHp());
            }
            if (other.hasAttack()) {
                setAttack(other.getAttack());
            }
            if (other.hasDefense()) {
                setDefense(other.getDefense());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasNpcClass()) {
                setNpcClass(other.getNpcClass());
            }
            if (other.hasLevel()) {
                setLevel(other.getLevel());
            }
            if (other.hasNextLevelExp()) {
                setNextLevelExp(other.getNextLevelExp());
            }
            if (other.hasBaseAttack()) {
                setBaseAttack(other.getBaseAttack());
            }
            if (other.hasBaseDefense()) {
                setBaseDefense(other.getBaseDefense());
            }
            if (other.hasBaseHp()) {
                setBaseHp(other.getBaseHp());
            }
            if (other.hasBaseMagic()) {
                setBaseMagic(other.getBaseMagic());
            }
            if (other.hasIsMain()) {
                setIsMain(other.getIsMain());
            }
            if (other.hasRelation()) {
                setRelation(other.getRelation());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (other.hasPotential()) {
                setPotential(other.getPotential());
            }
            if (other.hasEvolveLevel()) {
                setEvolveLevel(other.getEvolveLevel());
            }
            if (other.hasInXiulian()) {
                setInXiulian(other.getInXiulian());
            }
            if (other.hasInHufa()) {
                setInHufa(other.getInHufa());
            }
            if (other.hasInExplore()) {
                setInExplore(other.getInExplore());
            }
            if (other.hasActivatedMifaIndex()) {
                setActivatedMifaIndex(other.getActivatedMifaIndex());
            }
            if (other.hasSeq()) {
                setSeq(other.getSeq());
            }
            if (other.hasQbydbattlePower()) {
                setQbydbattlePower(other.getQbydbattlePower());
            }
            if (other.hasAwakeNum()) {
                setAwakeNum(other.getAwakeNum());
            }
            if (other.hasGrade()) {
                setGrade(other.getGrade());
            }
            if (other.hasHitRate()) {
                setHitRate(other.getHitRate());
            }
            if (other.hasDodgeRate()) {
                setDodgeRate(other.getDodgeRate());
            }
            if (other.hasCritRate()) {
                setCritRate(other.getCritRate());
            }
            if (other.hasAntiRiotRate()) {
                setAntiRiotRate(other.getAntiRiotRate());
            }
            if (other.hasCritDamage()) {
                setCritDamage(other.getCritDamage());
            }
            if (other.hasYuanShenLevel()) {
                setYuanShenLevel(other.getYuanShenLevel());
            }
            // Unknown fields are merged too, so data under unhandled field numbers survives a
            // merge.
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
         * Parses a message from the stream and merges it into this builder. If parsing fails,
         * whatever was decoded before the error is still merged and the exception is then
         * rethrown, so the builder can end up partly updated.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Npc parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message is the one attached by the catch blocks of the stream
                // constructor.
                parsedMessage = (Npc) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Both a successful parse and a partial failure merge here; the merge is skipped
                // only when no message object was obtained.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as Npc's bitField0_ and bitField1_; buildPartial relies on this when it
         * carries each bit across.
         */
        private int bitField0_;
        private int bitField1_;

        private long id_;

        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getId() {
            return id_;
        }

        /**
         * Every setter follows this order: mark presence, store the value, then call onChanged so
         * a parent builder sees the edit; each returns the builder for chaining.
         */
        public Builder setId(long value) {
            bitField0_ |= 0x00000001;
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Clearing restores both the default value and absence, so writeTo will leave the field
         * out.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string, while the primitive fields start at Java's zero values.
         */
        private Object name_ = "";

        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Uses the same lazy decoding as Npc.getName with the branches reversed; invalid UTF-8
         * stays stored as bytes.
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

        public ByteString
        getNameBytes() {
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
         * Rejects null up front; the stored String is encoded to UTF-8 only when bytes are first
         * needed.
         */
        public Builder setName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's name, the empty string set by initFields.
         */
        public Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * Stores raw bytes without UTF-8 validation; getName decodes them later and replaces
         * invalid sequences in the String it returns.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            name_ = value;
            onChanged();
            return this;
        }

        private int position_;

        public boolean hasPosition() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getPosition() {
            return position_;
        }

        public Builder setPosition(int value) {
            bitField0_ |= 0x00000004;
            position_ = value;
            onChanged();
            return this;
        }

        public Builder clearPosition() {
            bitField0_ = (bitField0_ & ~0x00000004);
            position_ = 0;
            onChanged();
            return this;
        }

        private long typeId_;

        public boolean hasTypeId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getTypeId() {
            return typeId_;
        }

        public Builder setTypeId(long value) {
            bitField0_ |= 0x00000008;
            typeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearTypeId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            typeId_ = 0L;
            onChanged();
            return this;
        }

        private long maxHp_;

        public boolean hasMaxHp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getMaxHp() {
            return maxHp_;
        }

        public Builder setMaxHp(long value) {
            bitField0_ |= 0x00000010;
            maxHp_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxHp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxHp_ = 0L;
            onChanged();
            return this;
        }

        private long attack_;

        public boolean hasAttack() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getAttack() {
            return attack_;
        }

        public Builder setAttack(long value) {
            bitField0_ |= 0x00000020;
            attack_ = value;
            onChanged();
            return this;
        }

        public Builder clearAttack() {
            bitField0_ = (bitField0_ & ~0x00000020);
            attack_ = 0L;
            onChanged();
            return this;
        }

        private long defense_;

        public boolean hasDefense() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public long getDefense() {
            return defense_;
        }

        public Builder setDefense(long value) {
            bitField0_ |= 0x00000040;
            defense_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefense() {
            bitField0_ = (bitField0_ & ~0x00000040);
            defense_ = 0L;
            onChanged();
            return this;
        }

        private long magic_;

        public boolean hasMagic() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getMagic() {
            return magic_;
        }

        public Builder setMagic(long value) {
            bitField0_ |= 0x00000080;
            magic_ = value;
            onChanged();
            return this;
        }

        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00000080);
            magic_ = 0L;
            onChanged();
            return this;
        }

        private int exp_;

        public boolean hasExp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getExp() {
            return exp_;
        }

        public Builder setExp(int value) {
            bitField0_ |= 0x00000100;
            exp_ = value;
            onChanged();
            return this;
        }

        public Builder clearExp() {
            bitField0_ = (bitField0_ & ~0x00000100);
            exp_ = 0;
            onChanged();
            return this;
        }

        private int npcClass_;

        public boolean hasNpcClass() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getNpcClass() {
            return npcClass_;
        }

        public Builder setNpcClass(int value) {
            bitField0_ |= 0x00000200;
            npcClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearNpcClass() {
            bitField0_ = (bitField0_ & ~0x00000200);
            npcClass_ = 0;
            onChanged();
            return this;
        }

        private int level_;

        public boolean hasLevel() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getLevel() {
            return level_;
        }

        public Builder setLevel(int value) {
            bitField0_ |= 0x00000400;
            level_ = value;
            onChanged();
            return this;
        }

        public Builder clearLevel() {
            bitField0_ = (bitField0_ & ~0x00000400);
            level_ = 0;
            onChanged();
            return this;
        }

        private int nextLevelExp_;

        public boolean hasNextLevelExp() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getNextLevelExp() {
            return nextLevelExp_;
        }

        public Builder setNextLevelExp(int value) {
            bitField0_ |= 0x00000800;
            nextLevelExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearNextLevelExp() {
            bitField0_ = (bitField0_ & ~0x00000800);
            nextLevelExp_ = 0;
            onChanged();
            return this;
        }

        private int baseAttack_;

        public boolean hasBaseAttack() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getBaseAttack() {
            return baseAttack_;
        }

        public Builder setBaseAttack(int value) {
            bitField0_ |= 0x00001000;
            baseAttack_ = value;
            onChanged();
            return this;
        }

        public Builder clearBaseAttack() {
            bitField0_ = (bitField0_ & ~0x00001000);
            baseAttack_ = 0;
            onChanged();
            return this;
        }

        private int baseDefense_;

        public boolean hasBaseDefense() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getBaseDefense() {
            return baseDefense_;
        }

        public Builder setBaseDefense(int value) {
            bitField0_ |= 0x00002000;
            baseDefense_ = value;
            onChanged();
            return this;
        }

        public Builder clearBaseDefense() {
            bitField0_ = (bitField0_ & ~0x00002000);
            baseDefense_ = 0;
            onChanged();
            return this;
        }

        private int baseHp_;

        public boolean hasBaseHp() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getBaseHp() {
            return baseHp_;
        }

        public Builder setBaseHp(int value) {
            bitField0_ |= 0x00004000;
            baseHp_ = value;
            onChanged();
            return this;
        }

        public Builder clearBaseHp() {
            bitField0_ = (bitField0_ & ~0x00004000);
            baseHp_ = 0;
            onChanged();
            return this;
        }

        private int baseMagic_;

        public boolean hasBaseMagic() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public int getBaseMagic() {
            return baseMagic_;
        }

        public Builder setBaseMagic(int value) {
            bitField0_ |= 0x00008000;
            baseMagic_ = value;
            onChanged();
            return this;
        }

        public Builder clearBaseMagic() {
            bitField0_ = (bitField0_ & ~0x00008000);
            baseMagic_ = 0;
            onChanged();
            return this;
        }

        private boolean isMain_;

        public boolean hasIsMain() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public boolean getIsMain() {
            return isMain_;
        }

        /**
         * Setting false still marks presence, so writeTo emits field 21 with value 0 instead of
         * leaving it out.
         */
        public Builder setIsMain(boolean value) {
            bitField0_ |= 0x00010000;
            isMain_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsMain() {
            bitField0_ = (bitField0_ & ~0x00010000);
            isMain_ = false;
            onChanged();
            return this;
        }

        private int relation_;

        public boolean hasRelation() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getRelation() {
            return relation_;
        }

        public Builder setRelation(int value) {
            bitField0_ |= 0x00020000;
            relation_ = value;
            onChanged();
            return this;
        }

        public Builder clearRelation() {
            bitField0_ = (bitField0_ & ~0x00020000);
            relation_ = 0;
            onChanged();
            return this;
        }

        private long battlePower_;

        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public long getBattlePower() {
            return battlePower_;
        }

        public Builder setBattlePower(long value) {
            bitField0_ |= 0x00040000;
            battlePower_ = value;
            onChanged();
            return this;
        }

        public Builder clearBattlePower() {
            bitField0_ = (bitField0_ & ~0x00040000);
            battlePower_ = 0L;
            onChanged();
            return this;
        }

        private int potential_;

        public boolean hasPotential() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public int getPotential() {
            return potential_;
        }

        public Builder setPotential(int value) {
            bitField0_ |= 0x00080000;
            potential_ = value;
            onChanged();
            return this;
        }

        public Builder clearPotential() {
            bitField0_ = (bitField0_ & ~0x00080000);
            potential_ = 0;
            onChanged();
            return this;
        }

        private int evolveLevel_;

        public boolean hasEvolveLevel() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public int getEvolveLevel() {
            return evolveLevel_;
        }

        public Builder setEvolveLevel(int value) {
            bitField0_ |= 0x00100000;
            evolveLevel_ = value;
            onChanged();
            return this;
        }

        public Builder clearEvolveLevel() {
            bitField0_ = (bitField0_ & ~0x00100000);
            evolveLevel_ = 0;
            onChanged();
            return this;
        }

        private boolean inXiulian_;

        public boolean hasInXiulian() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public boolean getInXiulian() {
            return inXiulian_;
        }

        public Builder setInXiulian(boolean value) {
            bitField0_ |= 0x00200000;
            inXiulian_ = value;
            onChanged();
            return this;
        }

        public Builder clearInXiulian() {
            bitField0_ = (bitField0_ & ~0x00200000);
            inXiulian_ = false;
            onChanged();
            return this;
        }

        private boolean inHufa_;

        public boolean hasInHufa() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public boolean getInHufa() {
            return inHufa_;
        }

        public Builder setInHufa(boolean value) {
            bitField0_ |= 0x00400000;
            inHufa_ = value;
            onChanged();
            return this;
        }

        public Builder clearInHufa() {
            bitField0_ = (bitField0_ & ~0x00400000);
            inHufa_ = false;
            onChanged();
            return this;
        }

        private boolean inExplore_;

        public boolean hasInExplore() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public boolean getInExplore() {
            return inExplore_;
        }

        public Builder setInExplore(boolean value) {
            bitField0_ |= 0x00800000;
            inExplore_ = value;
            onChanged();
            return this;
        }

        public Builder clearInExplore() {
            bitField0_ = (bitField0_ & ~0x00800000);
            inExplore_ = false;
            onChanged();
            return this;
        }

        private int activatedMifaIndex_;

        public boolean hasActivatedMifaIndex() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public int getActivatedMifaIndex() {
            return activatedMifaIndex_;
        }

        public Builder setActivatedMifaIndex(int value) {
            bitField0_ |= 0x01000000;
            activatedMifaIndex_ = value;
            onChanged();
            return this;
        }

        public Builder clearActivatedMifaIndex() {
            bitField0_ = (bitField0_ & ~0x01000000);
            activatedMifaIndex_ = 0;
            onChanged();
            return this;
        }

        private int seq_;

        public boolean hasSeq() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public int getSeq() {
            return seq_;
        }

        public Builder setSeq(int value) {
            bitField0_ |= 0x02000000;
            seq_ = value;
            onChanged();
            return this;
        }

        public Builder clearSeq() {
            bitField0_ = (bitField0_ & ~0x02000000);
            seq_ = 0;
            onChanged();
            return this;
        }

        private long qbydbattlePower_;

        public boolean hasQbydbattlePower() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public long getQbydbattlePower() {
            return qbydbattlePower_;
        }

        public Builder setQbydbattlePower(long value) {
            bitField0_ |= 0x04000000;
            qbydbattlePower_ = value;
            onChanged();
            return this;
        }

        public Builder clearQbydbattlePower() {
            bitField0_ = (bitField0_ & ~0x04000000);
            qbydbattlePower_ = 0L;
            onChanged();
            return this;
        }

        private int awakeNum_;

        public boolean hasAwakeNum() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public int getAwakeNum() {
            return awakeNum_;
        }

        public Builder setAwakeNum(int value) {
            bitField0_ |= 0x08000000;
            awakeNum_ = value;
            onChanged();
            return this;
        }

        public Builder clearAwakeNum() {
            bitField0_ = (bitField0_ & ~0x08000000);
            awakeNum_ = 0;
            onChanged();
            return this;
        }

        private int grade_;

        public boolean hasGrade() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public int getGrade() {
            return grade_;
        }

        public Builder setGrade(int value) {
            bitField0_ |= 0x10000000;
            grade_ = value;
            onChanged();
            return this;
        }

        public Builder clearGrade() {
            bitField0_ = (bitField0_ & ~0x10000000);
            grade_ = 0;
            onChanged();
            return this;
        }

        private int hitRate_;

        public boolean hasHitRate() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public int getHitRate() {
            return hitRate_;
        }

        public Builder setHitRate(int value) {
            bitField0_ |= 0x20000000;
            hitRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearHitRate() {
            bitField0_ = (bitField0_ & ~0x20000000);
            hitRate_ = 0;
            onChanged();
            return this;
        }

        private int dodgeRate_;

        public boolean hasDodgeRate() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public int getDodgeRate() {
            return dodgeRate_;
        }

        public Builder setDodgeRate(int value) {
            bitField0_ |= 0x40000000;
            dodgeRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearDodgeRate() {
            bitField0_ = (bitField0_ & ~0x40000000);
            dodgeRate_ = 0;
            onChanged();
            return this;
        }

        private int critRate_;

        public boolean hasCritRate() {
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }

        public int getCritRate() {
            return critRate_;
        }

        /**
         * Bit 0x80000000 is the sign bit, so the word turns negative once critRate is present; the
         * presence tests still work because they compare against the same constant.
         */
        public Builder setCritRate(int value) {
            bitField0_ |= 0x80000000;
            critRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearCritRate() {
            bitField0_ = (bitField0_ & ~0x80000000);
            critRate_ = 0;
            onChanged();
            return this;
        }

        private int antiRiotRate_;

        public boolean hasAntiRiotRate() {
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }

        public int getAntiRiotRate() {
            return antiRiotRate_;
        }

        /**
         * Updates bitField1_, not bitField0_; any field placed in this word must use it
         * consistently in has*, buildPartial, writeTo and getSerializedSize.
         */
        public Builder setAntiRiotRate(int value) {
            bitField1_ |= 0x00000001;
            antiRiotRate_ = value;
            onChanged();
            return this;
        }

        public Builder clearAntiRiotRate() {
            bitField1_ = (bitField1_ & ~0x00000001);
            antiRiotRate_ = 0;
            onChanged();
            return this;
        }

        private int critDamage_;

        public boolean hasCritDamage() {
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }

        public int getCritDamage() {
            return critDamage_;
        }

        public Builder setCritDamage(int value) {
            bitField1_ |= 0x00000002;
            critDamage_ = value;
            onChanged();
            return this;
        }

        public Builder clearCritDamage() {
            bitField1_ = (bitField1_ & ~0x00000002);
            critDamage_ = 0;
            onChanged();
            return this;
        }

        private int yuanShenLevel_;

        public boolean hasYuanShenLevel() {
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }

        public int getYuanShenLevel() {
            return yuanShenLevel_;
        }

        public Builder setYuanShenLevel(int value) {
            bitField1_ |= 0x00000004;
            yuanShenLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * Like every clear* method, this calls onChanged even when the field was already absent.
         */
        public Builder clearYuanShenLevel() {
            bitField1_ = (bitField1_ & ~0x00000004);
            yuanShenLevel_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.Npc)
    }

    static {
        // Built with the constructor that sets no fields and then given defaults; this runs during
        // class initialization, so getDefaultInstance returns this object once Npc is initialized.
        defaultInstance = new Npc(true);
        // Needed because the constructor used here leaves name_ null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.Npc)
}
