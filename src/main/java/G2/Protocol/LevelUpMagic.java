/*
 * Defines an immutable protocol buffer message and its mutable Builder. The message holds a
 * required int64 id (field 1), a required nested NpcExpAward (field 3), a repeated int64 list
 * (field 5), four optional doubles (fields 11–14) and four optional int32s (fields 15–18). Bytes
 * come in through PARSER, whose parsePartialFrom runs the private stream constructor; objects are
 * built by setting values on a Builder and calling build or buildPartial, which copies every value
 * into a new message. Both classes track set fields in a private bitField0_. The Builder spends
 * one extra bit on list ownership, so its bits for fields 11–18 sit one place higher and
 * buildPartial shifts them down.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LevelUpMagic extends
        GeneratedMessage implements LevelUpMagicOrBuilder {
    // Use LevelUpMagic.newBuilder() to construct.
    private LevelUpMagic(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to make the default instance; the flag is ignored and
     * initFields fills the values afterwards.
     */
    private LevelUpMagic(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with every field at its default and no presence bit set; Builder.mergeFrom
     * compares against it by identity to skip merging it.
     */
    private static final LevelUpMagic defaultInstance;

    public static LevelUpMagic getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Same object as getDefaultInstance; the library calls this on an instance when it needs an
     * empty message of this type.
     */
    public LevelUpMagic getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire that this class does not recognise; kept so writeTo emits them
     * again and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Stream-parsing constructor reached only through PARSER. It reads tags until tag 0 or an
     * end-group tag. Each tag is the field number shifted left three bits, ORed with the wire
     * type: id is (1<<3)|0 = 8, expAward is (3<<3)|2 = 26, and attack is (11<<3)|1 = 89 because
     * doubles are 64-bit fixed. Unrecognised tags go to the unknown-field set, and on failure the
     * partly filled object is attached to the exception.
     */
    private LevelUpMagic(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as zero, the default
        // NpcExpAward or an empty list.
        initFields();
        // Local to this parse. Its bit 0x4 records that consumedMagics_ now holds a fresh
        // ArrayList owned by this parse; it is unrelated to bit 0x4 of bitField0_, which marks
        // attack.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message; otherwise the field is stored and the loop goes on.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                case 8: {
                    this.bitField0_ |= 0x00000001;
                    this.id_ = input.readInt64();
                    break;
                }
                case 26: {
                    // If expAward appears more than once in the input, the later copy is merged
                    // into the earlier one rather than replacing it, so fields set only in the
                    // first copy survive.
                    NpcExpAward.Builder subBuilder = null;
                    if (((this.bitField0_ & 0x00000002) ==
                        0x00000002)) {
                        subBuilder = this.expAward_.toBuilder();
                    }
                    this.expAward_ = input.readMessage(
                            NpcExpAward.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.expAward_);
                        this.expAward_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 0x00000002;
                    break;
                }
                // Tag 40 is field 5 as one plain varint, one value per tag (unpacked form).
                case 40: {
                    // The list starts as the shared immutable empty list from initFields, so a
                    // private ArrayList is made only when the first element arrives.
                    if (!((mutable_bitField0_ & 0x00000004) ==
                            0x00000004)) {
                        this.consumedMagics_ =
                                new ArrayList<java.lang.Long>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    this.consumedMagics_.add(input.readInt64());
                    break;
                }
                // Tag 42 is field 5 in packed form: one length prefix followed by back-to-back
                // varints. For example, length 3 with bytes 01 C8 01 yields the values 1 and 200.
                // Both forms may be mixed in one input and both append to the same list.
                case 42: {
                    final int length = input.readRawVarint32();
                    // The pushed limit stops the inner loop at the end of the packed run; popLimit
                    // restores the outer limit so later fields are read normally.
                    final int limit = input.pushLimit(length);
                    // A packed run of length 0 creates no list, leaving the shared empty list in
                    // place.
                    if (!((mutable_bitField0_ & 0x00000004) ==
                            0x00000004) && input.getBytesUntilLimit() > 0) {
                        this.consumedMagics_ =
                                new ArrayList<java.lang.Long>();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        this.consumedMagics_.add(input.readInt64());
                    }
                    input.popLimit(limit);
                    break;
                }
                // Tags 89, 97, 105 and 113 are fields 11 to 14 with wire type 1 (eight fixed
                // bytes). Bits 0x4 to 0x20 mark them in the message's bitField0_.
                case 89: {
                    this.bitField0_ |= 0x00000004;
                    this.attack_ = input.readDouble();
                    break;
                }
                case 97: {
                    this.bitField0_ |= 0x00000008;
                    this.defense_ = input.readDouble();
                    break;
                }
                case 105: {
                    this.bitField0_ |= 0x00000010;
                    this.maxHp_ = input.readDouble();
                    break;
                }
                case 113: {
                    this.bitField0_ |= 0x00000020;
                    this.magic_ = input.readDouble();
                    break;
                }
                // Tags 120 to 144 are fields 15 to 18 as varints, for example (16<<3)|0 = 128.
                // Their presence bits run from 0x40 to 0x200.
                case 120: {
                    this.bitField0_ |= 0x00000040;
                    this.power_ = input.readInt32();
                    break;
                }
                case 128: {
                    this.bitField0_ |= 0x00000080;
                    this.battlePower_ = input.readInt32();
                    break;
                }
                case 136: {
                    this.bitField0_ |= 0x00000100;
                    this.nextLevelExp_ = input.readInt32();
                    break;
                }
                case 144: {
                    this.bitField0_ |= 0x00000200;
                    this.magicPower_ = input.readInt32();
                    break;
                }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            // Attaching this partly filled object lets Builder.mergeFrom keep whatever was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (final IOException e) {
            // Any other I/O failure is rewrapped, so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and failure alike, so even a partial message ends
            // with a read-only list and a built unknown-field set. Only a list this parse created
            // needs wrapping; otherwise the field still holds the immutable empty list.
            if (((mutable_bitField0_ & 0x00000004) ==
                    0x00000004)) {
                this.consumedMagics_ = Collections.unmodifiableList(this.consumedMagics_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in ShenXian and shared with the Builder; reflection-based library
     * code reads field names and numbers from it.
     */
    public static final Descriptors.Descriptor
            getDescriptor() {
        return ShenXian.internal_static_G2_Protocol_LevelUpMagic_descriptor;
    }

    @Override
    protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
        // Maps descriptor fields to the accessors of this class and its Builder for reflective
        // access; the accessors are resolved lazily on first use.
        return ShenXian.internal_static_G2_Protocol_LevelUpMagic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LevelUpMagic.class, Builder.class);
    }

    /**
     * Backs every static parseFrom and parseDelimitedFrom overload. parsePartialFrom does not
     * check required fields; the library's parseFrom methods run that check on the result and
     * throw when id or expAward is missing.
     */
    public static Parser<LevelUpMagic> PARSER =
            new AbstractParser<LevelUpMagic>() {
        @Override
        public LevelUpMagic parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new LevelUpMagic(input, extensionRegistry);
        }
    };

    @Override
    public Parser<LevelUpMagic> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits of the built message: 0x1 id, 0x2 expAward, then 0x4 through 0x200 for attack,
     * defense, maxHp, magic, power, battlePower, nextLevelExp and magicPower. The repeated field
     * has no bit; only its size tells whether it holds anything.
     */
    private int bitField0_;

    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 魔术Id
     * </pre>
     */
    public static final int ID_FIELD_NUMBER = 1;

    /**
     * Meaningful only when hasId is true; otherwise it holds 0.
     */
    private long id_;

    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 魔术Id
     * </pre>
     */
    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x00000001) ==
                0x00000001;
    }

    /**
     * <code>required int64 id = 1;</code>
     *
     * <pre>
     * 魔术Id
     * </pre>
     */
    @Override
    public long getId() {
        return this.id_;
    }

    /**
     * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
     *
     * <pre>
     * 经验等级
     * </pre>
     */
    public static final int EXPAWARD_FIELD_NUMBER = 3;

    /**
     * Never null in a built message: it is the default NpcExpAward when the field is unset.
     */
    private NpcExpAward expAward_;

    /**
     * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
     *
     * <pre>
     * 经验等级
     * </pre>
     */
    @Override
    public boolean hasExpAward() {
        return (this.bitField0_ & 0x00000002) ==
                0x00000002;
    }

    /**
     * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
     *
     * <pre>
     * 经验等级
     * </pre>
     */
    @Override
    public NpcExpAward getExpAward() {
        return this.expAward_;
    }

    /**
     * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
     *
     * <pre>
     * 经验等级
     * </pre>
     */
    @Override
    public NpcExpAwardOrBuilder getExpAwardOrBuilder() {
        // In the immutable message this is the very same object that getExpAward returns.
        return this.expAward_;
    }

    /**
     * <code>repeated int64 consumedMagics = 5;</code>
     *
     * <pre>
     * 消耗魔术Id
     * </pre>
     */
    public static final int CONSUMEDMAGICS_FIELD_NUMBER = 5;

    /**
     * Always either the shared empty list or an unmodifiable list, so getConsumedMagicsList can
     * return it directly without copying.
     */
    private List<Long> consumedMagics_;

    /**
     * <code>repeated int64 consumedMagics = 5;</code>
     *
     * <pre>
     * 消耗魔术Id
     * </pre>
     */
    @Override
    public List<Long>
            getConsumedMagicsList() {
        return this.consumedMagics_;
    }

    /**
     * <code>repeated int64 consumedMagics = 5;</code>
     *
     * <pre>
     * 消耗魔术Id
     * </pre>
     */
    @Override
    public int getConsumedMagicsCount() {
        // Zero when the field was never set; there is no separate has method for repeated fields.
        return this.consumedMagics_.size();
    }

    /**
     * <code>repeated int64 consumedMagics = 5;</code>
     *
     * <pre>
     * 消耗魔术Id
     * </pre>
     */
    @Override
    public long getConsumedMagics(final int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
        // list.
        return this.consumedMagics_.get(index);
    }

    /**
     * <code>optional double attack = 11;</code>
     *
     * <pre>
     * 攻击
     * </pre>
     */
    public static final int ATTACK_FIELD_NUMBER = 11;

    private double attack_;

    /**
     * <code>optional double attack = 11;</code>
     *
     * <pre>
     * 攻击
     * </pre>
     */
    @Override
    public boolean hasAttack() {
        // The message uses bit 0x4 for attack; the Builder marks the same field with 0x8.
        return (this.bitField0_ & 0x00000004) ==
                0x00000004;
    }

    /**
     * <code>optional double attack = 11;</code>
     *
     * <pre>
     * 攻击
     * </pre>
     */
    @Override
    public double getAttack() {
        return this.attack_;
    }

    /**
     * <code>optional double defense = 12;</code>
     *
     * <pre>
     * 防御
     * </pre>
     */
    public static final int DEFENSE_FIELD_NUMBER = 12;

    private double defense_;

    /**
     * <code>optional double defense = 12;</code>
     *
     * <pre>
     * 防御
     * </pre>
     */
    @Override
    public boolean hasDefense() {
        return (this.bitField0_ & 0x00000008) ==
                0x00000008;
    }

    /**
     * <code>optional double defense = 12;</code>
     *
     * <pre>
     * 防御
     * </pre>
     */
    @Override
    public double getDefense() {
        return this.defense_;
    }

    /**
     * <code>optional double maxHp = 13;</code>
     *
     * <pre>
     * 生命
     * </pre>
     */
    public static final int MAXHP_FIELD_NUMBER = 13;

    private double maxHp_;

    /**
     * <code>optional double maxHp = 13;</code>
     *
     * <pre>
     * 生命
     * </pre>
     */
    @Override
    public boolean hasMaxHp() {
        return (this.bitField0_ & 0x00000010) ==
                0x00000010;
    }

    /**
     * <code>optional double maxHp = 13;</code>
     *
     * <pre>
     * 生命
     * </pre>
     */
    @Override
    public double getMaxHp() {
        return this.maxHp_;
    }

    /**
     * <code>optional double magic = 14;</code>
     *
     * <pre>
     * 法宝
     * </pre>
     */
    public static final int MAGIC_FIELD_NUMBER = 14;

    private double magic_;

    /**
     * <code>optional double magic = 14;</code>
     *
     * <pre>
     * 法宝
     * </pre>
     */
    @Override
    public boolean hasMagic() {
        return (this.bitField0_ & 0x00000020) ==
                0x00000020;
    }

    /**
     * <code>optional double magic = 14;</code>
     *
     * <pre>
     * 法宝
     * </pre>
     */
    @Override
    public double getMagic() {
        return this.magic_;
    }

    /**
     * <code>optional int32 power = 15;</code>
     *
     * <pre>
     * 气力
     * </pre>
     */
    public static final int POWER_FIELD_NUMBER = 15;

    private int power_;

    /**
     * <code>optional int32 power = 15;</code>
     *
     * <pre>
     * 气力
     * </pre>
     */
    @Override
    public boolean hasPower() {
        return (this.bitField0_ & 0x00000040) ==
                0x00000040;
    }

    /**
     * <code>optional int32 power = 15;</code>
     *
     * <pre>
     * 气力
     * </pre>
     */
    @Override
    public int getPower() {
        return this.power_;
    }

    /**
     * <code>optional int32 battlePower = 16;</code>
     *
     * <pre>
     * 战斗力
     * </pre>
     */
    public static final int BATTLEPOWER_FIELD_NUMBER = 16;

    private int battlePower_;

    /**
     * <code>optional int32 battlePower = 16;</code>
     *
     * <pre>
     * 战斗力
     * </pre>
     */
    @Override
    public boolean hasBattlePower() {
        return (this.bitField0_ & 0x00000080) ==
                0x00000080;
    }

    /**
     * <code>optional int32 battlePower = 16;</code>
     *
     * <pre>
     * 战斗力
     * </pre>
     */
    @Override
    public int getBattlePower() {
        return this.battlePower_;
    }

    /**
     * <code>optional int32 nextLevelExp = 17;</code>
     *
     * <pre>
     * 下一等级所需经验
     * </pre>
     */
    public static final int NEXTLEVELEXP_FIELD_NUMBER = 17;

    private int nextLevelExp_;

    /**
     * <code>optional int32 nextLevelExp = 17;</code>
     *
     * <pre>
     * 下一等级所需经验
     * </pre>
     */
    @Override
    public boolean hasNextLevelExp() {
        return (this.bitField0_ & 0x00000100) ==
                0x00000100;
    }

    /**
     * <code>optional int32 nextLevelExp = 17;</code>
     *
     * <pre>
     * 下一等级所需经验
     * </pre>
     */
    @Override
    public int getNextLevelExp() {
        return this.nextLevelExp_;
    }

    /**
     * <code>optional int32 magicPower = 18;</code>
     *
     * <pre>
     * 魔术强度
     * </pre>
     */
    public static final int MAGICPOWER_FIELD_NUMBER = 18;

    private int magicPower_;

    /**
     * <code>optional int32 magicPower = 18;</code>
     *
     * <pre>
     * 魔术强度
     * </pre>
     */
    @Override
    public boolean hasMagicPower() {
        return (this.bitField0_ & 0x00000200) ==
                0x00000200;
    }

    /**
     * <code>optional int32 magicPower = 18;</code>
     *
     * <pre>
     * 魔术强度
     * </pre>
     */
    @Override
    public int getMagicPower() {
        return this.magicPower_;
    }

    /**
     * Sets every value to its default without touching presence bits. It is run by the parsing
     * constructor before reading and by the static initializer for the default instance.
     */
    private void initFields() {
        this.id_ = 0L;
        this.expAward_ = NpcExpAward.getDefaultInstance();
        this.consumedMagics_ = Collections.emptyList();
        this.attack_ = 0D;
        this.defense_ = 0D;
        this.maxHp_ = 0D;
        this.magic_ = 0D;
        this.power_ = 0;
        this.battlePower_ = 0;
        this.nextLevelExp_ = 0;
        this.magicPower_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing, 1
     * means complete. The cache stays valid because a built message never changes.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only the presence of id and expAward is checked; the contents of the nested NpcExpAward
        // are not inspected.
        if (!hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasExpAward()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order, then the unknown fields. A scalar is written only
     * when its bit is set, so a field explicitly set to 0 is still emitted while an unset one is
     * not.
     */
    @Override
    public void writeTo(final CodedOutputStream output)
                        throws IOException {
        // The result is ignored; the call fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((this.bitField0_ & 0x00000001) ==
                0x00000001)) {
            output.writeInt64(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) ==
                0x00000002)) {
            output.writeMessage(3, this.expAward_);
        }
        // The list is always written unpacked, one tag 40 per element, which is what
        // getSerializedSize counts.
        for (int i = 0; i < this.consumedMagics_.size(); i++) {
            output.writeInt64(5, this.consumedMagics_.get(i));
        }
        if (((this.bitField0_ & 0x00000004) ==
                0x00000004)) {
            output.writeDouble(11, this.attack_);
        }
        if (((this.bitField0_ & 0x00000008) ==
                0x00000008)) {
            output.writeDouble(12, this.defense_);
        }
        if (((this.bitField0_ & 0x00000010) ==
                0x00000010)) {
            output.writeDouble(13, this.maxHp_);
        }
        if (((this.bitField0_ & 0x00000020) ==
                0x00000020)) {
            output.writeDouble(14, this.magic_);
        }
        if (((this.bitField0_ & 0x00000040) ==
                0x00000040)) {
            output.writeInt32(15, this.power_);
        }
        if (((this.bitField0_ & 0x00000080) ==
                0x00000080)) {
            output.writeInt32(16, this.battlePower_);
        }
        if (((this.bitField0_ & 0x00000100) ==
                0x00000100)) {
            output.writeInt32(17, this.nextLevelExp_);
        }
        if (((this.bitField0_ & 0x00000200) ==
                0x00000200)) {
            output.writeInt32(18, this.magicPower_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once summed the value never changes, since the fields are fixed
     * after construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // Example: a message with only id = 300 set sizes to one tag byte plus a two-byte varint,
        // 3 bytes in all; also setting attack adds 1 + 8 = 9 more.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((this.bitField0_ & 0x00000001) ==
                0x00000001)) {
            size += CodedOutputStream
              .computeInt64Size(1, this.id_);
        }
        if (((this.bitField0_ & 0x00000002) ==
                0x00000002)) {
            size += CodedOutputStream
              .computeMessageSize(3, this.expAward_);
        }
        {
            // Each element is a varint: 1 takes one byte, 200 takes two, and any negative int64
            // takes ten.
            int dataSize = 0;
            for (int i = 0; i < this.consumedMagics_.size(); i++) {
                dataSize += CodedOutputStream
                .computeInt64SizeNoTag(this.consumedMagics_.get(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 40 fits in a single byte; a list of 1 and 200
            // costs 3 data bytes plus 2 tag bytes, 5 in total.
            size += 1 * getConsumedMagicsList().size();
        }
        if (((this.bitField0_ & 0x00000004) ==
                0x00000004)) {
            size += CodedOutputStream
              .computeDoubleSize(11, this.attack_);
        }
        if (((this.bitField0_ & 0x00000008) ==
                0x00000008)) {
            size += CodedOutputStream
              .computeDoubleSize(12, this.defense_);
        }
        if (((this.bitField0_ & 0x00000010) ==
                0x00000010)) {
            size += CodedOutputStream
              .computeDoubleSize(13, this.maxHp_);
        }
        if (((this.bitField0_ & 0x00000020) ==
                0x00000020)) {
            size += CodedOutputStream
              .computeDoubleSize(14, this.magic_);
        }
        if (((this.bitField0_ & 0x00000040) ==
                0x00000040)) {
            size += CodedOutputStream
              .computeInt32Size(15, this.power_);
        }
        if (((this.bitField0_ & 0x00000080) ==
                0x00000080)) {
            size += CodedOutputStream
              .computeInt32Size(16, this.battlePower_);
        }
        if (((this.bitField0_ & 0x00000100) ==
                0x00000100)) {
            size += CodedOutputStream
              .computeInt32Size(17, this.nextLevelExp_);
        }
        if (((this.bitField0_ & 0x00000200) ==
                0x00000200)) {
            size += CodedOutputStream
              .computeInt32Size(18, this.magicPower_);
        }
        // Unknown fields count toward the size because writeTo writes them back out.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through GeneratedMessage's replacement form rather than this
        // class's own fields.
        return super.writeReplace();
    }

    public static LevelUpMagic parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LevelUpMagic parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LevelUpMagic parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LevelUpMagic parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LevelUpMagic parseFrom(final InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LevelUpMagic parseFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length prefix, so several messages can follow one
     * another on one stream; the plain InputStream forms read the stream to its end.
     */
    public static LevelUpMagic parseDelimitedFrom(final InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static LevelUpMagic parseDelimitedFrom(
            final InputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static LevelUpMagic parseFrom(
            final CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static LevelUpMagic parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts with every field at its default and no presence bit set.
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder(final LevelUpMagic prototype) {
        // Only fields set in the prototype are copied, plus its list elements and unknown fields,
        // so the new builder reports the same presence as the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(
            final BuilderParent parent) {
        // Used by the library when this message sits inside another builder; the parent is told
        // about changes made through this builder.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.LevelUpMagic}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            LevelUpMagicOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ShenXian.internal_static_G2_Protocol_LevelUpMagic_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ShenXian.internal_static_G2_Protocol_LevelUpMagic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LevelUpMagic.class, Builder.class);
        }

        // Construct using LevelUpMagic.newBuilder()
        private Builder() {
            // Under the library's alwaysUseFieldBuilders switch, the nested expAward builder is
            // created now instead of on the first getExpAwardBuilder call.
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getExpAwardFieldBuilder();
            }
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clear() {
            // Resets every value and every bit from 0x1 to 0x400, including list ownership. A live
            // expAward field builder is cleared in place rather than dropped, so builders handed
            // out earlier stay attached.
            super.clear();
            this.id_ = 0L;
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            if (this.expAwardBuilder_ == null) {
                this.expAward_ = NpcExpAward.getDefaultInstance();
            } else {
                this.expAwardBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            this.consumedMagics_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            this.attack_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.defense_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.maxHp_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.magic_ = 0D;
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.power_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.battlePower_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.nextLevelExp_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.magicPower_ = 0;
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            return this;
        }

        @Override
        public Builder clone() {
            // Goes through buildPartial, so cloning works even when required fields are missing.
            // Afterwards both builders share the frozen list, and the first edit on either side
            // copies it.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return ShenXian.internal_static_G2_Protocol_LevelUpMagic_descriptor;
        }

        @Override
        public LevelUpMagic getDefaultInstanceForType() {
            return LevelUpMagic.getDefaultInstance();
        }

        @Override
        public LevelUpMagic build() {
            // Throws the library's uninitialized-message exception when id or expAward is unset;
            // buildPartial skips this check.
            final LevelUpMagic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LevelUpMagic buildPartial() {
            // Copies every value into a new message and translates presence bits. Builder bits 0x1
            // and 0x2 keep their place, while bits 0x8 to 0x400 move down one place, because
            // builder bit 0x4 means list ownership. For example, a builder with id, attack and
            // magicPower set holds 0x409, and the message gets 0x205.
            final LevelUpMagic result = new LevelUpMagic(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) ==
                    0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied whatever their bits say; unset ones are still at their defaults.
            result.id_ = this.id_;
            if (((from_bitField0_ & 0x00000002) ==
                    0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            // With a field builder in use its current state is built; otherwise the stored message
            // is passed on unchanged.
            if (this.expAwardBuilder_ == null) {
                result.expAward_ = this.expAward_;
            } else {
                result.expAward_ = this.expAwardBuilder_.build();
            }
            // The list is frozen and shared with the message, and the builder drops ownership, so
            // a later add copies it first instead of changing the built message.
            if (((this.bitField0_ & 0x00000004) ==
                    0x00000004)) {
                this.consumedMagics_ = Collections.unmodifiableList(this.consumedMagics_);
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
            }
            result.consumedMagics_ = this.consumedMagics_;
            if (((from_bitField0_ & 0x00000008) ==
                    0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.attack_ = this.attack_;
            if (((from_bitField0_ & 0x00000010) ==
                    0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.defense_ = this.defense_;
            if (((from_bitField0_ & 0x00000020) ==
                    0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.maxHp_ = this.maxHp_;
            if (((from_bitField0_ & 0x00000040) ==
                    0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.magic_ = this.magic_;
            if (((from_bitField0_ & 0x00000080) ==
                    0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.power_ = this.power_;
            if (((from_bitField0_ & 0x00000100) ==
                    0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.battlePower_ = this.battlePower_;
            if (((from_bitField0_ & 0x00000200) ==
                    0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.nextLevelExp_ = this.nextLevelExp_;
            if (((from_bitField0_ & 0x00000400) ==
                    0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.magicPower_ = this.magicPower_;
            // Only now does the message get its presence bits, computed from the builder's bits
            // read at the start.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types go through the superclass's reflection-based merge, which
            // matches fields by descriptor.
            if (other instanceof LevelUpMagic) {
                return mergeFrom((LevelUpMagic)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: scalars set in other overwrite ours, expAward is merged
         * recursively, list elements are appended and unknown fields are merged. Fields unset in
         * other are left alone.
         */
        public Builder mergeFrom(final LevelUpMagic other) {
            if (other == LevelUpMagic.getDefaultInstance()) {
                return this;
            }
            if (other.hasId()) {
                setId(other.getId());
            }
            if (other.hasExpAward()) {
                mergeExpAward(other.getExpAward());
            }
            if (!other.consumedMagics_.isEmpty()) {
                // When our list is empty, other's immutable list is adopted without copying and
                // ownership is cleared, so a later edit copies it first.
                if (this.consumedMagics_.isEmpty()) {
                    this.consumedMagics_ = other.consumedMagics_;
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                } else {
                    ensureConsumedMagicsIsMutable();
                    this.consumedMagics_.addAll(other.consumedMagics_);
                }
                onChanged();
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
            if (other.hasPower()) {
                setPower(other.getPower());
            }
            if (other.hasBattlePower()) {
                setBattlePower(other.getBattlePower());
            }
            if (other.hasNextLevelExp()) {
                setNextLevelExp(other.getNextLevelExp());
            }
            if (other.hasMagicPower()) {
                setMagicPower(other.getMagicPower());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Evaluated on every call without caching, since the builder can change between calls.
            if (!hasId()) {

                return false;
            }
            if (!hasExpAward()) {

                return false;
            }
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it into this builder.
            LevelUpMagic parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partial message carried by the exception is taken, so the
                // finally block merges the fields read before the error and then the exception
                // propagates.
                parsedMessage = (LevelUpMagic) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Null only when the exception carried no partial message; then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence bits: 0x1 id, 0x2 expAward, 0x4 whether consumedMagics_ is a private
         * ArrayList this builder may edit, then 0x8 to 0x400 for attack through magicPower.
         */
        private int bitField0_;

        /**
         * <code>required int64 id = 1;</code>
         *
         * <pre>
         * 魔术Id
         * </pre>
         */
        @Override
        public boolean hasId() {
            return (this.bitField0_ & 0x00000001) ==
                    0x00000001;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * <pre>
         * 魔术Id
         * </pre>
         */
        @Override
        public long getId() {
            return this.id_;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * <pre>
         * 魔术Id
         * </pre>
         */
        public Builder setId(final long value) {
            this.bitField0_ |= 0x00000001;
            this.id_ = value;
            // Tells a parent builder, if there is one, that this builder changed; every setter and
            // clear method ends this way.
            onChanged();
            return this;
        }

        /**
         * <code>required int64 id = 1;</code>
         *
         * <pre>
         * 魔术Id
         * </pre>
         */
        public Builder clearId() {
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
            this.id_ = 0L;
            onChanged();
            return this;
        }

        private long id_;

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        private NpcExpAward expAward_ = NpcExpAward.getDefaultInstance();

        /**
         * Null until getExpAwardBuilder, or the eager switch, asks for it. From then on it holds
         * the value and expAward_ is null, so every expAward accessor checks this field first.
         */
        private SingleFieldBuilder<
                NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder> expAwardBuilder_;

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        @Override
        public boolean hasExpAward() {
            return (this.bitField0_ & 0x00000002) ==
                    0x00000002;
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        @Override
        public NpcExpAward getExpAward() {
            // Returns the default NpcExpAward while the field is unset and no field builder
            // exists.
            if (this.expAwardBuilder_ == null) {
                return this.expAward_;
            } else {
                return this.expAwardBuilder_.getMessage();
            }
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        public Builder setExpAward(final NpcExpAward value) {
            // Null is rejected directly only on the plain path; with a field builder, the value
            // goes straight to setMessage.
            if (this.expAwardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.expAward_ = value;
                onChanged();
            } else {
                this.expAwardBuilder_.setMessage(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        public Builder setExpAward(
                final NpcExpAward.Builder builderForValue) {
            if (this.expAwardBuilder_ == null) {
                // The nested builder is built at this point, so later changes to builderForValue
                // do not reach this field.
                this.expAward_ = builderForValue.build();
                onChanged();
            } else {
                this.expAwardBuilder_.setMessage(builderForValue.build());
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        public Builder mergeExpAward(final NpcExpAward value) {
            // If a value other than the default instance is already set, the fields set in value
            // are merged over it through a temporary builder. If nothing is set yet, value is
            // stored as is.
            if (this.expAwardBuilder_ == null) {
                if (((this.bitField0_ & 0x00000002) ==
                      0x00000002) &&
                      this.expAward_ != NpcExpAward.getDefaultInstance()) {
                    this.expAward_ =
                      NpcExpAward.newBuilder(this.expAward_).mergeFrom(value).buildPartial();
                } else {
                    this.expAward_ = value;
                }
                onChanged();
            } else {
                this.expAwardBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        public Builder clearExpAward() {
            if (this.expAwardBuilder_ == null) {
                // Without a field builder the stored value returns to the default instance; with
                // one, the field builder is cleared and stays in use.
                this.expAward_ = NpcExpAward.getDefaultInstance();
                onChanged();
            } else {
                this.expAwardBuilder_.clear();
            }
            this.bitField0_ = (this.bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        public NpcExpAward.Builder getExpAwardBuilder() {
            // Marks the field present even if the returned builder is never touched, and keeps the
            // field in builder mode for the rest of this builder's life.
            this.bitField0_ |= 0x00000002;
            onChanged();
            return getExpAwardFieldBuilder().getBuilder();
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        @Override
        public NpcExpAwardOrBuilder getExpAwardOrBuilder() {
            if (this.expAwardBuilder_ != null) {
                return this.expAwardBuilder_.getMessageOrBuilder();
            } else {
                return this.expAward_;
            }
        }

        /**
         * <code>required .G2.Protocol.NpcExpAward expAward = 3;</code>
         *
         * <pre>
         * 经验等级
         * </pre>
         */
        private SingleFieldBuilder<
                NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder>
                getExpAwardFieldBuilder() {
            // Seeds the field builder with the current value and nulls expAward_ so only one of
            // the two holds the value; getParentForChildren lets nested edits mark this builder
            // changed.
            if (this.expAwardBuilder_ == null) {
                this.expAwardBuilder_ = new SingleFieldBuilder<
                        NpcExpAward, NpcExpAward.Builder, NpcExpAwardOrBuilder>(getExpAward(), getParentForChildren(), isClean());
                this.expAward_ = null;
            }
            return this.expAwardBuilder_;
        }

        /**
         * Starts as the shared immutable empty list and is swapped for a private copy only when
         * bit 0x4 shows this builder does not own it yet.
         */
        private List<Long> consumedMagics_ = Collections.emptyList();

        /**
         * Copy-on-write: the first edit after a build, a clone or an adoption in mergeFrom copies
         * the list into a new ArrayList, and later edits reuse that copy.
         */
        private void ensureConsumedMagicsIsMutable() {
            if (!((this.bitField0_ & 0x00000004) ==
                    0x00000004)) {
                this.consumedMagics_ = new ArrayList<java.lang.Long>(this.consumedMagics_);
                this.bitField0_ |= 0x00000004;
            }
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        @Override
        public List<Long>
                getConsumedMagicsList() {
            // A read-only view, so callers cannot change the list without going through the
            // ownership check.
            return Collections.unmodifiableList(this.consumedMagics_);
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        @Override
        public int getConsumedMagicsCount() {
            return this.consumedMagics_.size();
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        @Override
        public long getConsumedMagics(final int index) {
            return this.consumedMagics_.get(index);
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        public Builder setConsumedMagics(
                final int index, final long value) {
            // The index must lie within 0 to count minus 1, or ArrayList.set throws; the copy is
            // made before that check happens.
            ensureConsumedMagicsIsMutable();
            this.consumedMagics_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        public Builder addConsumedMagics(final long value) {
            ensureConsumedMagicsIsMutable();
            this.consumedMagics_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        public Builder addAllConsumedMagics(
                final Iterable<? extends Long> values) {
            ensureConsumedMagicsIsMutable();
            // Elements are copied into the builder's own list through the library helper, so later
            // changes to values do not reach it.
            AbstractMessageLite.Builder.addAll(
                    values, this.consumedMagics_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int64 consumedMagics = 5;</code>
         *
         * <pre>
         * 消耗魔术Id
         * </pre>
         */
        public Builder clearConsumedMagics() {
            // Reverts to the shared empty list and drops ownership; a list already handed to a
            // built message is left untouched.
            this.consumedMagics_ = Collections.emptyList();
            this.bitField0_ = (this.bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private double attack_;

        /**
         * <code>optional double attack = 11;</code>
         *
         * <pre>
         * 攻击
         * </pre>
         */
        @Override
        public boolean hasAttack() {
            // Builder bit 0x8 here, against 0x4 for the same field in the built message;
            // buildPartial performs the shift.
            return (this.bitField0_ & 0x00000008) ==
                    0x00000008;
        }

        /**
         * <code>optional double attack = 11;</code>
         *
         * <pre>
         * 攻击
         * </pre>
         */
        @Override
        public double getAttack() {
            return this.attack_;
        }

        /**
         * <code>optional double attack = 11;</code>
         *
         * <pre>
         * 攻击
         * </pre>
         */
        public Builder setAttack(final double value) {
            this.bitField0_ |= 0x00000008;
            this.attack_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double attack = 11;</code>
         *
         * <pre>
         * 攻击
         * </pre>
         */
        public Builder clearAttack() {
            this.bitField0_ = (this.bitField0_ & ~0x00000008);
            this.attack_ = 0D;
            onChanged();
            return this;
        }

        private double defense_;

        /**
         * <code>optional double defense = 12;</code>
         *
         * <pre>
         * 防御
         * </pre>
         */
        @Override
        public boolean hasDefense() {
            return (this.bitField0_ & 0x00000010) ==
                    0x00000010;
        }

        /**
         * <code>optional double defense = 12;</code>
         *
         * <pre>
         * 防御
         * </pre>
         */
        @Override
        public double getDefense() {
            return this.defense_;
        }

        /**
         * <code>optional double defense = 12;</code>
         *
         * <pre>
         * 防御
         * </pre>
         */
        public Builder setDefense(final double value) {
            this.bitField0_ |= 0x00000010;
            this.defense_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double defense = 12;</code>
         *
         * <pre>
         * 防御
         * </pre>
         */
        public Builder clearDefense() {
            this.bitField0_ = (this.bitField0_ & ~0x00000010);
            this.defense_ = 0D;
            onChanged();
            return this;
        }

        private double maxHp_;

        /**
         * <code>optional double maxHp = 13;</code>
         *
         * <pre>
         * 生命
         * </pre>
         */
        @Override
        public boolean hasMaxHp() {
            return (this.bitField0_ & 0x00000020) ==
                    0x00000020;
        }

        /**
         * <code>optional double maxHp = 13;</code>
         *
         * <pre>
         * 生命
         * </pre>
         */
        @Override
        public double getMaxHp() {
            return this.maxHp_;
        }

        /**
         * <code>optional double maxHp = 13;</code>
         *
         * <pre>
         * 生命
         * </pre>
         */
        public Builder setMaxHp(final double value) {
            this.bitField0_ |= 0x00000020;
            this.maxHp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double maxHp = 13;</code>
         *
         * <pre>
         * 生命
         * </pre>
         */
        public Builder clearMaxHp() {
            this.bitField0_ = (this.bitField0_ & ~0x00000020);
            this.maxHp_ = 0D;
            onChanged();
            return this;
        }

        private double magic_;

        /**
         * <code>optional double magic = 14;</code>
         *
         * <pre>
         * 法宝
         * </pre>
         */
        @Override
        public boolean hasMagic() {
            // Builder bit 0x40; buildPartial maps it to the message's 0x20.
            return (this.bitField0_ & 0x00000040) ==
                    0x00000040;
        }

        /**
         * <code>optional double magic = 14;</code>
         *
         * <pre>
         * 法宝
         * </pre>
         */
        @Override
        public double getMagic() {
            return this.magic_;
        }

        /**
         * <code>optional double magic = 14;</code>
         *
         * <pre>
         * 法宝
         * </pre>
         */
        public Builder setMagic(final double value) {
            this.bitField0_ |= 0x00000040;
            this.magic_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional double magic = 14;</code>
         *
         * <pre>
         * 法宝
         * </pre>
         */
        public Builder clearMagic() {
            this.bitField0_ = (this.bitField0_ & ~0x00000040);
            this.magic_ = 0D;
            onChanged();
            return this;
        }

        private int power_;

        /**
         * <code>optional int32 power = 15;</code>
         *
         * <pre>
         * 气力
         * </pre>
         */
        @Override
        public boolean hasPower() {
            return (this.bitField0_ & 0x00000080) ==
                    0x00000080;
        }

        /**
         * <code>optional int32 power = 15;</code>
         *
         * <pre>
         * 气力
         * </pre>
         */
        @Override
        public int getPower() {
            return this.power_;
        }

        /**
         * <code>optional int32 power = 15;</code>
         *
         * <pre>
         * 气力
         * </pre>
         */
        public Builder setPower(final int value) {
            this.bitField0_ |= 0x00000080;
            this.power_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 power = 15;</code>
         *
         * <pre>
         * 气力
         * </pre>
         */
        public Builder clearPower() {
            this.bitField0_ = (this.bitField0_ & ~0x00000080);
            this.power_ = 0;
            onChanged();
            return this;
        }

        private int battlePower_;

        /**
         * <code>optional int32 battlePower = 16;</code>
         *
         * <pre>
         * 战斗力
         * </pre>
         */
        @Override
        public boolean hasBattlePower() {
            // Builder bit 0x100; the built message records battlePower under 0x80.
            return (this.bitField0_ & 0x00000100) ==
                    0x00000100;
        }

        /**
         * <code>optional int32 battlePower = 16;</code>
         *
         * <pre>
         * 战斗力
         * </pre>
         */
        @Override
        public int getBattlePower() {
            return this.battlePower_;
        }

        /**
         * <code>optional int32 battlePower = 16;</code>
         *
         * <pre>
         * 战斗力
         * </pre>
         */
        public Builder setBattlePower(final int value) {
            this.bitField0_ |= 0x00000100;
            this.battlePower_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 battlePower = 16;</code>
         *
         * <pre>
         * 战斗力
         * </pre>
         */
        public Builder clearBattlePower() {
            this.bitField0_ = (this.bitField0_ & ~0x00000100);
            this.battlePower_ = 0;
            onChanged();
            return this;
        }

        private int nextLevelExp_;

        /**
         * <code>optional int32 nextLevelExp = 17;</code>
         *
         * <pre>
         * 下一等级所需经验
         * </pre>
         */
        @Override
        public boolean hasNextLevelExp() {
            return (this.bitField0_ & 0x00000200) ==
                    0x00000200;
        }

        /**
         * <code>optional int32 nextLevelExp = 17;</code>
         *
         * <pre>
         * 下一等级所需经验
         * </pre>
         */
        @Override
        public int getNextLevelExp() {
            return this.nextLevelExp_;
        }

        /**
         * <code>optional int32 nextLevelExp = 17;</code>
         *
         * <pre>
         * 下一等级所需经验
         * </pre>
         */
        public Builder setNextLevelExp(final int value) {
            this.bitField0_ |= 0x00000200;
            this.nextLevelExp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 nextLevelExp = 17;</code>
         *
         * <pre>
         * 下一等级所需经验
         * </pre>
         */
        public Builder clearNextLevelExp() {
            this.bitField0_ = (this.bitField0_ & ~0x00000200);
            this.nextLevelExp_ = 0;
            onChanged();
            return this;
        }

        private int magicPower_;

        /**
         * <code>optional int32 magicPower = 18;</code>
         *
         * <pre>
         * 魔术强度
         * </pre>
         */
        @Override
        public boolean hasMagicPower() {
            // The highest builder bit, 0x400; buildPartial maps it to the message's 0x200, and
            // clear resets it.
            return (this.bitField0_ & 0x00000400) ==
                    0x00000400;
        }

        /**
         * <code>optional int32 magicPower = 18;</code>
         *
         * <pre>
         * 魔术强度
         * </pre>
         */
        @Override
        public int getMagicPower() {
            return this.magicPower_;
        }

        /**
         * <code>optional int32 magicPower = 18;</code>
         *
         * <pre>
         * 魔术强度
         * </pre>
         */
        public Builder setMagicPower(final int value) {
            this.bitField0_ |= 0x00000400;
            this.magicPower_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 magicPower = 18;</code>
         *
         * <pre>
         * 魔术强度
         * </pre>
         */
        public Builder clearMagicPower() {
            this.bitField0_ = (this.bitField0_ & ~0x00000400);
            this.magicPower_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:G2.Protocol.LevelUpMagic)
    }

    static {
        // Runs when the class loads, before any builder exists. initFields fills the default
        // values, and bitField0_ stays 0, so every has method on the default instance returns
        // false.
        defaultInstance = new LevelUpMagic(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:G2.Protocol.LevelUpMagic)
}
