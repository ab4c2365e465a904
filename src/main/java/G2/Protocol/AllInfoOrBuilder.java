/*
 * Read accessors shared by a message and its builder over many fields. Each repeated message field
 * (Npc, Magic, Equip, Item, Spirit, Horse, MagicFragment, Book, ShenShouInfo, Fantasy) has four
 * accessors: the whole list, one element by index, the count, and an OrBuilder view. Optional
 * scalar fields come in has/get pairs, and AllTitle is a single nested message.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AllInfoOrBuilder
        extends MessageOrBuilder {
    List<Npc>
    getNpcListList();
    Npc getNpcList(int index);
    int getNpcListCount();
    List<? extends NpcOrBuilder>
    getNpcListOrBuilderList();
    NpcOrBuilder getNpcListOrBuilder(
            int index);
    List<Magic>
    getMagicListList();
    Magic getMagicList(int index);
    int getMagicListCount();
    List<? extends MagicOrBuilder>
    getMagicListOrBuilderList();
    MagicOrBuilder getMagicListOrBuilder(
            int index);
    List<Equip>
    getEquipListList();
    Equip getEquipList(int index);
    int getEquipListCount();
    List<? extends EquipOrBuilder>
    getEquipListOrBuilderList();
    EquipOrBuilder getEquipListOrBuilder(
            int index);
    List<Item>
    getItemListList();
    Item getItemList(int index);
    int getItemListCount();
    List<? extends ItemOrBuilder>
    getItemListOrBuilderList();
    ItemOrBuilder getItemListOrBuilder(
            int index);
    List<Spirit>
    getSpiritListList();
    Spirit getSpiritList(int index);
    int getSpiritListCount();
    List<? extends SpiritOrBuilder>
    getSpiritListOrBuilderList();
    SpiritOrBuilder getSpiritListOrBuilder(
            int index);
    List<Horse>
    getHorseListList();
    Horse getHorseList(int index);
    int getHorseListCount();
    List<? extends HorseOrBuilder>
    getHorseListOrBuilderList();
    HorseOrBuilder getHorseListOrBuilder(
            int index);
    List<MagicFragment>
    getMagicFragListList();
    MagicFragment getMagicFragList(int index);
    int getMagicFragListCount();
    List<? extends MagicFragmentOrBuilder>
    getMagicFragListOrBuilderList();
    MagicFragmentOrBuilder getMagicFragListOrBuilder(
            int index);
    List<Book>
    getBookListList();
    Book getBookList(int index);
    int getBookListCount();
    List<? extends BookOrBuilder>
    getBookListOrBuilderList();
    BookOrBuilder getBookListOrBuilder(
            int index);
    /**
     * Each hasX reports whether the field was set, so a caller can tell an absent value from one
     * that was set explicitly.
     */
    boolean hasExp();
    int getExp();
    boolean hasNextLevelExp();
    int getNextLevelExp();
    boolean hasAllTitle();
    /**
     * getAllTitleOrBuilder lets a builder expose its nested title builder without building it.
     */
    AllTitle getAllTitle();
    AllTitleOrBuilder getAllTitleOrBuilder();
    boolean hasGodId();
    int getGodId();
    boolean hasSkinId();
    int getSkinId();
    List<ShenShouInfo>
    getShenShouListList();
    ShenShouInfo getShenShouList(int index);
    int getShenShouListCount();
    List<? extends ShenShouInfoOrBuilder>
    getShenShouListOrBuilderList();
    ShenShouInfoOrBuilder getShenShouListOrBuilder(
            int index);
    /**
     * Scalar repeated field: elements are boxed Integers, and there is no OrBuilder view because
     * ints have no builder.
     */
    List<java.lang.Integer> getLoginRewardLogsList();
    int getLoginRewardLogsCount();
    int getLoginRewardLogs(int index);
    List<Fantasy>
    getFantasyListList();
    Fantasy getFantasyList(int index);
    int getFantasyListCount();
    List<? extends FantasyOrBuilder>
    getFantasyListOrBuilderList();
    FantasyOrBuilder getFantasyListOrBuilder(
            int index);
    boolean hasAgeRange();
    int getAgeRange();
    boolean hasMonthTopUpMoney();
    int getMonthTopUpMoney();
    boolean hasLastResetMonthTopUpTime();
    /**
     * This is the only scalar here returned as a long; all other scalars are ints.
     */
    long getLastResetMonthTopUpTime();
}
