/*
 * Defines an immutable protobuf message with ten repeated sub-message lists, one repeated int32
 * list and eight optional fields, plus its Builder. PARSER's private constructor reads the input
 * tag by tag into lists, and a finally block seals those lists unmodifiable. writeTo emits the
 * fields in field-number order after filling the size cache that getSerializedSize keeps. The
 * Builder holds each list either as a plain List guarded by a copy-on-write bit or, once a nested
 * builder is asked for, inside a RepeatedFieldBuilder. buildPartial hands those lists to a new
 * message and maps the Builder's wider bit layout onto the message's eight presence bits.
 */
package G2.Protocol;

import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * 角色全部信息
 */
public final class AllInfo extends
        com.google.protobuf.GeneratedMessage implements
        AllInfoOrBuilder {
    // Use AllInfo.newBuilder() to construct.
    private AllInfo(Builder builder) {
        // The superclass receives the builder. Only the unknown fields are taken here;
        // buildPartial assigns every declared field directly after this constructor returns.
        super(builder);
        // Reuses whatever unknown fields the builder collected, so fields this schema does not
        // know survive a parse, rebuild and re-serialize cycle.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance. The boolean merely picks
     * this overload. Field defaults are filled afterwards by initFields, and the unknown fields
     * are set to the shared empty set.
     */
    private AllInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance, created once at class load. Its presence bits are all zero, so every
     * has method returns false, and every list is empty.
     */
    private static final AllInfo defaultInstance;

    public static AllInfo getDefaultInstance() {
        // Returns the same object on every call, so callers may compare against it with ==, as
        // mergeFrom does.
        return defaultInstance;
    }

    /**
     * Instance-level route to the same shared default, needed by the message interface when only
     * an instance is at hand.
     */
    public AllInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Fields read from the wire whose numbers this class has no case for. They are counted in
     * getSerializedSize and written back at the end of writeTo.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the frozen set built at the end of parsing, or the set copied from the builder.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. Repeated fields accumulate in ArrayLists that are
     * allocated on first occurrence and tracked in mutable_bitField0_. Optional fields set a
     * presence bit in bitField0_. Any exception still runs the finally block, so the partly filled
     * object handed back through setUnfinishedMessage has sealed lists and its unknown fields.
     */
    private AllInfo(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Must run before reading. It sets every list to an immutable empty list and the
        // sub-message to its default, so fields absent from the input read as empty or zero rather
        // than null.
        initFields();
        // Local bitmask of which lists this parse has replaced with a fresh ArrayList. Its bit
        // positions follow the Builder's layout (0x1 for npcList through 0x80 for bookList, then
        // 0x2000, 0x4000 and 0x8000), not the message's presence bits.
        int mutable_bitField0_ = 0;
        // Collects fields with unrecognized numbers. It is built into this.unknownFields in the
        // finally block, whether parsing ends normally or by an exception.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            // Each pass reads one tag and dispatches on it. A tag is the field number shifted left
            // three bits plus the wire type.
            while (!done) {
                // Returns 0 when the input is exhausted. That value is the loop's normal exit.
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag means end of input, which ends the loop without error.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are stored in the unknown-field set. parseUnknownField
                    // returns false for an end-group tag, and that also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited Npc to
                    // append to npcList.
                    case 10: {
                        // The first Npc replaces the shared empty list with a new ArrayList, and
                        // later ones reuse it because the bit is now set. Without this check, each
                        // element would discard the ones before it.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            npcList_ = new java.util.ArrayList<Npc>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with Npc.PARSER, passing the extension registry down.
                        npcList_.add(input.readMessage(Npc.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 18 = 2 << 3 | 2, a Magic entry. It uses the same allocate-once pattern,
                    // keyed on bit 0x2.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                            magicList_ = new java.util.ArrayList<Magic>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        magicList_.add(input.readMessage(Magic.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, an Equip entry, keyed on bit 0x4.
                    case 26: {
                        if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                            equipList_ = new java.util.ArrayList<Equip>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        equipList_.add(input.readMessage(Equip.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 34 = 4 << 3 | 2, an Item entry, keyed on bit 0x8.
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                            itemList_ = new java.util.ArrayList<Item>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        itemList_.add(input.readMessage(Item.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 42 = 5 << 3 | 2, a Spirit entry, keyed on bit 0x10.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                            spiritList_ = new java.util.ArrayList<Spirit>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        spiritList_.add(input.readMessage(Spirit.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 50 = 6 << 3 | 2, a Horse entry, keyed on bit 0x20.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                            horseList_ = new java.util.ArrayList<Horse>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        horseList_.add(input.readMessage(Horse.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 58 = 7 << 3 | 2, a MagicFragment entry, keyed on bit 0x40.
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                            magicFragList_ = new java.util.ArrayList<MagicFragment>();
                            mutable_bitField0_ |= 0x00000040;
                        }
                        magicFragList_.add(input.readMessage(
                                MagicFragment.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, a Book entry, keyed on bit 0x80.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            bookList_ = new java.util.ArrayList<Book>();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        bookList_.add(input.readMessage(Book.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 72 = 9 << 3 | 0, the varint exp. A later occurrence of the field
                    // overwrites the earlier value, so the last one read wins.
                    case 72: {
                        // Message presence bit 0x1 for exp. This differs from the Builder's 0x100
                        // for the same field, and buildPartial translates between the two.
                        bitField0_ |= 0x00000001;
                        exp_ = input.readInt32();
                        break;
                    }
                    // Tag 80 = 10 << 3 | 0, nextLevelExp, presence bit 0x2.
                    case 80: {
                        bitField0_ |= 0x00000002;
                        nextLevelExp_ = input.readInt32();
                        break;
                    }
                    // Tag 90 = 11 << 3 | 2, the AllTitle sub-message. Unlike the scalars, repeated
                    // occurrences of it are merged field by field rather than replaced.
                    case 90: {
                        AllTitle.Builder subBuilder = null;
                        // If an AllTitle was already read, its builder is kept so that the new
                        // occurrence can be merged into it.
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = allTitle_.toBuilder();
                        }
                        // Parses the new occurrence on its own first; it temporarily replaces the
                        // earlier value.
                        allTitle_ = input.readMessage(AllTitle.PARSER,
                                extensionRegistry);
                        // Merges the new occurrence over the earlier one. buildPartial is used so
                        // that an incomplete AllTitle does not throw here, which leaves the
                        // completeness check to isInitialized.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(allTitle_);
                            allTitle_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the read, so the check above sees only earlier
                        // occurrences.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                    // Tag 96 = 12 << 3 | 0, godId, presence bit 0x8.
                    case 96: {
                        bitField0_ |= 0x00000008;
                        godId_ = input.readInt32();
                        break;
                    }
                    // Tag 104 = 13 << 3 | 0, skinId, presence bit 0x10.
                    case 104: {
                        bitField0_ |= 0x00000010;
                        skinId_ = input.readInt32();
                        break;
                    }
                    // Tag 114 = 14 << 3 | 2, a ShenShouInfo entry. The mutable bit jumps to 0x2000
                    // because, in the Builder layout this mask follows, bits 0x100 to 0x1000
                    // belong to the five optional fields declared in between.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                            shenShouList_ = new java.util.ArrayList<ShenShouInfo>();
                            mutable_bitField0_ |= 0x00002000;
                        }
                        shenShouList_.add(input.readMessage(
                                ShenShouInfo.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 120 = 15 << 3 | 0: one unpacked int32 of loginRewardLogs, appended as an
                    // Integer.
                    case 120: {
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                            loginRewardLogs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        loginRewardLogs_.add(input.readInt32());
                        break;
                    }
                    // Tag 122 = 15 << 3 | 2: the same field in packed form, a length prefix
                    // followed by back-to-back varints. Both encodings are accepted and may be
                    // mixed in one input, each appending to the same list.
                    case 122: {
                        // Byte length of the packed run. For the values 1 and 300 it is 3: one
                        // byte for 1 and two for 300.
                        int length = input.readRawVarint32();
                        // Restricts reads to the packed run. The returned old limit is restored
                        // after the run.
                        int limit = input.pushLimit(length);
                        // Allocates only when the run is non-empty, so a zero-length packed field
                        // leaves the shared empty list and the mutable bit untouched.
                        if (!((mutable_bitField0_ & 0x00004000) == 0x00004000)
                                && input.getBytesUntilLimit() > 0) {
                            loginRewardLogs_ = new java.util.ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00004000;
                        }
                        // Reads varints until the limit is reached. With the 3-byte example run,
                        // this appends 1 and then 300.
                        while (input.getBytesUntilLimit() > 0) {
                            loginRewardLogs_.add(input.readInt32());
                        }
                        // Restores the outer limit so parsing continues with the next tag of this
                        // message.
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 130 = 16 << 3 | 2, a Fantasy entry, keyed on bit 0x8000. This tag takes
                    // two bytes on the wire, but readTag returns it as a single int.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                            fantasyList_ = new java.util.ArrayList<Fantasy>();
                            mutable_bitField0_ |= 0x00008000;
                        }
                        fantasyList_.add(input.readMessage(Fantasy.PARSER,
                                extensionRegistry));
                        break;
                    }
                    // Tag 152 = 19 << 3 | 0, ageRange, presence bit 0x20. Field numbers 17 and 18
                    // have no case, so they fall to default and are kept as unknown fields.
                    case 152: {
                        bitField0_ |= 0x00000020;
                        ageRange_ = input.readInt32();
                        break;
                    }
                    // Tag 160 = 20 << 3 | 0, monthTopUpMoney, presence bit 0x40.
                    case 160: {
                        bitField0_ |= 0x00000040;
                        monthTopUpMoney_ = input.readInt32();
                        break;
                    }
                    // Tag 168 = 21 << 3 | 0, lastResetMonthTopUpTime, read as a 64-bit varint,
                    // presence bit 0x80.
                    case 168: {
                        bitField0_ |= 0x00000080;
                        lastResetMonthTopUpTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly built object to the exception. A caller such as
            // Builder.mergeFrom can then keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message, so callers handle a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Every list filled during this parse is wrapped
            // unmodifiable, so not even a partial message can be altered through its getters.
            // Lists never touched keep the immutable empty list from initFields.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                npcList_ = java.util.Collections.unmodifiableList(npcList_);
            }
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                magicList_ = java.util.Collections
                        .unmodifiableList(magicList_);
            }
            if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                equipList_ = java.util.Collections
                        .unmodifiableList(equipList_);
            }
            if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                itemList_ = java.util.Collections.unmodifiableList(itemList_);
            }
            if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                spiritList_ = java.util.Collections
                        .unmodifiableList(spiritList_);
            }
            if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                horseList_ = java.util.Collections.unmodifiableList(horseList_);
            }
            if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                magicFragList_ = java.util.Collections
                        .unmodifiableList(magicFragList_);
            }
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                bookList_ = java.util.Collections.unmodifiableList(bookList_);
            }
            if (((mutable_bitField0_ & 0x00002000) == 0x00002000)) {
                shenShouList_ = java.util.Collections
                        .unmodifiableList(shenShouList_);
            }
            if (((mutable_bitField0_ & 0x00004000) == 0x00004000)) {
                loginRewardLogs_ = java.util.Collections
                        .unmodifiableList(loginRewardLogs_);
            }
            if (((mutable_bitField0_ & 0x00008000) == 0x00008000)) {
                fantasyList_ = java.util.Collections
                        .unmodifiableList(fantasyList_);
            }
            // Freezes the unknown fields gathered so far into this instance, so they are present
            // even on the partial message of a failed parse.
            this.unknownFields = unknownFields.build();
            // Seals any extension data the parse may have read, as the library expects of a
            // finished message.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held by the ShenXian outer class. Reflection-based
     * access and the field accessor table rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_AllInfo_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder the first time they are
     * needed. Later calls reuse the bound table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return G2.Protocol.ShenXian.internal_static_G2_Protocol_AllInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AllInfo.class, Builder.class);
    }

    /**
     * The entry point for every static parseFrom and parseDelimitedFrom method below. Each parse
     * runs the stream constructor on a fresh object.
     */
    public static Parser<AllInfo> PARSER = new com.google.protobuf.AbstractParser<AllInfo>() {
        public AllInfo parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns a message even if its sub-messages are incomplete. The library's parseFrom
            // methods on this parser check isInitialized afterwards.
            return new AllInfo(input, extensionRegistry);
        }
    };

    @Override
    public Parser<AllInfo> getParserForType() {
        // Lets generic code that only has an instance reach the shared parser.
        return PARSER;
    }

    /**
     * Presence bits of the eight optional fields: 0x1 exp, 0x2 nextLevelExp, 0x4 allTitle, 0x8
     * godId, 0x10 skinId, 0x20 ageRange, 0x40 monthTopUpMoney, 0x80 lastResetMonthTopUpTime. The
     * parsing constructor sets them, or buildPartial copies them from to_bitField0_.
     */
    private int bitField0_;
    /**
     * Field numbers match the tags decoded by the parser. For example, 1 << 3 | 2 gives the tag 10
     * used for npcList.
     */
    public static final int NPCLIST_FIELD_NUMBER = 1;
    /**
     * Never null. initFields sets an empty list, and both parsing and buildPartial only ever
     * replace it with another list.
     */
    private java.util.List<Npc> npcList_;

    /**
     * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
     *
     * <pre>
     * 门派仙侣列表
     * </pre>
     */
    public java.util.List<Npc> getNpcListList() {
        // Returns the stored list itself, not a copy. After a parse it is an unmodifiable wrapper;
        // callers should treat it as read-only in every case.
        return npcList_;
    }

    /**
     * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
     *
     * <pre>
     * 门派仙侣列表
     * </pre>
     */
    public java.util.List<? extends NpcOrBuilder> getNpcListOrBuilderList() {
        // The same list object as getNpcListList, typed through the read interface that messages
        // and builders share.
        return npcList_;
    }

    /**
     * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
     *
     * <pre>
     * 门派仙侣列表
     * </pre>
     */
    public int getNpcListCount() {
        // Zero when the field is absent. Repeated fields carry no presence bit, so emptiness is
        // the only way to tell.
        return npcList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
     *
     * <pre>
     * 门派仙侣列表
     * </pre>
     */
    public Npc getNpcList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return npcList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
     *
     * <pre>
     * 门派仙侣列表
     * </pre>
     */
    public NpcOrBuilder getNpcListOrBuilder(int index) {
        // An immutable Npc is its own read view, so the same element is returned.
        return npcList_.get(index);
    }

    /**
     * Field 2, decoded from tag 18 and written under the same number in writeTo.
     */
    public static final int MAGICLIST_FIELD_NUMBER = 2;
    /**
     * Magic entries in wire order. Reads follow the same rules as npcList.
     */
    private java.util.List<Magic> magicList_;

    /**
     * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
     *
     * <pre>
     * 法术列表
     * </pre>
     */
    public java.util.List<Magic> getMagicListList() {
        return magicList_;
    }

    /**
     * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
     *
     * <pre>
     * 法术列表
     * </pre>
     */
    public java.util.List<? extends MagicOrBuilder> getMagicListOrBuilderList() {
        return magicList_;
    }

    /**
     * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
     *
     * <pre>
     * 法术列表
     * </pre>
     */
    public int getMagicListCount() {
        // Size of the Magic list; 0 when none were parsed or built.
        return magicList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
     *
     * <pre>
     * 法术列表
     * </pre>
     */
    public Magic getMagicList(int index) {
        return magicList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
     *
     * <pre>
     * 法术列表
     * </pre>
     */
    public MagicOrBuilder getMagicListOrBuilder(int index) {
        return magicList_.get(index);
    }

    /**
     * Field 3, tag 26 on the wire.
     */
    public static final int EQUIPLIST_FIELD_NUMBER = 3;
    /**
     * Equip entries. Empty by default, then filled by a parse or by buildPartial.
     */
    private java.util.List<Equip> equipList_;

    /**
     * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
     *
     * <pre>
     * 装备列表
     * </pre>
     */
    public java.util.List<Equip> getEquipListList() {
        return equipList_;
    }

    /**
     * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
     *
     * <pre>
     * 装备列表
     * </pre>
     */
    public java.util.List<? extends EquipOrBuilder> getEquipListOrBuilderList() {
        return equipList_;
    }

    /**
     * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
     *
     * <pre>
     * 装备列表
     * </pre>
     */
    public int getEquipListCount() {
        // Number of Equip entries; writeTo emits one tag-26 record for each.
        return equipList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
     *
     * <pre>
     * 装备列表
     * </pre>
     */
    public Equip getEquipList(int index) {
        return equipList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
     *
     * <pre>
     * 装备列表
     * </pre>
     */
    public EquipOrBuilder getEquipListOrBuilder(int index) {
        return equipList_.get(index);
    }

    /**
     * Field 4, tag 34 on the wire.
     */
    public static final int ITEMLIST_FIELD_NUMBER = 4;
    /**
     * Item entries. isInitialized visits each one.
     */
    private java.util.List<Item> itemList_;

    /**
     * <code>repeated .G2.Protocol.Item itemList = 4;</code>
     *
     * <pre>
     * 物品列表
     * </pre>
     */
    public java.util.List<Item> getItemListList() {
        return itemList_;
    }

    /**
     * <code>repeated .G2.Protocol.Item itemList = 4;</code>
     *
     * <pre>
     * 物品列表
     * </pre>
     */
    public java.util.List<? extends ItemOrBuilder> getItemListOrBuilderList() {
        return itemList_;
    }

    /**
     * <code>repeated .G2.Protocol.Item itemList = 4;</code>
     *
     * <pre>
     * 物品列表
     * </pre>
     */
    public int getItemListCount() {
        // Used by both isInitialized loops to walk the Item entries.
        return itemList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Item itemList = 4;</code>
     *
     * <pre>
     * 物品列表
     * </pre>
     */
    public Item getItemList(int index) {
        return itemList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Item itemList = 4;</code>
     *
     * <pre>
     * 物品列表
     * </pre>
     */
    public ItemOrBuilder getItemListOrBuilder(int index) {
        return itemList_.get(index);
    }

    /**
     * Field 5, tag 42 on the wire.
     */
    public static final int SPIRITLIST_FIELD_NUMBER = 5;
    /**
     * Spirit entries. isInitialized visits each one.
     */
    private java.util.List<Spirit> spiritList_;

    /**
     * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
     *
     * <pre>
     * 附魂列表
     * </pre>
     */
    public java.util.List<Spirit> getSpiritListList() {
        return spiritList_;
    }

    /**
     * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
     *
     * <pre>
     * 附魂列表
     * </pre>
     */
    public java.util.List<? extends SpiritOrBuilder> getSpiritListOrBuilderList() {
        return spiritList_;
    }

    /**
     * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
     *
     * <pre>
     * 附魂列表
     * </pre>
     */
    public int getSpiritListCount() {
        return spiritList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
     *
     * <pre>
     * 附魂列表
     * </pre>
     */
    public Spirit getSpiritList(int index) {
        return spiritList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
     *
     * <pre>
     * 附魂列表
     * </pre>
     */
    public SpiritOrBuilder getSpiritListOrBuilder(int index) {
        return spiritList_.get(index);
    }

    /**
     * Field 6, tag 50 on the wire.
     */
    public static final int HORSELIST_FIELD_NUMBER = 6;
    /**
     * Horse entries in wire order, read-only like the other lists.
     */
    private java.util.List<Horse> horseList_;

    /**
     * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
     *
     * <pre>
     * 坐骑列表
     * </pre>
     */
    public java.util.List<Horse> getHorseListList() {
        return horseList_;
    }

    /**
     * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
     *
     * <pre>
     * 坐骑列表
     * </pre>
     */
    public java.util.List<? extends HorseOrBuilder> getHorseListOrBuilderList() {
        return horseList_;
    }

    /**
     * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
     *
     * <pre>
     * 坐骑列表
     * </pre>
     */
    public int getHorseListCount() {
        return horseList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
     *
     * <pre>
     * 坐骑列表
     * </pre>
     */
    public Horse getHorseList(int index) {
        return horseList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
     *
     * <pre>
     * 坐骑列表
     * </pre>
     */
    public HorseOrBuilder getHorseListOrBuilder(int index) {
        return horseList_.get(index);
    }

    /**
     * Field 7, tag 58 on the wire.
     */
    public static final int MAGICFRAGLIST_FIELD_NUMBER = 7;
    /**
     * MagicFragment entries. isInitialized checks each one.
     */
    private java.util.List<MagicFragment> magicFragList_;

    /**
     * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
     *
     * <pre>
     * 符灵列表
     * </pre>
     */
    public java.util.List<MagicFragment> getMagicFragListList() {
        return magicFragList_;
    }

    /**
     * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
     *
     * <pre>
     * 符灵列表
     * </pre>
     */
    public java.util.List<? extends MagicFragmentOrBuilder> getMagicFragListOrBuilderList() {
        return magicFragList_;
    }

    /**
     * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
     *
     * <pre>
     * 符灵列表
     * </pre>
     */
    public int getMagicFragListCount() {
        return magicFragList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
     *
     * <pre>
     * 符灵列表
     * </pre>
     */
    public MagicFragment getMagicFragList(int index) {
        return magicFragList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
     *
     * <pre>
     * 符灵列表
     * </pre>
     */
    public MagicFragmentOrBuilder getMagicFragListOrBuilder(int index) {
        return magicFragList_.get(index);
    }

    /**
     * Field 8, tag 66 on the wire.
     */
    public static final int BOOKLIST_FIELD_NUMBER = 8;
    /**
     * Book entries. isInitialized checks each one.
     */
    private java.util.List<Book> bookList_;

    /**
     * <code>repeated .G2.Protocol.Book bookList = 8;</code>
     *
     * <pre>
     * 神通列表
     * </pre>
     */
    public java.util.List<Book> getBookListList() {
        return bookList_;
    }

    /**
     * <code>repeated .G2.Protocol.Book bookList = 8;</code>
     *
     * <pre>
     * 神通列表
     * </pre>
     */
    public java.util.List<? extends BookOrBuilder> getBookListOrBuilderList() {
        return bookList_;
    }

    /**
     * <code>repeated .G2.Protocol.Book bookList = 8;</code>
     *
     * <pre>
     * 神通列表
     * </pre>
     */
    public int getBookListCount() {
        return bookList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Book bookList = 8;</code>
     *
     * <pre>
     * 神通列表
     * </pre>
     */
    public Book getBookList(int index) {
        return bookList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Book bookList = 8;</code>
     *
     * <pre>
     * 神通列表
     * </pre>
     */
    public BookOrBuilder getBookListOrBuilder(int index) {
        return bookList_.get(index);
    }

    /**
     * Field 9, tag 72 on the wire.
     */
    public static final int EXP_FIELD_NUMBER = 9;
    /**
     * Zero when absent. hasExp tells an explicit 0 apart from an unset field.
     */
    private int exp_;

    /**
     * <code>optional int32 exp = 9;</code>
     *
     * <pre>
     * 当前经验
     * </pre>
     */
    public boolean hasExp() {
        // Tests message presence bit 0x1. A parse sets it on reading tag 72, and buildPartial sets
        // it from the Builder's 0x100.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional int32 exp = 9;</code>
     *
     * <pre>
     * 当前经验
     * </pre>
     */
    public int getExp() {
        // Returns 0 when unset, so check hasExp wherever 0 is a meaningful value.
        return exp_;
    }

    /**
     * Field 10, tag 80 on the wire.
     */
    public static final int NEXTLEVELEXP_FIELD_NUMBER = 10;
    private int nextLevelExp_;

    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     *
     * <pre>
     * 升级经验
     * </pre>
     */
    public boolean hasNextLevelExp() {
        // Bit 0x2, set by tag 80 or by the Builder's 0x200.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional int32 nextLevelExp = 10;</code>
     *
     * <pre>
     * 升级经验
     * </pre>
     */
    public int getNextLevelExp() {
        return nextLevelExp_;
    }

    /**
     * Field 11, tag 90 on the wire.
     */
    public static final int ALLTITLE_FIELD_NUMBER = 11;
    /**
     * Never null. It defaults to AllTitle.getDefaultInstance() even while hasAllTitle is false.
     */
    private AllTitle allTitle_;

    /**
     * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
     *
     * <pre>
     * 所有称谓
     * </pre>
     */
    public boolean hasAllTitle() {
        // Bit 0x4, set by tag 90 or by the Builder's 0x400.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
     *
     * <pre>
     * 所有称谓
     * </pre>
     */
    public AllTitle getAllTitle() {
        // Returns the default instance rather than null when the field is unset.
        return allTitle_;
    }

    /**
     * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
     *
     * <pre>
     * 所有称谓
     * </pre>
     */
    public AllTitleOrBuilder getAllTitleOrBuilder() {
        // In an immutable message, the sub-message itself serves as its read view.
        return allTitle_;
    }

    /**
     * Field 12, tag 96 on the wire.
     */
    public static final int GODID_FIELD_NUMBER = 12;
    private int godId_;

    /**
     * <code>optional int32 godId = 12;</code>
     *
     * <pre>
     * 真身id
     * </pre>
     */
    public boolean hasGodId() {
        // Bit 0x8, set by tag 96 or by the Builder's 0x800.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional int32 godId = 12;</code>
     *
     * <pre>
     * 真身id
     * </pre>
     */
    public int getGodId() {
        return godId_;
    }

    /**
     * Field 13, tag 104 on the wire.
     */
    public static final int SKINID_FIELD_NUMBER = 13;
    private int skinId_;

    /**
     * <code>optional int32 skinId = 13;</code>
     *
     * <pre>
     * 当前时装
     * </pre>
     */
    public boolean hasSkinId() {
        // Bit 0x10, set by tag 104 or by the Builder's 0x1000.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    /**
     * <code>optional int32 skinId = 13;</code>
     *
     * <pre>
     * 当前时装
     * </pre>
     */
    public int getSkinId() {
        return skinId_;
    }

    /**
     * Field 14, tag 114 on the wire.
     */
    public static final int SHENSHOULIST_FIELD_NUMBER = 14;
    /**
     * ShenShouInfo entries. isInitialized checks each one.
     */
    private java.util.List<ShenShouInfo> shenShouList_;

    /**
     * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
     *
     * <pre>
     * 神兽列表
     * </pre>
     */
    public java.util.List<ShenShouInfo> getShenShouListList() {
        return shenShouList_;
    }

    /**
     * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
     *
     * <pre>
     * 神兽列表
     * </pre>
     */
    public java.util.List<? extends ShenShouInfoOrBuilder> getShenShouListOrBuilderList() {
        return shenShouList_;
    }

    /**
     * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
     *
     * <pre>
     * 神兽列表
     * </pre>
     */
    public int getShenShouListCount() {
        // Element count for the ShenShouInfo loops in isInitialized, writeTo and
        // getSerializedSize.
        return shenShouList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
     *
     * <pre>
     * 神兽列表
     * </pre>
     */
    public ShenShouInfo getShenShouList(int index) {
        return shenShouList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
     *
     * <pre>
     * 神兽列表
     * </pre>
     */
    public ShenShouInfoOrBuilder getShenShouListOrBuilder(int index) {
        return shenShouList_.get(index);
    }

    /**
     * Field 15. The parser accepts it as tag 120 (one value each) or tag 122 (packed).
     */
    public static final int LOGINREWARDLOGS_FIELD_NUMBER = 15;
    /**
     * Boxed Integers. They may arrive unpacked or packed on the wire, but writeTo emits only the
     * unpacked form.
     */
    private java.util.List<Integer> loginRewardLogs_;

    /**
     * <code>repeated int32 loginRewardLogs = 15;</code>
     *
     * <pre>
     * 已领取的签到
     * </pre>
     */
    public java.util.List<Integer> getLoginRewardLogsList() {
        return loginRewardLogs_;
    }

    /**
     * <code>repeated int32 loginRewardLogs = 15;</code>
     *
     * <pre>
     * 已领取的签到
     * </pre>
     */
    public int getLoginRewardLogsCount() {
        // Counts elements, not bytes. getSerializedSize adds one tag byte per element on top of
        // the varint sizes.
        return loginRewardLogs_.size();
    }

    /**
     * <code>repeated int32 loginRewardLogs = 15;</code>
     *
     * <pre>
     * 已领取的签到
     * </pre>
     */
    public int getLoginRewardLogs(int index) {
        // Auto-unboxes the stored Integer to an int. An out-of-range index throws as List.get
        // does.
        return loginRewardLogs_.get(index);
    }

    /**
     * Field 16, tag 130 on the wire.
     */
    public static final int FANTASYLIST_FIELD_NUMBER = 16;
    /**
     * Fantasy entries in wire order.
     */
    private java.util.List<Fantasy> fantasyList_;

    /**
     * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
     *
     * <pre>
     * 幻境列表
     * </pre>
     */
    public java.util.List<Fantasy> getFantasyListList() {
        return fantasyList_;
    }

    /**
     * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
     *
     * <pre>
     * 幻境列表
     * </pre>
     */
    public java.util.List<? extends FantasyOrBuilder> getFantasyListOrBuilderList() {
        return fantasyList_;
    }

    /**
     * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
     *
     * <pre>
     * 幻境列表
     * </pre>
     */
    public int getFantasyListCount() {
        return fantasyList_.size();
    }

    /**
     * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
     *
     * <pre>
     * 幻境列表
     * </pre>
     */
    public Fantasy getFantasyList(int index) {
        return fantasyList_.get(index);
    }

    /**
     * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
     *
     * <pre>
     * 幻境列表
     * </pre>
     */
    public FantasyOrBuilder getFantasyListOrBuilder(int index) {
        return fantasyList_.get(index);
    }

    /**
     * Field 19. The decoder has no cases for 17 or 18, so those are kept only as unknown fields.
     */
    public static final int AGERANGE_FIELD_NUMBER = 19;
    private int ageRange_;

    /**
     * <code>optional int32 ageRange = 19;</code>
     *
     * <pre>
     * 玩家年龄段
     * </pre>
     */
    public boolean hasAgeRange() {
        // Bit 0x20, set by tag 152 or by the Builder's 0x10000.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    /**
     * <code>optional int32 ageRange = 19;</code>
     *
     * <pre>
     * 玩家年龄段
     * </pre>
     */
    public int getAgeRange() {
        return ageRange_;
    }

    /**
     * Field 20, tag 160 on the wire.
     */
    public static final int MONTHTOPUPMONEY_FIELD_NUMBER = 20;
    private int monthTopUpMoney_;

    /**
     * <code>optional int32 monthTopUpMoney = 20;</code>
     *
     * <pre>
     * 月卡充值
     * </pre>
     */
    public boolean hasMonthTopUpMoney() {
        // Bit 0x40, set by tag 160 or by the Builder's 0x20000.
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * <code>optional int32 monthTopUpMoney = 20;</code>
     *
     * <pre>
     * 月卡充值
     * </pre>
     */
    public int getMonthTopUpMoney() {
        return monthTopUpMoney_;
    }

    /**
     * Field 21, tag 168 on the wire.
     */
    public static final int LASTRESETMONTHTOPUPTIME_FIELD_NUMBER = 21;
    /**
     * The only 64-bit field, encoded as an int64 varint.
     */
    private long lastResetMonthTopUpTime_;

    /**
     * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
     *
     * <pre>
     * 月卡重置时间（配合monthTopUpMoney）
     * </pre>
     */
    public boolean hasLastResetMonthTopUpTime() {
        // Bit 0x80, set by tag 168 or by the Builder's 0x40000.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
     *
     * <pre>
     * 月卡重置时间（配合monthTopUpMoney）
     * </pre>
     */
    public long getLastResetMonthTopUpTime() {
        // Returns 0L when unset. Use hasLastResetMonthTopUpTime to tell an unset field from 0.
        return lastResetMonthTopUpTime_;
    }

    /**
     * Resets every field to its default without touching bitField0_. The parsing constructor calls
     * it before reading, and the static block calls it for the default instance.
     */
    private void initFields() {
        npcList_ = java.util.Collections.emptyList();
        magicList_ = java.util.Collections.emptyList();
        equipList_ = java.util.Collections.emptyList();
        itemList_ = java.util.Collections.emptyList();
        spiritList_ = java.util.Collections.emptyList();
        horseList_ = java.util.Collections.emptyList();
        magicFragList_ = java.util.Collections.emptyList();
        bookList_ = java.util.Collections.emptyList();
        exp_ = 0;
        nextLevelExp_ = 0;
        // Sets the sub-message default rather than null, so getAllTitle never returns null.
        allTitle_ = AllTitle.getDefaultInstance();
        godId_ = 0;
        skinId_ = 0;
        shenShouList_ = java.util.Collections.emptyList();
        loginRewardLogs_ = java.util.Collections.emptyList();
        fantasyList_ = java.util.Collections.emptyList();
        ageRange_ = 0;
        monthTopUpMoney_ = 0;
        lastResetMonthTopUpTime_ = 0L;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 known false, 1 known true. Caching
     * works because fields are not reassigned once a message is handed out.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reports whether every nested message it checks is itself initialized. It walks itemList,
     * spiritList, magicFragList, bookList, a present allTitle and shenShouList in that order, and
     * stops at the first failure.
     */
    public final boolean isInitialized() {
        // Reads the cache once into a local before testing it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        // A cached false returns at once, without walking the lists again.
        if (isInitialized == 0) {
            return false;
        }

        // An empty list passes without any element checks.
        for (int i = 0; i < getItemListCount(); i++) {
            if (!getItemList(i).isInitialized()) {
                // Records the failure so later calls skip the walk.
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getSpiritListCount(); i++) {
            if (!getSpiritList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getMagicFragListCount(); i++) {
            if (!getMagicFragList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getBookListCount(); i++) {
            if (!getBookList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // An absent allTitle is skipped, so the default instance held while unset never fails this
        // check.
        if (hasAllTitle()) {
            if (!getAllTitle().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getShenShouListCount(); i++) {
            if (!getShenShouList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        // Reached only when every check passed. The next call returns at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in field-number order: each repeated field element by element, each
     * optional field only when its presence bit is set, and the unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The return value is ignored. The call fills the memoized sizes of this message and its
        // nested messages, which writeMessage needs for each length prefix.
        getSerializedSize();
        // Writes one tag-10 record per Npc. An empty list writes nothing.
        for (int i = 0; i < npcList_.size(); i++) {
            output.writeMessage(1, npcList_.get(i));
        }
        for (int i = 0; i < magicList_.size(); i++) {
            output.writeMessage(2, magicList_.get(i));
        }
        for (int i = 0; i < equipList_.size(); i++) {
            output.writeMessage(3, equipList_.get(i));
        }
        for (int i = 0; i < itemList_.size(); i++) {
            output.writeMessage(4, itemList_.get(i));
        }
        for (int i = 0; i < spiritList_.size(); i++) {
            output.writeMessage(5, spiritList_.get(i));
        }
        for (int i = 0; i < horseList_.size(); i++) {
            output.writeMessage(6, horseList_.get(i));
        }
        for (int i = 0; i < magicFragList_.size(); i++) {
            output.writeMessage(7, magicFragList_.get(i));
        }
        for (int i = 0; i < bookList_.size(); i++) {
            output.writeMessage(8, bookList_.get(i));
        }
        // An unset exp is omitted entirely, even if exp_ holds a value, so a reader sees hasExp
        // false.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(9, exp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(10, nextLevelExp_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Written only when present. The default AllTitle held while the field is absent is
            // not emitted.
            output.writeMessage(11, allTitle_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(12, godId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(13, skinId_);
        }
        // One tag-114 record per ShenShouInfo, written after skinId to keep field-number order.
        for (int i = 0; i < shenShouList_.size(); i++) {
            output.writeMessage(14, shenShouList_.get(i));
        }
        // Unpacked encoding: each Integer gets its own tag 120. This matches the one tag byte per
        // element counted in getSerializedSize.
        for (int i = 0; i < loginRewardLogs_.size(); i++) {
            output.writeInt32(15, loginRewardLogs_.get(i));
        }
        for (int i = 0; i < fantasyList_.size(); i++) {
            output.writeMessage(16, fantasyList_.get(i));
        }
        // ageRange comes after fantasyList because field numbers jump from 16 to 19.
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(19, ageRange_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(20, monthTopUpMoney_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(21, lastResetMonthTopUpTime_);
        }
        // Unknown fields go last, so fields from a newer schema survive a read followed by a
        // write.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of every field writeTo writes, in the same order and under the same
     * presence conditions. The two methods must be changed together or the cached size will be
     * wrong.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A second call returns the cached value without recomputing.
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the nested message's own size.
        for (int i = 0; i < npcList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
                    npcList_.get(i));
        }
        for (int i = 0; i < magicList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    magicList_.get(i));
        }
        for (int i = 0; i < equipList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(3,
                    equipList_.get(i));
        }
        for (int i = 0; i < itemList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(4,
                    itemList_.get(i));
        }
        for (int i = 0; i < spiritList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
                    spiritList_.get(i));
        }
        for (int i = 0; i < horseList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(6,
                    horseList_.get(i));
        }
        for (int i = 0; i < magicFragList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
                    magicFragList_.get(i));
        }
        for (int i = 0; i < bookList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8,
                    bookList_.get(i));
        }
        // Scalars count only when present, mirroring the checks in writeTo.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, exp_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(10,
                    nextLevelExp_);
        }
        // The sub-message counts only when its presence bit is set, as in writeTo.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(11,
                    allTitle_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, godId_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(13,
                    skinId_);
        }
        for (int i = 0; i < shenShouList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    14, shenShouList_.get(i));
        }
        {
            // Sums the varint sizes of the loginRewardLogs values, without tags. For the values 1
            // and 300 this is 1 + 2 = 3 bytes; a negative int32 takes 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < loginRewardLogs_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeInt32SizeNoTag(loginRewardLogs_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 120 fits in one varint byte. The list [1,
            // 300] thus totals 3 + 2 = 5 bytes.
            size += 1 * getLoginRewardLogsList().size();
        }
        for (int i = 0; i < fantasyList_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(16,
                    fantasyList_.get(i));
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(19,
                    ageRange_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeInt32Size(20,
                    monthTopUpMoney_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            // An int64 varint can take up to 10 bytes; computeInt64Size includes the one-byte tag
            // 168.
            size += com.google.protobuf.CodedOutputStream.computeInt64Size(21,
                    lastResetMonthTopUpTime_);
        }
        // Unknown fields add their own serialized length.
        size += getUnknownFields().getSerializedSize();
        // Stored for later calls and for writeTo.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fixed stream identifier for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Java serialization writes whatever the superclass supplies here in place of this instance.
     */
    @java.lang.Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Parses a complete ByteString. It throws InvalidProtocolBufferException on malformed bytes or
     * on a result that fails isInitialized.
     */
    public static AllInfo parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as above, with a registry for resolving extensions in nested messages.
     */
    public static AllInfo parseFrom(com.google.protobuf.ByteString data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a byte array holding exactly one message.
     */
    public static AllInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Byte-array form that also takes an extension registry.
     */
    public static AllInfo parseFrom(byte[] data,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message.
     */
    public static AllInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    /**
     * Stream form that also takes an extension registry.
     */
    public static AllInfo parseFrom(java.io.InputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then only that many bytes. Several messages can thus be read
     * one after another from one stream.
     */
    public static AllInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    /**
     * Delimited form that also takes an extension registry.
     */
    public static AllInfo parseDelimitedFrom(java.io.InputStream input,
                                             com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, leaving it positioned just after this message.
     */
    public static AllInfo parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    /**
     * CodedInputStream form that also takes an extension registry.
     */
    public static AllInfo parseFrom(com.google.protobuf.CodedInputStream input,
                                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty Builder whose fields all hold their defaults.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by generic code that only has a message.
        return newBuilder();
    }

    /**
     * Builder pre-filled by merging the prototype. Its lists are shared with the prototype until
     * first modified.
     */
    public static Builder newBuilder(AllInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // Gives a builder seeded from this message; the message itself stays unchanged.
        return newBuilder(this);
    }

    /**
     * Builder attached to a parent builder, which learns of changes through onChanged. Used when
     * this message is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code G2.Protocol.AllInfo}
     *
     * <pre>
     * 角色全部信息
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            AllInfoOrBuilder {

        /**
         * The Builder uses the same descriptor as the message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AllInfo_descriptor;
        }

        /**
         * Reflective accessors for the builder, bound on first use to both classes.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AllInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AllInfo.class,
                            AllInfo.Builder.class);
        }

        /**
         * Plain constructor, reached through create().
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested inside a parent builder.
         */
        private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creates all eleven nested field builders up front when alwaysUseFieldBuilders is set.
         * Otherwise each is made lazily by the first call that needs it.
         */
        private void maybeForceBuilderInitialization() {
            if (AllInfo.alwaysUseFieldBuilders) {
                getNpcListFieldBuilder();
                getMagicListFieldBuilder();
                getEquipListFieldBuilder();
                getItemListFieldBuilder();
                getSpiritListFieldBuilder();
                getHorseListFieldBuilder();
                getMagicFragListFieldBuilder();
                getBookListFieldBuilder();
                getAllTitleFieldBuilder();
                getShenShouListFieldBuilder();
                getFantasyListFieldBuilder();
            }
        }

        /**
         * Factory used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Returns every field to its default. Plain lists go back to the immutable empty list with
         * their mutable bit cleared. Lists already inside a field builder are cleared there
         * instead, and the field builder is kept.
         */
        public Builder clear() {
            // Clears the superclass state, such as unknown fields, first.
            super.clear();
            // A null field builder means plain-list mode for npcList.
            if (npcListBuilder_ == null) {
                npcList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                npcListBuilder_.clear();
            }
            if (magicListBuilder_ == null) {
                magicList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                magicListBuilder_.clear();
            }
            if (equipListBuilder_ == null) {
                equipList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                equipListBuilder_.clear();
            }
            if (itemListBuilder_ == null) {
                itemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                itemListBuilder_.clear();
            }
            if (spiritListBuilder_ == null) {
                spiritList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                spiritListBuilder_.clear();
            }
            if (horseListBuilder_ == null) {
                horseList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                horseListBuilder_.clear();
            }
            if (magicFragListBuilder_ == null) {
                magicFragList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                magicFragListBuilder_.clear();
            }
            if (bookListBuilder_ == null) {
                bookList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                bookListBuilder_.clear();
            }
            // Scalars reset both the value and the Builder presence bit, here 0x100 for exp.
            exp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000100);
            nextLevelExp_ = 0;
            bitField0_ = (bitField0_ & ~0x00000200);
            // Bit 0x400 is cleared after either branch, so hasAllTitle reports false whichever
            // storage is in use.
            if (allTitleBuilder_ == null) {
                allTitle_ = AllTitle.getDefaultInstance();
            } else {
                allTitleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            godId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000800);
            skinId_ = 0;
            bitField0_ = (bitField0_ & ~0x00001000);
            if (shenShouListBuilder_ == null) {
                shenShouList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                shenShouListBuilder_.clear();
            }
            // loginRewardLogs holds plain Integers and never has a field builder, so it is always
            // reset directly.
            loginRewardLogs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            if (fantasyListBuilder_ == null) {
                fantasyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
            } else {
                fantasyListBuilder_.clear();
            }
            ageRange_ = 0;
            bitField0_ = (bitField0_ & ~0x00010000);
            monthTopUpMoney_ = 0;
            bitField0_ = (bitField0_ & ~0x00020000);
            lastResetMonthTopUpTime_ = 0L;
            bitField0_ = (bitField0_ & ~0x00040000);
            // Returns this builder so calls can be chained.
            return this;
        }

        /**
         * Copies through buildPartial, which also freezes this builder's plain lists. The next
         * edit on either builder therefore copies before changing anything.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return G2.Protocol.ShenXian.internal_static_G2_Protocol_AllInfo_descriptor;
        }

        public AllInfo getDefaultInstanceForType() {
            // Returns the shared default instance of the message.
            return getDefaultInstance();
        }

        /**
         * Builds the message and then enforces isInitialized, throwing if a checked nested message
         * is incomplete. Use buildPartial to skip the check.
         */
        public AllInfo build() {
            AllInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and hands it the current field values. Lists are shared, not copied:
         * a mutable list is wrapped unmodifiable and its bit cleared. Any later edit through this
         * builder first copies into a new ArrayList, so the message stays unchanged.
         */
        public AllInfo buildPartial() {
            // The constructor takes only the unknown fields; every declared field is assigned
            // below.
            AllInfo result = new AllInfo(this);
            // Snapshot of the Builder's bits, read for the scalar presence mapping. bitField0_
            // itself is changed below as lists are frozen.
            int from_bitField0_ = bitField0_;
            // Collects the message's presence bits in its narrower layout.
            int to_bitField0_ = 0;
            if (npcListBuilder_ == null) {
                // A set bit means the list is a private ArrayList. Freezing it and clearing the
                // bit hands it to the message without a copy.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    npcList_ = java.util.Collections.unmodifiableList(npcList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // An unchanged list is already immutable, either the empty list or one adopted
                // from another message, and is shared as is.
                result.npcList_ = npcList_;
            } else {
                // With a field builder, the list comes from the field builder instead.
                result.npcList_ = npcListBuilder_.build();
            }
            if (magicListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    magicList_ = java.util.Collections
                            .unmodifiableList(magicList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.magicList_ = magicList_;
            } else {
                result.magicList_ = magicListBuilder_.build();
            }
            if (equipListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    equipList_ = java.util.Collections
                            .unmodifiableList(equipList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.equipList_ = equipList_;
            } else {
                result.equipList_ = equipListBuilder_.build();
            }
            if (itemListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    itemList_ = java.util.Collections.unmodifiableList(itemList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.itemList_ = itemList_;
            } else {
                result.itemList_ = itemListBuilder_.build();
            }
            if (spiritListBuilder_ == null) {
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    spiritList_ = java.util.Collections
                            .unmodifiableList(spiritList_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.spiritList_ = spiritList_;
            } else {
                result.spiritList_ = spiritListBuilder_.build();
            }
            if (horseListBuilder_ == null) {
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    horseList_ = java.util.Collections.unmodifiableList(horseList_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.horseList_ = horseList_;
            } else {
                result.horseList_ = horseListBuilder_.build();
            }
            if (magicFragListBuilder_ == null) {
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    magicFragList_ = java.util.Collections
                            .unmodifiableList(magicFragList_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.magicFragList_ = magicFragList_;
            } else {
                result.magicFragList_ = magicFragListBuilder_.build();
            }
            if (bookListBuilder_ == null) {
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    bookList_ = java.util.Collections
                            .unmodifiableList(bookList_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.bookList_ = bookList_;
            } else {
                result.bookList_ = bookListBuilder_.build();
            }
            // Maps Builder bit 0x100 to message bit 0x1. With exp and allTitle set, the Builder
            // holds 0x100 | 0x400 and the message gets 0x1 | 0x4 = 0x5.
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000001;
            }
            // The value is copied even when absent; only the presence bit decides whether it is
            // written.
            result.exp_ = exp_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000002;
            }
            result.nextLevelExp_ = nextLevelExp_;
            // Builder bit 0x400 becomes message bit 0x4 for allTitle.
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000004;
            }
            // Taken from the field builder when one exists, since allTitle_ is null in that case.
            if (allTitleBuilder_ == null) {
                result.allTitle_ = allTitle_;
            } else {
                result.allTitle_ = allTitleBuilder_.build();
            }
            // godId and skinId map 0x800 to 0x8 and 0x1000 to 0x10.
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000008;
            }
            result.godId_ = godId_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000010;
            }
            result.skinId_ = skinId_;
            if (shenShouListBuilder_ == null) {
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    shenShouList_ = java.util.Collections
                            .unmodifiableList(shenShouList_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.shenShouList_ = shenShouList_;
            } else {
                result.shenShouList_ = shenShouListBuilder_.build();
            }
            // loginRewardLogs has no field builder, so only the freeze step applies.
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                loginRewardLogs_ = java.util.Collections
                        .unmodifiableList(loginRewardLogs_);
                bitField0_ = (bitField0_ & ~0x00004000);
            }
            result.loginRewardLogs_ = loginRewardLogs_;
            if (fantasyListBuilder_ == null) {
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    fantasyList_ = java.util.Collections
                            .unmodifiableList(fantasyList_);
                    bitField0_ = (bitField0_ & ~0x00008000);
                }
                result.fantasyList_ = fantasyList_;
            } else {
                result.fantasyList_ = fantasyListBuilder_.build();
            }
            // The last three optional fields map 0x10000, 0x20000 and 0x40000 to 0x20, 0x40 and
            // 0x80.
            if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                to_bitField0_ |= 0x00000020;
            }
            result.ageRange_ = ageRange_;
            if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                to_bitField0_ |= 0x00000040;
            }
            result.monthTopUpMoney_ = monthTopUpMoney_;
            if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                to_bitField0_ |= 0x00000080;
            }
            result.lastResetMonthTopUpTime_ = lastResetMonthTopUpTime_;
            // Replaces the message's bits in one assignment, so no Builder-layout bit reaches the
            // message.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass builder machinery that a message has been built from this
            // state.
            onBuilt();
            return result;
        }

        /**
         * Dispatches to the typed merge when possible. Any other Message type is merged
         * reflectively by the superclass, field by field.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof AllInfo) {
                return mergeFrom((AllInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. List entries are appended after existing ones, and
         * scalars and allTitle present in other overwrite or merge. Absent fields are left as they
         * are, and unknown fields are combined.
         */
        public Builder mergeFrom(AllInfo other) {
            // Merging the default instance changes nothing, so the method returns early.
            if (other == AllInfo.getDefaultInstance())
                return this;
            // Without a field builder, the plain list is merged directly.
            if (npcListBuilder_ == null) {
                if (!other.npcList_.isEmpty()) {
                    // An empty list adopts other's list by reference and clears the mutable bit,
                    // avoiding a copy. A later edit copies the list first.
                    if (npcList_.isEmpty()) {
                        npcList_ = other.npcList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is made private if needed, and other's entries are
                        // appended after the existing ones: [a] merged with [b, c] gives [a, b,
                        // c].
                        ensureNpcListIsMutable();
                        npcList_.addAll(other.npcList_);
                    }
                    // Called only when something was actually added.
                    onChanged();
                }
            } else {
                // With a field builder already present, other's entries go through that builder.
                if (!other.npcList_.isEmpty()) {
                    // An empty field builder is discarded, so that other's list can be adopted by
                    // reference as in the plain case.
                    if (npcListBuilder_.isEmpty()) {
                        npcListBuilder_.dispose();
                        npcListBuilder_ = null;
                        npcList_ = other.npcList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated at once only under
                        // alwaysUseFieldBuilders. Otherwise this field stays in plain-list mode
                        // until a nested builder is requested.
                        npcListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getNpcListFieldBuilder()
                                : null;
                    } else {
                        // A non-empty field builder appends other's entries.
                        npcListBuilder_.addAllMessages(other.npcList_);
                    }
                }
            }
            if (magicListBuilder_ == null) {
                if (!other.magicList_.isEmpty()) {
                    if (magicList_.isEmpty()) {
                        magicList_ = other.magicList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureMagicListIsMutable();
                        magicList_.addAll(other.magicList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicList_.isEmpty()) {
                    if (magicListBuilder_.isEmpty()) {
                        magicListBuilder_.dispose();
                        magicListBuilder_ = null;
                        magicList_ = other.magicList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        magicListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getMagicListFieldBuilder()
                                : null;
                    } else {
                        magicListBuilder_.addAllMessages(other.magicList_);
                    }
                }
            }
            if (equipListBuilder_ == null) {
                if (!other.equipList_.isEmpty()) {
                    if (equipList_.isEmpty()) {
                        equipList_ = other.equipList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureEquipListIsMutable();
                        equipList_.addAll(other.equipList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.equipList_.isEmpty()) {
                    if (equipListBuilder_.isEmpty()) {
                        equipListBuilder_.dispose();
                        equipListBuilder_ = null;
                        equipList_ = other.equipList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        equipListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getEquipListFieldBuilder()
                                : null;
                    } else {
                        equipListBuilder_.addAllMessages(other.equipList_);
                    }
                }
            }
            if (itemListBuilder_ == null) {
                if (!other.itemList_.isEmpty()) {
                    if (itemList_.isEmpty()) {
                        itemList_ = other.itemList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureItemListIsMutable();
                        itemList_.addAll(other.itemList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.itemList_.isEmpty()) {
                    if (itemListBuilder_.isEmpty()) {
                        itemListBuilder_.dispose();
                        itemListBuilder_ = null;
                        itemList_ = other.itemList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        itemListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getItemListFieldBuilder()
                                : null;
                    } else {
                        itemListBuilder_.addAllMessages(other.itemList_);
                    }
                }
            }
            if (spiritListBuilder_ == null) {
                if (!other.spiritList_.isEmpty()) {
                    if (spiritList_.isEmpty()) {
                        spiritList_ = other.spiritList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureSpiritListIsMutable();
                        spiritList_.addAll(other.spiritList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.spiritList_.isEmpty()) {
                    if (spiritListBuilder_.isEmpty()) {
                        spiritListBuilder_.dispose();
                        spiritListBuilder_ = null;
                        spiritList_ = other.spiritList_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        spiritListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getSpiritListFieldBuilder()
                                : null;
                    } else {
                        spiritListBuilder_.addAllMessages(other.spiritList_);
                    }
                }
            }
            if (horseListBuilder_ == null) {
                if (!other.horseList_.isEmpty()) {
                    if (horseList_.isEmpty()) {
                        horseList_ = other.horseList_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureHorseListIsMutable();
                        horseList_.addAll(other.horseList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.horseList_.isEmpty()) {
                    if (horseListBuilder_.isEmpty()) {
                        horseListBuilder_.dispose();
                        horseListBuilder_ = null;
                        horseList_ = other.horseList_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        horseListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getHorseListFieldBuilder()
                                : null;
                    } else {
                        horseListBuilder_.addAllMessages(other.horseList_);
                    }
                }
            }
            if (magicFragListBuilder_ == null) {
                if (!other.magicFragList_.isEmpty()) {
                    if (magicFragList_.isEmpty()) {
                        magicFragList_ = other.magicFragList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureMagicFragListIsMutable();
                        magicFragList_.addAll(other.magicFragList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.magicFragList_.isEmpty()) {
                    if (magicFragListBuilder_.isEmpty()) {
                        magicFragListBuilder_.dispose();
                        magicFragListBuilder_ = null;
                        magicFragList_ = other.magicFragList_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        magicFragListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getMagicFragListFieldBuilder()
                                : null;
                    } else {
                        magicFragListBuilder_.addAllMessages(other.magicFragList_);
                    }
                }
            }
            if (bookListBuilder_ == null) {
                if (!other.bookList_.isEmpty()) {
                    if (bookList_.isEmpty()) {
                        bookList_ = other.bookList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureBookListIsMutable();
                        bookList_.addAll(other.bookList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.bookList_.isEmpty()) {
                    if (bookListBuilder_.isEmpty()) {
                        bookListBuilder_.dispose();
                        bookListBuilder_ = null;
                        bookList_ = other.bookList_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        bookListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getBookListFieldBuilder()
                                : null;
                    } else {
                        bookListBuilder_.addAllMessages(other.bookList_);
                    }
                }
            }
            // Scalar fields are overwritten only when present in other. An absent field in other
            // never clears a value set here.
            if (other.hasExp()) {
                setExp(other.getExp());
            }
            if (other.hasNextLevelExp()) {
                setNextLevelExp(other.getNextLevelExp());
            }
            // allTitle is merged rather than replaced; see mergeAllTitle.
            if (other.hasAllTitle()) {
                mergeAllTitle(other.getAllTitle());
            }
            if (other.hasGodId()) {
                setGodId(other.getGodId());
            }
            if (other.hasSkinId()) {
                setSkinId(other.getSkinId());
            }
            if (shenShouListBuilder_ == null) {
                if (!other.shenShouList_.isEmpty()) {
                    if (shenShouList_.isEmpty()) {
                        shenShouList_ = other.shenShouList_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureShenShouListIsMutable();
                        shenShouList_.addAll(other.shenShouList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.shenShouList_.isEmpty()) {
                    if (shenShouListBuilder_.isEmpty()) {
                        shenShouListBuilder_.dispose();
                        shenShouListBuilder_ = null;
                        shenShouList_ = other.shenShouList_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        shenShouListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getShenShouListFieldBuilder()
                                : null;
                    } else {
                        shenShouListBuilder_.addAllMessages(other.shenShouList_);
                    }
                }
            }
            // The int list follows the same adopt-or-append rule as the message lists, with no
            // field-builder branch.
            if (!other.loginRewardLogs_.isEmpty()) {
                if (loginRewardLogs_.isEmpty()) {
                    loginRewardLogs_ = other.loginRewardLogs_;
                    bitField0_ = (bitField0_ & ~0x00004000);
                } else {
                    ensureLoginRewardLogsIsMutable();
                    loginRewardLogs_.addAll(other.loginRewardLogs_);
                }
                onChanged();
            }
            if (fantasyListBuilder_ == null) {
                if (!other.fantasyList_.isEmpty()) {
                    if (fantasyList_.isEmpty()) {
                        fantasyList_ = other.fantasyList_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                    } else {
                        ensureFantasyListIsMutable();
                        fantasyList_.addAll(other.fantasyList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.fantasyList_.isEmpty()) {
                    if (fantasyListBuilder_.isEmpty()) {
                        fantasyListBuilder_.dispose();
                        fantasyListBuilder_ = null;
                        fantasyList_ = other.fantasyList_;
                        bitField0_ = (bitField0_ & ~0x00008000);
                        fantasyListBuilder_ = AllInfo.alwaysUseFieldBuilders ? getFantasyListFieldBuilder()
                                : null;
                    } else {
                        fantasyListBuilder_.addAllMessages(other.fantasyList_);
                    }
                }
            }
            // The last three optional fields are copied only when other has them.
            if (other.hasAgeRange()) {
                setAgeRange(other.getAgeRange());
            }
            if (other.hasMonthTopUpMoney()) {
                setMonthTopUpMoney(other.getMonthTopUpMoney());
            }
            if (other.hasLastResetMonthTopUpTime()) {
                setLastResetMonthTopUpTime(other.getLastResetMonthTopUpTime());
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Checks the same nested messages as the message's isInitialized, but without caching,
         * because builder contents keep changing.
         */
        public final boolean isInitialized() {
            for (int i = 0; i < getItemListCount(); i++) {
                if (!getItemList(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getSpiritListCount(); i++) {
                if (!getSpiritList(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getMagicFragListCount(); i++) {
                if (!getMagicFragList(i).isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getBookListCount(); i++) {
                if (!getBookList(i).isInitialized()) {
                    return false;
                }
            }
            if (hasAllTitle()) {
                if (!getAllTitle().isInitialized()) {
                    return false;
                }
            }
            for (int i = 0; i < getShenShouListCount(); i++) {
                if (!getShenShouList(i).isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder. If parsing fails
         * part-way, the fields read before the failure are still merged before the exception
         * propagates.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AllInfo parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and leaves it to build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached to the
                // exception.
                parsedMessage = (AllInfo) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Runs on both outcomes. parsedMessage is null only when no partial message was
                // recovered.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder bits. 0x1 to 0x80, 0x2000, 0x4000 and 0x8000 mean the matching list is a private
         * ArrayList this builder may change in place. 0x100 to 0x1000 and 0x10000 to 0x40000 are
         * presence bits of the eight optional fields.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. It becomes null once npcListBuilder_ takes
         * over.
         */
        private java.util.List<Npc> npcList_ = java.util.Collections.emptyList();

        /**
         * Copy-on-write guard: the first change copies the list into a new ArrayList and marks it
         * private with bit 0x1. A list adopted from a message or frozen by buildPartial is
         * therefore never changed in place.
         */
        private void ensureNpcListIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                npcList_ = new java.util.ArrayList<Npc>(npcList_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is first requested. Once created, it owns the entries, and
         * every npcList method delegates to it.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> npcListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public java.util.List<Npc> getNpcListList() {
            // Wraps the plain list, so callers cannot change builder state behind its back.
            if (npcListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(npcList_);
            } else {
                return npcListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public int getNpcListCount() {
            // The count comes from whichever storage is active.
            if (npcListBuilder_ == null) {
                return npcList_.size();
            } else {
                return npcListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Npc getNpcList(int index) {
            if (npcListBuilder_ == null) {
                return npcList_.get(index);
            } else {
                return npcListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder setNpcList(int index, Npc value) {
            // Replaces one entry; index must be within the current size. Null is rejected
            // explicitly, because a plain list would accept it.
            if (npcListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcListIsMutable();
                npcList_.set(index, value);
                onChanged();
            } else {
                npcListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder setNpcList(int index, Npc.Builder builderForValue) {
            // The value builder is built at this moment, so later edits to it do not reach this
            // list.
            if (npcListBuilder_ == null) {
                ensureNpcListIsMutable();
                npcList_.set(index, builderForValue.build());
                onChanged();
            } else {
                npcListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder addNpcList(Npc value) {
            // Appends to the end, copying first if the list is shared.
            if (npcListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcListIsMutable();
                npcList_.add(value);
                onChanged();
            } else {
                npcListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder addNpcList(int index, Npc value) {
            // Inserts before index and shifts later entries right. index may equal the size, which
            // appends.
            if (npcListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNpcListIsMutable();
                npcList_.add(index, value);
                onChanged();
            } else {
                npcListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder addNpcList(Npc.Builder builderForValue) {
            // Builds the given builder now and appends the resulting Npc.
            if (npcListBuilder_ == null) {
                ensureNpcListIsMutable();
                npcList_.add(builderForValue.build());
                onChanged();
            } else {
                npcListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder addNpcList(int index, Npc.Builder builderForValue) {
            if (npcListBuilder_ == null) {
                ensureNpcListIsMutable();
                npcList_.add(index, builderForValue.build());
                onChanged();
            } else {
                npcListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder addAllNpcList(Iterable<? extends Npc> values) {
            // Appends every element of values in iteration order after making the list private.
            if (npcListBuilder_ == null) {
                ensureNpcListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        npcList_);
                onChanged();
            } else {
                npcListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder clearNpcList() {
            // In plain mode, resets to the empty list and clears bit 0x1. In builder mode, the
            // field builder is emptied but kept.
            if (npcListBuilder_ == null) {
                npcList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                npcListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Builder removeNpcList(int index) {
            // Removes one entry and shifts later ones left.
            if (npcListBuilder_ == null) {
                ensureNpcListIsMutable();
                npcList_.remove(index);
                onChanged();
            } else {
                npcListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Npc.Builder getNpcListBuilder(int index) {
            // Switches npcList to builder mode if needed and returns a live builder for the entry.
            // Edits made through it show up in the next build.
            return getNpcListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public NpcOrBuilder getNpcListOrBuilder(int index) {
            // Returns an element or its open builder, depending on the mode.
            if (npcListBuilder_ == null) {
                return npcList_.get(index);
            } else {
                return npcListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public java.util.List<? extends NpcOrBuilder> getNpcListOrBuilderList() {
            // In builder mode, returns a live view mixing built messages and open builders.
            if (npcListBuilder_ != null) {
                return npcListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(npcList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Npc.Builder addNpcListBuilder() {
            // Appends a new Npc entry initialized from the default instance and returns its
            // builder for editing.
            return getNpcListFieldBuilder().addBuilder(
                    Npc.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public Npc.Builder addNpcListBuilder(int index) {
            // Inserts a default Npc at index and returns its builder.
            return getNpcListFieldBuilder().addBuilder(index,
                    Npc.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Npc npcList = 1;</code>
         *
         * <pre>
         * 门派仙侣列表
         * </pre>
         */
        public java.util.List<Npc.Builder> getNpcListBuilderList() {
            // Returns builders for all entries, switching to builder mode first.
            return getNpcListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder from the current list on first use. The mutable flag tells it
         * whether it may change that list in place; npcList_ is then nulled so no code reads the
         * stale list.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Npc, Npc.Builder, NpcOrBuilder> getNpcListFieldBuilder() {
            if (npcListBuilder_ == null) {
                npcListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Npc, Npc.Builder, NpcOrBuilder>(
                        npcList_, ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(), isClean());
                npcList_ = null;
            }
            return npcListBuilder_;
        }

        /**
         * Plain-mode storage for field 2, guarded by mutable bit 0x2.
         */
        private java.util.List<Magic> magicList_ = java.util.Collections
                .emptyList();

        /**
         * Copies on first change and sets 0x2, as ensureNpcListIsMutable does for npcList.
         */
        private void ensureMagicListIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                magicList_ = new java.util.ArrayList<Magic>(magicList_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Owns the Magic entries once created; from then on magicList_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> magicListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public java.util.List<Magic> getMagicListList() {
            if (magicListBuilder_ == null) {
                // Read-only view of the plain list.
                return java.util.Collections.unmodifiableList(magicList_);
            } else {
                return magicListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public int getMagicListCount() {
            if (magicListBuilder_ == null) {
                return magicList_.size();
            } else {
                return magicListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Magic getMagicList(int index) {
            if (magicListBuilder_ == null) {
                return magicList_.get(index);
            } else {
                return magicListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder setMagicList(int index, Magic value) {
            // Same rules as setNpcList: an explicit null check in plain mode, delegation in
            // builder mode.
            if (magicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                magicList_.set(index, value);
                onChanged();
            } else {
                magicListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder setMagicList(int index, Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.set(index, builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder addMagicList(Magic value) {
            // Appends one Magic after making the list private.
            if (magicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                magicList_.add(value);
                onChanged();
            } else {
                magicListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder addMagicList(int index, Magic value) {
            if (magicListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicListIsMutable();
                magicList_.add(index, value);
                onChanged();
            } else {
                magicListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder addMagicList(Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.add(builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder addMagicList(int index, Magic.Builder builderForValue) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.add(index, builderForValue.build());
                onChanged();
            } else {
                magicListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder addAllMagicList(Iterable<? extends Magic> values) {
            // Appends each element in order after making the list private.
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        magicList_);
                onChanged();
            } else {
                magicListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder clearMagicList() {
            // Also clears bit 0x2, since the empty list is shared and immutable.
            if (magicListBuilder_ == null) {
                magicList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                magicListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Builder removeMagicList(int index) {
            if (magicListBuilder_ == null) {
                ensureMagicListIsMutable();
                magicList_.remove(index);
                onChanged();
            } else {
                magicListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Magic.Builder getMagicListBuilder(int index) {
            // Forces builder mode for magicList and returns the entry's live builder.
            return getMagicListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public MagicOrBuilder getMagicListOrBuilder(int index) {
            if (magicListBuilder_ == null) {
                return magicList_.get(index);
            } else {
                return magicListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public java.util.List<? extends MagicOrBuilder> getMagicListOrBuilderList() {
            if (magicListBuilder_ != null) {
                return magicListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(magicList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Magic.Builder addMagicListBuilder() {
            return getMagicListFieldBuilder().addBuilder(
                    Magic.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public Magic.Builder addMagicListBuilder(int index) {
            return getMagicListFieldBuilder().addBuilder(index,
                    Magic.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Magic magicList = 2;</code>
         *
         * <pre>
         * 法术列表
         * </pre>
         */
        public java.util.List<Magic.Builder> getMagicListBuilderList() {
            return getMagicListFieldBuilder().getBuilderList();
        }

        /**
         * Takes over magicList_ with the mutable flag from bit 0x2, then nulls the field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Magic, Magic.Builder, MagicOrBuilder> getMagicListFieldBuilder() {
            if (magicListBuilder_ == null) {
                magicListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Magic, Magic.Builder, MagicOrBuilder>(
                        magicList_, ((bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(), isClean());
                magicList_ = null;
            }
            return magicListBuilder_;
        }

        /**
         * Plain-mode storage for field 3, guarded by bit 0x4.
         */
        private java.util.List<Equip> equipList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Equip list and sets 0x4.
         */
        private void ensureEquipListIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                equipList_ = new java.util.ArrayList<Equip>(equipList_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, owns the Equip entries and receives every call.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Equip, Equip.Builder, EquipOrBuilder> equipListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public java.util.List<Equip> getEquipListList() {
            if (equipListBuilder_ == null) {
                // Read-only view, so the builder's list cannot be changed from outside.
                return java.util.Collections.unmodifiableList(equipList_);
            } else {
                return equipListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public int getEquipListCount() {
            if (equipListBuilder_ == null) {
                return equipList_.size();
            } else {
                return equipListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Equip getEquipList(int index) {
            if (equipListBuilder_ == null) {
                return equipList_.get(index);
            } else {
                return equipListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder setEquipList(int index, Equip value) {
            // Replaces an Equip entry. In plain mode, null throws NullPointerException before any
            // copy is made.
            if (equipListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipListIsMutable();
                equipList_.set(index, value);
                onChanged();
            } else {
                equipListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder setEquipList(int index, Equip.Builder builderForValue) {
            if (equipListBuilder_ == null) {
                ensureEquipListIsMutable();
                equipList_.set(index, builderForValue.build());
                onChanged();
            } else {
                equipListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder addEquipList(Equip value) {
            // Appends one Equip, copying first if the list is still shared.
            if (equipListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipListIsMutable();
                equipList_.add(value);
                onChanged();
            } else {
                equipListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder addEquipList(int index, Equip value) {
            if (equipListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEquipListIsMutable();
                equipList_.add(index, value);
                onChanged();
            } else {
                equipListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder addEquipList(Equip.Builder builderForValue) {
            if (equipListBuilder_ == null) {
                ensureEquipListIsMutable();
                equipList_.add(builderForValue.build());
                onChanged();
            } else {
                equipListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder addEquipList(int index, Equip.Builder builderForValue) {
            if (equipListBuilder_ == null) {
                ensureEquipListIsMutable();
                equipList_.add(index, builderForValue.build());
                onChanged();
            } else {
                equipListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder addAllEquipList(Iterable<? extends Equip> values) {
            // Bulk append for Equip, in iteration order.
            if (equipListBuilder_ == null) {
                ensureEquipListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        equipList_);
                onChanged();
            } else {
                equipListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder clearEquipList() {
            // Empties the Equip list and clears bit 0x4; a field builder, if present, is kept.
            if (equipListBuilder_ == null) {
                equipList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                equipListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Builder removeEquipList(int index) {
            if (equipListBuilder_ == null) {
                ensureEquipListIsMutable();
                equipList_.remove(index);
                onChanged();
            } else {
                equipListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Equip.Builder getEquipListBuilder(int index) {
            // Switches equipList to builder mode.
            return getEquipListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public EquipOrBuilder getEquipListOrBuilder(int index) {
            if (equipListBuilder_ == null) {
                return equipList_.get(index);
            } else {
                return equipListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public java.util.List<? extends EquipOrBuilder> getEquipListOrBuilderList() {
            if (equipListBuilder_ != null) {
                return equipListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(equipList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Equip.Builder addEquipListBuilder() {
            return getEquipListFieldBuilder().addBuilder(
                    Equip.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public Equip.Builder addEquipListBuilder(int index) {
            return getEquipListFieldBuilder().addBuilder(index,
                    Equip.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Equip equipList = 3;</code>
         *
         * <pre>
         * 装备列表
         * </pre>
         */
        public java.util.List<Equip.Builder> getEquipListBuilderList() {
            return getEquipListFieldBuilder().getBuilderList();
        }

        /**
         * Moves equipList_ into the field builder, passing whether the list is private, and nulls
         * the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Equip, Equip.Builder, EquipOrBuilder> getEquipListFieldBuilder() {
            if (equipListBuilder_ == null) {
                equipListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Equip, Equip.Builder, EquipOrBuilder>(
                        equipList_, ((bitField0_ & 0x00000004) == 0x00000004),
                        getParentForChildren(), isClean());
                equipList_ = null;
            }
            return equipListBuilder_;
        }

        /**
         * Plain-mode storage for field 4, guarded by bit 0x8.
         */
        private java.util.List<Item> itemList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Item list and sets 0x8.
         */
        private void ensureItemListIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                itemList_ = new java.util.ArrayList<Item>(itemList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, owns the Item entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Item, Item.Builder, ItemOrBuilder> itemListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public java.util.List<Item> getItemListList() {
            if (itemListBuilder_ == null) {
                // Read-only view of the plain Item list.
                return java.util.Collections.unmodifiableList(itemList_);
            } else {
                return itemListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public int getItemListCount() {
            if (itemListBuilder_ == null) {
                return itemList_.size();
            } else {
                return itemListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Item getItemList(int index) {
            if (itemListBuilder_ == null) {
                return itemList_.get(index);
            } else {
                return itemListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder setItemList(int index, Item value) {
            // Replaces an Item entry; null is rejected in plain mode.
            if (itemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemListIsMutable();
                itemList_.set(index, value);
                onChanged();
            } else {
                itemListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder setItemList(int index, Item.Builder builderForValue) {
            if (itemListBuilder_ == null) {
                ensureItemListIsMutable();
                itemList_.set(index, builderForValue.build());
                onChanged();
            } else {
                itemListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder addItemList(Item value) {
            // Appends one Item; copies first if shared.
            if (itemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemListIsMutable();
                itemList_.add(value);
                onChanged();
            } else {
                itemListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder addItemList(int index, Item value) {
            if (itemListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureItemListIsMutable();
                itemList_.add(index, value);
                onChanged();
            } else {
                itemListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder addItemList(Item.Builder builderForValue) {
            if (itemListBuilder_ == null) {
                ensureItemListIsMutable();
                itemList_.add(builderForValue.build());
                onChanged();
            } else {
                itemListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder addItemList(int index, Item.Builder builderForValue) {
            if (itemListBuilder_ == null) {
                ensureItemListIsMutable();
                itemList_.add(index, builderForValue.build());
                onChanged();
            } else {
                itemListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder addAllItemList(Iterable<? extends Item> values) {
            // Bulk append for Item, in iteration order.
            if (itemListBuilder_ == null) {
                ensureItemListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        itemList_);
                onChanged();
            } else {
                itemListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder clearItemList() {
            // Empties the Item list and clears bit 0x8.
            if (itemListBuilder_ == null) {
                itemList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                itemListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Builder removeItemList(int index) {
            if (itemListBuilder_ == null) {
                ensureItemListIsMutable();
                itemList_.remove(index);
                onChanged();
            } else {
                itemListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Item.Builder getItemListBuilder(int index) {
            // Switches itemList to builder mode and returns the entry's live builder.
            return getItemListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public ItemOrBuilder getItemListOrBuilder(int index) {
            if (itemListBuilder_ == null) {
                return itemList_.get(index);
            } else {
                return itemListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public java.util.List<? extends ItemOrBuilder> getItemListOrBuilderList() {
            if (itemListBuilder_ != null) {
                return itemListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(itemList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Item.Builder addItemListBuilder() {
            return getItemListFieldBuilder().addBuilder(
                    Item.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public Item.Builder addItemListBuilder(int index) {
            return getItemListFieldBuilder().addBuilder(index,
                    Item.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Item itemList = 4;</code>
         *
         * <pre>
         * 物品列表
         * </pre>
         */
        public java.util.List<Item.Builder> getItemListBuilderList() {
            return getItemListFieldBuilder().getBuilderList();
        }

        /**
         * Moves itemList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Item, Item.Builder, ItemOrBuilder> getItemListFieldBuilder() {
            if (itemListBuilder_ == null) {
                itemListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Item, Item.Builder, ItemOrBuilder>(
                        itemList_, ((bitField0_ & 0x00000008) == 0x00000008),
                        getParentForChildren(), isClean());
                itemList_ = null;
            }
            return itemListBuilder_;
        }

        /**
         * Plain-mode storage for field 5, guarded by bit 0x10.
         */
        private java.util.List<Spirit> spiritList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Spirit list and sets 0x10.
         */
        private void ensureSpiritListIsMutable() {
            if (!((bitField0_ & 0x00000010) == 0x00000010)) {
                spiritList_ = new java.util.ArrayList<Spirit>(spiritList_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, owns the Spirit entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Spirit, Spirit.Builder, SpiritOrBuilder> spiritListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public java.util.List<Spirit> getSpiritListList() {
            if (spiritListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(spiritList_);
            } else {
                return spiritListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public int getSpiritListCount() {
            if (spiritListBuilder_ == null) {
                return spiritList_.size();
            } else {
                return spiritListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Spirit getSpiritList(int index) {
            if (spiritListBuilder_ == null) {
                return spiritList_.get(index);
            } else {
                return spiritListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder setSpiritList(int index, Spirit value) {
            // Replaces a Spirit entry; null is rejected in plain mode.
            if (spiritListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpiritListIsMutable();
                spiritList_.set(index, value);
                onChanged();
            } else {
                spiritListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder setSpiritList(int index, Spirit.Builder builderForValue) {
            if (spiritListBuilder_ == null) {
                ensureSpiritListIsMutable();
                spiritList_.set(index, builderForValue.build());
                onChanged();
            } else {
                spiritListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder addSpiritList(Spirit value) {
            // Appends one Spirit; copies first if shared.
            if (spiritListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpiritListIsMutable();
                spiritList_.add(value);
                onChanged();
            } else {
                spiritListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder addSpiritList(int index, Spirit value) {
            if (spiritListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSpiritListIsMutable();
                spiritList_.add(index, value);
                onChanged();
            } else {
                spiritListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder addSpiritList(Spirit.Builder builderForValue) {
            if (spiritListBuilder_ == null) {
                ensureSpiritListIsMutable();
                spiritList_.add(builderForValue.build());
                onChanged();
            } else {
                spiritListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder addSpiritList(int index, Spirit.Builder builderForValue) {
            if (spiritListBuilder_ == null) {
                ensureSpiritListIsMutable();
                spiritList_.add(index, builderForValue.build());
                onChanged();
            } else {
                spiritListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder addAllSpiritList(Iterable<? extends Spirit> values) {
            // Bulk append for Spirit, in iteration order.
            if (spiritListBuilder_ == null) {
                ensureSpiritListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        spiritList_);
                onChanged();
            } else {
                spiritListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder clearSpiritList() {
            // Empties the Spirit list and clears bit 0x10.
            if (spiritListBuilder_ == null) {
                spiritList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                spiritListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Builder removeSpiritList(int index) {
            if (spiritListBuilder_ == null) {
                ensureSpiritListIsMutable();
                spiritList_.remove(index);
                onChanged();
            } else {
                spiritListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Spirit.Builder getSpiritListBuilder(int index) {
            // Switches spiritList to builder mode.
            return getSpiritListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public SpiritOrBuilder getSpiritListOrBuilder(int index) {
            if (spiritListBuilder_ == null) {
                return spiritList_.get(index);
            } else {
                return spiritListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public java.util.List<? extends SpiritOrBuilder> getSpiritListOrBuilderList() {
            if (spiritListBuilder_ != null) {
                return spiritListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(spiritList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Spirit.Builder addSpiritListBuilder() {
            return getSpiritListFieldBuilder().addBuilder(
                    Spirit.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public Spirit.Builder addSpiritListBuilder(int index) {
            return getSpiritListFieldBuilder().addBuilder(index,
                    Spirit.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Spirit spiritList = 5;</code>
         *
         * <pre>
         * 附魂列表
         * </pre>
         */
        public java.util.List<Spirit.Builder> getSpiritListBuilderList() {
            return getSpiritListFieldBuilder().getBuilderList();
        }

        /**
         * Moves spiritList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Spirit, Spirit.Builder, SpiritOrBuilder> getSpiritListFieldBuilder() {
            if (spiritListBuilder_ == null) {
                spiritListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Spirit, Spirit.Builder, SpiritOrBuilder>(
                        spiritList_, ((bitField0_ & 0x00000010) == 0x00000010),
                        getParentForChildren(), isClean());
                spiritList_ = null;
            }
            return spiritListBuilder_;
        }

        /**
         * Plain-mode storage for field 6, guarded by bit 0x20.
         */
        private java.util.List<Horse> horseList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Horse list and sets 0x20.
         */
        private void ensureHorseListIsMutable() {
            if (!((bitField0_ & 0x00000020) == 0x00000020)) {
                horseList_ = new java.util.ArrayList<Horse>(horseList_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, owns the Horse entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Horse, Horse.Builder, HorseOrBuilder> horseListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public java.util.List<Horse> getHorseListList() {
            if (horseListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(horseList_);
            } else {
                return horseListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public int getHorseListCount() {
            if (horseListBuilder_ == null) {
                return horseList_.size();
            } else {
                return horseListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Horse getHorseList(int index) {
            if (horseListBuilder_ == null) {
                return horseList_.get(index);
            } else {
                return horseListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder setHorseList(int index, Horse value) {
            // Replaces a Horse entry; null is rejected in plain mode.
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.set(index, value);
                onChanged();
            } else {
                horseListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder setHorseList(int index, Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.set(index, builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder addHorseList(Horse value) {
            // Appends one Horse; copies first if shared.
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.add(value);
                onChanged();
            } else {
                horseListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder addHorseList(int index, Horse value) {
            if (horseListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHorseListIsMutable();
                horseList_.add(index, value);
                onChanged();
            } else {
                horseListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder addHorseList(Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.add(builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder addHorseList(int index, Horse.Builder builderForValue) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.add(index, builderForValue.build());
                onChanged();
            } else {
                horseListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder addAllHorseList(Iterable<? extends Horse> values) {
            // Bulk append for Horse, in iteration order.
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        horseList_);
                onChanged();
            } else {
                horseListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder clearHorseList() {
            // Empties the Horse list and clears bit 0x20.
            if (horseListBuilder_ == null) {
                horseList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                horseListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Builder removeHorseList(int index) {
            if (horseListBuilder_ == null) {
                ensureHorseListIsMutable();
                horseList_.remove(index);
                onChanged();
            } else {
                horseListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Horse.Builder getHorseListBuilder(int index) {
            // Switches horseList to builder mode.
            return getHorseListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public HorseOrBuilder getHorseListOrBuilder(int index) {
            if (horseListBuilder_ == null) {
                return horseList_.get(index);
            } else {
                return horseListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public java.util.List<? extends HorseOrBuilder> getHorseListOrBuilderList() {
            if (horseListBuilder_ != null) {
                return horseListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(horseList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Horse.Builder addHorseListBuilder() {
            return getHorseListFieldBuilder().addBuilder(
                    Horse.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public Horse.Builder addHorseListBuilder(int index) {
            return getHorseListFieldBuilder().addBuilder(index,
                    Horse.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Horse horseList = 6;</code>
         *
         * <pre>
         * 坐骑列表
         * </pre>
         */
        public java.util.List<Horse.Builder> getHorseListBuilderList() {
            return getHorseListFieldBuilder().getBuilderList();
        }

        /**
         * Moves horseList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Horse, Horse.Builder, HorseOrBuilder> getHorseListFieldBuilder() {
            if (horseListBuilder_ == null) {
                horseListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Horse, Horse.Builder, HorseOrBuilder>(
                        horseList_, ((bitField0_ & 0x00000020) == 0x00000020),
                        getParentForChildren(), isClean());
                horseList_ = null;
            }
            return horseListBuilder_;
        }

        /**
         * Plain-mode storage for field 7, guarded by bit 0x40.
         */
        private java.util.List<MagicFragment> magicFragList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the MagicFragment list and sets 0x40.
         */
        private void ensureMagicFragListIsMutable() {
            if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                magicFragList_ = new java.util.ArrayList<MagicFragment>(
                        magicFragList_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Once created, owns the MagicFragment entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder> magicFragListBuilder_;

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public java.util.List<MagicFragment> getMagicFragListList() {
            if (magicFragListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(magicFragList_);
            } else {
                return magicFragListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public int getMagicFragListCount() {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.size();
            } else {
                return magicFragListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public MagicFragment getMagicFragList(int index) {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.get(index);
            } else {
                return magicFragListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder setMagicFragList(int index, MagicFragment value) {
            // Replaces a MagicFragment entry; null is rejected in plain mode.
            if (magicFragListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                magicFragList_.set(index, value);
                onChanged();
            } else {
                magicFragListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder setMagicFragList(int index,
                                        MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.set(index, builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder addMagicFragList(MagicFragment value) {
            // Appends one MagicFragment; copies first if shared.
            if (magicFragListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                magicFragList_.add(value);
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder addMagicFragList(int index, MagicFragment value) {
            if (magicFragListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMagicFragListIsMutable();
                magicFragList_.add(index, value);
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder addMagicFragList(MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.add(builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder addMagicFragList(int index,
                                        MagicFragment.Builder builderForValue) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.add(index, builderForValue.build());
                onChanged();
            } else {
                magicFragListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder addAllMagicFragList(
                Iterable<? extends MagicFragment> values) {
            // Bulk append for MagicFragment, in iteration order.
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        magicFragList_);
                onChanged();
            } else {
                magicFragListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder clearMagicFragList() {
            // Empties the MagicFragment list and clears bit 0x40.
            if (magicFragListBuilder_ == null) {
                magicFragList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                magicFragListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public Builder removeMagicFragList(int index) {
            if (magicFragListBuilder_ == null) {
                ensureMagicFragListIsMutable();
                magicFragList_.remove(index);
                onChanged();
            } else {
                magicFragListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public MagicFragment.Builder getMagicFragListBuilder(int index) {
            // Switches magicFragList to builder mode.
            return getMagicFragListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public MagicFragmentOrBuilder getMagicFragListOrBuilder(int index) {
            if (magicFragListBuilder_ == null) {
                return magicFragList_.get(index);
            } else {
                return magicFragListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public java.util.List<? extends MagicFragmentOrBuilder> getMagicFragListOrBuilderList() {
            if (magicFragListBuilder_ != null) {
                return magicFragListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(magicFragList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public MagicFragment.Builder addMagicFragListBuilder() {
            return getMagicFragListFieldBuilder().addBuilder(
                    MagicFragment.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public MagicFragment.Builder addMagicFragListBuilder(int index) {
            return getMagicFragListFieldBuilder().addBuilder(index,
                    MagicFragment.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.MagicFragment magicFragList = 7;</code>
         *
         * <pre>
         * 符灵列表
         * </pre>
         */
        public java.util.List<MagicFragment.Builder> getMagicFragListBuilderList() {
            return getMagicFragListFieldBuilder().getBuilderList();
        }

        /**
         * Moves magicFragList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder> getMagicFragListFieldBuilder() {
            if (magicFragListBuilder_ == null) {
                magicFragListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<MagicFragment, MagicFragment.Builder, MagicFragmentOrBuilder>(
                        magicFragList_,
                        ((bitField0_ & 0x00000040) == 0x00000040),
                        getParentForChildren(), isClean());
                magicFragList_ = null;
            }
            return magicFragListBuilder_;
        }

        /**
         * Plain-mode storage for field 8, guarded by bit 0x80.
         */
        private java.util.List<Book> bookList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Book list and sets 0x80.
         */
        private void ensureBookListIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                bookList_ = new java.util.ArrayList<Book>(bookList_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Once created, owns the Book entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Book, Book.Builder, BookOrBuilder> bookListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public java.util.List<Book> getBookListList() {
            if (bookListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(bookList_);
            } else {
                return bookListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public int getBookListCount() {
            if (bookListBuilder_ == null) {
                return bookList_.size();
            } else {
                return bookListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Book getBookList(int index) {
            if (bookListBuilder_ == null) {
                return bookList_.get(index);
            } else {
                return bookListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder setBookList(int index, Book value) {
            // Replaces a Book entry; null is rejected in plain mode.
            if (bookListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookListIsMutable();
                bookList_.set(index, value);
                onChanged();
            } else {
                bookListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder setBookList(int index, Book.Builder builderForValue) {
            if (bookListBuilder_ == null) {
                ensureBookListIsMutable();
                bookList_.set(index, builderForValue.build());
                onChanged();
            } else {
                bookListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder addBookList(Book value) {
            // Appends one Book; copies first if shared.
            if (bookListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookListIsMutable();
                bookList_.add(value);
                onChanged();
            } else {
                bookListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder addBookList(int index, Book value) {
            if (bookListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBookListIsMutable();
                bookList_.add(index, value);
                onChanged();
            } else {
                bookListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder addBookList(Book.Builder builderForValue) {
            if (bookListBuilder_ == null) {
                ensureBookListIsMutable();
                bookList_.add(builderForValue.build());
                onChanged();
            } else {
                bookListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder addBookList(int index, Book.Builder builderForValue) {
            if (bookListBuilder_ == null) {
                ensureBookListIsMutable();
                bookList_.add(index, builderForValue.build());
                onChanged();
            } else {
                bookListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder addAllBookList(Iterable<? extends Book> values) {
            // Bulk append for Book, in iteration order.
            if (bookListBuilder_ == null) {
                ensureBookListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        bookList_);
                onChanged();
            } else {
                bookListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder clearBookList() {
            // Empties the Book list and clears bit 0x80.
            if (bookListBuilder_ == null) {
                bookList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                bookListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Builder removeBookList(int index) {
            if (bookListBuilder_ == null) {
                ensureBookListIsMutable();
                bookList_.remove(index);
                onChanged();
            } else {
                bookListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Book.Builder getBookListBuilder(int index) {
            // Switches bookList to builder mode.
            return getBookListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public BookOrBuilder getBookListOrBuilder(int index) {
            if (bookListBuilder_ == null) {
                return bookList_.get(index);
            } else {
                return bookListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public java.util.List<? extends BookOrBuilder> getBookListOrBuilderList() {
            if (bookListBuilder_ != null) {
                return bookListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(bookList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Book.Builder addBookListBuilder() {
            return getBookListFieldBuilder().addBuilder(
                    Book.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public Book.Builder addBookListBuilder(int index) {
            return getBookListFieldBuilder().addBuilder(index,
                    Book.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Book bookList = 8;</code>
         *
         * <pre>
         * 神通列表
         * </pre>
         */
        public java.util.List<Book.Builder> getBookListBuilderList() {
            return getBookListFieldBuilder().getBuilderList();
        }

        /**
         * Moves bookList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Book, Book.Builder, BookOrBuilder> getBookListFieldBuilder() {
            if (bookListBuilder_ == null) {
                bookListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Book, Book.Builder, BookOrBuilder>(
                        bookList_, ((bitField0_ & 0x00000080) == 0x00000080),
                        getParentForChildren(), isClean());
                bookList_ = null;
            }
            return bookListBuilder_;
        }

        /**
         * Value of exp; its presence lives in bit 0x100.
         */
        private int exp_;

        /**
         * <code>optional int32 exp = 9;</code>
         *
         * <pre>
         * 当前经验
         * </pre>
         */
        public boolean hasExp() {
            // Builder bit 0x100, which buildPartial maps to the message's 0x1.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 exp = 9;</code>
         *
         * <pre>
         * 当前经验
         * </pre>
         */
        public int getExp() {
            return exp_;
        }

        /**
         * <code>optional int32 exp = 9;</code>
         *
         * <pre>
         * 当前经验
         * </pre>
         */
        public Builder setExp(int value) {
            // Sets presence even for 0, so an explicit 0 is written by writeTo.
            bitField0_ |= 0x00000100;
            exp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 exp = 9;</code>
         *
         * <pre>
         * 当前经验
         * </pre>
         */
        public Builder clearExp() {
            // Clears both presence and value, so the built message omits exp.
            bitField0_ = (bitField0_ & ~0x00000100);
            exp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of nextLevelExp; its presence lives in bit 0x200.
         */
        private int nextLevelExp_;

        /**
         * <code>optional int32 nextLevelExp = 10;</code>
         *
         * <pre>
         * 升级经验
         * </pre>
         */
        public boolean hasNextLevelExp() {
            // Builder bit 0x200, which buildPartial maps to the message's 0x2.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 nextLevelExp = 10;</code>
         *
         * <pre>
         * 升级经验
         * </pre>
         */
        public int getNextLevelExp() {
            return nextLevelExp_;
        }

        /**
         * <code>optional int32 nextLevelExp = 10;</code>
         *
         * <pre>
         * 升级经验
         * </pre>
         */
        public Builder setNextLevelExp(int value) {
            // Marks the field present whatever the value.
            bitField0_ |= 0x00000200;
            nextLevelExp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 nextLevelExp = 10;</code>
         *
         * <pre>
         * 升级经验
         * </pre>
         */
        public Builder clearNextLevelExp() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000200);
            nextLevelExp_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode value, never null while allTitleBuilder_ is null. It is nulled when the field
         * builder takes over.
         */
        private AllTitle allTitle_ = AllTitle.getDefaultInstance();
        /**
         * Single-field builder that owns allTitle once getAllTitleBuilder is first called.
         */
        private com.google.protobuf.SingleFieldBuilder<AllTitle, AllTitle.Builder, AllTitleOrBuilder> allTitleBuilder_;

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public boolean hasAllTitle() {
            // Builder bit 0x400, which buildPartial maps to the message's 0x4.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public AllTitle getAllTitle() {
            // Returns the default instance when unset, never null.
            if (allTitleBuilder_ == null) {
                return allTitle_;
            } else {
                return allTitleBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public Builder setAllTitle(AllTitle value) {
            // Replaces the whole sub-message and sets presence. Null is rejected in plain mode.
            if (allTitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                allTitle_ = value;
                onChanged();
            } else {
                allTitleBuilder_.setMessage(value);
            }
            // Presence is set in both branches.
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public Builder setAllTitle(AllTitle.Builder builderForValue) {
            // Builds the given builder now, so later edits to it are not seen.
            if (allTitleBuilder_ == null) {
                allTitle_ = builderForValue.build();
                onChanged();
            } else {
                allTitleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public Builder mergeAllTitle(AllTitle value) {
            // Combines value with the current AllTitle. If one is already present, value's set
            // fields overwrite and its repeated fields append; otherwise value is taken as is.
            if (allTitleBuilder_ == null) {
                // The default-instance check avoids a merge into an empty title.
                if (((bitField0_ & 0x00000400) == 0x00000400)
                        && allTitle_ != AllTitle.getDefaultInstance()) {
                    // buildPartial keeps an incomplete merge result from throwing here.
                    allTitle_ = AllTitle.newBuilder(allTitle_)
                            .mergeFrom(value).buildPartial();
                } else {
                    // There is nothing to merge into, so value is adopted directly.
                    allTitle_ = value;
                }
                onChanged();
            } else {
                // In builder mode, the field builder performs the merge.
                allTitleBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            return this;
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public Builder clearAllTitle() {
            // Returns to the default instance and clears bit 0x400.
            if (allTitleBuilder_ == null) {
                allTitle_ = AllTitle.getDefaultInstance();
                onChanged();
            } else {
                allTitleBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000400);
            return this;
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public AllTitle.Builder getAllTitleBuilder() {
            // Marks allTitle present before returning the builder, since the caller is expected to
            // edit it. Merely calling this makes hasAllTitle true.
            bitField0_ |= 0x00000400;
            onChanged();
            return getAllTitleFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        public AllTitleOrBuilder getAllTitleOrBuilder() {
            // Reads through the field builder when one exists.
            if (allTitleBuilder_ != null) {
                return allTitleBuilder_.getMessageOrBuilder();
            } else {
                return allTitle_;
            }
        }

        /**
         * <code>optional .G2.Protocol.AllTitle allTitle = 11;</code>
         *
         * <pre>
         * 所有称谓
         * </pre>
         */
        private com.google.protobuf.SingleFieldBuilder<AllTitle, AllTitle.Builder, AllTitleOrBuilder> getAllTitleFieldBuilder() {
            // Seeds the field builder with the current value through getAllTitle, then nulls
            // allTitle_ so reads go through the builder.
            if (allTitleBuilder_ == null) {
                allTitleBuilder_ = new com.google.protobuf.SingleFieldBuilder<AllTitle, AllTitle.Builder, AllTitleOrBuilder>(
                        getAllTitle(), getParentForChildren(), isClean());
                allTitle_ = null;
            }
            return allTitleBuilder_;
        }

        /**
         * Value of godId; its presence lives in bit 0x800.
         */
        private int godId_;

        /**
         * <code>optional int32 godId = 12;</code>
         *
         * <pre>
         * 真身id
         * </pre>
         */
        public boolean hasGodId() {
            // Builder bit 0x800, which buildPartial maps to the message's 0x8.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional int32 godId = 12;</code>
         *
         * <pre>
         * 真身id
         * </pre>
         */
        public int getGodId() {
            return godId_;
        }

        /**
         * <code>optional int32 godId = 12;</code>
         *
         * <pre>
         * 真身id
         * </pre>
         */
        public Builder setGodId(int value) {
            // Marks godId present, including for 0.
            bitField0_ |= 0x00000800;
            godId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 godId = 12;</code>
         *
         * <pre>
         * 真身id
         * </pre>
         */
        public Builder clearGodId() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            godId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of skinId; its presence lives in bit 0x1000.
         */
        private int skinId_;

        /**
         * <code>optional int32 skinId = 13;</code>
         *
         * <pre>
         * 当前时装
         * </pre>
         */
        public boolean hasSkinId() {
            // Builder bit 0x1000, which buildPartial maps to the message's 0x10.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional int32 skinId = 13;</code>
         *
         * <pre>
         * 当前时装
         * </pre>
         */
        public int getSkinId() {
            return skinId_;
        }

        /**
         * <code>optional int32 skinId = 13;</code>
         *
         * <pre>
         * 当前时装
         * </pre>
         */
        public Builder setSkinId(int value) {
            // Marks skinId present, including for 0.
            bitField0_ |= 0x00001000;
            skinId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 skinId = 13;</code>
         *
         * <pre>
         * 当前时装
         * </pre>
         */
        public Builder clearSkinId() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00001000);
            skinId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for field 14, guarded by bit 0x2000.
         */
        private java.util.List<ShenShouInfo> shenShouList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the ShenShouInfo list and sets 0x2000.
         */
        private void ensureShenShouListIsMutable() {
            if (!((bitField0_ & 0x00002000) == 0x00002000)) {
                shenShouList_ = new java.util.ArrayList<ShenShouInfo>(
                        shenShouList_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Once created, owns the ShenShouInfo entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ShenShouInfo, ShenShouInfo.Builder, ShenShouInfoOrBuilder> shenShouListBuilder_;

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public java.util.List<ShenShouInfo> getShenShouListList() {
            if (shenShouListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(shenShouList_);
            } else {
                return shenShouListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public int getShenShouListCount() {
            if (shenShouListBuilder_ == null) {
                return shenShouList_.size();
            } else {
                return shenShouListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public ShenShouInfo getShenShouList(int index) {
            if (shenShouListBuilder_ == null) {
                return shenShouList_.get(index);
            } else {
                return shenShouListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder setShenShouList(int index, ShenShouInfo value) {
            // Replaces a ShenShouInfo entry; null is rejected in plain mode.
            if (shenShouListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShenShouListIsMutable();
                shenShouList_.set(index, value);
                onChanged();
            } else {
                shenShouListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder setShenShouList(int index,
                                       ShenShouInfo.Builder builderForValue) {
            if (shenShouListBuilder_ == null) {
                ensureShenShouListIsMutable();
                shenShouList_.set(index, builderForValue.build());
                onChanged();
            } else {
                shenShouListBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder addShenShouList(ShenShouInfo value) {
            // Appends one ShenShouInfo; copies first if shared.
            if (shenShouListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShenShouListIsMutable();
                shenShouList_.add(value);
                onChanged();
            } else {
                shenShouListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder addShenShouList(int index, ShenShouInfo value) {
            if (shenShouListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShenShouListIsMutable();
                shenShouList_.add(index, value);
                onChanged();
            } else {
                shenShouListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder addShenShouList(ShenShouInfo.Builder builderForValue) {
            if (shenShouListBuilder_ == null) {
                ensureShenShouListIsMutable();
                shenShouList_.add(builderForValue.build());
                onChanged();
            } else {
                shenShouListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder addShenShouList(int index,
                                       ShenShouInfo.Builder builderForValue) {
            if (shenShouListBuilder_ == null) {
                ensureShenShouListIsMutable();
                shenShouList_.add(index, builderForValue.build());
                onChanged();
            } else {
                shenShouListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder addAllShenShouList(
                Iterable<? extends ShenShouInfo> values) {
            // Bulk append for ShenShouInfo, in iteration order.
            if (shenShouListBuilder_ == null) {
                ensureShenShouListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        shenShouList_);
                onChanged();
            } else {
                shenShouListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder clearShenShouList() {
            // Empties the ShenShouInfo list and clears bit 0x2000.
            if (shenShouListBuilder_ == null) {
                shenShouList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                shenShouListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public Builder removeShenShouList(int index) {
            if (shenShouListBuilder_ == null) {
                ensureShenShouListIsMutable();
                shenShouList_.remove(index);
                onChanged();
            } else {
                shenShouListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public ShenShouInfo.Builder getShenShouListBuilder(int index) {
            // Switches shenShouList to builder mode.
            return getShenShouListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public ShenShouInfoOrBuilder getShenShouListOrBuilder(int index) {
            if (shenShouListBuilder_ == null) {
                return shenShouList_.get(index);
            } else {
                return shenShouListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public java.util.List<? extends ShenShouInfoOrBuilder> getShenShouListOrBuilderList() {
            if (shenShouListBuilder_ != null) {
                return shenShouListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(shenShouList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public ShenShouInfo.Builder addShenShouListBuilder() {
            return getShenShouListFieldBuilder().addBuilder(
                    ShenShouInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public ShenShouInfo.Builder addShenShouListBuilder(int index) {
            return getShenShouListFieldBuilder().addBuilder(index,
                    ShenShouInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.ShenShouInfo shenShouList = 14;</code>
         *
         * <pre>
         * 神兽列表
         * </pre>
         */
        public java.util.List<ShenShouInfo.Builder> getShenShouListBuilderList() {
            return getShenShouListFieldBuilder().getBuilderList();
        }

        /**
         * Moves shenShouList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<ShenShouInfo, ShenShouInfo.Builder, ShenShouInfoOrBuilder> getShenShouListFieldBuilder() {
            if (shenShouListBuilder_ == null) {
                shenShouListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ShenShouInfo, ShenShouInfo.Builder, ShenShouInfoOrBuilder>(
                        shenShouList_,
                        ((bitField0_ & 0x00002000) == 0x00002000),
                        getParentForChildren(), isClean());
                shenShouList_ = null;
            }
            return shenShouListBuilder_;
        }

        /**
         * Plain list of boxed ints. This field has no field builder, so its values stay in this
         * list for the builder's whole life.
         */
        private java.util.List<Integer> loginRewardLogs_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the list into a new ArrayList and sets 0x4000.
         */
        private void ensureLoginRewardLogsIsMutable() {
            if (!((bitField0_ & 0x00004000) == 0x00004000)) {
                loginRewardLogs_ = new java.util.ArrayList<Integer>(
                        loginRewardLogs_);
                bitField0_ |= 0x00004000;
            }
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public java.util.List<Integer> getLoginRewardLogsList() {
            // Unmodifiable view of the current list.
            return java.util.Collections.unmodifiableList(loginRewardLogs_);
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public int getLoginRewardLogsCount() {
            // Number of values, not bytes on the wire.
            return loginRewardLogs_.size();
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public int getLoginRewardLogs(int index) {
            // Auto-unboxes the value; index must be below the count.
            return loginRewardLogs_.get(index);
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public Builder setLoginRewardLogs(int index, int value) {
            // Replaces one value after making the list private.
            ensureLoginRewardLogsIsMutable();
            loginRewardLogs_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public Builder addLoginRewardLogs(int value) {
            // Appends; boxing turns the value into an Integer.
            ensureLoginRewardLogsIsMutable();
            loginRewardLogs_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public Builder addAllLoginRewardLogs(Iterable<? extends Integer> values) {
            // Appends all values in iteration order.
            ensureLoginRewardLogsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                    loginRewardLogs_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 loginRewardLogs = 15;</code>
         *
         * <pre>
         * 已领取的签到
         * </pre>
         */
        public Builder clearLoginRewardLogs() {
            // Resets to the shared empty list and clears 0x4000.
            loginRewardLogs_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage for field 16, guarded by bit 0x8000.
         */
        private java.util.List<Fantasy> fantasyList_ = java.util.Collections
                .emptyList();

        /**
         * The first change copies the Fantasy list and sets 0x8000.
         */
        private void ensureFantasyListIsMutable() {
            if (!((bitField0_ & 0x00008000) == 0x00008000)) {
                fantasyList_ = new java.util.ArrayList<Fantasy>(fantasyList_);
                bitField0_ |= 0x00008000;
            }
        }

        /**
         * Once created, owns the Fantasy entries.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Fantasy, Fantasy.Builder, FantasyOrBuilder> fantasyListBuilder_;

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public java.util.List<Fantasy> getFantasyListList() {
            if (fantasyListBuilder_ == null) {
                return java.util.Collections.unmodifiableList(fantasyList_);
            } else {
                return fantasyListBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public int getFantasyListCount() {
            if (fantasyListBuilder_ == null) {
                return fantasyList_.size();
            } else {
                return fantasyListBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Fantasy getFantasyList(int index) {
            if (fantasyListBuilder_ == null) {
                return fantasyList_.get(index);
            } else {
                return fantasyListBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder setFantasyList(int index, Fantasy value) {
            // Replaces a Fantasy entry; null is rejected in plain mode.
            if (fantasyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFantasyListIsMutable();
                fantasyList_.set(index, value);
                onChanged();
            } else {
                fantasyListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder setFantasyList(int index,
                                      Fantasy.Builder builderForValue) {
            if (fantasyListBuilder_ == null) {
                ensureFantasyListIsMutable();
                fantasyList_.set(index, builderForValue.build());
                onChanged();
            } else {
                fantasyListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder addFantasyList(Fantasy value) {
            // Appends one Fantasy; copies first if shared.
            if (fantasyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFantasyListIsMutable();
                fantasyList_.add(value);
                onChanged();
            } else {
                fantasyListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder addFantasyList(int index, Fantasy value) {
            if (fantasyListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFantasyListIsMutable();
                fantasyList_.add(index, value);
                onChanged();
            } else {
                fantasyListBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder addFantasyList(Fantasy.Builder builderForValue) {
            if (fantasyListBuilder_ == null) {
                ensureFantasyListIsMutable();
                fantasyList_.add(builderForValue.build());
                onChanged();
            } else {
                fantasyListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder addFantasyList(int index,
                                      Fantasy.Builder builderForValue) {
            if (fantasyListBuilder_ == null) {
                ensureFantasyListIsMutable();
                fantasyList_.add(index, builderForValue.build());
                onChanged();
            } else {
                fantasyListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder addAllFantasyList(Iterable<? extends Fantasy> values) {
            // Bulk append for Fantasy, in iteration order.
            if (fantasyListBuilder_ == null) {
                ensureFantasyListIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values,
                        fantasyList_);
                onChanged();
            } else {
                fantasyListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder clearFantasyList() {
            // Empties the Fantasy list and clears bit 0x8000.
            if (fantasyListBuilder_ == null) {
                fantasyList_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00008000);
                onChanged();
            } else {
                fantasyListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Builder removeFantasyList(int index) {
            if (fantasyListBuilder_ == null) {
                ensureFantasyListIsMutable();
                fantasyList_.remove(index);
                onChanged();
            } else {
                fantasyListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Fantasy.Builder getFantasyListBuilder(int index) {
            // Switches fantasyList to builder mode.
            return getFantasyListFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public FantasyOrBuilder getFantasyListOrBuilder(int index) {
            if (fantasyListBuilder_ == null) {
                return fantasyList_.get(index);
            } else {
                return fantasyListBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public java.util.List<? extends FantasyOrBuilder> getFantasyListOrBuilderList() {
            if (fantasyListBuilder_ != null) {
                return fantasyListBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(fantasyList_);
            }
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Fantasy.Builder addFantasyListBuilder() {
            return getFantasyListFieldBuilder().addBuilder(
                    Fantasy.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public Fantasy.Builder addFantasyListBuilder(int index) {
            return getFantasyListFieldBuilder().addBuilder(index,
                    Fantasy.getDefaultInstance());
        }

        /**
         * <code>repeated .G2.Protocol.Fantasy fantasyList = 16;</code>
         *
         * <pre>
         * 幻境列表
         * </pre>
         */
        public java.util.List<Fantasy.Builder> getFantasyListBuilderList() {
            return getFantasyListFieldBuilder().getBuilderList();
        }

        /**
         * Moves fantasyList_ into the field builder and nulls the plain field.
         */
        private com.google.protobuf.RepeatedFieldBuilder<Fantasy, Fantasy.Builder, FantasyOrBuilder> getFantasyListFieldBuilder() {
            if (fantasyListBuilder_ == null) {
                fantasyListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Fantasy, Fantasy.Builder, FantasyOrBuilder>(
                        fantasyList_,
                        ((bitField0_ & 0x00008000) == 0x00008000),
                        getParentForChildren(), isClean());
                fantasyList_ = null;
            }
            return fantasyListBuilder_;
        }

        /**
         * Value of ageRange; its presence lives in bit 0x10000.
         */
        private int ageRange_;

        /**
         * <code>optional int32 ageRange = 19;</code>
         *
         * <pre>
         * 玩家年龄段
         * </pre>
         */
        public boolean hasAgeRange() {
            // Builder bit 0x10000, which buildPartial maps to the message's 0x20.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional int32 ageRange = 19;</code>
         *
         * <pre>
         * 玩家年龄段
         * </pre>
         */
        public int getAgeRange() {
            return ageRange_;
        }

        /**
         * <code>optional int32 ageRange = 19;</code>
         *
         * <pre>
         * 玩家年龄段
         * </pre>
         */
        public Builder setAgeRange(int value) {
            // Marks ageRange present, including for 0.
            bitField0_ |= 0x00010000;
            ageRange_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 ageRange = 19;</code>
         *
         * <pre>
         * 玩家年龄段
         * </pre>
         */
        public Builder clearAgeRange() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00010000);
            ageRange_ = 0;
            onChanged();
            return this;
        }

        /**
         * Value of monthTopUpMoney; its presence lives in bit 0x20000.
         */
        private int monthTopUpMoney_;

        /**
         * <code>optional int32 monthTopUpMoney = 20;</code>
         *
         * <pre>
         * 月卡充值
         * </pre>
         */
        public boolean hasMonthTopUpMoney() {
            // Builder bit 0x20000, which buildPartial maps to the message's 0x40.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional int32 monthTopUpMoney = 20;</code>
         *
         * <pre>
         * 月卡充值
         * </pre>
         */
        public int getMonthTopUpMoney() {
            return monthTopUpMoney_;
        }

        /**
         * <code>optional int32 monthTopUpMoney = 20;</code>
         *
         * <pre>
         * 月卡充值
         * </pre>
         */
        public Builder setMonthTopUpMoney(int value) {
            // Marks monthTopUpMoney present, including for 0.
            bitField0_ |= 0x00020000;
            monthTopUpMoney_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 monthTopUpMoney = 20;</code>
         *
         * <pre>
         * 月卡充值
         * </pre>
         */
        public Builder clearMonthTopUpMoney() {
            // Clears presence and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00020000);
            monthTopUpMoney_ = 0;
            onChanged();
            return this;
        }

        /**
         * 64-bit value; its presence lives in bit 0x40000.
         */
        private long lastResetMonthTopUpTime_;

        /**
         * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
         *
         * <pre>
         * 月卡重置时间（配合monthTopUpMoney）
         * </pre>
         */
        public boolean hasLastResetMonthTopUpTime() {
            // Builder bit 0x40000, which buildPartial maps to the message's 0x80.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
         *
         * <pre>
         * 月卡重置时间（配合monthTopUpMoney）
         * </pre>
         */
        public long getLastResetMonthTopUpTime() {
            // Returns 0L when unset.
            return lastResetMonthTopUpTime_;
        }

        /**
         * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
         *
         * <pre>
         * 月卡重置时间（配合monthTopUpMoney）
         * </pre>
         */
        public Builder setLastResetMonthTopUpTime(long value) {
            // Marks the field present, including for 0L.
            bitField0_ |= 0x00040000;
            lastResetMonthTopUpTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 lastResetMonthTopUpTime = 21;</code>
         *
         * <pre>
         * 月卡重置时间（配合monthTopUpMoney）
         * </pre>
         */
        public Builder clearLastResetMonthTopUpTime() {
            // Clears presence and resets the value to 0L.
            bitField0_ = (bitField0_ & ~0x00040000);
            lastResetMonthTopUpTime_ = 0L;
            onChanged();
            return this;
        }
    }

    static {
        // Creates the shared default without a builder. The noInit constructor leaves the declared
        // fields unset.
        defaultInstance = new AllInfo(true);
        // Fills in the empty lists and the AllTitle default. bitField0_ stays 0, so no optional
        // field reads as present.
        defaultInstance.initFields();
    }
}
