/*
 * Defines an immutable protobuf message with one 64-bit value (id) and seven 32-bit values. Of
 * these, id, newLevel and levelUp are required, and attack, defense, maxHp, magic and battlePower
 * are optional. Bytes come in through PARSER, whose stream constructor reads tagged fields and
 * records each field's presence as a bit in bitField0_. Messages made in code go through the
 * nested Builder, which keeps its own values and presence bits until buildPartial copies them into
 * a new message. Serialization writes only the present fields, in ascending field number, followed
 * by any unknown fields kept from parsing. Descriptor and reflection tables come from static
 * fields of ShenXian.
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

import java.io.ObjectStreamException;

/**
 * Protobuf type {@code G2.Protocol.LevelUpEquip}
 */
public  final class LevelUpEquip extends
        GeneratedMessage implements
        LevelUpEquipOrBuilder {
    // Use LevelUpEquip.newBuilder() to construct.
    private LevelUpEquip(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Carries over the unknown fields gathered by the builder, so they survive a parse, build
        // and serialize round trip.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it starts with an empty
     * unknown field set and every presence bit clear.
     */
    private LevelUpEquip(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with no field present and every getter returning 0; assigned once in the
     * static block at the end of the class.
     */
    private static final LevelUpEquip defaultInstance;
    public static LevelUpEquip getDefaultInstance() {
        return defaultInstance;
    }
    
    public LevelUpEquip getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    /**
     * Holds fields whose tag the switch in the stream constructor does not match; writeTo and
     * getSerializedSize include them, so they pass through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private LevelUpEquip(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Resets every value to 0 before reading, so a field absent from the input reads as 0
        // while its has method stays false.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the field number shifted left by three, ORed with the wire type;
                // for example, field 13 with varint wire type 0 gives 13 * 8 + 0 = 104.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means readTag reached the end of the input, which ends a
                    // top-level message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Anything not matched below is stored in unknownFields, including a known
                        // field number sent with an unexpected wire type; parseUnknownField
                        // returns false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 (id) with varint wire type 0: 1 << 3 | 0 = 8.
                    case 8: {
                        // Bit 0x01 marks id as present; if the field occurs more than once, each
                        // occurrence overwrites id_, so the last value read wins.
                        bitField0_ |= 0x00000001;
                        // readInt64 decodes a varint of up to 10 bytes into the full long range.
                        id_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 (newLevel), 3 << 3 = 24; there is no case for field 2, so
                    // a field 2 in the input ends up in unknownFields.
                    case 24: {
                        bitField0_ |= 0x00000002;
                        // readInt32 keeps only the low 32 bits of the varint, so a value encoded
                        // as a larger 64-bit number is truncated rather than rejected.
                        newLevel_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        levelUp_ = input.readInt32();
                        break;
                    }
                    // Tags 88 to 120 go up in steps of 8 because fields 11 to 15 are consecutive;
                    // each sets the next presence bit, from 0x08 up to 0x80, in field-number
                    // order.
                    case 88: {
                        bitField0_ |= 0x00000008;
                        attack_ = input.readInt32();
                        break;
                    }
                    case 96: {
                        bitField0_ |= 0x00000010;
                        defense_ = input.readInt32();
                        break;
                    }
                    case 104: {
                        bitField0_ |= 0x00000020;
                        maxHp_ = input.readInt32();
                        break;
                    }
                    case 112: {
                        bitField0_ |= 0x00000040;
                        magic_ = input.readInt32();
                        break;
                    }
                    case 120: {
                        bitField0_ |= 0x00000080;
                        battlePower_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped, so the parse methods expose a single protobuf
            // exception type that carries the unfinished message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in ShenXian; reflective access such as field lookup by name goes
     * through it and through the accessor table below.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LevelUpEquip_descriptor;
    }
    
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder, so
        // reflective get and set calls reach the matching methods.
        return ShenXian.internal_static_G2_Protocol_LevelUpEquip_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LevelUpEquip.class, LevelUpEquip.Builder.class);
    }
    
    /**
     * parsePartialFrom only runs the stream constructor and does not check required fields; the
     * AbstractParser parseFrom methods built on it throw if id, newLevel or levelUp is missing.
     */
    public static Parser<LevelUpEquip> PARSER =
            new AbstractParser<LevelUpEquip>() {
                public LevelUpEquip parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new LevelUpEquip(input, extensionRegistry);
                }
            };
    
    @Override
    public Parser<LevelUpEquip> getParserForType() {
        return PARSER;
    }
    
    /**
     * Presence bits for the eight fields in declaration order: 0x01 id, 0x02 newLevel, 0x04
     * levelUp, 0x08 attack, 0x10 defense, 0x20 maxHp, 0x40 magic, 0x80 battlePower. Only the
     * stream constructor and buildPartial set them.
     */
    private int bitField0_;
    // required int64 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>required int64 id = 1;</code>
     */
    public boolean hasId() {
        // getId returns 0 both when id is absent and when it was sent as 0, so callers that must
        // tell these apart check this first.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 id = 1;</code>
     */
    public long getId() {
        return id_;
    }
    
    // required int32 newLevel = 3;
    public static final int NEWLEVEL_FIELD_NUMBER = 3;
    private int newLevel_;
    /**
     * <code>required int32 newLevel = 3;</code>
     */
    public boolean hasNewLevel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 newLevel = 3;</code>
     */
    public int getNewLevel() {
        return newLevel_;
    }
    
    // required int32 levelUp = 4;
    public static final int LEVELUP_FIELD_NUMBER = 4;
    private int levelUp_;
    /**
     * <code>required int32 levelUp = 4;</code>
     */
    public boolean hasLevelUp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 levelUp = 4;</code>
     */
    public int getLevelUp() {
        return levelUp_;
    }
    
    // optional int32 attack = 11;
    public static final int ATTACK_FIELD_NUMBER = 11;
    private int attack_;
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public boolean hasAttack() {
        // Optional fields work the same way: the bit says whether attack was present, and
        // getAttack falls back to 0 when it was not.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 attack = 11;</code>
     */
    public int getAttack() {
        return attack_;
    }
    
    // optional int32 defense = 12;
    public static final int DEFENSE_FIELD_NUMBER = 12;
    private int defense_;
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public boolean hasDefense() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 defense = 12;</code>
     */
    public int getDefense() {
        return defense_;
    }
    
    // optional int32 maxHp = 13;
    public static final int MAXHP_FIELD_NUMBER = 13;
    private int maxHp_;
    /**
     * <code>optional int32 maxHp = 13;</code>
     */
    public boolean hasMaxHp() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 maxHp = 13;</code>
     */
    public int getMaxHp() {
        return maxHp_;
    }
    
    // optional int32 magic = 14;
    public static final int MAGIC_FIELD_NUMBER = 14;
    private int magic_;
    /**
     * <code>optional int32 magic = 14;</code>
     */
    public boolean hasMagic() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 magic = 14;</code>
     */
    public int getMagic() {
        return magic_;
    }
    
    // optional int32 battlePower = 15;
    public static final int BATTLEPOWER_FIELD_NUMBER = 15;
    private int battlePower_;
    /**
     * <code>optional int32 battlePower = 15;</code>
     */
    public boolean hasBattlePower() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 battlePower = 15;</code>
     */
    public int getBattlePower() {
        return battlePower_;
    }
    
    /**
     * Sets the built-in defaults; the stream constructor calls it before parsing, and the static
     * block calls it on the default instance.
     */
    private void initFields() {
        id_ = 0L;
        newLevel_ = 0;
        levelUp_ = 0;
        attack_ = 0;
        defense_ = 0;
        maxHp_ = 0;
        magic_ = 0;
        battlePower_ = 0;
    }
    /**
     * Caches the required-field check: -1 means not yet computed, 0 means a required field is
     * missing, 1 means complete. The cache holds because a built message never changes its fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        // Only id, newLevel and levelUp are checked. A message with those three and no optional
        // fields counts as initialized, while one missing levelUp returns false and caches 0.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasNewLevel()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasLevelUp()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written; the returned value itself is
        // not used here.
        getSerializedSize();
        // Each field is written only when its presence bit is set, so a field explicitly set to 0
        // is written while a never-set field is left out; fields are written in the same ascending
        // order that getSerializedSize sums them.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(3, newLevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(4, levelUp_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(11, attack_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(12, defense_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(13, maxHp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(14, magic_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt32(15, battlePower_);
        }
        // Unknown fields go after all known fields, so a parsed message re-serializes with its
        // unrecognised data intact, though their position relative to known fields can change.
        getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; any real size is zero or more, so the sentinel cannot clash with
     * a result, and the cache stays valid because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        
        size = 0;
        // Each term is the tag bytes plus the varint value bytes; for id = 5, computeInt64Size(1,
        // 5) is 1 tag byte plus 1 value byte, 2 in total.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeInt32Size(3, newLevel_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeInt32Size(4, levelUp_);
        }
        // A negative int32 is sign-extended to 64 bits before varint encoding, so attack = -1
        // costs 1 tag byte plus 10 value bytes, 11 in total, while attack = 100 costs 2.
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                    .computeInt32Size(11, attack_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                    .computeInt32Size(12, defense_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                    .computeInt32Size(13, maxHp_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                    .computeInt32Size(14, magic_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream
                    .computeInt32Size(15, battlePower_);
        }
        // Unknown fields add their own encoded length, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands off to PARSER, and these check required fields: they throw
     * InvalidProtocolBufferException when id, newLevel or levelUp is missing, unlike
     * Builder.mergeFrom from a stream.
     */
    public static LevelUpEquip parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LevelUpEquip parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LevelUpEquip parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LevelUpEquip parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream overloads read to the end of the stream, so the stream must carry exactly
     * one message; use parseDelimitedFrom when several are concatenated.
     */
    public static LevelUpEquip parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LevelUpEquip parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages written with
     * writeDelimitedTo can be read back one after another; returns null if the stream is already
     * at its end.
     */
    public static LevelUpEquip parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static LevelUpEquip parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LevelUpEquip parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static LevelUpEquip parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts from an empty Builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in prototype, plus its unknown fields, through mergeFrom;
     * toBuilder uses this to edit a copy of an existing message.
     */
    public static Builder newBuilder(LevelUpEquip prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is edited inside an enclosing builder, which then learns of changes
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code G2.Protocol.LevelUpEquip}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LevelUpEquipOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LevelUpEquip_descriptor;
        }
        
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LevelUpEquip_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LevelUpEquip.class, Builder.class);
        }
        
        // Construct using G2.Protocol.LevelUpEquip.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }
        
        private Builder(
                BuilderParent parent) {
            // The parent given here receives the change notices that every setter and clear method
            // sends through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        private static Builder create() {
            return new Builder();
        }
        
        /**
         * Resets each value to 0 and clears its bit, and super.clear() empties the unknown fields,
         * leaving the builder equal to a new one.
         */
        public Builder clear() {
            super.clear();
            id_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            newLevel_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            levelUp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            attack_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            defense_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            maxHp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            magic_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            battlePower_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }
        
        /**
         * Goes through buildPartial, so a builder still missing required fields can be cloned
         * without an exception.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }
        
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LevelUpEquip_descriptor;
        }
        
        public LevelUpEquip getDefaultInstanceForType() {
            // Returns the message's shared default instance, the same object the typed mergeFrom
            // skips by identity.
            return LevelUpEquip.getDefaultInstance();
        }
        
        /**
         * Throws an UninitializedMessageException if id, newLevel or levelUp was never set or was
         * cleared; buildPartial returns the message without this check.
         */
        public LevelUpEquip build() {
            LevelUpEquip result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Values are copied whether or not they are set, while presence goes across bit by bit
         * through to_bitField0_. An unset field's value is 0 here, because Java's defaults, clear
         * and the clear methods leave it so, and the result reads the same as a parsed message
         * lacking that field.
         */
        public LevelUpEquip buildPartial() {
            LevelUpEquip result = new LevelUpEquip(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.id_ = id_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newLevel_ = newLevel_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.levelUp_ = levelUp_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.attack_ = attack_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.defense_ = defense_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.maxHp_ = maxHp_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.magic_ = magic_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.battlePower_ = battlePower_;
            // Assigned once all values are in place; the builder keeps its own state and can be
            // changed and built again.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }
        
        /**
         * A LevelUpEquip goes through the typed merge below; any other message is handed to the
         * base class, which merges by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof LevelUpEquip) {
                return mergeFrom((LevelUpEquip)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        
        public Builder mergeFrom(LevelUpEquip other) {
            // Merging the default instance would change nothing, so the method returns at once on
            // an identity match.
            if (other == LevelUpEquip.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; for example, a builder with id
            // 7 and attack 3, merged with a message holding only attack 9, ends with id 7 and
            // attack 9.
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasNewLevel()) {
                setNewLevel(other.getNewLevel());
            }
            if (other.hasLevelUp()) {
                setLevelUp(other.getLevelUp());
            }
            if (other.hasAttack()) {
                setAttack(other.getAttack());
            }
            if (other.hasDefense()) {
                setDefense(other.getDefense());
            }
            if (other.hasMaxHp()) {
                setMaxHp(other.getMaxHp());
            }
            if (other.hasMagic()) {
                setMagic(other.getMagic());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            // Unknown fields are combined rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
        
        /**
         * The same required-field check as the message, computed fresh on each call because a
         * builder's fields can still change.
         */
        public final boolean isInitialized() {
            if (!hasId()) {
                
                return false;
            }
            if (!hasNewLevel()) {
                
                return false;
            }
            if (!hasLevelUp()) {
                
                return false;
            }
            return true;
        }
        
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            LevelUpEquip parsedMessage = null;
            try {
                // Parses without the required-field check, so input missing id, newLevel or
                // levelUp is accepted here and only rejected later by build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are taken from the
                // exception so the finally block can merge them before the error propagates.
                parsedMessage = (LevelUpEquip) e.getUnfinishedMessage();
                throw e;
            } finally {
                // If neither a parsed nor an unfinished message is available, the builder is left
                // as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder's own values, using the same layout as the message's
         * bitField0_; buildPartial copies them across.
         */
        private int bitField0_;
        
        // required int64 id = 1;
        private long id_ ;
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
            // Sets the presence bit along with the value, so even setId(0) makes id present and
            // counts toward isInitialized.
            bitField0_ |= 0x00000001;
            id_ = value;
            // onChanged lets an enclosing builder, if there is one, know that this builder's
            // content changed.
            onChanged();
            return this;
        }
        /**
         * <code>required int64 id = 1;</code>
         */
        public Builder clearId() {
            // Clearing removes presence and resets the value to 0; build then fails until id is
            // set again.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }
        
        // required int32 newLevel = 3;
        private int newLevel_ ;
        /**
         * <code>required int32 newLevel = 3;</code>
         */
        public boolean hasNewLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 newLevel = 3;</code>
         */
        public int getNewLevel() {
            return newLevel_;
        }
        /**
         * <code>required int32 newLevel = 3;</code>
         */
        public Builder setNewLevel(int value) {
            // As with id, setting newLevel to any value, 0 included, marks it present.
            bitField0_ |= 0x00000002;
            newLevel_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 newLevel = 3;</code>
         */
        public Builder clearNewLevel() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newLevel_ = 0;
            onChanged();
            return this;
        }
        
        // required int32 levelUp = 4;
        private int levelUp_ ;
        /**
         * <code>required int32 levelUp = 4;</code>
         */
        public boolean hasLevelUp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 levelUp = 4;</code>
         */
        public int getLevelUp() {
            return levelUp_;
        }
        /**
         * <code>required int32 levelUp = 4;</code>
         */
        public Builder setLevelUp(int value) {
            bitField0_ |= 0x00000004;
            levelUp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>required int32 levelUp = 4;</code>
         */
        public Builder clearLevelUp() {
            // Clears levelUp, one of the three required fields, so build throws until it is set
            // again.
            bitField0_ = (bitField0_ & ~0x00000004);
            levelUp_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 attack = 11;
        private int attack_ ;
        /**
         * <code>optional int32 attack = 11;</code>
         */
        public boolean hasAttack() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 attack = 11;</code>
         */
        public int getAttack() {
            return attack_;
        }
        /**
         * <code>optional int32 attack = 11;</code>
         */
        public Builder setAttack(int value) {
            // Optional setters mark presence the same way; a set attack is written even when it is
            // 0, while a cleared one is left out of the encoding.
            bitField0_ |= 0x00000008;
            attack_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 attack = 11;</code>
         */
        public Builder clearAttack() {
            bitField0_ = (bitField0_ & ~0x00000008);
            attack_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 defense = 12;
        private int defense_ ;
        /**
         * <code>optional int32 defense = 12;</code>
         */
        public boolean hasDefense() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 defense = 12;</code>
         */
        public int getDefense() {
            return defense_;
        }
        /**
         * <code>optional int32 defense = 12;</code>
         */
        public Builder setDefense(int value) {
            bitField0_ |= 0x00000010;
            defense_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 defense = 12;</code>
         */
        public Builder clearDefense() {
            bitField0_ = (bitField0_ & ~0x00000010);
            defense_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 maxHp = 13;
        private int maxHp_ ;
        /**
         * <code>optional int32 maxHp = 13;</code>
         */
        public boolean hasMaxHp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional int32 maxHp = 13;</code>
         */
        public int getMaxHp() {
            return maxHp_;
        }
        /**
         * <code>optional int32 maxHp = 13;</code>
         */
        public Builder setMaxHp(int value) {
            bitField0_ |= 0x00000020;
            maxHp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 maxHp = 13;</code>
         */
        public Builder clearMaxHp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            maxHp_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 magic = 14;
        private int magic_ ;
        /**
         * <code>optional int32 magic = 14;</code>
         */
        public boolean hasMagic() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional int32 magic = 14;</code>
         */
        public int getMagic() {
            return magic_;
        }
        /**
         * <code>optional int32 magic = 14;</code>
         */
        public Builder setMagic(int value) {
            bitField0_ |= 0x00000040;
            magic_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 magic = 14;</code>
         */
        public Builder clearMagic() {
            bitField0_ = (bitField0_ & ~0x00000040);
            magic_ = 0;
            onChanged();
            return this;
        }
        
        // optional int32 battlePower = 15;
        private int battlePower_ ;
        /**
         * <code>optional int32 battlePower = 15;</code>
         */
        public boolean hasBattlePower() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional int32 battlePower = 15;</code>
         */
        public int getBattlePower() {
            return battlePower_;
        }
        /**
         * <code>optional int32 battlePower = 15;</code>
         */
        public Builder setBattlePower(int value) {
            // battlePower takes bit 0x80, the highest of the eight bits in use in both the
            // message's and the builder's bitField0_.
            bitField0_ |= 0x00000080;
            battlePower_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 battlePower = 15;</code>
         */
        public Builder clearBattlePower() {
            // Clearing an optional field drops it from the writeTo output of messages built
            // afterwards; a message already built keeps its own copy.
            bitField0_ = (bitField0_ & ~0x00000080);
            battlePower_ = 0;
            onChanged();
            return this;
        }
    }
    
    static {
        // Runs when the class loads: it makes the default instance with the no-init constructor
        // and then sets all values to 0, and its presence bits stay 0, so every has method returns
        // false.
        defaultInstance = new LevelUpEquip(true);
        defaultInstance.initFields();
    }
}
