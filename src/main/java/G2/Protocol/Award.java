/*
 * Holds an immutable protobuf message of 31 optional fields and a mutable Builder that assembles
 * it. The fields are 64- and 32-bit integers, two booleans, two EntityType enums and three nested
 * messages: Entity, Npc and ShadowEntity. Bytes enter through the static parseFrom methods, which
 * reach the private stream constructor through PARSER. That constructor reads tags one at a time,
 * stores each known value, sets its bit in bitField0_ and keeps anything unrecognised as unknown
 * fields. writeTo and getSerializedSize walk the same bits in field-number order. The Builder
 * mirrors fields and bits, buildPartial copies them into a new Award, and toBuilder and mergeFrom
 * go the other way.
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

import java.io.InputStream;

/**
 * Instances are never changed after construction: values are filled by the stream constructor or
 * by Builder.buildPartial, and every public method only reads them. That lets size and
 * initialization checks be cached in fields without invalidation.
 */
public final class Award extends
        GeneratedMessage implements AwardOrBuilder {
    /**
     * Used only by Builder.buildPartial. It takes the builder's unknown fields here, and
     * buildPartial then assigns every value field and the presence bits directly on the new
     * object.
     */
    private Award(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Builds the shared default instance without touching any stream or builder. The flag argument
     * is ignored and only selects this overload; the static block calls initFields afterwards to
     * give each field its default value.
     */
    private Award(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned once in the static block at the end of the class. It has no presence bits set, and
     * Builder.mergeFrom(Award) compares against it by identity to skip merging an empty message.
     */
    private static final Award defaultInstance;

    public static Award getDefaultInstance() {
        return defaultInstance;
    }

    public Award getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that this class does not recognise, plus enum numbers
     * outside EntityType. writeTo and getSerializedSize include them, so they survive a parse and
     * re-serialize round trip.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Each tag packs the field number and wire type as number
     * * 8 + type, so the case labels are those packed values: for example field 21 with
     * length-delimited type 2 gives 21 * 8 + 2 = 170. A field seen twice keeps the last scalar,
     * while a nested message seen twice is merged into the earlier one.
     */
    private Award(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading, since any field absent from the input keeps
        // this value and a nested getter must never return null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs until readTag reports end of input or an unknown-field read signals an
            // end-group tag. The order of fields in the input does not matter.
            while (!done) {
                // readTag returns 0 once the input is exhausted, which is the normal way out of
                // the loop.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is the end-of-input marker from readTag, not a real field, because
                    // field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed below, including a known field number sent with an
                    // unexpected wire type, is kept in unknownFields. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with varint type gives tag 1 * 8 + 0 = 8. Setting the bit records
                    // presence, so an explicit 0 on the wire still makes hasCoin true and is
                    // written back out.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        coin_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        npcExp_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        stamina_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        qi_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        exp_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        dollar_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        merit_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        arenaTime_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        bitField0_ |= 0x00000100;
                        godStamina_ = input.readInt32();
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        arenaAwardScore_ = input.readInt32();
                        break;
                    }
                    case 88: {
                        bitField0_ |= 0x00000400;
                        attack_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000800;
                        defensee_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00001000;
                        maxHp_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00002000;
                        magic_ = input.readInt32();
                        break;
                    }
                    // If entity was already read earlier in the same input, the new occurrence is
                    // merged into the old one rather than replacing it. The first occurrence skips
                    // the merge because the bit is still clear.
                    case 170: {
                        Entity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00004000) ==
                                0x00004000)) {
                            subBuilder = entity_.toBuilder();
                        }
                        // readMessage reads a length prefix and then parses exactly that many
                        // bytes as an Entity, using the same extension registry.
                        entity_ = input.readMessage(Entity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(entity_);
                            entity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00004000;
                        break;
                    }
                    // Same merge-on-repeat rule as entity, for field 22 with tag 22 * 8 + 2 = 178.
                    case 178: {
                        Npc.Builder subBuilder = null;
                        if (((bitField0_ & 0x00008000) ==
                                0x00008000)) {
                            subBuilder = npc_.toBuilder();
                        }
                        npc_ = input.readMessage(Npc.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(npc_);
                            npc_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00008000;
                        break;
                    }
                    // Same merge-on-repeat rule for field 31; its tag 31 * 8 + 2 = 250 needs two
                    // varint bytes on the wire.
                    case 250: {
                        ShadowEntity.Builder subBuilder = null;
                        if (((bitField0_ & 0x00010000) ==
                                0x00010000)) {
                            subBuilder = shadowEntity_.toBuilder();
                        }
                        shadowEntity_ = input.readMessage(ShadowEntity.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(shadowEntity_);
                            shadowEntity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00010000;
                        break;
                    }
                    // Field 32 is an enum read as a varint. A number with no EntityType constant
                    // does not set the bit, so entityType_ stays None and hasEntityType is false.
                    // The raw number is kept as unknown field 32 so it is written back unchanged.
                    case 256: {
                        int rawValue = input.readEnum();
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(32, rawValue);
                        } else {
                            bitField0_ |= 0x00020000;
                            entityType_ = value;
                        }
                        break;
                    }
                    // Field 41 booleans: 41 * 8 = 328. Any nonzero varint reads as true.
                    case 328: {
                        bitField0_ |= 0x00040000;
                        preview_ = input.readBool();
                        break;
                    }
                    case 336: {
                        bitField0_ |= 0x00080000;
                        satisfied_ = input.readBool();
                        break;
                    }
                    case 344: {
                        bitField0_ |= 0x00100000;
                        honor1_ = input.readInt32();
                        break;
                    }
                    case 352: {
                        bitField0_ |= 0x00200000;
                        honor2_ = input.readInt32();
                        break;
                    }
                    case 360: {
                        bitField0_ |= 0x00400000;
                        bigArenaScore_ = input.readInt32();
                        break;
                    }
                    // Field numbers jump from 45 to 50 here, so the tag goes from 360 to 400; bits
                    // in bitField0_ stay consecutive regardless of these gaps.
                    case 400: {
                        bitField0_ |= 0x00800000;
                        xintu_ = input.readInt32();
                        break;
                    }
                    case 408: {
                        bitField0_ |= 0x01000000;
                        rende_ = input.readInt32();
                        break;
                    }
                    case 416: {
                        bitField0_ |= 0x02000000;
                        vipExp_ = input.readInt32();
                        break;
                    }
                    case 424: {
                        bitField0_ |= 0x04000000;
                        landForce_ = input.readInt32();
                        break;
                    }
                    case 432: {
                        bitField0_ |= 0x08000000;
                        archers_ = input.readInt32();
                        break;
                    }
                    case 440: {
                        bitField0_ |= 0x10000000;
                        cityForce_ = input.readInt32();
                        break;
                    }
                    // Same unknown-enum handling as entityType, but the raw number is preserved
                    // under field 56.
                    case 448: {
                        int rawValue = input.readEnum();
                        EntityType value = EntityType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(56, rawValue);
                        } else {
                            bitField0_ |= 0x20000000;
                            realType_ = value;
                        }
                        break;
                    }
                    // Last field, using bit 0x40000000; all 31 fields fit in the single int
                    // bitField0_, leaving only the sign bit free.
                    case 456: {
                        bitField0_ |= 0x40000000;
                        honor3_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the stream are rethrown as a protobuf parse exception
            // carrying the partial message, so callers handle one exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message gets a non-null
            // unknown-field set. makeExtensionsImmutable comes from the base class and freezes
            // extension data before the message is shared.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor lives in ShenXian and describes this message's fields for reflection-based
     * code and TextFormat.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_Award_descriptor;
    }

    /**
     * Binds the reflection accessors for the descriptor to Award and its Builder on first use.
     * Later calls return the already-initialized table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ShenXian.internal_static_G2_Protocol_Award_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Award.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom overload. parsePartialFrom runs the stream
     * constructor directly; the AbstractParser entry points add length handling and the
     * initialization check.
     */
    public static Parser<Award> PARSER =
            new AbstractParser<Award>() {
                public Award parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Award(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Award> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the 31 fields, in declaration order: bit 0x1 is coin, bit 0x4000 is
     * entity, bit 0x40000000 is honor3. A set bit means the field was read or set, even when its
     * value equals the default.
     */
    private int bitField0_;
    // optional int64 coin = 1;
    public static final int COIN_FIELD_NUMBER = 1;
    /**
     * Field 1 is int64, so values beyond the int range are kept without truncation, unlike the
     * int32 fields that follow.
     */
    private long coin_;

    /**
     * Tells an explicit 0 apart from an absent field. getCoin returns 0 in both cases.
     */
    public boolean hasCoin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 0 when the field is absent, because initFields set that default before parsing.
     */
    public long getCoin() {
        return coin_;
    }

    // optional int32 npcExp = 2;
    public static final int NPCEXP_FIELD_NUMBER = 2;
    private int npcExp_;

    public boolean hasNpcExp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getNpcExp() {
        return npcExp_;
    }

    // optional int32 stamina = 3;
    public static final int STAMINA_FIELD_NUMBER = 3;
    private int stamina_;

    public boolean hasStamina() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getStamina() {
        return stamina_;
    }

    // optional int32 qi = 4;
    public static final int QI_FIELD_NUMBER = 4;
    private int qi_;

    public boolean hasQi() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getQi() {
        return qi_;
    }

    // optional int32 exp = 5;
    public static final int EXP_FIELD_NUMBER = 5;
    private int exp_;

    public boolean hasExp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getExp() {
        return exp_;
    }

    // optional int64 dollar = 6;
    public static final int DOLLAR_FIELD_NUMBER = 6;
    private long dollar_;

    public boolean hasDollar() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public long getDollar() {
        return dollar_;
    }

    // optional int32 merit = 7;
    public static final int MERIT_FIELD_NUMBER = 7;
    private int merit_;

    public boolean hasMerit() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getMerit() {
        return merit_;
    }

    // optional int32 arenaTime = 8;
    public static final int ARENATIME_FIELD_NUMBER = 8;
    private int arenaTime_;

    public boolean hasArenaTime() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getArenaTime() {
        return arenaTime_;
    }

    // optional int32 godStamina = 9;
    public static final int GODSTAMINA_FIELD_NUMBER = 9;
    private int godStamina_;

    public boolean hasGodStamina() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getGodStamina() {
        return godStamina_;
    }

    // optional int32 arenaAwardScore = 10;
    public static final int ARENAAWARDSCORE_FIELD_NUMBER = 10;
    private int arenaAwardScore_;

    public boolean hasArenaAwardScore() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getArenaAwardScore() {
        return arenaAwardScore_;
    }

    // optional int32 attack = 11;
    public static final int ATTACK_FIELD_NUMBER = 11;
    private int attack_;

    public boolean hasAttack() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getAttack() {
        return attack_;
    }

    // optional int32 defensee = 12;
    public static final int DEFENSEE_FIELD_NUMBER = 12;
    private int defensee_;

    public boolean hasDefensee() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public int getDefensee() {
        return defensee_;
    }

    // optional int32 maxHp = 13;
    public static final int MAXHP_FIELD_NUMBER = 13;
    private int maxHp_;

    public boolean hasMaxHp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getMaxHp() {
        return maxHp_;
    }

    // optional int32 magic = 14;
    public static final int MAGIC_FIELD_NUMBER = 14;
    private int magic_;

    public boolean hasMagic() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getMagic() {
        return magic_;
    }

    // optional .G2.Protocol.Entity entity = 21;
    public static final int ENTITY_FIELD_NUMBER = 21;
    /**
     * Never null: it holds the default Entity when absent and the parsed message otherwise. Test
     * with hasEntity, since an empty Entity read from the wire also looks default.
     */
    private Entity entity_;

    public boolean hasEntity() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Returns the default Entity, not null, when hasEntity is false, so chained getters on the
     * result are safe to call.
     */
    public Entity getEntity() {
        return entity_;
    }

    /**
     * On the immutable message this is the same object as getEntity. The OrBuilder type only
     * matters on the Builder, where it may be a live view.
     */
    public EntityOrBuilder getEntityOrBuilder() {
        return entity_;
    }

    // optional .G2.Protocol.Npc npc = 22;
    public static final int NPC_FIELD_NUMBER = 22;
    private Npc npc_;

    public boolean hasNpc() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public Npc getNpc() {
        return npc_;
    }

    public NpcOrBuilder getNpcOrBuilder() {
        return npc_;
    }

    // optional .G2.Protocol.ShadowEntity shadowEntity = 31;
    public static final int SHADOWENTITY_FIELD_NUMBER = 31;
    private ShadowEntity shadowEntity_;

    public boolean hasShadowEntity() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public ShadowEntity getShadowEntity() {
        return shadowEntity_;
    }

    public ShadowEntityOrBuilder getShadowEntityOrBuilder() {
        return shadowEntity_;
    }

    // optional .G2.Protocol.EntityType entityType = 32;
    public static final int ENTITYTYPE_FIELD_NUMBER = 32;
    /**
     * Holds None when absent or when the wire carried a number with no EntityType constant. In
     * that second case the number sits in unknownFields and hasEntityType is false.
     */
    private EntityType entityType_;

    public boolean hasEntityType() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    /**
     * Use hasEntityType to tell an explicit None from an absent or unrecognised value.
     */
    public EntityType getEntityType() {
        return entityType_;
    }

    // optional bool preview = 41;
    public static final int PREVIEW_FIELD_NUMBER = 41;
    /**
     * Booleans default to false; hasPreview reports whether false was actually sent.
     */
    private boolean preview_;

    public boolean hasPreview() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public boolean getPreview() {
        return preview_;
    }

    // optional bool satisfied = 42;
    public static final int SATISFIED_FIELD_NUMBER = 42;
    private boolean satisfied_;

    public boolean hasSatisfied() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public boolean getSatisfied() {
        return satisfied_;
    }

    // optional int32 honor1 = 43;
    public static final int HONOR1_FIELD_NUMBER = 43;
    private int honor1_;

    public boolean hasHonor1() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public int getHonor1() {
        return honor1_;
    }

    // optional int32 honor2 = 44;
    public static final int HONOR2_FIELD_NUMBER = 44;
    private int honor2_;

    public boolean hasHonor2() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public int getHonor2() {
        return honor2_;
    }

    // optional int32 bigArenaScore = 45;
    public static final int BIGARENASCORE_FIELD_NUMBER = 45;
    private int bigArenaScore_;

    public boolean hasBigArenaScore() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public int getBigArenaScore() {
        return bigArenaScore_;
    }

    // optional int32 xintu = 50;
    public static final int XINTU_FIELD_NUMBER = 50;
    private int xintu_;

    public boolean hasXintu() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public int getXintu() {
        return xintu_;
    }

    // optional int32 rende = 51;
    public static final int RENDE_FIELD_NUMBER = 51;
    private int rende_;

    public boolean hasRende() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public int getRende() {
        return rende_;
    }

    // optional int32 vipExp = 52;
    public static final int VIPEXP_FIELD_NUMBER = 52;
    private int vipExp_;

    public boolean hasVipExp() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public int getVipExp() {
        return vipExp_;
    }

    // optional int32 landForce = 53;
    public static final int LANDFORCE_FIELD_NUMBER = 53;
    private int landForce_;

    public boolean hasLandForce() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public int getLandForce() {
        return landForce_;
    }

    // optional int32 archers = 54;
    public static final int ARCHERS_FIELD_NUMBER = 54;
    private int archers_;

    public boolean hasArchers() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public int getArchers() {
        return archers_;
    }

    // optional int32 cityForce = 55;
    public static final int CITYFORCE_FIELD_NUMBER = 55;
    private int cityForce_;

    public boolean hasCityForce() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public int getCityForce() {
        return cityForce_;
    }

    // optional .G2.Protocol.EntityType realType = 56;
    public static final int REALTYPE_FIELD_NUMBER = 56;
    /**
     * Shares the EntityType enum with entityType_ and the same unknown-number handling, but under
     * field 56.
     */
    private EntityType realType_;

    public boolean hasRealType() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public EntityType getRealType() {
        return realType_;
    }

    // optional int32 honor3 = 57;
    public static final int HONOR3_FIELD_NUMBER = 57;
    /**
     * Field 57 needs a two-byte tag (456) on the wire, so even a small value costs three bytes.
     */
    private int honor3_;

    public boolean hasHonor3() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public int getHonor3() {
        return honor3_;
    }

    /**
     * Sets every field to its default without touching presence bits. It is called at the start of
     * parsing and once for the default instance.
     */
    private void initFields() {
        coin_ = 0L;
        npcExp_ = 0;
        stamina_ = 0;
        qi_ = 0;
        exp_ = 0;
        dollar_ = 0L;
        merit_ = 0;
        arenaTime_ = 0;
        godStamina_ = 0;
        arenaAwardScore_ = 0;
        attack_ = 0;
        defensee_ = 0;
        maxHp_ = 0;
        magic_ = 0;
        // Nested fields start as their default instances, so getters never hand out null.
        entity_ = Entity.getDefaultInstance();
        npc_ = Npc.getDefaultInstance();
        shadowEntity_ = ShadowEntity.getDefaultInstance();
        entityType_ = EntityType.None;
        preview_ = false;
        satisfied_ = false;
        honor1_ = 0;
        honor2_ = 0;
        bigArenaScore_ = 0;
        xintu_ = 0;
        rende_ = 0;
        vipExp_ = 0;
        landForce_ = 0;
        archers_ = 0;
        cityForce_ = 0;
        realType_ = EntityType.None;
        honor3_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized. Safe to cache
     * because the message never changes.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field here is required, so the first call records 1 and returns true. Later calls return
     * at the cached check without re-evaluating.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, in ascending field-number order, then appends
     * the unknown fields. Fields unset on the message are skipped entirely, not written as zero.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Called for its side effect: it fills the memoized sizes of this message and its nested
        // messages, which writeMessage needs for their length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, coin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, npcExp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, stamina_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, qi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, exp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt64(6, dollar_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, merit_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(8, arenaTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeInt32(9, godStamina_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeInt32(10, arenaAwardScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeInt32(11, attack_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeInt32(12, defensee_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeInt32(13, maxHp_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeInt32(14, magic_);
        }
        // Written as tag 170, then the Entity's byte length, then its bytes. Without the bit
        // check, an absent Entity would be emitted as an empty nested message.
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeMessage(21, entity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeMessage(22, npc_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeMessage(31, shadowEntity_);
        }
        // Enums go out as their number. Because unrecognised numbers never set the bit, they are
        // written from unknownFields instead.
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeEnum(32, entityType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBool(41, preview_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeBool(42, satisfied_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeInt32(43, honor1_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeInt32(44, honor2_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeInt32(45, bigArenaScore_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeInt32(50, xintu_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeInt32(51, rende_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeInt32(52, vipExp_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeInt32(53, landForce_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeInt32(54, archers_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeInt32(55, cityForce_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeEnum(56, realType_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeInt32(57, honor3_);
        }
        // Unknown fields always come last, after all known ones, whatever order they arrived in.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize: -1 means not computed yet. The message is immutable, so the
     * first computed total stays valid.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Adds the encoded size of each present field and of the unknown fields, then caches the
     * total. It is called by writeTo and by anything that needs a length prefix for this message.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Size is tag plus varint value. For coin = 300: tag 8 is 1 byte and 300 encodes as 2
            // varint bytes, so 3 bytes in total.
            size += CodedOutputStream
                    .computeInt64Size(1, coin_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(2, npcExp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(3, stamina_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(4, qi_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(5, exp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt64Size(6, dollar_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(7, merit_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(8, arenaTime_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream
                    .computeInt32Size(9, godStamina_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream
                    .computeInt32Size(10, arenaAwardScore_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream
                    .computeInt32Size(11, attack_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream
                    .computeInt32Size(12, defensee_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            // A negative int32 is sign-extended to 64 bits before varint encoding. So maxHp = -1
            // costs 1 tag byte plus 10 value bytes, 11 in all.
            size += CodedOutputStream
                    .computeInt32Size(13, maxHp_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream
                    .computeInt32Size(14, magic_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Two tag bytes for 170, the varint of the nested size, then the nested bytes. A
            // 5-byte Entity adds 2 + 1 + 5 = 8.
            size += CodedOutputStream
                    .computeMessageSize(21, entity_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream
                    .computeMessageSize(22, npc_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream
                    .computeMessageSize(31, shadowEntity_);
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            // Enum size is computed from its number like an int32, so None and other small numbers
            // take one value byte.
            size += CodedOutputStream
                    .computeEnumSize(32, entityType_.getNumber());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            // Tag 328 needs 2 bytes and a bool always takes 1, so each present boolean adds 3
            // bytes.
            size += CodedOutputStream
                    .computeBoolSize(41, preview_);
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream
                    .computeBoolSize(42, satisfied_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream
                    .computeInt32Size(43, honor1_);
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream
                    .computeInt32Size(44, honor2_);
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream
                    .computeInt32Size(45, bigArenaScore_);
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream
                    .computeInt32Size(50, xintu_);
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream
                    .computeInt32Size(51, rende_);
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream
                    .computeInt32Size(52, vipExp_);
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream
                    .computeInt32Size(53, landForce_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream
                    .computeInt32Size(54, archers_);
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream
                    .computeInt32Size(55, cityForce_);
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream
                    .computeEnumSize(56, realType_.getNumber());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            // Tag 456 takes 2 bytes, so honor3 = 1 adds 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt32Size(57, honor3_);
        }
        // Unknown fields count toward the size because writeTo emits them too; leaving them out
        // would make the cached size disagree with the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed identifier for Java serialization; the serialized form comes from writeReplace.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the base class, which substitutes a replacement object carrying the protobuf
     * bytes. Java serialization therefore does not depend on this class's field layout.
     */
    @Override
    protected Object writeReplace()
            throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses one whole ByteString as an Award. A malformed input throws
     * InvalidProtocolBufferException, and no initialization check can fail since nothing is
     * required.
     */
    public static Award parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * As above, but nested messages can resolve extensions through the given registry.
     */
    public static Award parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses exactly the given array. Trailing garbage after valid fields is read as further tags,
     * not ignored.
     */
    public static Award parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Award parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. To read several messages from one stream use
     * parseDelimitedFrom, since this would consume them all.
     */
    public static Award parseFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Award parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one Award. It returns null when the
     * stream is already at its end, so loops over a stream can stop on null.
     */
    public static Award parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static Award parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already wrapped stream, for callers that parse several values from the same
     * CodedInputStream.
     */
    public static Award parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static Award parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty Builder with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields the prototype has set, plus its unknown fields, since merging skips
     * absent fields.
     */
    public static Builder newBuilder(Award prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives a Builder preloaded with this message's present fields. Changes to the builder never
     * affect this message.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the protobuf runtime when an Award is edited inside another message's builder. The
     * parent is told of changes here so its own cached build is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Award with the same fields and presence bits. Scalars and enums are
     * stored directly, while each nested message is held either as a plain value or, once
     * requested, through a SingleFieldBuilder for in-place editing.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements AwardOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_Award_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_Award_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Award.class, Award.Builder.class);
        }

        /**
         * Reached through create and newBuilder, for a builder with no parent to notify.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Reached through newBuilderForType(parent); changes made here call back into the parent
         * builder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * alwaysUseFieldBuilders is a flag on the base class. When it is on, the nested field
         * builders are created up front instead of on first getXBuilder call.
         */
        private void maybeForceBuilderInitialization() {
            if (Award.alwaysUseFieldBuilders) {
                getEntityFieldBuilder();
                getNpcFieldBuilder();
                getShadowEntityFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        /**
         * Resets every field to its default and clears all presence bits, leaving a builder
         * equivalent to a new one. Nested field builders already created are cleared in place
         * rather than dropped, so builders handed out earlier stay connected.
         */
        public Builder clear() {
            super.clear();
            coin_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            npcExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            stamina_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            qi_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            dollar_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            merit_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            arenaTime_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            godStamina_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            arenaAwardScore_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            attack_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            defensee_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            maxHp_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            magic_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            // Exactly one of entity_ and entityBuilder_ is in use at a time, so the reset targets
            // whichever currently holds the value.
            if (entityBuilder_ == null) {
                entity_ = Entity.getDefaultInstance();
            } else {
                entityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            if (npcBuilder_ == null) {
                npc_ = Npc.getDefaultInstance();
            } else {
                npcBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            if (shadowEntityBuilder_ == null) {
                shadowEntity_ = ShadowEntity.getDefaultInstance();
            } else {
                shadowEntityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            entityType_ = EntityType.None;
            bitField0_ = (bitField0_ & ~0x00020000);
            preview_ = false;
            bitField0_ = (bitField0_ & ~0x00040000);
            satisfied_ = false;
            bitField0_ = (bitField0_ & ~0x00080000);
            honor1_ = 0;
            bitField0_ = (bitField0_ & ~0x00100000);
            honor2_ = 0;
            bitField0_ = (bitField0_ & ~0x00200000);
            bigArenaScore_ = 0;
            bitField0_ = (bitField0_ & ~0x00400000);
            xintu_ = 0;
            bitField0_ = (bitField0_ & ~0x00800000);
            rende_ = 0;
            bitField0_ = (bitField0_ & ~0x01000000);
            vipExp_ = 0;
            bitField0_ = (bitField0_ & ~0x02000000);
            landForce_ = 0;
            bitField0_ = (bitField0_ & ~0x04000000);
            archers_ = 0;
            bitField0_ = (bitField0_ & ~0x08000000);
            cityForce_ = 0;
            bitField0_ = (bitField0_ & ~0x10000000);
            realType_ = EntityType.None;
            bitField0_ = (bitField0_ & ~0x20000000);
            honor3_ = 0;
            bitField0_ = (bitField0_ & ~0x40000000);
            return this;
        }

        /**
         * Snapshots current state with buildPartial and merges it into a new builder. Both
         * builders can then be changed independently.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_Award_descriptor;
        }

        public Award getDefaultInstanceForType() {
            return Award.getDefaultInstance();
        }

        /**
         * buildPartial then the initialization check. With no required fields that check passes,
         * so this behaves like buildPartial.
         */
        public Award build() {
            Award result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates a new Award and copies state into it; the builder stays usable afterwards.
         * Values are copied whether or not their bit is set, and only the set bits are carried
         * over, so unset fields keep the defaults that clear and the clearX methods put back.
         */
        public Award buildPartial() {
            Award result = new Award(this);
            // Read once into a local so the loop of checks does not depend on the field changing
            // mid-copy.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied unconditionally. It is the default anyway when the bit is clear,
            // and the result's presence bit alone decides hasCoin.
            result.coin_ = coin_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.npcExp_ = npcExp_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.stamina_ = stamina_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.qi_ = qi_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.exp_ = exp_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.dollar_ = dollar_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.merit_ = merit_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.arenaTime_ = arenaTime_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.godStamina_ = godStamina_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.arenaAwardScore_ = arenaAwardScore_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.attack_ = attack_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.defensee_ = defensee_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.maxHp_ = maxHp_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            // When a field builder exists it holds the current Entity and entity_ is null, so the
            // value must come from building it.
            if (entityBuilder_ == null) {
                result.entity_ = entity_;
            } else {
                result.entity_ = entityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                to_bitField0_ |= 0x00008000;
            }
            if (npcBuilder_ == null) {
                result.npc_ = npc_;
            } else {
                result.npc_ = npcBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00010000;
            }
            if (shadowEntityBuilder_ == null) {
                result.shadowEntity_ = shadowEntity_;
            } else {
                result.shadowEntity_ = shadowEntityBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00020000;
            }
            result.entityType_ = entityType_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00040000;
            }
            result.preview_ = preview_;
            if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                to_bitField0_ |= 0x00080000;
            }
            result.satisfied_ = satisfied_;
            if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                to_bitField0_ |= 0x00100000;
            }
            result.honor1_ = honor1_;
            if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                to_bitField0_ |= 0x00200000;
            }
            result.honor2_ = honor2_;
            if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                to_bitField0_ |= 0x00400000;
            }
            result.bigArenaScore_ = bigArenaScore_;
            if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                to_bitField0_ |= 0x00800000;
            }
            result.xintu_ = xintu_;
            if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                to_bitField0_ |= 0x01000000;
            }
            result.rende_ = rende_;
            if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                to_bitField0_ |= 0x02000000;
            }
            result.vipExp_ = vipExp_;
            if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                to_bitField0_ |= 0x04000000;
            }
            result.landForce_ = landForce_;
            if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                to_bitField0_ |= 0x08000000;
            }
            result.archers_ = archers_;
            if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                to_bitField0_ |= 0x10000000;
            }
            result.cityForce_ = cityForce_;
            if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                to_bitField0_ |= 0x20000000;
            }
            result.realType_ = realType_;
            if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                to_bitField0_ |= 0x40000000;
            }
            result.honor3_ = honor3_;
            // Presence bits are assigned in one step after all values, so the result never shows a
            // bit for a value not yet copied.
            result.bitField0_ = to_bitField0_;
            // Tells the base builder a message was produced. A later change will then notify any
            // parent again.
            onBuilt();
            return result;
        }

        /**
         * Takes the typed fast path when the argument is an Award. Otherwise the base class merges
         * field by field through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Award) {
                return mergeFrom((Award) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites each scalar or enum that other has set and merges nested messages
         * recursively; fields other lacks are left alone. For example, with coin 10 and stamina 4
         * here and only coin 3 in other, the result has coin 3 and stamina 4.
         */
        public Builder mergeFrom(Award other) {
            // Identity check against the shared empty message; merging it would change nothing.
            if (other == Award.getDefaultInstance()) return this;
            if (other.hasCoin()) {
                setCoin(other.getCoin());
            }
            if (other.hasNpcExp()) {
                setNpcExp(other.getNpcExp());
            }
            if (other.hasStamina()) {
                setStamina(other.getStamina());
            }
            if (other.hasQi()) {
                setQi(other.getQi());
            }
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasDollar()) {
                setDollar(other.getDollar());
            }
            if (other.hasMerit()) {
                setMerit(other.getMerit());
            }
            if (other.hasArenaTime()) {
                setArenaTime(other.getArenaTime());
            }
            if (other.hasGodStamina()) {
                setGodStamina(other.getGodStamina());
            }
            if (other.hasArenaAwardScore()) {
                setArenaAwardScore(other.getArenaAwardScore());
            }
            if (other.hasAttack()) {
                setAttack(other.getAttack());
            }
            if (other.hasDefensee()) {
                setDefensee(other.getDefensee());
            }
            if (other.hasMaxHp()) {
                setMaxHp(other.getMaxHp());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            // Nested fields merge rather than replace, so fields set only in this builder's Entity
            // survive.
            if (other.hasEntity()) {
                mergeEntity(other.getEntity());
            }
            if (other.hasNpc()) {
                mergeNpc(other.getNpc());
            }
            if (other.hasShadowEntity()) {
                mergeShadowEntity(other.getShadowEntity());
            }
            if (other.hasEntityType()) {
                setEntityType(other.getEntityType());
            }
            if (other.hasPreview()) {
                setPreview(other.getPreview());
            }
            if (other.hasSatisfied()) {
                setSatisfied(other.getSatisfied());
            }
            if (other.hasHonor1()) {
                setHonor1(other.getHonor1());
            }
            if (other.hasHonor2()) {
                setHonor2(other.getHonor2());
            }
            if (other.hasBigArenaScore()) {
                setBigArenaScore(other.getBigArenaScore());
            }
            if (other.hasXintu()) {
                setXintu(other.getXintu());
            }
            if (other.hasRende()) {
                setRende(other.getRende());
            }
            if (other.hasVipExp()) {
                setVipExp(other.getVipExp());
            }
            if (other.hasLandForce()) {
                setLandForce(other.getLandForce());
            }
            if (other.hasArchers()) {
                setArchers(other.getArchers());
            }
            if (other.hasCityForce()) {
                setCityForce(other.getCityForce());
            }
            if (other.hasRealType()) {
                setRealType(other.getRealType());
            }
            if (other.hasHonor3()) {
                setHonor3(other.getHonor3());
            }
            // Unknown fields from other are added to this builder's own, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. Because the
         * merge sits in the finally block, fields read before a parse error are still merged
         * before the exception propagates.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Award parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries what the stream constructor had read so far; it is kept
                // here so the finally block can merge it.
                parsedMessage = (Award) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when parsing failed without a partial message, and
                // then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as Award.bitField0_, which lets buildPartial copy bits one for one.
         */
        private int bitField0_;

        // optional int64 coin = 1;
        private long coin_;

        public boolean hasCoin() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getCoin() {
            return coin_;
        }

        /**
         * Sets the value and its presence bit, then onChanged notifies any parent builder. Setting
         * 0 still marks coin present, so it will be written.
         */
        public Builder setCoin(long value) {
            bitField0_ |= 0x00000001;
            coin_ = value;
            onChanged();
            return this;
        }

        /**
         * Clears the bit and restores 0. The value is reset too, because buildPartial copies
         * values without looking at the bit.
         */
        public Builder clearCoin() {
            bitField0_ = (bitField0_ & ~0x00000001);
            coin_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 npcExp = 2;
        private int npcExp_;

        public boolean hasNpcExp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getNpcExp() {
            return npcExp_;
        }

        public Builder setNpcExp(int value) {
            bitField0_ |= 0x00000002;
            npcExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearNpcExp() {
            bitField0_ = (bitField0_ & ~0x00000002);
            npcExp_ = 0;
            onChanged();
            return this;
        }

        // optional int32 stamina = 3;
        private int stamina_;

        public boolean hasStamina() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getStamina() {
            return stamina_;
        }

        public Builder setStamina(int value) {
            bitField0_ |= 0x00000004;
            stamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearStamina() {
            bitField0_ = (bitField0_ & ~0x00000004);
            stamina_ = 0;
            onChanged();
            return this;
        }

        // optional int32 qi = 4;
        private int qi_;

        public boolean hasQi() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getQi() {
            return qi_;
        }

        public Builder setQi(int value) {
            bitField0_ |= 0x00000008;
            qi_ = value;
            onChanged();
            return this;
        }

        public Builder clearQi() {
            bitField0_ = (bitField0_ & ~0x00000008);
            qi_ = 0;
            onChanged();
            return this;
        }

        // optional int32 exp = 5;
        private int exp_;

        public boolean hasExp() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getExp() {
            return exp_;
        }

        public Builder setExp(int value) {
            bitField0_ |= 0x00000010;
            exp_ = value;
            onChanged();
            return this;
        }

        public Builder clearExp() {
            bitField0_ = (bitField0_ & ~0x00000010);
            exp_ = 0;
            onChanged();
            return this;
        }

        // optional int64 dollar = 6;
        private long dollar_;

        public boolean hasDollar() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getDollar() {
            return dollar_;
        }

        /**
         * int64 like coin; values outside the int range are stored as given.
         */
        public Builder setDollar(long value) {
            bitField0_ |= 0x00000020;
            dollar_ = value;
            onChanged();
            return this;
        }

        public Builder clearDollar() {
            bitField0_ = (bitField0_ & ~0x00000020);
            dollar_ = 0L;
            onChanged();
            return this;
        }

        // optional int32 merit = 7;
        private int merit_;

        public boolean hasMerit() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getMerit() {
            return merit_;
        }

        public Builder setMerit(int value) {
            bitField0_ |= 0x00000040;
            merit_ = value;
            onChanged();
            return this;
        }

        public Builder clearMerit() {
            bitField0_ = (bitField0_ & ~0x00000040);
            merit_ = 0;
            onChanged();
            return this;
        }

        // optional int32 arenaTime = 8;
        private int arenaTime_;

        public boolean hasArenaTime() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getArenaTime() {
            return arenaTime_;
        }

        public Builder setArenaTime(int value) {
            bitField0_ |= 0x00000080;
            arenaTime_ = value;
            onChanged();
            return this;
        }

        public Builder clearArenaTime() {
            bitField0_ = (bitField0_ & ~0x00000080);
            arenaTime_ = 0;
            onChanged();
            return this;
        }

        // optional int32 godStamina = 9;
        private int godStamina_;

        public boolean hasGodStamina() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getGodStamina() {
            return godStamina_;
        }

        public Builder setGodStamina(int value) {
            bitField0_ |= 0x00000100;
            godStamina_ = value;
            onChanged();
            return this;
        }

        public Builder clearGodStamina() {
            bitField0_ = (bitField0_ & ~0x00000100);
            godStamina_ = 0;
            onChanged();
            return this;
        }

        // optional int32 arenaAwardScore = 10;
        private int arenaAwardScore_;

        public boolean hasArenaAwardScore() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public int getArenaAwardScore() {
            return arenaAwardScore_;
        }

        public Builder setArenaAwardScore(int value) {
            bitField0_ |= 0x00000200;
            arenaAwardScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearArenaAwardScore() {
            bitField0_ = (bitField0_ & ~0x00000200);
            arenaAwardScore_ = 0;
            onChanged();
            return this;
        }

        // optional int32 attack = 11;
        private int attack_;

        public boolean hasAttack() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getAttack() {
            return attack_;
        }

        public Builder setAttack(int value) {
            bitField0_ |= 0x00000400;
            attack_ = value;
            onChanged();
            return this;
        }

        public Builder clearAttack() {
            bitField0_ = (bitField0_ & ~0x00000400);
            attack_ = 0;
            onChanged();
            return this;
        }

        // optional int32 defensee = 12;
        private int defensee_;

        public boolean hasDefensee() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getDefensee() {
            return defensee_;
        }

        public Builder setDefensee(int value) {
            bitField0_ |= 0x00000800;
            defensee_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefensee() {
            bitField0_ = (bitField0_ & ~0x00000800);
            defensee_ = 0;
            onChanged();
            return this;
        }

        // optional int32 maxHp = 13;
        private int maxHp_;

        public boolean hasMaxHp() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public int getMaxHp() {
            return maxHp_;
        }

        /**
         * Any int is accepted, including negatives, which later cost 10 varint bytes each when
         * written.
         */
        public Builder setMaxHp(int value) {
            bitField0_ |= 0x00001000;
            maxHp_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxHp() {
            bitField0_ = (bitField0_ & ~0x00001000);
            maxHp_ = 0;
            onChanged();
            return this;
        }

        // optional int32 magic = 14;
        private int magic_;

        public boolean hasMagic() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getMagic() {
            return magic_;
        }

        public Builder setMagic(int value) {
            bitField0_ |= 0x00002000;
            magic_ = value;
            onChanged();
            return this;
        }

        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00002000);
            magic_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.Entity entity = 21;
        private Entity entity_ = Entity.getDefaultInstance();
        /**
         * Null until getEntityFieldBuilder first runs. After that it owns the Entity value and
         * entity_ is null, so every accessor checks this field first.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Entity, Entity.Builder, EntityOrBuilder> entityBuilder_;

        public boolean hasEntity() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Returns the current Entity from whichever holder is in use; it is the default instance,
         * not null, when unset.
         */
        public Entity getEntity() {
            if (entityBuilder_ == null) {
                return entity_;
            } else {
                return entityBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole Entity and marks it present. On the plain-value path a null argument
         * throws NullPointerException before any state changes.
         */
        public Builder setEntity(Entity value) {
            if (entityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                entity_ = value;
                onChanged();
            } else {
                entityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Builds builderForValue right away. Later edits to that builder are not seen by this one.
         */
        public Builder setEntity(
                Entity.Builder builderForValue) {
            if (entityBuilder_ == null) {
                entity_ = builderForValue.build();
                onChanged();
            } else {
                entityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Merges value into the existing Entity when one is set. If the bit is clear, or the
         * stored Entity is the default instance, value is taken as is. For example, merging into a
         * set Entity keeps its fields that value leaves unset.
         */
        public Builder mergeEntity(Entity value) {
            if (entityBuilder_ == null) {
                // Both checks are needed: the bit may be clear after clearEntity, and the stored
                // value may be the shared default, which must not be used as a merge base for no
                // gain.
                if (((bitField0_ & 0x00004000) == 0x00004000) &&
                        entity_ != Entity.getDefaultInstance()) {
                    entity_ =
                            Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
                } else {
                    entity_ = value;
                }
                onChanged();
            } else {
                entityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        /**
         * Resets the Entity and clears its bit. An existing field builder is emptied rather than
         * discarded, so builders handed out by getEntityBuilder keep working.
         */
        public Builder clearEntity() {
            if (entityBuilder_ == null) {
                entity_ = Entity.getDefaultInstance();
                onChanged();
            } else {
                entityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Marks entity present even if the caller never edits the returned builder. Edits made
         * through it show up in later buildPartial calls.
         */
        public Entity.Builder getEntityBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getEntityFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a field builder exists, so the result may change as this
         * builder is edited.
         */
        public EntityOrBuilder getEntityOrBuilder() {
            if (entityBuilder_ != null) {
                return entityBuilder_.getMessageOrBuilder();
            } else {
                return entity_;
            }
        }

        /**
         * Creates the field builder on first call, seeded with the current Entity. It links the
         * field builder to this builder through getParentForChildren so nested edits call
         * onChanged here.
         */
        private com.google.protobuf.SingleFieldBuilder<
                Entity, Entity.Builder, EntityOrBuilder>
        getEntityFieldBuilder() {
            if (entityBuilder_ == null) {
                entityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Entity, Entity.Builder, EntityOrBuilder>(
                        getEntity(),
                        getParentForChildren(),
                        isClean());
                // Hands ownership of the value to the field builder; from here on only
                // entityBuilder_ holds the current Entity.
                entity_ = null;
            }
            return entityBuilder_;
        }

        // optional .G2.Protocol.Npc npc = 22;
        private Npc npc_ = Npc.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                Npc, Npc.Builder, NpcOrBuilder> npcBuilder_;

        public boolean hasNpc() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public Npc getNpc() {
            if (npcBuilder_ == null) {
                return npc_;
            } else {
                return npcBuilder_.getMessage();
            }
        }

        /**
         * Same two-path rule as setEntity: the null check only runs while npc_ is a plain value.
         */
        public Builder setNpc(Npc value) {
            if (npcBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                npc_ = value;
                onChanged();
            } else {
                npcBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder setNpc(
                Npc.Builder builderForValue) {
            if (npcBuilder_ == null) {
                npc_ = builderForValue.build();
                onChanged();
            } else {
                npcBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        /**
         * Same merge rule as mergeEntity: an existing non-default Npc is merged into, otherwise
         * value replaces it.
         */
        public Builder mergeNpc(Npc value) {
            if (npcBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000) &&
                        npc_ != Npc.getDefaultInstance()) {
                    npc_ =
                            Npc.newBuilder(npc_).mergeFrom(value).buildPartial();
                } else {
                    npc_ = value;
                }
                onChanged();
            } else {
                npcBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            return this;
        }

        public Builder clearNpc() {
            if (npcBuilder_ == null) {
                npc_ = Npc.getDefaultInstance();
                onChanged();
            } else {
                npcBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00008000);
            return this;
        }

        public Npc.Builder getNpcBuilder() {
            bitField0_ |= 0x00008000;
            onChanged();
            return getNpcFieldBuilder().getBuilder();
        }

        public NpcOrBuilder getNpcOrBuilder() {
            if (npcBuilder_ != null) {
                return npcBuilder_.getMessageOrBuilder();
            } else {
                return npc_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                Npc, Npc.Builder, NpcOrBuilder>
        getNpcFieldBuilder() {
            if (npcBuilder_ == null) {
                npcBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Npc, Npc.Builder, NpcOrBuilder>(
                        getNpc(),
                        getParentForChildren(),
                        isClean());
                npc_ = null;
            }
            return npcBuilder_;
        }

        // optional .G2.Protocol.ShadowEntity shadowEntity = 31;
        private ShadowEntity shadowEntity_ = ShadowEntity.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
                ShadowEntity, ShadowEntity.Builder, ShadowEntityOrBuilder> shadowEntityBuilder_;

        public boolean hasShadowEntity() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public ShadowEntity getShadowEntity() {
            if (shadowEntityBuilder_ == null) {
                return shadowEntity_;
            } else {
                return shadowEntityBuilder_.getMessage();
            }
        }

        public Builder setShadowEntity(ShadowEntity value) {
            if (shadowEntityBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                shadowEntity_ = value;
                onChanged();
            } else {
                shadowEntityBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder setShadowEntity(
                ShadowEntity.Builder builderForValue) {
            if (shadowEntityBuilder_ == null) {
                shadowEntity_ = builderForValue.build();
                onChanged();
            } else {
                shadowEntityBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        /**
         * Same merge rule as mergeEntity, applied to field 31.
         */
        public Builder mergeShadowEntity(ShadowEntity value) {
            if (shadowEntityBuilder_ == null) {
                if (((bitField0_ & 0x00010000) == 0x00010000) &&
                        shadowEntity_ != ShadowEntity.getDefaultInstance()) {
                    shadowEntity_ =
                            ShadowEntity.newBuilder(shadowEntity_).mergeFrom(value).buildPartial();
                } else {
                    shadowEntity_ = value;
                }
                onChanged();
            } else {
                shadowEntityBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            return this;
        }

        public Builder clearShadowEntity() {
            if (shadowEntityBuilder_ == null) {
                shadowEntity_ = ShadowEntity.getDefaultInstance();
                onChanged();
            } else {
                shadowEntityBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00010000);
            return this;
        }

        /**
         * Marks shadowEntity present and switches storage to the field builder, so shadowEntity_
         * becomes null from here on.
         */
        public ShadowEntity.Builder getShadowEntityBuilder() {
            bitField0_ |= 0x00010000;
            onChanged();
            return getShadowEntityFieldBuilder().getBuilder();
        }

        public ShadowEntityOrBuilder getShadowEntityOrBuilder() {
            if (shadowEntityBuilder_ != null) {
                return shadowEntityBuilder_.getMessageOrBuilder();
            } else {
                return shadowEntity_;
            }
        }

        private com.google.protobuf.SingleFieldBuilder<
                ShadowEntity, ShadowEntity.Builder, ShadowEntityOrBuilder>
        getShadowEntityFieldBuilder() {
            if (shadowEntityBuilder_ == null) {
                shadowEntityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ShadowEntity, ShadowEntity.Builder, ShadowEntityOrBuilder>(
                        getShadowEntity(),
                        getParentForChildren(),
                        isClean());
                shadowEntity_ = null;
            }
            return shadowEntityBuilder_;
        }

        // optional .G2.Protocol.EntityType entityType = 32;
        private EntityType entityType_ = EntityType.None;

        public boolean hasEntityType() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public EntityType getEntityType() {
            return entityType_;
        }

        /**
         * Rejects null because the field must always hold a constant. Any constant, including
         * None, sets the bit.
         */
        public Builder setEntityType(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00020000;
            entityType_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores None and clears the bit, so the field is not written at all.
         */
        public Builder clearEntityType() {
            bitField0_ = (bitField0_ & ~0x00020000);
            entityType_ = EntityType.None;
            onChanged();
            return this;
        }

        // optional bool preview = 41;
        private boolean preview_;

        public boolean hasPreview() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public boolean getPreview() {
            return preview_;
        }

        /**
         * Setting false still marks preview present, so it is written as an explicit false.
         */
        public Builder setPreview(boolean value) {
            bitField0_ |= 0x00040000;
            preview_ = value;
            onChanged();
            return this;
        }

        public Builder clearPreview() {
            bitField0_ = (bitField0_ & ~0x00040000);
            preview_ = false;
            onChanged();
            return this;
        }

        // optional bool satisfied = 42;
        private boolean satisfied_;

        public boolean hasSatisfied() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        public boolean getSatisfied() {
            return satisfied_;
        }

        public Builder setSatisfied(boolean value) {
            bitField0_ |= 0x00080000;
            satisfied_ = value;
            onChanged();
            return this;
        }

        public Builder clearSatisfied() {
            bitField0_ = (bitField0_ & ~0x00080000);
            satisfied_ = false;
            onChanged();
            return this;
        }

        // optional int32 honor1 = 43;
        private int honor1_;

        public boolean hasHonor1() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        public int getHonor1() {
            return honor1_;
        }

        public Builder setHonor1(int value) {
            bitField0_ |= 0x00100000;
            honor1_ = value;
            onChanged();
            return this;
        }

        public Builder clearHonor1() {
            bitField0_ = (bitField0_ & ~0x00100000);
            honor1_ = 0;
            onChanged();
            return this;
        }

        // optional int32 honor2 = 44;
        private int honor2_;

        public boolean hasHonor2() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        public int getHonor2() {
            return honor2_;
        }

        public Builder setHonor2(int value) {
            bitField0_ |= 0x00200000;
            honor2_ = value;
            onChanged();
            return this;
        }

        public Builder clearHonor2() {
            bitField0_ = (bitField0_ & ~0x00200000);
            honor2_ = 0;
            onChanged();
            return this;
        }

        // optional int32 bigArenaScore = 45;
        private int bigArenaScore_;

        public boolean hasBigArenaScore() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        public int getBigArenaScore() {
            return bigArenaScore_;
        }

        public Builder setBigArenaScore(int value) {
            bitField0_ |= 0x00400000;
            bigArenaScore_ = value;
            onChanged();
            return this;
        }

        public Builder clearBigArenaScore() {
            bitField0_ = (bitField0_ & ~0x00400000);
            bigArenaScore_ = 0;
            onChanged();
            return this;
        }

        // optional int32 xintu = 50;
        private int xintu_;

        public boolean hasXintu() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        public int getXintu() {
            return xintu_;
        }

        public Builder setXintu(int value) {
            bitField0_ |= 0x00800000;
            xintu_ = value;
            onChanged();
            return this;
        }

        public Builder clearXintu() {
            bitField0_ = (bitField0_ & ~0x00800000);
            xintu_ = 0;
            onChanged();
            return this;
        }

        // optional int32 rende = 51;
        private int rende_;

        public boolean hasRende() {
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }

        public int getRende() {
            return rende_;
        }

        public Builder setRende(int value) {
            bitField0_ |= 0x01000000;
            rende_ = value;
            onChanged();
            return this;
        }

        public Builder clearRende() {
            bitField0_ = (bitField0_ & ~0x01000000);
            rende_ = 0;
            onChanged();
            return this;
        }

        // optional int32 vipExp = 52;
        private int vipExp_;

        public boolean hasVipExp() {
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }

        public int getVipExp() {
            return vipExp_;
        }

        public Builder setVipExp(int value) {
            bitField0_ |= 0x02000000;
            vipExp_ = value;
            onChanged();
            return this;
        }

        public Builder clearVipExp() {
            bitField0_ = (bitField0_ & ~0x02000000);
            vipExp_ = 0;
            onChanged();
            return this;
        }

        // optional int32 landForce = 53;
        private int landForce_;

        public boolean hasLandForce() {
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }

        public int getLandForce() {
            return landForce_;
        }

        public Builder setLandForce(int value) {
            bitField0_ |= 0x04000000;
            landForce_ = value;
            onChanged();
            return this;
        }

        public Builder clearLandForce() {
            bitField0_ = (bitField0_ & ~0x04000000);
            landForce_ = 0;
            onChanged();
            return this;
        }

        // optional int32 archers = 54;
        private int archers_;

        public boolean hasArchers() {
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }

        public int getArchers() {
            return archers_;
        }

        public Builder setArchers(int value) {
            bitField0_ |= 0x08000000;
            archers_ = value;
            onChanged();
            return this;
        }

        public Builder clearArchers() {
            bitField0_ = (bitField0_ & ~0x08000000);
            archers_ = 0;
            onChanged();
            return this;
        }

        // optional int32 cityForce = 55;
        private int cityForce_;

        public boolean hasCityForce() {
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }

        public int getCityForce() {
            return cityForce_;
        }

        public Builder setCityForce(int value) {
            bitField0_ |= 0x10000000;
            cityForce_ = value;
            onChanged();
            return this;
        }

        public Builder clearCityForce() {
            bitField0_ = (bitField0_ & ~0x10000000);
            cityForce_ = 0;
            onChanged();
            return this;
        }

        // optional .G2.Protocol.EntityType realType = 56;
        private EntityType realType_ = EntityType.None;

        public boolean hasRealType() {
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }

        public EntityType getRealType() {
            return realType_;
        }

        /**
         * Same null rule as setEntityType; realType is stored independently of entityType.
         */
        public Builder setRealType(EntityType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x20000000;
            realType_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealType() {
            bitField0_ = (bitField0_ & ~0x20000000);
            realType_ = EntityType.None;
            onChanged();
            return this;
        }

        // optional int32 honor3 = 57;
        private int honor3_;

        public boolean hasHonor3() {
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }

        public int getHonor3() {
            return honor3_;
        }

        /**
         * Last setter; bit 0x40000000 is the highest one used, and a new field would need a second
         * bit field.
         */
        public Builder setHonor3(int value) {
            bitField0_ |= 0x40000000;
            honor3_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores 0 as well as clearing the bit, because buildPartial copies the value
         * regardless.
         */
        public Builder clearHonor3() {
            bitField0_ = (bitField0_ & ~0x40000000);
            honor3_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.Award)
    }

    static {
        // Runs once when the class loads, before any getDefaultInstance call can return.
        defaultInstance = new Award(true);
        // Fills the defaults that the noInit constructor skipped, so nested getters on the default
        // instance return empty messages rather than null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.Award)
}
